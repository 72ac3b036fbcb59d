/*
 * Wraps the each_item_faq layout, a CardView holding an arrow image, a hospital image, a text
 * view, a linear layout, and an expandable relative layout that contains a nested RecyclerView.
 * inflate builds the tree and passes it to bind. bind looks up all six views in a fixed order and
 * returns them as public final fields. A caller would typically toggle expandableLayout and fill
 * childRv through these fields.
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
 * Holds one reference per required view. Every field is set once in the private constructor, so a
 * binding never points at views from a different inflation.
 */
public final class EachItemFaqBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView arroImageview;

  @NonNull
  public final RecyclerView childRv;

  @NonNull
  public final RelativeLayout expandableLayout;

  @NonNull
  public final ImageView hospitalImageview;

  @NonNull
  public final TextView itemTv;

  @NonNull
  public final LinearLayout linearLayout;

  private EachItemFaqBinding(@NonNull CardView rootView, @NonNull ImageView arroImageview,
      @NonNull RecyclerView childRv, @NonNull RelativeLayout expandableLayout,
      @NonNull ImageView hospitalImageview, @NonNull TextView itemTv,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.arroImageview = arroImageview;
    this.childRv = childRv;
    this.expandableLayout = expandableLayout;
    this.hospitalImageview = hospitalImageview;
    this.itemTv = itemTv;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EachItemFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EachItemFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the root get layout params sized for that
    // parent without being added yet. The addView below does the attaching and fails on a null
    // parent.
    View root = inflater.inflate(R.layout.each_item_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EachItemFaqBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id before searching, so whichever lookup breaks out leaves id naming
    // the missing view. No partial binding is ever returned.
    missingId: {
      // The lookup order only decides which missing view is reported first. Adding a new required
      // view means adding another lookup-and-break step inside this block.
      id = R.id.arro_imageview;
      ImageView arroImageview = ViewBindings.findChildViewById(rootView, id);
      if (arroImageview == null) {
        break missingId;
      }

      id = R.id.child_rv;
      RecyclerView childRv = ViewBindings.findChildViewById(rootView, id);
      if (childRv == null) {
        break missingId;
      }

      id = R.id.expandable_layout;
      RelativeLayout expandableLayout = ViewBindings.findChildViewById(rootView, id);
      if (expandableLayout == null) {
        break missingId;
      }

      id = R.id.hospital_imageview;
      ImageView hospitalImageview = ViewBindings.findChildViewById(rootView, id);
      if (hospitalImageview == null) {
        break missingId;
      }

      id = R.id.itemTv;
      TextView itemTv = ViewBindings.findChildViewById(rootView, id);
      if (itemTv == null) {
        break missingId;
      }

      id = R.id.linear_layout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // All six views were found by this point. The cast requires the layout root to be a
      // CardView.
      return new EachItemFaqBinding((CardView) rootView, arroImageview, childRv, expandableLayout,
          hospitalImageview, itemTv, linearLayout);
    }
    // Example: if arro_imageview and child_rv are found but expandable_layout is absent, id still
    // holds R.id.expandable_layout. The exception message then ends in "id/expandable_layout".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
