package com.quaretra;

import static com.quaretra.Backend.text;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Profile and Personal: the session's fields, and the family. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    @Before
    public void setUp() throws Exception {
        Backend.start();
    }

    private static String texts(View screen, int... ids) {
        StringBuilder texts = new StringBuilder();
        for (int id : ids) {
            texts.append(texts.length() == 0 ? "" : "|").append(text(screen, id));
        }
        return texts.toString();
    }

    @Test
    public void profileShowsTheSessionAndTheFamily() {
        View profile = Backend.content(Backend.open(Profile.class));
        assertEquals("Sara Ahmed|Sara Ahmed|HP-2024-0117|12|sara.ahmed@example.com|CARD-0117-12|31-12-2026|50000|300000",
                texts(profile, R.id.tvName, R.id.textName, R.id.textPlicy, R.id.textPFolio, R.id.textEmail, R.id.textCard,
                        R.id.textValidity, R.id.textMaternity, R.id.textHospitalLimit));

        List<String> family = new ArrayList<>();
        for (View row : Backend.rows(profile.findViewById(R.id.patientViewProfile))) {
            family.add(texts(row, R.id.patientName, R.id.patientRelation, R.id.patientAge));
        }
        assertEquals(Arrays.asList("Sara Ahmed|SELF|14-05-1988", "Omar Ahmed|SPOUSE|02-09-1986",
                "Ali Ahmed|SON|21-07-2015"), family);
    }

    @Test
    public void personalShowsTheSessionOrItsFallbackText() {
        RuntimeEnvironment.getApplication().getSharedPreferences("MySharedString", Context.MODE_PRIVATE)
                .edit().remove("MOBILE").commit();
        View personal = Backend.content(Backend.open(Personal.class));
        assertEquals("Sara Ahmed|35202-1234567-8|sara.ahmed@example.com|House 4, Street 9, Lahore|Could't find Data",
                texts(personal, R.id.address, R.id.cnicText, R.id.emailText, R.id.adressText, R.id.phoneText));
    }
}
