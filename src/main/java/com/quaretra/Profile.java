/*
 * Shows the user's policy, card and limit details from the "MySharedString" preferences, then
 * fetches a list of related people from the server and shows it in a RecyclerView. onCreate fills
 * the text views, shows a progress dialog and queues a Volley GET. Its success listener parses the
 * JSON body with Gson into PatientDate objects for PrfileAdapter, and either listener closes the
 * dialog. The bottom bar and the back buttons start another screen and finish this one, and
 * onDestroy stops the request queue this screen created.
 */
package com.quaretra;

import android.app.ProgressDialog;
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.quaretra.adapter.PrfileAdapter;
import com.quaretra.model.PatientDate;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationBarView;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;

public class Profile extends AppCompatActivity {
/**
 * Built once from Server.ADDRESS when the class loads; the GET below sends no parameters taken
 * from the stored user details.
 */
private  static final String url= Server.ADDRESS + "/healthcare/relation_list.php";
    public static String sharefile = "MySharedString";
    ImageButton btbackArrow;
    RecyclerView patientViewProfile;
    BottomNavigationView bnv;
    RequestQueue requestQueue;
    SharedPreferences shareData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);

        btbackArrow = findViewById(R.id.backArrow);
        btbackArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Profile.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
        bnv = findViewById(R.id.bottomNavigation);
        bnv.setSelectedItemId(R.id.menu_offer);

        shareData = getSharedPreferences(sharefile, Context.MODE_PRIVATE);

        // Keys absent from the store show this default text instead of a blank.
        final String POLICY_NO = shareData.getString("POLICY_NO", "Could't load Data");
        final String FOLIO_NO = shareData.getString("FOLIO_NO", "Could't load Data");
        final String USER_NAME = shareData.getString("USER_NAME", "Could't load Data");
        final String EMAIL_ID = shareData.getString("EMAIL_ID", "Could't load Data");
        final String MAT_LIMIT = shareData.getString("MAT_LIMIT", "Could't load Data");
        final String HOSPITAL_LIMIT = shareData.getString("HOSPITAL_LIMIT", "Could't load Data");
        final String CARD_NO = shareData.getString("CARD_NO", "Could't load Data");
        final String EXP_DATE = shareData.getString("EXP_DATE", "Could't load Data");



        TextView name = findViewById(R.id.textName);
        name.setText(USER_NAME);

        TextView policy = findViewById(R.id.textPlicy);
        policy.setText(POLICY_NO);

        TextView email = findViewById(R.id.textEmail);
        email.setText(EMAIL_ID);

        TextView folio = findViewById(R.id.textPFolio);
        folio.setText(FOLIO_NO);

        TextView validity = findViewById(R.id.textValidity);
        validity.setText(EXP_DATE);

        TextView card = findViewById(R.id.textCard);
        card.setText(CARD_NO);

        TextView maternity = findViewById(R.id.textMaternity);
        maternity.setText(MAT_LIMIT);

        TextView hospital = findViewById(R.id.textHospitalLimit);
        hospital.setText(HOSPITAL_LIMIT);

        TextView dName = findViewById(R.id.tvName);
        dName.setText(USER_NAME);
        patientViewProfile = findViewById(R.id.patientViewProfile);
        // A layout manager is required before the list can lay anything out; the adapter arrives
        // only later, once the response has been parsed.
        patientViewProfile.setLayoutManager(new LinearLayoutManager(this));

        // Indeterminate and not cancelable, so the user cannot dismiss it; only the two listeners
        // below close it, and the screen stays covered until the request ends.
        final ProgressDialog dialog = ProgressDialog.show(this, "Loading..", "Synchronizing Data...", true, false);

        // Volley delivers both listeners on the main thread, which lets them set the adapter and
        // dismiss the dialog directly.
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

                GsonBuilder gsonBuilder = new GsonBuilder();
                Gson gson = gsonBuilder.create();

                // an empty body parses to null, and one that is no JSON array throws
                try {
                    // Example: a body holding a JSON array of two objects yields a two-element
                    // array that is handed to the adapter, and a body of [] yields an empty one.
                    PatientDate[] member = gson.fromJson(response, PatientDate[].class);
                    if (member != null) {
                        patientViewProfile.setAdapter(new PrfileAdapter(member, getApplicationContext()));
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }

                // Reached after success, after a null result and after a parse error alike, so a
                // bad body does not leave the dialog up.
                dialog.dismiss();

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On a failed request the list stays empty and no message is shown; only the
                // dialog is closed.
                dialog.dismiss();

            }
        });

        // newRequestQueue returns a queue that is already started, so adding the request sends it
        // at once.
        requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(stringRequest);

        // The same view is found again; the listener is attached only after the setSelectedItemId
        // call above, so that call did not trigger navigation.
        bnv = findViewById(R.id.bottomNavigation);
        bnv.setOnItemSelectedListener(new NavigationBarView.OnItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {

                    case R.id.menu_home:
                        Intent intent0 = new Intent(Profile.this, MainActivity.class);
                        startActivity(intent0);
                        finish();
                        break;
                    case R.id.menu_policy:
                        Intent intent = new Intent(Profile.this, Faq.class);
                        startActivity(intent);
                        finish();
                        break;
                    // Choosing the current item relaunches this screen, which repeats the request
                    // and shows the dialog again.
                    case R.id.menu_offer:
                        Intent intent1 = new Intent(Profile.this, Profile.class);
                        startActivity(intent1);
                        finish();
                        break;
                    case R.id.menu_history:
                        Intent intent4 = new Intent(Profile.this, Personal.class);
                        startActivity(intent4);
                        finish();
                        break;

                }
                // Returning true lets the bar mark the tapped item as selected.
                return true;
            }
        });

    }


    @Override
    public void onBackPressed() {
        // Unlike in Personal, the system back button here leads to MainActivity, the same place as
        // the back arrow.
        Intent intent = new Intent(Profile.this, MainActivity.class);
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
