/*
 * Holds typed references to the views of the activity_emergency_no layout, rooted in a
 * ConstraintLayout and including a RecyclerView. The inflate methods build the layout and pass the
 * root to bind. bind looks up eight required children one by one and returns a binding only when
 * all are present; otherwise it throws with the resource name of the first missing id. The private
 * constructor stores each view once in a final field, so a binding never changes which views it
 * refers to.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaretra.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityEmergencyNoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageButton backArrow;

    @NonNull
    public final BottomNavigationView bottomNavigation;

    @NonNull
    public final ImageView cityImageView;

    @NonNull
    public final RecyclerView mainRecyclervieE;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final ImageView userPic;

    @NonNull
    public final TextView welcome;

    /**
     * Private so that no instance can hold a view that was not found by bind.
     */
    private ActivityEmergencyNoBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageButton backArrow, @NonNull BottomNavigationView bottomNavigation,
            @NonNull ImageView cityImageView, @NonNull RecyclerView mainRecyclervieE,
            @NonNull RelativeLayout relativeLayout, @NonNull TextView tvName,
            @NonNull ImageView userPic, @NonNull TextView welcome) {
        this.rootView = rootView;
        this.backArrow = backArrow;
        this.bottomNavigation = bottomNavigation;
        this.cityImageView = cityImageView;
        this.mainRecyclervieE = mainRecyclervieE;
        this.relativeLayout = relativeLayout;
        this.tvName = tvName;
        this.userPic = userPic;
        this.welcome = welcome;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Gives back the same root view that bind received.
        return rootView;
    }

    @NonNull
    public static ActivityEmergencyNoBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root is not attached and takes no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEmergencyNoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Kept unattached during inflation so the returned view is the layout root itself, which
        // bind expects.
        View root = inflater.inflate(R.layout.activity_emergency_no, parent, false);
        if (attachToParent) {
            // Valid only with a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEmergencyNoBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block; id then names the missing one.
        int id;
        missingId: {
            id = R.id.backArrow;
            // id is set before each lookup so that a failed step leaves it pointing at the missing
            // view.
            ImageButton backArrow = ViewBindings.findChildViewById(rootView, id);
            if (backArrow == null) {
                break missingId;
            }

            id = R.id.bottomNavigation;
            BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
            if (bottomNavigation == null) {
                break missingId;
            }

            id = R.id.city_imageView;
            ImageView cityImageView = ViewBindings.findChildViewById(rootView, id);
            if (cityImageView == null) {
                break missingId;
            }

            id = R.id.main_recyclervieE;
            // The list view for this screen; like the others, it must exist or bind throws.
            RecyclerView mainRecyclervieE = ViewBindings.findChildViewById(rootView, id);
            if (mainRecyclervieE == null) {
                break missingId;
            }

            id = R.id.relativeLayout;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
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

            // Reached only after all eight views are found; the root has to be a ConstraintLayout
            // for this cast to succeed.
            return new ActivityEmergencyNoBinding((ConstraintLayout) rootView, backArrow, bottomNavigation, cityImageView, mainRecyclervieE, relativeLayout, tvName, userPic, welcome);
        }
        // id holds the failing lookup; for example, if backArrow, bottomNavigation and
        // city_imageView are found but main_recyclervieE is not, the message ends with that
        // resource's name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
