package com.quaretra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Dialog;

import androidx.recyclerview.widget.RecyclerView;

import com.quaretra.health.Claim_Status;
import com.quaretra.health.HealthActivity;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** What the screens send the server for a member, and what they do when it can't be reached. */
@RunWith(RobolectricTestRunner.class)
public class ServerRulesTest {

    @Before
    public void setUp() throws Exception {
        Backend.start();
    }

    @Test
    public void screensPostTheSessionsPolicyAndFolio() {
        Backend.open(MainActivity.class);
        Backend.open(HealthActivity.class);
        Backend.open(Claim_Status.class);
        Backend.await(() -> Backend.requests.size() == 3);
        // each request as its path and its form fields in name order
        assertEquals(Arrays.asList("/asiahealthcare/claim_status.php folio_no=12&policy_no=HP-2024-0117",
                        "/asiahealthcare/claim_status.php folio_no=12&policy_no=HP-2024-0117",
                        "/asiahealthcare/select_policy.php folio_no=12&policy_no=HP-2024-0117"),
                Backend.requests.stream().map(request -> {
                    String[] parts = request.split("[ &]");
                    Arrays.sort(parts, 1, parts.length);
                    return parts[0] + " " + String.join("&", Arrays.copyOfRange(parts, 1, parts.length));
                }).sorted().collect(Collectors.toList()));
    }

    @Test
    public void anEmptyOrNonJsonBodyDismissesTheDialogAndLeavesTheListEmpty() {
        Object[][] screens = {{MainActivity.class, R.id.list, "/asiahealthcare/claim_status.php"},
                {Claim_Status.class, R.id.recview, "/asiahealthcare/claim_status.php"},
                {Profile.class, R.id.patientViewProfile, "/healthcare/relation_list.php"}};
        for (Object[] screen : screens) {
            for (String body : new String[] {"", "<html><body>Service Unavailable</body></html>"}) {
                Backend.answering((String) screen[2], body, () -> closesTheDialogWithNoList(screen));
            }
        }
    }

    @Test
    public void anUnreachableServerDismissesTheDialogAndLeavesTheListEmpty() throws Exception {
        Backend.unreachable(() -> {
            Object[][] screens = {{MainActivity.class, R.id.list}, {Claim_Status.class, R.id.recview},
                    {Profile.class, R.id.patientViewProfile}, {Hospital.class, R.id.main_recyclervie},
                    {EmergencyNo.class, R.id.main_recyclervieE}, {Laboratories.class, R.id.main_recyclervie_Lab}};
            for (Object[] screen : screens) {
                closesTheDialogWithNoList(screen);
            }
        });
    }

    /** Opens the screen screen[0], waits for its progress dialog to close and checks that list screen[1] got no rows. */
    private static void closesTheDialogWithNoList(Object[] screen) {
        @SuppressWarnings("unchecked")
        Activity activity = Backend.open((Class<? extends Activity>) screen[0]);
        Dialog progress = ShadowDialog.getLatestDialog();
        Backend.await(() -> !progress.isShowing());
        assertNull(((RecyclerView) activity.findViewById((Integer) screen[1])).getAdapter());
    }
}
