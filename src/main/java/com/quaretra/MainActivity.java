/*
 * Home screen: fills the name and the drawer header from the member's saved session, wires the
 * drawer, five tiles and the bottom bar to other screens, and loads the member's claims. Every
 * navigation goes through open(), which starts the target and finishes this activity, so choosing
 * home builds a new MainActivity and sends the claim request again. The claims come from a Volley
 * POST carrying policy_no and folio_no from the same preferences. Gson parses the answer into
 * ClaimStatus[] for a horizontal list, and the progress dialog shown meanwhile closes on every
 * outcome.
 */
package com.quaretra;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.quaretra.adapter.HorizantalAdapter;
import com.quaretra.databinding.ActivityMainBinding;
import com.quaretra.databinding.NavheaderBinding;
import com.quaretra.health.HealthActivity;
import com.quaretra.model.ClaimStatus;
import com.google.android.material.navigation.NavigationBarView;
import com.google.android.material.navigation.NavigationView;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;

import java.util.HashMap;
import java.util.Map;

public class MainActivity extends AppCompatActivity {
    /**
     * This is built from Server.ADDRESS when the class loads.
     */
    private static final String url = Server.ADDRESS + "/asiahealthcare/claim_status.php";
    /**
     * Name of the SharedPreferences file read here for USER_NAME, EMAIL_ID, MAT_LIMIT,
     * HOSPITAL_LIMIT, POLICY_NO and FOLIO_NO.
     */
    public static String sharefile = "MySharedString";
    SharedPreferences shareData;
    ActivityMainBinding binding;
    ActionBarDrawerToggle toggle;
    RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        shareData = getSharedPreferences(sharefile, MODE_PRIVATE);

        setSupportActionBar(binding.toolbar);
        // The two strings describe the open and close actions for accessibility. The toggle links
        // the toolbar's navigation button to the drawer.
        toggle = new ActionBarDrawerToggle(this, binding.drawer, binding.toolbar, R.string.open, R.string.close);
        binding.drawer.addDrawerListener(toggle);
        // Draws the toolbar icon for the drawer's current state now; addDrawerListener only
        // updates it as the drawer moves later.
        toggle.syncState();

        // A missing key, as before any sign-in, shows the fallback text instead of a name. The
        // same holds for each header line below.
        final String USER_NAME = shareData.getString("USER_NAME", "Could't load Data");
        binding.tvName.setText(USER_NAME);

        // The drawer's header is its header view at index 0; bind looks up the header's views
        // once.
        NavheaderBinding header = NavheaderBinding.bind(binding.navmenu.getHeaderView(0));
        header.menuName.setText(USER_NAME);
        header.menuEmail.setText(shareData.getString("EMAIL_ID", "Could't load Data"));
        header.menuMat.setText(shareData.getString("MAT_LIMIT", "Could't load Data"));
        header.menuLimt.setText(shareData.getString("HOSPITAL_LIMIT", "Could't load Data"));

        binding.navmenu.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.menu_profile:
                        open(Profile.class);
                        break;
                    case R.id.menu_account:
                        open(Personal.class);
                        break;
                    case R.id.menu_faq:
                        open(Faq.class);
                        break;
                }
                return true;
            }
        });

        binding.btHealth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                open(HealthActivity.class);
            }
        });
        binding.btHospital.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                open(Hospital.class);
            }
        });
        binding.btLab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                open(Laboratories.class);
            }
        });
        binding.btEmg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                open(EmergencyNo.class);
            }
        });
        binding.btContact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                open(Contact_us.class);
            }
        });

        binding.bottomNavigation.setOnItemSelectedListener(new NavigationBarView.OnItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.menu_home:
                        // Home starts a fresh MainActivity, which rereads the session and reloads
                        // the claims.
                        open(MainActivity.class);
                        break;
                    case R.id.menu_offer:
                        open(Profile.class);
                        break;
                    case R.id.menu_history:
                        open(Personal.class);
                        break;
                    case R.id.menu_policy:
                        open(Faq.class);
                        break;
                }
                return true;
            }
        });

        // the member's claims in a row, posted as Claim_Status posts them
        binding.list.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // The dialog is not cancelable, so it blocks the screen until one of the listeners below
        // dismisses it.
        ProgressDialog progressDialog = ProgressDialog.show(MainActivity.this, "Loading..",
                "Synchronizing Data...", true, false);
        // POST sends the map from getParams as a form body, and the reply reaches the listener on
        // the main thread as a string.
        StringRequest request = new StringRequest(Request.Method.POST, url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        GsonBuilder gsonBuilder = new GsonBuilder();
                        Gson gson = gsonBuilder.create();
                        // an empty body parses to null, and one that is no JSON array throws
                        try {
                            // Each element of the JSON array becomes one ClaimStatus, filled by
                            // field name. A JSON object in place of an array throws
                            // JsonSyntaxException.
                            ClaimStatus[] data = gson.fromJson(response, ClaimStatus[].class);
                            if (data != null) {
                                binding.list.setAdapter(new HorizantalAdapter(data, getApplicationContext()));
                            }
                        } catch (JsonSyntaxException e) {
                            e.printStackTrace();
                        }
                        // This is reached after both the success path and the parse-failure path,
                        // since the catch only logs.
                        progressDialog.dismiss();
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                progressDialog.dismiss();
            }
        }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                HashMap<String, String> keyValues = new HashMap<String, String>();
                keyValues.put("policy_no", shareData.getString("POLICY_NO", "Could't load Data"));
                keyValues.put("folio_no", shareData.getString("FOLIO_NO", "Could't load Data"));
                return keyValues;
            }
        };
        // This activity's own queue; onDestroy stops it.
        requestQueue = Volley.newRequestQueue(MainActivity.this);
        requestQueue.add(request);
    }

    /**
     * Opens a screen in this one's place, as every screen of the app does.
     */
    private void open(Class<?> screen) {
        // Finishing after the start takes this instance off the back stack. Faq and Laboratories
        // bring the member back by starting a new MainActivity.
        startActivity(new Intent(MainActivity.this, screen));
        finish();
    }

    // the queue's threads would outlive the screen, which each visit starts anew
    @Override
    protected void onDestroy() {
        super.onDestroy();
        requestQueue.stop();
    }
}
