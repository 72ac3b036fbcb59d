package com.quaretra;

import static com.quaretra.Backend.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.quaretra.health.Claim_Status;
import com.quaretra.health.HealthActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private static final Class<? extends Activity>[] SCREENS = screens(MainActivity.class, HealthActivity.class,
            Claim_Status.class, Profile.class, Personal.class, Hospital.class, EmergencyNo.class, Laboratories.class,
            Faq.class, Contact_us.class);

    @SafeVarargs
    private static Class<? extends Activity>[] screens(Class<? extends Activity>... screens) {
        return screens;
    }

    @Before
    public void setUp() throws Exception {
        Backend.start();
    }

    @Test
    public void bottomNavigationRoutesEveryScreenAlike() {
        int[] items = {R.id.menu_home, R.id.menu_offer, R.id.menu_history, R.id.menu_policy};
        Class<?>[] targets = {MainActivity.class, Profile.class, Personal.class, Faq.class};
        for (Class<? extends Activity> screen : SCREENS) {
            Activity activity = Backend.open(screen);
            BottomNavigationView bottom = activity.findViewById(R.id.bottomNavigation);
            for (int i = 0; i < items.length; i++) {
                bottom.setSelectedItemId(items[i]);
                assertEquals(screen.getSimpleName(), targets[i].getName(), started(activity));
            }
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void backArrowAndBackKeyGoWhereEachScreenSays() {
        // screen, where its back arrow goes, where its back key goes
        Class<?>[][] backs = {
                {HealthActivity.class, MainActivity.class, MainActivity.class},
                {Claim_Status.class, HealthActivity.class, HealthActivity.class},
                {Profile.class, MainActivity.class, MainActivity.class},
                {Personal.class, MainActivity.class, HealthActivity.class},
                {Hospital.class, MainActivity.class, MainActivity.class},
                {EmergencyNo.class, MainActivity.class, MainActivity.class},
                {Laboratories.class, MainActivity.class, MainActivity.class},
                {Faq.class, MainActivity.class, MainActivity.class},
                {Contact_us.class, MainActivity.class, HealthActivity.class}};
        for (Class<?>[] back : backs) {
            @SuppressWarnings("unchecked")
            Activity screen = Backend.open((Class<? extends Activity>) back[0]);
            assertTrue(back[0].getSimpleName(), Backend.showsWord(screen, "Back"));
            screen.findViewById(R.id.backArrow).performClick();
            assertEquals(back[0].getSimpleName(), back[1].getName(), started(screen));
            screen.onBackPressed();
            assertEquals(back[0].getSimpleName(), back[2].getName(), started(screen));
            assertTrue(screen.isFinishing());
        }
    }
}
