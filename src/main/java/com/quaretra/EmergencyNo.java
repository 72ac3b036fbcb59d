/*
 * Fetches a JSON array of emergency numbers with Volley and shows them in a RecyclerView, grouped
 * by type. onCreate wires the back arrow and bottom bar, shows a blocking progress dialog and
 * queues a single GET request. The response listener folds runs of consecutive entries that share
 * a type into DataModel groups held in mList, then hands the list to ItemAdapterEmg. The success
 * path and the error path both dismiss the dialog, and the queue created in onCreate is stopped in
 * onDestroy.
 */
package com.quaretra;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationBarView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EmergencyNo extends AppCompatActivity {

/**
 * The response is read as a JSON array of objects with EMG_TYPE, EMG_NAME and EMG_NO string
 * fields.
 */
private static final String url = Server.ADDRESS + "/healthcare/emergency_no.php";
ImageButton btbackArrow;

    private RecyclerView recyclerView;
    /**
     * Filled only by the response listener and passed to the adapter once, after parsing ends.
     */
    private List<DataModel> mList;

    BottomNavigationView bnv;
    RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_emergency_no);

        btbackArrow = findViewById(R.id.backArrow);
        btbackArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(EmergencyNo.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });


        recyclerView = findViewById(R.id.main_recyclervieE);
        // Tells the RecyclerView that adapter changes do not resize it, so it can skip a relayout
        // of itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // It is indeterminate and not cancelable, so the screen stays blocked until one of the two
        // listeners below dismisses it.
        final ProgressDialog progresDialog = ProgressDialog.show(EmergencyNo.this, "Loading..", "Synchronizing Data...",true,false);

        mList = new ArrayList<>();

        StringRequest request = new StringRequest(EmergencyNo.url,new Response.Listener<String>(){
            @Override
            public void onResponse(String response){

                // Placeholder previous type: while child is still empty, the first entry whose
                // type differs from it opens the first group.
                String type="test1";
                ArrayList<String> child=new ArrayList<>();

                try {
                    // A body that is not a JSON array throws here and jumps to the outer catch, so
                    // no adapter is set.
                    JSONArray emergencies =new JSONArray(response);


                    // consecutive entries of the same type share one group
                    for (int i=0; i<emergencies.length(); i++){
                        try {
                            JSONObject emergency=emergencies.getJSONObject(i);

                            // Same type as the previous entry: append to the open group's list,
                            // the one already handed to that group's DataModel.
                            if(type.equals(emergency.getString("EMG_TYPE"))){
                                // Each row is the name and number joined with '@'; for example,
                                // EMG_NAME Fire and EMG_NO 101 give Fire@101.
                                child.add(emergency.getString("EMG_NAME")+"@"+emergency.getString("EMG_NO"));
                            }
                            else {
                                // child is empty only before the first group, so that group reuses
                                // the initial list; every later change of type takes the else
                                // branch.
                                if(child.isEmpty()) {
                                    child.add(emergency.getString("EMG_NAME")+"@"+emergency.getString("EMG_NO"));

                                    mList.add(new DataModel(child, emergency.getString("EMG_TYPE")));
                                    type=emergency.getString("EMG_TYPE");

                                }else {
                                    // A fresh list keeps earlier groups from receiving these rows.
                                    // For example, types A, A, B, A give three groups (A with two
                                    // rows, B with one, A with one), because only adjacent entries
                                    // merge.
                                    child=new ArrayList<>();
                                    child.add(emergency.getString("EMG_NAME")+"@"+emergency.getString("EMG_NO"));
                                    type=emergency.getString("EMG_TYPE");
                                    mList.add(new DataModel(child, emergency.getString("EMG_TYPE")));

                                }
                            }
                        }catch (JSONException e){
                            // A malformed entry is logged and skipped; the loop goes on and the
                            // current type is left unchanged.
                            e.printStackTrace();
                        }

                    }


                    ItemAdapterEmg adapter = new ItemAdapterEmg(mList);
                    recyclerView.setAdapter(adapter);


                }catch (JSONException e){
                    e.printStackTrace();
                }

                // Reached whether or not the body parsed, since the outer catch only logs.
                progresDialog.dismiss();
            }
        },new Response.ErrorListener(){
            @Override
            public void onErrorResponse(VolleyError error){
                // On a network or server error the dialog closes and the list stays empty, with no
                // adapter attached.
                progresDialog.dismiss();
            }
        });

        // onDestroy stops this field, so it must be assigned here in onCreate.
        requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(request);

        bnv = findViewById(R.id.bottomNavigation);
        bnv.setOnItemSelectedListener(new NavigationBarView.OnItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // Each known item starts its screen and finishes this one; unknown ids do nothing
                // but are still reported as handled.
                switch (item.getItemId()){

                    case R.id.menu_offer:
                        Intent intent = new Intent(EmergencyNo.this, Profile.class);
                        startActivity(intent);
                        finish();
                        break;

                    case R.id.menu_history:
                        Intent intent1 = new Intent(EmergencyNo.this, Personal.class);
                        startActivity(intent1);
                        finish();
                        break;

                    case R.id.menu_home:
                        Intent intent2 = new Intent(EmergencyNo.this, MainActivity.class);
                        startActivity(intent2);
                        finish();
                        break;

                    case R.id.menu_policy:
                        Intent intent3 = new Intent(EmergencyNo.this, Faq.class);
                        startActivity(intent3);
                        finish();
                        break;
                }
                return true;
            }
        });

    }

    @Override
    public void onBackPressed() {
        // Back leads to MainActivity, the same target as the back arrow.
        Intent intent = new Intent(EmergencyNo.this, MainActivity.class);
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
