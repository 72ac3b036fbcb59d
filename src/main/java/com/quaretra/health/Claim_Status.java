/*
 * Lists the claim statuses for the policy and folio numbers kept in shared preferences. onCreate
 * wires the back arrow and bottom navigation, then posts one Volley request whose body is built
 * from those preferences. The response, a JSON array, becomes a ClaimAdapter on the RecyclerView.
 * A progress dialog blocks the screen until either callback closes it. The request queue made in
 * onCreate is stopped in onDestroy.
 */
package com.quaretra.health;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import com.quaretra.adapter.ClaimAdapter;
import com.quaretra.model.ClaimStatus;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationBarView;
import com.google.android.material.navigation.NavigationView;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;

import java.util.HashMap;
import java.util.Map;

public class Claim_Status extends AppCompatActivity {
    RecyclerView recview;
    DrawerLayout drawerLayout;
    /**
     * Built once at class load from Server.ADDRESS, so every visit posts to the same endpoint.
     */
    private static final String url = Server.ADDRESS + "/asiahealthcare/claim_status.php";
    SharedPreferences shareData;
    /**
     * HealthActivity uses the same file name, so both screens read the same POLICY_NO and FOLIO_NO
     * entries.
     */
    public static String sharefile = "MySharedString";
    BottomNavigationView bnv;
    RequestQueue requestQueue;
    ImageButton btbackArrow;
    Toolbar toolbar;
    ActionBarDrawerToggle toggle;
    NavigationView nav;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_claim_status);
        shareData = getSharedPreferences(sharefile, MODE_PRIVATE);

        btbackArrow = findViewById(R.id.backArrow);
        btbackArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This follows the same path as onBackPressed. HealthActivity also finishes itself
                // when it opens this screen, so the two replace each other instead of stacking.
                Intent intent = new Intent(Claim_Status.this, HealthActivity.class);
                startActivity(intent);
                finish();
            }
        });
        bnv = findViewById(R.id.bottomNavigation);
        bnv.setOnItemSelectedListener(new NavigationBarView.OnItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Each known item opens its screen and finishes this one. An id outside these four
                // does nothing, but returning true still marks the item as selected.
                switch (item.getItemId()) {
                    case R.id.menu_home:
                        Intent intent0 = new Intent(Claim_Status.this, MainActivity.class);
                        startActivity(intent0);
                        finish();
                        break;
                    case R.id.menu_offer:
                        Intent intent1 = new Intent(Claim_Status.this, Profile.class);
                        startActivity(intent1);
                        finish();
                        break;
                    case R.id.menu_policy:
                        Intent intent = new Intent(Claim_Status.this, Faq.class);
                        startActivity(intent);
                        finish();
                        break;
                    case R.id.menu_history:
                        Intent intent4 = new Intent(Claim_Status.this, Personal.class);
                        startActivity(intent4);
                        finish();
                        break;
                }
                return true;
            }
        });

        recview = findViewById(R.id.recview);
        // The layout manager is set before any adapter exists. The list stays empty until a
        // response parses to a non-null array.
        recview.setLayoutManager(new LinearLayoutManager(this));
        // The dialog is indeterminate and not cancelable, so the user cannot close it. Only one of
        // the two callbacks below dismisses it.
        ProgressDialog progressDialog = ProgressDialog.show(Claim_Status.this, "Loading..",
                "Synchronizing Data...", true, false);
        StringRequest request = new StringRequest(Request.Method.POST, url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {

                        GsonBuilder gsonBuilder = new GsonBuilder();
                        Gson gson = gsonBuilder.create();
                        // an empty body parses to null, and one that is no JSON array throws
                        try {
                            ClaimStatus[] data = gson.fromJson(response, ClaimStatus[].class);
                            if (data != null) {
                                recview.setAdapter(new ClaimAdapter(data, getApplicationContext()));
                            }
                        } catch (JsonSyntaxException e) {
                            e.printStackTrace();
                        }

                        // This runs after the try, so the dialog closes whether the body parsed,
                        // was empty or was malformed.
                        progressDialog.dismiss();

                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Network and HTTP errors leave the list empty; only the dialog is cleared.
                progressDialog.dismiss();
            }
        }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                // Preferences are read again when Volley builds the POST body, so the values
                // current at send time are used, not those seen in onCreate.
                shareData = getSharedPreferences(sharefile, MODE_PRIVATE);
                // If a key is missing, the fallback text is sent as that parameter and the request
                // still goes out.
                String policy_no = shareData.getString("POLICY_NO", "Could't load Data");
                String folio_no = shareData.getString("FOLIO_NO", "Could't load Data");

                HashMap<String, String> keyValues = new HashMap<String, String>();
                keyValues.put("policy_no", policy_no);
                keyValues.put("folio_no", folio_no);
                return keyValues;
            }
        };
        // The queue is kept in a field so that onDestroy can stop it.
        requestQueue = Volley.newRequestQueue(Claim_Status.this);
        requestQueue.add(request);
    }


    @Override
    public void onBackPressed() {
        // Instead of the default back action, this starts HealthActivity explicitly. The default
        // would return to whatever lies below in the task, and HealthActivity finished itself when
        // it opened this screen.
        Intent intent = new Intent(Claim_Status.this, HealthActivity.class);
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
