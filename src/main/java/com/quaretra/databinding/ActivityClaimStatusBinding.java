/*
 * Holds typed references to the views of the activity_claim_status layout, whose root is a
 * DrawerLayout. The two inflate methods build the layout and pass its root to bind. bind looks up
 * eight required children by id in a fixed order and builds the holder only when all are found;
 * otherwise it throws a NullPointerException naming the first missing id. Every field is final and
 * set once in the private constructor, so an instance keeps pointing at the same views.
 */
package com.quaretra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaretra.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

public final class ActivityClaimStatusBinding implements ViewBinding {
    @NonNull
    private final DrawerLayout rootView;

    @NonNull
    public final ImageButton backArrow;

    @NonNull
    public final BottomNavigationView bottomNavigation;

    @NonNull
    public final NavigationView navmenu;

    @NonNull
    public final RecyclerView recview;

    @NonNull
    public final RelativeLayout toolbarLayout;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final ImageView userPic;

    @NonNull
    public final TextView welcome;

    /**
     * Private, so instances come only from bind, after every required view has been checked.
     */
    private ActivityClaimStatusBinding(@NonNull DrawerLayout rootView,
            @NonNull ImageButton backArrow, @NonNull BottomNavigationView bottomNavigation,
            @NonNull NavigationView navmenu, @NonNull RecyclerView recview,
            @NonNull RelativeLayout toolbarLayout, @NonNull TextView tvName,
            @NonNull ImageView userPic, @NonNull TextView welcome) {
        this.rootView = rootView;
        this.backArrow = backArrow;
        this.bottomNavigation = bottomNavigation;
        this.navmenu = navmenu;
        this.recview = recview;
        this.toolbarLayout = toolbarLayout;
        this.tvName = tvName;
        this.userPic = userPic;
        this.welcome = welcome;
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
        // The object returned is the root that bind was given, cast to DrawerLayout.
        return rootView;
    }

    @NonNull
    public static ActivityClaimStatusBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent means nothing is attached and the root gets no layout params from
        // a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityClaimStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so the call returns the layout's own root rather than
        // the parent; attaching is done separately below, and that root is what bind receives.
        View root = inflater.inflate(R.layout.activity_claim_status, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityClaimStatusBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block; id then names the missing one.
        int id;
        missingId: {
            id = R.id.backArrow;
            // findChildViewById searches the descendants of rootView for the id; the view's type
            // is taken from the variable it is assigned to.
            ImageButton backArrow = ViewBindings.findChildViewById(rootView, id);
            if (backArrow == null) {
                break missingId;
            }

            id = R.id.bottomNavigation;
            BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
            if (bottomNavigation == null) {
                break missingId;
            }

            id = R.id.navmenu;
            NavigationView navmenu = ViewBindings.findChildViewById(rootView, id);
            if (navmenu == null) {
                break missingId;
            }

            id = R.id.recview;
            RecyclerView recview = ViewBindings.findChildViewById(rootView, id);
            if (recview == null) {
                break missingId;
            }

            id = R.id.toolbar_layout;
            RelativeLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (toolbarLayout == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.user_pic;
            ImageView userPic = ViewBindings.findChildViewById(rootView, id);
            if (userPic == null) {
                break missingId;
            }

            id = R.id.welcome;
            TextView welcome = ViewBindings.findChildViewById(rootView, id);
            if (welcome == null) {
                break missingId;
            }

            // Reached only when all eight lookups returned views; the cast needs the root to be a
            // DrawerLayout, or a ClassCastException is thrown.
            return new ActivityClaimStatusBinding((DrawerLayout) rootView, backArrow,
                    bottomNavigation, navmenu, recview, toolbarLayout, tvName, userPic, welcome);
        }
        // id still holds the last id tried, which is the one that came back null; for example, if
        // backArrow and bottomNavigation are found but navmenu is not, the message names the
        // navmenu resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
