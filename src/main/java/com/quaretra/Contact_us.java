/*
 * Shows the contact screen and wires its only two controls to navigation: the back arrow and the
 * bottom bar each start another screen and then finish this one, so it is not kept on the back
 * stack.
 */
package com.quaretra;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import com.quaretra.health.HealthActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationBarView;

public class Contact_us extends AppCompatActivity {
    ImageButton btbackArrow;
    BottomNavigationView bnv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_us);

        btbackArrow = findViewById(R.id.backArrow);
        btbackArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back arrow goes home to MainActivity, while the system back key below leads
                // to HealthActivity instead.
                Intent intent = new Intent(Contact_us.this,MainActivity.class);
                startActivity(intent);
                finish();
            }
        });

        bnv = findViewById(R.id.bottomNavigation);
        bnv.setOnItemSelectedListener(new NavigationBarView.OnItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // Each of the four known menu ids starts its screen and finishes this one; any
                // other id matches no case and navigates nowhere.
                switch (item.getItemId()){

                    case R.id.menu_offer:
                        Intent intent = new Intent(Contact_us.this, Profile.class);
                        startActivity(intent);
                        finish();
                        break;

                    case R.id.menu_history:
                        Intent intent1 = new Intent(Contact_us.this, Personal.class);
                        startActivity(intent1);
                        finish();
                        break;

                    case R.id.menu_home:
                        Intent intent2 = new Intent(Contact_us.this, MainActivity.class);
                        startActivity(intent2);
                        finish();
                        break;

                    case R.id.menu_policy:
                        Intent intent3 = new Intent(Contact_us.this, Faq.class);
                        startActivity(intent3);
                        finish();
                        break;
                }
                // Returning true for every id, unmatched ones included, lets the bar mark the
                // tapped item as selected.
                return true;
            }
        });
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the default pop is replaced by starting
        // HealthActivity and closing this screen.
        Intent intent = new Intent(Contact_us.this, HealthActivity.class);
        startActivity(intent);
        finish();
    }
}
