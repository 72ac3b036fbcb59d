/*
 * Loads a JSON array of hospitals with Volley and lists them in a RecyclerView, grouped by city.
 * onCreate sets up the back arrow and bottom bar, then shows a blocking progress dialog and queues
 * a single GET request. Its response listener turns each run of consecutive same-city hospitals
 * into a DataModel in mList and gives the list to ItemAdapter. The dialog is dismissed on both
 * success and error, and onDestroy stops the queue created in onCreate.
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

public class Hospital extends AppCompatActivity {

    /**
     * Expects a JSON array of objects carrying HP_CITY, HP_NAME, HP_PHONE and HP_ADDRESS string
     * fields.
     */
    private static final String url = Server.ADDRESS + "/healthcare/hospitals_list.php";
    ImageButton btbackArrow;

    private RecyclerView recyclerView;
    /**
     * City groups built by the response listener; the adapter receives the list only once the
     * whole array has been walked.
     */
    private List<DataModel> mList;
    BottomNavigationView bnv;
    RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hospital);

        btbackArrow = findViewById(R.id.backArrow);
        btbackArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Hospital.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });


        recyclerView = findViewById(R.id.main_recyclervie);
        // Adapter updates will not change the RecyclerView's own size, which lets it avoid
        // resizing itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        mList = new ArrayList<>();


        bnv = findViewById(R.id.bottomNavigation);
        bnv.setOnItemSelectedListener(new NavigationBarView.OnItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // Four menu ids each open their screen and finish this one; other ids fall through
                // without navigating, yet the true below still marks them selected.
                switch (item.getItemId()){

                    case R.id.menu_offer:
                        Intent intent = new Intent(Hospital.this, Profile.class);
                        startActivity(intent);
                        finish();
                        break;

                    case R.id.menu_history:
                        Intent intent1 = new Intent(Hospital.this, Personal.class);
                        startActivity(intent1);
                        finish();
                        break;

                    case R.id.menu_home:
                        Intent intent2 = new Intent(Hospital.this, MainActivity.class);
                        startActivity(intent2);
                        finish();
                        break;

                    case R.id.menu_policy:
                        Intent intent3 = new Intent(Hospital.this, Faq.class);
                        startActivity(intent3);
                        finish();
                        break;
                }
                return true;
            }
        });








        // The dialog is not cancelable, so only the success or error listener can close it.
        final ProgressDialog progresDialog = ProgressDialog.show(Hospital.this, "Loading..", "Synchronizing Data...",true,false);

        StringRequest request = new StringRequest(Hospital.url,new Response.Listener<String>(){
            @Override
            public void onResponse(String response){

                // Placeholder previous city: on the first entry child is empty, so a city that
                // differs from this value starts the first group.
                String city="test1";
                ArrayList<String> child=new ArrayList<>();

                try {
                    // If the body is not a JSON array the outer catch is taken and the
                    // RecyclerView is left without an adapter.
                    JSONArray hospitals =new JSONArray(response);


                    // consecutive hospitals of the same city share one group
                    for (int i=0; i<hospitals.length(); i++){
                        try {
                            JSONObject hospital=hospitals.getJSONObject(i);

                            // A city equal to the previous entry's extends the current group's
                            // list, which its DataModel already holds.
                            if(city.equals(hospital.getString("HP_CITY"))){
                                // Rows pack three fields with '@'; for example, name North, phone
                                // 555 and address Main St give North@555@Main St.
                                child.add(hospital.getString("HP_NAME")+"@"+hospital.getString("HP_PHONE")+"@"+hospital.getString("HP_ADDRESS"));
                            }
                            else {
                                // Only the very first group finds child empty and reuses it; each
                                // later city change makes a new list below.
                                if(child.isEmpty()) {
                                    child.add(hospital.getString("HP_NAME")+"@"+hospital.getString("HP_PHONE")+"@"+hospital.getString("HP_ADDRESS"));
                                    mList.add(new DataModel(child, hospital.getString("HP_CITY")));
                                    city=hospital.getString("HP_CITY");

                                }else {
                                    // Starting a new list keeps earlier cities' rows separate. For
                                    // example, cities X, X, Y, X yield X (two rows), Y (one) and X
                                    // (one), since merging happens only between neighbours.
                                    child=new ArrayList<>();
                                    child.add(hospital.getString("HP_NAME")+"@"+hospital.getString("HP_PHONE")+"@"+hospital.getString("HP_ADDRESS"));
                                    city=hospital.getString("HP_CITY");
                                    mList.add(new DataModel(child, hospital.getString("HP_CITY")));

                                }
                            }
                        }catch (JSONException e){
                            // A bad object is logged and skipped while the loop continues with the
                            // same current city.
                            e.printStackTrace();
                        }

                    }


                    ItemAdapter adapter = new ItemAdapter(mList);
                    recyclerView.setAdapter(adapter);

                }catch (JSONException e){
                    e.printStackTrace();
                }

                // Runs after both a successful and a failed parse, because the outer catch only
                // logs.
                progresDialog.dismiss();
            }
        },new Response.ErrorListener(){
            @Override
            public void onErrorResponse(VolleyError error){
                // A failed request only closes the dialog, and the list stays empty.
                progresDialog.dismiss();
            }
        });

        // Assigned here because onDestroy calls stop on it.
        requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(request);



    }

    @Override
    public void onBackPressed() {
        // The system back key mirrors the back arrow and returns to MainActivity.
        Intent intent = new Intent(Hospital.this, MainActivity.class);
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
