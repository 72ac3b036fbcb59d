/*
 * Holds typed references to the sixteen required child views of the activity_contact_us layout,
 * whose root is a ConstraintLayout. inflate builds the layout without attaching it, optionally
 * adds it to a parent, and then calls bind. bind checks each id in turn and builds the binding
 * only when every view is found; otherwise it throws naming the first id that is missing. All
 * fields are final and assigned once in the private constructor, so callers read the views
 * directly and never need a further lookup.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaretra.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityContactUsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView addressTitle;

  @NonNull
  public final ImageButton backArrow;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView phoneTitle;

  @NonNull
  public final RelativeLayout policyDetail;

  @NonNull
  public final RelativeLayout toolbarLayout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ImageView userPic;

  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  @NonNull
  public final TextView web;

  @NonNull
  public final TextView webTitle;

  @NonNull
  public final TextView welcome;

  /**
   * Private: the only route to an instance is through bind, which passes every argument only after
   * a non-null lookup.
   */
  private ActivityContactUsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView address,
      @NonNull TextView addressTitle, @NonNull ImageButton backArrow,
      @NonNull BottomNavigationView bottomNavigation, @NonNull ImageView imageView8,
      @NonNull TextView phone, @NonNull TextView phoneTitle, @NonNull RelativeLayout policyDetail,
      @NonNull RelativeLayout toolbarLayout, @NonNull TextView tvName, @NonNull ImageView userPic,
      @NonNull View v1, @NonNull View v2, @NonNull TextView web, @NonNull TextView webTitle,
      @NonNull TextView welcome) {
    this.rootView = rootView;
    this.address = address;
    this.addressTitle = addressTitle;
    this.backArrow = backArrow;
    this.bottomNavigation = bottomNavigation;
    this.imageView8 = imageView8;
    this.phone = phone;
    this.phoneTitle = phoneTitle;
    this.policyDetail = policyDetail;
    this.toolbarLayout = toolbarLayout;
    this.tvName = tvName;
    this.userPic = userPic;
    this.v1 = v1;
    this.v2 = v2;
    this.web = web;
    this.webTitle = webTitle;
    this.welcome = welcome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the exact view handed to bind, typed as ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here so that inflate returns the layout root itself; addView below
    // then attaches it when asked.
    View root = inflater.inflate(R.layout.activity_contact_us, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactUsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names the missing one.
    int id;
    missingId: {
      id = R.id.address;
      // Each lookup assigns id first, so if this step fails, id already names the view that was
      // not found.
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.address_title;
      TextView addressTitle = ViewBindings.findChildViewById(rootView, id);
      if (addressTitle == null) {
        break missingId;
      }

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

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.phone_title;
      TextView phoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (phoneTitle == null) {
        break missingId;
      }

      id = R.id.policyDetail;
      RelativeLayout policyDetail = ViewBindings.findChildViewById(rootView, id);
      if (policyDetail == null) {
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

      id = R.id.v1;
      // Looked up as a plain View, so any view type with this id passes the check.
      View v1 = ViewBindings.findChildViewById(rootView, id);
      if (v1 == null) {
        break missingId;
      }

      id = R.id.v2;
      View v2 = ViewBindings.findChildViewById(rootView, id);
      if (v2 == null) {
        break missingId;
      }

      id = R.id.web;
      TextView web = ViewBindings.findChildViewById(rootView, id);
      if (web == null) {
        break missingId;
      }

      id = R.id.web_title;
      TextView webTitle = ViewBindings.findChildViewById(rootView, id);
      if (webTitle == null) {
        break missingId;
      }

      id = R.id.welcome;
      TextView welcome = ViewBindings.findChildViewById(rootView, id);
      if (welcome == null) {
        break missingId;
      }

      // Runs only after all sixteen views were found; the root must be a ConstraintLayout, or the
      // cast throws ClassCastException.
      return new ActivityContactUsBinding((ConstraintLayout) rootView, address, addressTitle,
          backArrow, bottomNavigation, imageView8, phone, phoneTitle, policyDetail, toolbarLayout,
          tvName, userPic, v1, v2, web, webTitle, welcome);
    }
    // getResourceName turns the failing numeric id into its full resource name; for example, if
    // everything up to policyDetail is found but toolbar_layout is not, id is R.id.toolbar_layout
    // and that name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers that catch that type also catch a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
