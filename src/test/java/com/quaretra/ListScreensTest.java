package com.quaretra;

import static com.quaretra.Backend.rows;
import static com.quaretra.Backend.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Hospital, EmergencyNo, Laboratories and Faq: groups that a tap on their header row expands. */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    @Before
    public void setUp() throws Exception {
        Backend.start();
    }

    private static final int[] ROW = {R.id.linear_layout, R.id.itemTv, R.id.expandable_layout, R.id.arro_imageview, R.id.child_rv};
    private static final int[] LAB_ROW = {R.id.linear_layoutl, R.id.itemTvl, R.id.expandable_layoutl, R.id.arro_imageviewl, R.id.child_rvl};

    /**
     * The titles of the screen's groups, all collapsed, then the texts of each entry of the group at
     * position open, which a tap on its header row expands and a second tap collapses.
     */
    private static List<String> groups(Activity screen, int listId, int[] row, int open, int... entryIds) {
        RecyclerView list = screen.findViewById(listId);
        List<String> seen = new ArrayList<>();
        for (View group : rows(list)) {
            seen.add(text(group, row[1]));
            assertFalse(Backend.shown(group.findViewById(row[2])));
        }
        Backend.row(list, open).findViewById(row[0]).performClick();
        View group = Backend.row(list, open);
        assertTrue(Backend.shown(group.findViewById(row[2])));
        assertEquals(R.drawable.arrow_up, shadowOf(((ImageView) group.findViewById(row[3])).getDrawable()).getCreatedFromResId());
        for (View entry : Backend.laidOut((RecyclerView) group.findViewById(row[4]))) {
            StringBuilder texts = new StringBuilder();
            for (int id : entryIds) {
                texts.append(texts.length() == 0 ? "" : "|").append(text(entry, id));
            }
            seen.add(texts.toString());
        }
        group.findViewById(row[0]).performClick();
        group = Backend.row(list, open);
        assertFalse(Backend.shown(group.findViewById(row[2])));
        assertEquals(R.drawable.arrow_down, shadowOf(((ImageView) group.findViewById(row[3])).getDrawable()).getCreatedFromResId());
        return seen;
    }

    // an empty part of an entry shows NA: in the middle, at the end (split drops it), and as the only other part

    @Test
    public void hospitalsGroupByCity() {
        assertEquals(Arrays.asList("Islamabad", "Karachi", "Lahore",
                "Lahore General Hospital|042-0000001|Ferozepur Road, Lahore", "Lahore City Hospital|NA|Mall Road, Lahore"),
                groups(Backend.open(Hospital.class), R.id.main_recyclervie, ROW, 2,
                        R.id.nestedItemTv, R.id.nestedItemTz, R.id.nestedItemTa));
    }

    @Test
    public void laboratoriesGroupByCity() {
        assertEquals(Arrays.asList("Karachi", "Lahore",
                "Lahore Diagnostic Lab|042-0000011|Jail Road, Lahore", "City Test Centre|042-0000012|NA"),
                groups(Backend.open(Laboratories.class), R.id.main_recyclervie_Lab, LAB_ROW, 1,
                        R.id.nestedItemTvl, R.id.nestedItemTzl, R.id.nestedItemTal));
    }

    @Test
    public void emergencyNumbersGroupByType() {
        assertEquals(Arrays.asList("Ambulance", "Fire", "Police", "Ambulance Service|100-0002", "Rescue Ambulance|NA"),
                groups(Backend.open(EmergencyNo.class), R.id.main_recyclervieE, ROW, 0,
                        R.id.nestedItemTv, R.id.nestedItemTz));
    }

    @Test
    public void anEntryWhoseFieldsAreAllEmptyShowsNA() {
        Backend.answering("/healthcare/hospitals_list.php",
                "[{\"HP_CITY\":\"Lahore\",\"HP_NAME\":\"\",\"HP_PHONE\":\"\",\"HP_ADDRESS\":\"\"}]",
                () -> assertEquals(Arrays.asList("Lahore", "NA|NA|NA"), groups(Backend.open(Hospital.class),
                        R.id.main_recyclervie, ROW, 0, R.id.nestedItemTv, R.id.nestedItemTz, R.id.nestedItemTa)));
        Backend.answering("/healthcare/laboratories_list.php",
                "[{\"LAB_CITY\":\"Lahore\",\"LAB_NAME\":\"\",\"LAB_PHONE\":\"\",\"LAB_ADDRESS\":\"\"}]",
                () -> assertEquals(Arrays.asList("Lahore", "NA|NA|NA"), groups(Backend.open(Laboratories.class),
                        R.id.main_recyclervie_Lab, LAB_ROW, 0, R.id.nestedItemTvl, R.id.nestedItemTzl, R.id.nestedItemTal)));
        Backend.answering("/healthcare/emergency_no.php", "[{\"EMG_TYPE\":\"Fire\",\"EMG_NAME\":\"\",\"EMG_NO\":\"\"}]",
                () -> assertEquals(Arrays.asList("Fire", "NA|NA"), groups(Backend.open(EmergencyNo.class),
                        R.id.main_recyclervieE, ROW, 0, R.id.nestedItemTv, R.id.nestedItemTz)));
    }

    @Test
    public void faqQuestionExpandsToItsAnswer() {
        List<String> seen = groups(Backend.open(Faq.class), R.id.main_recyclervieFaq, ROW, 1, R.id.nestedItemTv);
        assertEquals(Arrays.asList("Where do I see my policy?", "How do I check my claims?",
                "Where can I find a hospital or a laboratory?", "Who is covered with me?"), seen.subList(0, 4));
        assertEquals(1, seen.size() - 4);
        assertTrue(seen.get(4).startsWith("Your recent claims show in a row on the home screen."));
    }
}
