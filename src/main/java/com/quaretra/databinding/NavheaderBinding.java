/*
 * Wraps the navheader layout, a LinearLayoutCompat root with four text views and one image view.
 * inflate creates the tree and passes it to bind. bind resolves the five ids in order and returns
 * them as public fields, or throws on the first one missing.
 */
package com.quaretra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaretra.R;

/**
 * getRoot is typed as LinearLayoutCompat to match the layout's root element.
 */
public final class NavheaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView menuEmail;

  @NonNull
  public final TextView menuLimt;

  @NonNull
  public final TextView menuMat;

  @NonNull
  public final TextView menuName;

  @NonNull
  public final ImageView menuPic;

  private NavheaderBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextView menuEmail,
      @NonNull TextView menuLimt, @NonNull TextView menuMat, @NonNull TextView menuName,
      @NonNull ImageView menuPic) {
    this.rootView = rootView;
    this.menuEmail = menuEmail;
    this.menuLimt = menuLimt;
    this.menuMat = menuMat;
    this.menuName = menuName;
    this.menuPic = menuPic;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static NavheaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavheaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The root is added by addView when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.navheader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavheaderBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks here with id naming that view. Only when all five are found does
    // control reach the constructor call.
    missingId: {
      // Lookup order only affects which missing id the error reports first. It does not change the
      // resulting binding.
      id = R.id.menu_email;
      TextView menuEmail = ViewBindings.findChildViewById(rootView, id);
      if (menuEmail == null) {
        break missingId;
      }

      id = R.id.menu_limt;
      TextView menuLimt = ViewBindings.findChildViewById(rootView, id);
      if (menuLimt == null) {
        break missingId;
      }

      id = R.id.menu_mat;
      TextView menuMat = ViewBindings.findChildViewById(rootView, id);
      if (menuMat == null) {
        break missingId;
      }

      id = R.id.menu_name;
      TextView menuName = ViewBindings.findChildViewById(rootView, id);
      if (menuName == null) {
        break missingId;
      }

      id = R.id.menu_pic;
      ImageView menuPic = ViewBindings.findChildViewById(rootView, id);
      if (menuPic == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind receives a root that is not a
      // LinearLayoutCompat.
      return new NavheaderBinding((LinearLayoutCompat) rootView, menuEmail, menuLimt, menuMat,
          menuName, menuPic);
    }
    // Example: if menu_email and menu_limt exist but menu_mat does not, id holds R.id.menu_mat.
    // The exception message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
