/*
 * Wraps the nested_item layout, a CardView holding three text views. inflate builds the tree and
 * passes it to bind. bind exposes the root twice, as rootView and as the public cardView field,
 * then resolves the three text views in order. It either returns a full binding or throws naming
 * the first missing id.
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

public final class NestedItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This is the same object as rootView, exposed publicly because the root itself is a view
   * callers need.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView nestedItemTa;

  @NonNull
  public final TextView nestedItemTv;

  @NonNull
  public final TextView nestedItemTz;

  private NestedItemBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull TextView nestedItemTa, @NonNull TextView nestedItemTv, @NonNull TextView nestedItemTz) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.nestedItemTa = nestedItemTa;
    this.nestedItemTv = nestedItemTv;
    this.nestedItemTz = nestedItemTz;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NestedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NestedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only. Attaching is done by addView, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.nested_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NestedItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is taken directly rather than looked up, because findChildViewById searches only
      // beneath rootView and would never return the root itself. A non-CardView root throws
      // ClassCastException here, before any lookup.
      CardView cardView = (CardView) rootView;

      // Each lookup sets id first, so a break leaves id pointing at the missing view.
      id = R.id.nestedItemTa;
      TextView nestedItemTa = ViewBindings.findChildViewById(rootView, id);
      if (nestedItemTa == null) {
        break missingId;
      }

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

      return new NestedItemBinding((CardView) rootView, cardView, nestedItemTa, nestedItemTv,
          nestedItemTz);
    }
    // Example: if nestedItemTa and nestedItemTv are found but nestedItemTz is not, id holds
    // R.id.nestedItemTz. The message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
