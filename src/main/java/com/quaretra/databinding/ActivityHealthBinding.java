/*
 * Binds the views of the activity_health layout to typed final fields so callers can reach them
 * without looking them up by ID. Both inflate overloads end in bind, and bind can also take a root
 * that was inflated elsewhere. bind resolves twenty-one child views by resource ID in a fixed
 * order. It builds the binding only when all of them are found, and otherwise throws an exception
 * naming the first missing ID. After construction the object holds only these references and never
 * changes them.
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

public final class ActivityHealthBinding implements ViewBinding {
  /**
   * Top element of the layout, returned by getRoot; bind casts the given view to ConstraintLayout,
   * so the layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton backArrow;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final TextView employeeCaption;

  @NonNull
  public final TextView employeeName;

  @NonNull
  public final TextView employerCaption;

  @NonNull
  public final TextView employerName;

  @NonNull
  public final ImageButton healthClaim;

  @NonNull
  public final ImageView imageEmployee;

  @NonNull
  public final ImageView imageEmployer;

  @NonNull
  public final ImageView imagePolicy;

  @NonNull
  public final ImageView imageValidity;

  @NonNull
  public final TextView policyCaption;

  @NonNull
  public final RelativeLayout policyDetail;

  @NonNull
  public final TextView policyNo;

  @NonNull
  public final ImageButton statusButton;

  @NonNull
  public final RelativeLayout toolbarLayout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ImageView userPic;

  @NonNull
  public final TextView validityCaption;

  @NonNull
  public final TextView validityDate;

  @NonNull
  public final TextView welcome;

  /**
   * Private so that instances come only from bind, which has already checked every argument; the
   * constructor stores the references without checking them again.
   */
  private ActivityHealthBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton backArrow, @NonNull BottomNavigationView bottomNavigation,
      @NonNull TextView employeeCaption, @NonNull TextView employeeName,
      @NonNull TextView employerCaption, @NonNull TextView employerName,
      @NonNull ImageButton healthClaim, @NonNull ImageView imageEmployee,
      @NonNull ImageView imageEmployer, @NonNull ImageView imagePolicy,
      @NonNull ImageView imageValidity, @NonNull TextView policyCaption,
      @NonNull RelativeLayout policyDetail, @NonNull TextView policyNo,
      @NonNull ImageButton statusButton, @NonNull RelativeLayout toolbarLayout,
      @NonNull TextView tvName, @NonNull ImageView userPic, @NonNull TextView validityCaption,
      @NonNull TextView validityDate, @NonNull TextView welcome) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.bottomNavigation = bottomNavigation;
    this.employeeCaption = employeeCaption;
    this.employeeName = employeeName;
    this.employerCaption = employerCaption;
    this.employerName = employerName;
    this.healthClaim = healthClaim;
    this.imageEmployee = imageEmployee;
    this.imageEmployer = imageEmployer;
    this.imagePolicy = imagePolicy;
    this.imageValidity = imageValidity;
    this.policyCaption = policyCaption;
    this.policyDetail = policyDetail;
    this.policyNo = policyNo;
    this.statusButton = statusButton;
    this.toolbarLayout = toolbarLayout;
    this.tvName = tvName;
    this.userPic = userPic;
    this.validityCaption = validityCaption;
    this.validityDate = validityDate;
    this.welcome = welcome;
  }

  /**
   * Returns the exact object passed to bind, only cast to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no parent to build layout params from, so the root keeps
   * none until it is attached somewhere.
   */
  @NonNull
  public static ActivityHealthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always called with attachToParent false, so the parent is used only to build
   * the root's layout params. The root is then added by hand when requested. Passing true requires
   * a non-null parent, because parent.addView would otherwise throw.
   */
  @NonNull
  public static ActivityHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_health, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated root goes through the same checks as a direct bind call, so a layout
    // lacking any required view fails here.
    return bind(root);
  }

  /**
   * id always holds the ID of the lookup in progress, so after a break it names the view that was
   * not found. Lookups stop at the first miss, so only one ID is reported even when several views
   * are absent.
   */
  @NonNull
  public static ActivityHealthBinding bind(@NonNull View rootView) {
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
      // For example, if backArrow is found but bottomNavigation is not, the block is left with id
      // equal to R.id.bottomNavigation and the later nineteen lookups never run.
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.employeeCaption;
      TextView employeeCaption = ViewBindings.findChildViewById(rootView, id);
      if (employeeCaption == null) {
        break missingId;
      }

      id = R.id.employeeName;
      TextView employeeName = ViewBindings.findChildViewById(rootView, id);
      if (employeeName == null) {
        break missingId;
      }

      id = R.id.employerCaption;
      TextView employerCaption = ViewBindings.findChildViewById(rootView, id);
      if (employerCaption == null) {
        break missingId;
      }

      id = R.id.employerName;
      TextView employerName = ViewBindings.findChildViewById(rootView, id);
      if (employerName == null) {
        break missingId;
      }

      id = R.id.healthClaim;
      ImageButton healthClaim = ViewBindings.findChildViewById(rootView, id);
      if (healthClaim == null) {
        break missingId;
      }

      id = R.id.imageEmployee;
      ImageView imageEmployee = ViewBindings.findChildViewById(rootView, id);
      if (imageEmployee == null) {
        break missingId;
      }

      id = R.id.imageEmployer;
      ImageView imageEmployer = ViewBindings.findChildViewById(rootView, id);
      if (imageEmployer == null) {
        break missingId;
      }

      id = R.id.imagePolicy;
      ImageView imagePolicy = ViewBindings.findChildViewById(rootView, id);
      if (imagePolicy == null) {
        break missingId;
      }

      id = R.id.imageValidity;
      ImageView imageValidity = ViewBindings.findChildViewById(rootView, id);
      if (imageValidity == null) {
        break missingId;
      }

      id = R.id.policyCaption;
      TextView policyCaption = ViewBindings.findChildViewById(rootView, id);
      if (policyCaption == null) {
        break missingId;
      }

      id = R.id.policyDetail;
      RelativeLayout policyDetail = ViewBindings.findChildViewById(rootView, id);
      if (policyDetail == null) {
        break missingId;
      }

      id = R.id.policyNo;
      TextView policyNo = ViewBindings.findChildViewById(rootView, id);
      if (policyNo == null) {
        break missingId;
      }

      id = R.id.statusButton;
      ImageButton statusButton = ViewBindings.findChildViewById(rootView, id);
      if (statusButton == null) {
        break missingId;
      }

      // The field is named toolbarLayout but the resource ID is toolbar_layout, so a search for
      // one name will not find the other.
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

      id = R.id.validityCaption;
      TextView validityCaption = ViewBindings.findChildViewById(rootView, id);
      if (validityCaption == null) {
        break missingId;
      }

      id = R.id.validityDate;
      TextView validityDate = ViewBindings.findChildViewById(rootView, id);
      if (validityDate == null) {
        break missingId;
      }

      id = R.id.welcome;
      TextView welcome = ViewBindings.findChildViewById(rootView, id);
      if (welcome == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded. The cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new ActivityHealthBinding((ConstraintLayout) rootView, backArrow, bottomNavigation,
          employeeCaption, employeeName, employerCaption, employerName, healthClaim, imageEmployee,
          imageEmployer, imagePolicy, imageValidity, policyCaption, policyDetail, policyNo,
          statusButton, toolbarLayout, tvName, userPic, validityCaption, validityDate, welcome);
    }
    // getResourceName turns the numeric ID into its full package:type/entry form, for example
    // ending in id/welcome when the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException whose message is the fixed prefix followed by
    // that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
