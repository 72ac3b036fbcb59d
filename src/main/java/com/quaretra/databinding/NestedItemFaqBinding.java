/*
 * Wraps the nested_item_faq layout, a CardView with a single text view. bind exposes the root as
 * cardView and finds nestedItemTv beneath it, throwing if that view is absent. inflate builds the
 * tree and delegates to bind.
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

public final class NestedItemFaqBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This is the root CardView again under a public name. It is the same object getRoot returns.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView nestedItemTv;

  private NestedItemFaqBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull TextView nestedItemTv) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.nestedItemTv = nestedItemTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NestedItemFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NestedItemFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only. addView attaches when attachToParent is true, and it
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.nested_item_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NestedItemFaqBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Casting before the lookup means a non-CardView root fails with ClassCastException rather
      // than the missing-view exception.
      CardView cardView = (CardView) rootView;

      id = R.id.nestedItemTv;
      TextView nestedItemTv = ViewBindings.findChildViewById(rootView, id);
      if (nestedItemTv == null) {
        break missingId;
      }

      return new NestedItemFaqBinding((CardView) rootView, cardView, nestedItemTv);
    }
    // Only one lookup exists here, so reaching this line always means R.id.nestedItemTv was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
