package com.quaretra;

import static com.quaretra.Backend.started;
import static com.quaretra.Backend.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.quaretra.health.Claim_Status;
import com.quaretra.health.HealthActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** HealthActivity's policy card and buttons, and Claim_Status's claims. */
@RunWith(RobolectricTestRunner.class)
public class HealthTest {

    @Before
    public void setUp() throws Exception {
        Backend.start();
    }

    @Test
    public void showsThePolicyCardOfTheSessionsPolicyAndFolio() {
        HealthActivity health = Backend.open(HealthActivity.class);
        View card = health.findViewById(R.id.policyDetail);
        Backend.await(() -> text(card, R.id.employeeName).length() > 0);
        assertEquals("Sara Ahmed|HP-2024-0117|Example Textiles Ltd|01-01-2026 to 31-12-2026",
                text(card, R.id.employeeName) + "|" + text(card, R.id.policyNo) + "|"
                        + text(card, R.id.employerName) + "|" + text(card, R.id.validityDate));

        assertTrue(Backend.showsWord(health, "Claim status") && Backend.showsWord(health, "Claim intimation"));
        health.findViewById(R.id.healthClaim).performClick();
        assertEquals("Sorry you are not eligible for claim intimation please contact to your HR department.",
                ShadowToast.getTextOfLatestToast());

        health.findViewById(R.id.statusButton).performClick();
        assertEquals(Claim_Status.class.getName(), started(health));
    }

    @Test
    public void claimStatusListsThatMembersClaimsOnly() {
        Claim_Status claims = Backend.open(Claim_Status.class);
        List<String> rows = new ArrayList<>();
        for (View row : Backend.rows(claims.findViewById(R.id.recview))) {
            rows.add(text(row, R.id.claimHead) + "|" + text(row, R.id.patientName) + "|" + text(row, R.id.claimAmount)
                    + "|" + text(row, R.id.dateSac) + "|" + text(row, R.id.status));
        }
        assertEquals(Arrays.asList("CL-5001|Sara Ahmed|10500|03-02-2026|PAID",
                "CL-5003|Ali Ahmed|0|20-03-2026|IN PROCESS"), rows);
    }
}
