/*
 * Fills a screen with the user's own details from the "MySharedString" preferences and offers a
 * bottom bar for moving between the app's main screens. Every route out (the back arrow, each bar
 * item and the system back button) starts the target activity and finishes this one, so this
 * screen is not left on the back stack beneath it. The back arrow leads to MainActivity, while the
 * system back button leads to HealthActivity.
 */
package com.quaretra;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.quaretra.health.HealthActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationBarView;

public class Personal extends AppCompatActivity {

    /**
     * The same preferences name as in Profile, so both screens read one store; any value absent
     * from it shows the default text set below.
     */
    public static String sharefile = "MySharedString";
    ImageButton btbackArrow;
    BottomNavigationView bnv;
    SharedPreferences shareData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal);

        bnv = findViewById(R.id.bottomNavigation);
        // Set before the listener is attached further down, so highlighting the current item here
        // does not run the handler, which for this item would relaunch the screen.
        bnv.setSelectedItemId(R.id.menu_history);

        btbackArrow = findViewById(R.id.backArrow);
        btbackArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Personal.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });

        shareData = getSharedPreferences(sharefile, Context.MODE_PRIVATE);

        // getString returns this default when a key is absent, so an unfilled store shows the
        // message instead of a blank field.
        final String USER_NAME = shareData.getString("USER_NAME", "Could't find Data");
        final String EMAIL_ID = shareData.getString("EMAIL_ID", "Could't find Data");
        final String CNIC = shareData.getString("CNIC", "Could't find Data");
        final String ADDRESS = shareData.getString("ADDRESS", "Could't find Data");
        final String MOBILE = shareData.getString("MOBILE", "Could't find Data");



        TextView name = findViewById(R.id.address);
        name.setText(USER_NAME);

        TextView cnic = findViewById(R.id.cnicText);
        cnic.setText(CNIC);

        TextView email = findViewById(R.id.emailText);
        email.setText(EMAIL_ID);

        TextView address = findViewById(R.id.adressText);
        address.setText(ADDRESS);

        TextView phone = findViewById(R.id.phoneText);
        phone.setText(MOBILE);

        bnv = findViewById(R.id.bottomNavigation);
        bnv.setOnItemSelectedListener(new NavigationBarView.OnItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {

                    case R.id.menu_home:
                        Intent intent0 = new Intent(Personal.this, MainActivity.class);
                        startActivity(intent0);
                        finish();
                        break;
                    case R.id.menu_policy:
                        Intent intent = new Intent(Personal.this, Faq.class);
                        startActivity(intent);
                        finish();
                        break;
                    case R.id.menu_offer:
                        Intent intent1 = new Intent(Personal.this, Profile.class);
                        startActivity(intent1);
                        finish();
                        break;
                    // Choosing the current item again starts a fresh copy of this screen and
                    // finishes the old one.
                    case R.id.menu_history:
                        Intent intent4 = new Intent(Personal.this, Personal.class);
                        startActivity(intent4);
                        finish();
                        break;

                }
                // Returning true for every id lets the bar mark the tapped item as selected,
                // including ids that match no case.
                return true;
            }
        });
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(Personal.this, HealthActivity.class);
        startActivity(intent);
        finish();
    }
}
