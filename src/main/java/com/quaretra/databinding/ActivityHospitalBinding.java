/*
 * Binds the views of the activity_hospital layout to typed final fields. Either inflate overload
 * inflates the layout and passes it to bind, or a caller passes an existing root to bind directly.
 * bind resolves eight child views in a fixed order, including a RecyclerView, and builds the
 * binding only when all of them exist; otherwise it throws naming the first missing ID.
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

public final class ActivityHospitalBinding implements ViewBinding {
  /**
   * Top element of the layout; bind casts the incoming root to ConstraintLayout, so any other top
   * element fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton backArrow;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final ImageView cityImageView;

  @NonNull
  public final RecyclerView mainRecyclervie;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ImageView userPic;

  @NonNull
  public final TextView welcome;

  /**
   * Private so that every instance passes through the lookups in bind first.
   */
  private ActivityHospitalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton backArrow, @NonNull BottomNavigationView bottomNavigation,
      @NonNull ImageView cityImageView, @NonNull RecyclerView mainRecyclervie,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView tvName, @NonNull ImageView userPic,
      @NonNull TextView welcome) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.bottomNavigation = bottomNavigation;
    this.cityImageView = cityImageView;
    this.mainRecyclervie = mainRecyclervie;
    this.relativeLayout = relativeLayout;
    this.tvName = tvName;
    this.userPic = userPic;
    this.welcome = welcome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHospitalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the root itself; it is added only when attachToParent is true,
   * which then needs a non-null parent or addView throws.
   */
  @NonNull
  public static ActivityHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_hospital, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup sets id before searching, so after a break id names the first view that was
   * missing and no later lookups run.
   */
  @NonNull
  public static ActivityHospitalBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.backArrow;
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

      // The field is mainRecyclervie and the resource ID is main_recyclervie, spelled as they
      // stand here, so both names must match the layout exactly.
      id = R.id.main_recyclervie;
      RecyclerView mainRecyclervie = ViewBindings.findChildViewById(rootView, id);
      if (mainRecyclervie == null) {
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

      // Reached only after all eight views were found; the root is stored as the same object that
      // was passed in.
      return new ActivityHospitalBinding((ConstraintLayout) rootView, backArrow, bottomNavigation,
          cityImageView, mainRecyclervie, relativeLayout, tvName, userPic, welcome);
    }
    // For example, a missing welcome view yields the message prefix followed by the name ending in
    // id/welcome, thrown as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
