/*
 * Wraps the each_item_lab layout. It has the same shape as the FAQ card, but its ids and fields
 * all carry a trailing "l": an arrow image, a hospital image, a text view, a linear layout, and an
 * expandable relative layout with a nested RecyclerView under a CardView. inflate builds the tree
 * and passes it to bind. bind checks every id in turn and returns the views as public fields.
 */
package com.quaretra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaretra.R;

/**
 * Instances exist only through inflate or bind, because the constructor is private and bind
 * refuses to build one while any view is missing.
 */
public final class EachItemLabBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView arroImageviewl;

  @NonNull
  public final RecyclerView childRvl;

  @NonNull
  public final RelativeLayout expandableLayoutl;

  @NonNull
  public final ImageView hospitalImageviewl;

  @NonNull
  public final TextView itemTvl;

  @NonNull
  public final LinearLayout linearLayoutl;

  private EachItemLabBinding(@NonNull CardView rootView, @NonNull ImageView arroImageviewl,
      @NonNull RecyclerView childRvl, @NonNull RelativeLayout expandableLayoutl,
      @NonNull ImageView hospitalImageviewl, @NonNull TextView itemTvl,
      @NonNull LinearLayout linearLayoutl) {
    this.rootView = rootView;
    this.arroImageviewl = arroImageviewl;
    this.childRvl = childRvl;
    this.expandableLayoutl = expandableLayoutl;
    this.hospitalImageviewl = hospitalImageviewl;
    this.itemTvl = itemTvl;
    this.linearLayoutl = linearLayoutl;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EachItemLabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EachItemLabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout-param purposes only. Attaching happens through
    // addView when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.each_item_lab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EachItemLabBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup that returns null breaks to the error code after the block. Reaching the return
    // statement means all six views were found.
    missingId: {
      // The ids here end in "l", matching this layout. Using an id from the FAQ layout would not
      // be found here and would throw.
      id = R.id.arro_imageviewl;
      ImageView arroImageviewl = ViewBindings.findChildViewById(rootView, id);
      if (arroImageviewl == null) {
        break missingId;
      }

      id = R.id.child_rvl;
      RecyclerView childRvl = ViewBindings.findChildViewById(rootView, id);
      if (childRvl == null) {
        break missingId;
      }

      id = R.id.expandable_layoutl;
      RelativeLayout expandableLayoutl = ViewBindings.findChildViewById(rootView, id);
      if (expandableLayoutl == null) {
        break missingId;
      }

      id = R.id.hospital_imageviewl;
      ImageView hospitalImageviewl = ViewBindings.findChildViewById(rootView, id);
      if (hospitalImageviewl == null) {
        break missingId;
      }

      id = R.id.itemTvl;
      TextView itemTvl = ViewBindings.findChildViewById(rootView, id);
      if (itemTvl == null) {
        break missingId;
      }

      id = R.id.linear_layoutl;
      LinearLayout linearLayoutl = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutl == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the layout's root element is a CardView.
      return new EachItemLabBinding((CardView) rootView, arroImageviewl, childRvl,
          expandableLayoutl, hospitalImageviewl, itemTvl, linearLayoutl);
    }
    // Example: if itemTvl is the first lookup to fail, id equals R.id.itemTvl when control lands
    // here. The thrown message names that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
