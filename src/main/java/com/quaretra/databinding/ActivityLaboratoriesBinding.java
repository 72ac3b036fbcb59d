/*
 * Binds the views of the activity_laboratories layout to typed final fields. Both inflate
 * overloads inflate the layout and hand it to bind, which resolves seven child views in a fixed
 * order. The binding is built only when every view exists; otherwise bind throws naming the first
 * ID it could not find.
 */
package com.quaretra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaretra.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityLaboratoriesBinding implements ViewBinding {
  /**
   * Top element of the layout; bind casts the root to ConstraintLayout, so another top element
   * type fails with ClassCastException.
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
  public final RecyclerView mainRecyclervieLab;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ImageView userPic;

  @NonNull
  public final TextView welcome;

  /**
   * Private so that instances come only from bind, after every reference has been checked.
   */
  private ActivityLaboratoriesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton backArrow, @NonNull BottomNavigationView bottomNavigation,
      @NonNull ImageView cityImageView, @NonNull RecyclerView mainRecyclervieLab,
      @NonNull TextView tvName, @NonNull ImageView userPic, @NonNull TextView welcome) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.bottomNavigation = bottomNavigation;
    this.cityImageView = cityImageView;
    this.mainRecyclervieLab = mainRecyclervieLab;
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
  public static ActivityLaboratoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation; the root is attached afterwards and
   * only when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static ActivityLaboratoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_laboratories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id tracks the lookup in progress, so a break leaves it naming the first missing view; any
   * views after it are never checked.
   */
  @NonNull
  public static ActivityLaboratoriesBinding bind(@NonNull View rootView) {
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

      // The field mainRecyclervieLab comes from ID main_recyclervie_Lab; the case of that ID must
      // match the layout exactly.
      id = R.id.main_recyclervie_Lab;
      RecyclerView mainRecyclervieLab = ViewBindings.findChildViewById(rootView, id);
      if (mainRecyclervieLab == null) {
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

      // Reached only when all seven lookups returned a view.
      return new ActivityLaboratoriesBinding((ConstraintLayout) rootView, backArrow,
          bottomNavigation, cityImageView, mainRecyclervieLab, tvName, userPic, welcome);
    }
    // The resource name comes back in full package:type/entry form and is appended to a fixed
    // prefix in a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
