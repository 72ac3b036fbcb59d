/*
 * Wraps the nested_item_emg layout, a CardView with two text views. bind reuses the root as the
 * public cardView field and looks up nestedItemTv and then nestedItemTz. It returns a binding only
 * if both are present. inflate creates the tree, optionally attaches it, and delegates to bind.
 */
package com.quaretra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaretra.R;

public final class NestedItemEmgBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This refers to the same CardView as rootView. The root cannot be found by the child lookup, so
   * it is stored directly.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView nestedItemTv;

  @NonNull
  public final TextView nestedItemTz;

  private NestedItemEmgBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull TextView nestedItemTv, @NonNull TextView nestedItemTz) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.nestedItemTv = nestedItemTv;
    this.nestedItemTz = nestedItemTz;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NestedItemEmgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NestedItemEmgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching. Passing parent still gives the root correct layout
    // params, and addView attaches it when asked.
    View root = inflater.inflate(R.layout.nested_item_emg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NestedItemEmgBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes first, so a root that is not a CardView fails with ClassCastException
      // before any id is checked.
      CardView cardView = (CardView) rootView;

      // A null result from either lookup breaks to the shared throw below, with id naming the
      // missing view.
      id = R.id.nestedItemTv;
      TextView nestedItemTv = ViewBindings.findChildViewById(rootView, id);
      if (nestedItemTv == null) {
        break missingId;
      }

      id = R.id.nestedItemTz;
      TextView nestedItemTz = ViewBindings.findChildViewById(rootView, id);
      if (nestedItemTz == null) {
        break missingId;
      }

      return new NestedItemEmgBinding((CardView) rootView, cardView, nestedItemTv, nestedItemTz);
    }
    // Example: with nestedItemTv present and nestedItemTz absent, id is R.id.nestedItemTz and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
