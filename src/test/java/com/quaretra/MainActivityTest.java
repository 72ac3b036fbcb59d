package com.quaretra;

import static com.quaretra.Backend.started;
import static com.quaretra.Backend.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.quaretra.health.HealthActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() throws Exception {
        Backend.start();
    }

    @Test
    public void showsTheMemberAndTheirClaimsInARow() {
        MainActivity main = Backend.open(MainActivity.class);
        assertEquals("Sara Ahmed", text(main.findViewById(R.id.drawer), R.id.tvName));

        List<String> claims = new ArrayList<>();
        for (View row : Backend.rows(main.findViewById(R.id.list))) {
            claims.add(text(row, R.id.text_claim_status) + "|" + text(row, R.id.claim_no) + "|" + text(row, R.id.claim_date));
        }
        assertEquals(Arrays.asList("PAID|CL-5001|INTIMATION DATE: 03-02-2026", "IN PROCESS|CL-5003|INTIMATION DATE: 20-03-2026"), claims);

        View header = ((NavigationView) main.findViewById(R.id.navmenu)).getHeaderView(0);
        assertEquals("Sara Ahmed|sara.ahmed@example.com|50000|300000", text(header, R.id.menu_name) + "|"
                + text(header, R.id.menu_email) + "|" + text(header, R.id.menu_mat) + "|" + text(header, R.id.menu_limt));
    }

    @Test
    public void eachButtonOpensItsScreen() {
        int[] buttons = {R.id.btHealth, R.id.bt_hospital, R.id.bt_lab, R.id.bt_Emg, R.id.bt_contact};
        Class<?>[] screens = {HealthActivity.class, Hospital.class, Laboratories.class, EmergencyNo.class, Contact_us.class};
        for (int i = 0; i < buttons.length; i++) {
            MainActivity main = Backend.open(MainActivity.class);
            main.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(), started(main));
            assertTrue(main.isFinishing());
        }
    }

    @Test
    public void toolbarOpensTheDrawerWhoseMenuOpensScreens() {
        MainActivity main = Backend.open(MainActivity.class);
        DrawerLayout drawer = main.findViewById(R.id.drawer);
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        for (int frame = 0; frame < 100 && !drawer.isDrawerOpen(GravityCompat.START); frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();  // the drawer slides open frame by frame, as drawing would move it
        }
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        NavigationView menu = main.findViewById(R.id.navmenu);
        int[] items = {R.id.menu_profile, R.id.menu_account, R.id.menu_faq};
        Class<?>[] screens = {Profile.class, Personal.class, Faq.class};
        for (int i = 0; i < items.length; i++) {
            menu.getMenu().performIdentifierAction(items[i], 0);
            assertEquals(screens[i].getName(), started(main));
        }
    }
}
