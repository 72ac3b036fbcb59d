/*
 * Shows four fixed questions as collapsible groups, each holding one answer, through
 * ItemAdapterFaq, and routes the user to other screens. Every way out (the back arrow, the back
 * key and the bottom bar) starts the target activity and then finishes this one, so Faq never
 * stays under the screen it opens. The bottom bar's item for this screen is marked before the
 * bar's listener is attached.
 */
package com.quaretra;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationBarView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Faq extends AppCompatActivity {
    ImageButton btbackArrow;
    BottomNavigationView bnv;

    private RecyclerView recyclerView;
    private List<DataModel> mList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faq);

        bnv = findViewById(R.id.bottomNavigation);
        // This runs while the bar has no listener yet, so marking the item only highlights it.
        // After setOnItemSelectedListener, the same call would run the menu_policy case and start
        // another Faq.
        bnv.setSelectedItemId(R.id.menu_policy);

        btbackArrow = findViewById(R.id.backArrow);
        btbackArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Faq.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });

        recyclerView = findViewById(R.id.main_recyclervieFaq);
        // The list's own size does not depend on its rows, so expanding a group re-lays out the
        // rows without resizing the RecyclerView.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // each question is a group whose one entry is its answer
        mList = new ArrayList<>();
        // The title is the second argument, and the single answer sits in a one-element list. Each
        // group starts collapsed, since the DataModel constructor sets isExpandable to false.
        mList.add(new DataModel(Collections.singletonList(
                "Tap Health on the home screen: it shows your name, policy number, employer and validity."),
                "Where do I see my policy?"));
        mList.add(new DataModel(Collections.singletonList(
                "Your recent claims show in a row on the home screen. For all of them, tap Health, then the claim status button."),
                "How do I check my claims?"));
        mList.add(new DataModel(Collections.singletonList(
                "Tap Hospitals or Laboratories on the home screen, then a city, to see their phone numbers and addresses."),
                "Where can I find a hospital or a laboratory?"));
        mList.add(new DataModel(Collections.singletonList(
                "Open Profile: it lists the family members covered under your policy."),
                "Who is covered with me?"));
        // ItemAdapterFaq draws each group with the each_item_faq row and its answer with
        // NestedAdapterFaq. A tap on a title flips that group's flag inside mList.
        recyclerView.setAdapter(new ItemAdapterFaq(mList));

        bnv.setOnItemSelectedListener(new NavigationBarView.OnItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {

                    case R.id.menu_home:
                        Intent intent0 = new Intent(Faq.this, MainActivity.class);
                        startActivity(intent0);
                        finish();
                        break;
                    // Selecting this screen's own item still starts a new Faq and finishes the
                    // current one, which shows every group collapsed again.
                    case R.id.menu_policy:
                        Intent intent = new Intent(Faq.this, Faq.class);
                        startActivity(intent);
                        finish();
                        break;
                    case R.id.menu_offer:
                        Intent intent1 = new Intent(Faq.this, Profile.class);
                        startActivity(intent1);
                        finish();
                        break;
                    case R.id.menu_history:
                        Intent intent4 = new Intent(Faq.this, Personal.class);
                        startActivity(intent4);
                        finish();
                        break;
                }
                // This returns true for every id, including ones that no case matches, which marks
                // the tapped item as selected.
                return true;
            }
        });
    }

    /**
     * The back key leads to MainActivity, as the back arrow does, not to whichever screen lay
     * below.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(Faq.this, MainActivity.class);
        startActivity(intent);
        finish();
    }
}
