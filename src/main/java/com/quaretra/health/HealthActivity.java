/*
 * Shows the user's health policy summary and the entry points to claim status and claim
 * intimation. onCreate wires the buttons, then posts the stored policy and folio numbers to the
 * policy endpoint. It writes the returned fields into four text views. A non-cancelable progress
 * dialog covers the wait, and either Volley callback closes it. Bottom navigation, the back arrow
 * and the back key each start another screen and finish this one. The queue built in onCreate is
 * stopped in onDestroy.
 */
package com.quaretra.health;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.quaretra.Faq;
import com.quaretra.MainActivity;
import com.quaretra.Personal;
import com.quaretra.Profile;
import com.quaretra.R;
import com.quaretra.Server;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationBarView;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HealthActivity extends AppCompatActivity {
    ImageButton btbackArrow;
    private ProgressDialog pDialog;
    BottomNavigationView bnv;
    RequestQueue requestQueue;
    SharedPreferences shareData;
    /**
     * Claim_Status uses the same file name, so both screens share the stored policy and folio
     * numbers.
     */
    public static String sharefile = "MySharedString";
    /**
     * Built once from Server.ADDRESS when the class loads; each visit posts to it.
     */
    private static final String url = Server.ADDRESS + "/asiahealthcare/select_policy.php";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_health);
        shareData = getSharedPreferences(sharefile, MODE_PRIVATE);
        btbackArrow = findViewById(R.id.backArrow);
        btbackArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HealthActivity.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });

        ImageButton healthClaimStatus = findViewById(R.id.statusButton);

        ImageButton healthClaim = findViewById(R.id.healthClaim);
        btbackArrow = findViewById(R.id.backArrow);
        btbackArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HealthActivity.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
        // Claim_Status's back path starts this activity again. Finishing here keeps only one of
        // the two screens alive at a time.
        healthClaimStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HealthActivity.this, Claim_Status.class);
                startActivity(intent);
                finish();
            }
        });
        healthClaim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This button starts no screen and sends no request; it only shows a long toast.
                Toast.makeText(HealthActivity.this, "Sorry you are not eligible for claim intimation please contact to your HR department.", Toast.LENGTH_LONG).show();
            }
        });

        // Indeterminate and not cancelable, so the screen stays blocked until onResponse or
        // onErrorResponse dismisses it.
        ProgressDialog progressDialog = ProgressDialog.show(HealthActivity.this, "Loading..",
                "Synchronizing Data...", true, false);
        StringRequest request = new StringRequest(Request.Method.POST, url,
                new Response.Listener<String>() {

                    @Override
                    public void onResponse(String response) {

                        // The raw body is logged at error level before parsing, including bodies
                        // that later fail to parse.
                        Log.e("RESPONSE", "POLICYTESTED" + response);


                        JSONArray policies;
                        // The views are looked up inside the callback. Volley delivers responses
                        // on the main thread, so setText can be called here directly.
                        TextView empName = findViewById(R.id.employeeName);
                        TextView empPol = findViewById(R.id.policyNo);
                        TextView empEmployer = findViewById(R.id.employerName);
                        TextView empExp = findViewById(R.id.validityDate);
                        try {
                            policies = new JSONArray(response);
                            // Every element writes to the same four views, so the last element
                            // decides what is shown. With two policies, the second one's NAME,
                            // POLICY_NO, CL_NAME and T_PERIOD remain. An empty array leaves the
                            // layout's own text unchanged.
                            for (int i = 0; i < policies.length(); i++) {
                                JSONObject finalObject;

                                // If one element lacks a key, it stops at that field and keeps the
                                // fields it already set. The loop then goes on to the next
                                // element.
                                try {
                                    finalObject = policies.getJSONObject(i);
                                    empName.setText(finalObject.getString("NAME"));
                                    empPol.setText(finalObject.getString("POLICY_NO"));
                                    empEmployer.setText(finalObject.getString("CL_NAME"));
                                    empExp.setText(finalObject.getString("T_PERIOD"));

                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        } catch (JSONException e) {
                            // A body that is not a JSON array ends up here, and every view keeps
                            // its previous text.
                            e.printStackTrace();
                        }
                        // This sits outside both try blocks, so the dialog closes on every body,
                        // whether it parsed or not.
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
                // Preferences are read again when Volley builds the POST body, so values saved
                // after onCreate are still sent.
                shareData = getSharedPreferences(sharefile, MODE_PRIVATE);
                // If a key is missing, the fallback text goes out as that parameter instead of
                // failing the request.
                String policy_no = shareData.getString("POLICY_NO", "Could't load Data");
                String folio_no = shareData.getString("FOLIO_NO", "Could't load Data");
                HashMap<String, String> keyValues = new HashMap<String, String>();
                keyValues.put("policy_no", policy_no);
                keyValues.put("folio_no", folio_no);
                return keyValues;
            }

        };

        requestQueue = Volley.newRequestQueue(HealthActivity.this);
        requestQueue.add(request);

        // Wiring this after queueing is harmless: the response is posted to the main thread, so it
        // cannot arrive before onCreate returns.
        bnv = findViewById(R.id.bottomNavigation);
        bnv.setOnItemSelectedListener(new NavigationBarView.OnItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Each known item opens its screen and finishes this one. Any other id does
                // nothing, yet returning true still marks it as selected.
                switch (item.getItemId()) {
                    case R.id.menu_home:
                        Intent intent0 = new Intent(HealthActivity.this, MainActivity.class);
                        startActivity(intent0);
                        finish();
                        break;
                    case R.id.menu_offer:
                        Intent intent1 = new Intent(HealthActivity.this, Profile.class);
                        startActivity(intent1);
                        finish();
                        break;
                    case R.id.menu_policy:
                        Intent intent = new Intent(HealthActivity.this, Faq.class);
                        startActivity(intent);
                        finish();
                        break;
                    case R.id.menu_history:
                        Intent intent4 = new Intent(HealthActivity.this, Personal.class);
                        startActivity(intent4);
                        finish();
                        break;
                }
                return true;
            }
        });


    }

    @Override
    public void onBackPressed() {
        // Replaces the default back action with an explicit start of MainActivity, and closes this
        // screen.
        Intent intent = new Intent(HealthActivity.this, MainActivity.class);
        startActivity(intent);
        finish();
    }

    // the queue's threads would outlive the screen, which each visit starts anew
    @Override
    protected void onDestroy() {
        super.onDestroy();
        requestQueue.stop();
    }
}
