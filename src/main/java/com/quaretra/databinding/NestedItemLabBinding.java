/*
 * Wraps the nested_item_lab layout, a CardView with three text views whose ids end in "l". bind
 * keeps the root both privately and as the public cardViewL field, then finds nestedItemTal,
 * nestedItemTvl and nestedItemTzl in that order. It returns a binding only if all three exist.
 * inflate creates the tree and delegates to bind.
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

public final class NestedItemLabBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * cardViewL and rootView hold the same CardView, because the root is cast rather than looked up.
   */
  @NonNull
  public final CardView cardViewL;

  @NonNull
  public final TextView nestedItemTal;

  @NonNull
  public final TextView nestedItemTvl;

  @NonNull
  public final TextView nestedItemTzl;

  private NestedItemLabBinding(@NonNull CardView rootView, @NonNull CardView cardViewL,
      @NonNull TextView nestedItemTal, @NonNull TextView nestedItemTvl,
      @NonNull TextView nestedItemTzl) {
    this.rootView = rootView;
    this.cardViewL = cardViewL;
    this.nestedItemTal = nestedItemTal;
    this.nestedItemTvl = nestedItemTvl;
    this.nestedItemTzl = nestedItemTzl;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NestedItemLabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NestedItemLabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is left to addView, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.nested_item_lab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NestedItemLabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The child lookup searches only beneath rootView, so the root is taken directly. The cast
      // throws if the root is not a CardView.
      CardView cardViewL = (CardView) rootView;

      // Each step records its id before searching, so a break leaves id naming the view that is
      // missing.
      id = R.id.nestedItemTal;
      TextView nestedItemTal = ViewBindings.findChildViewById(rootView, id);
      if (nestedItemTal == null) {
        break missingId;
      }

      id = R.id.nestedItemTvl;
      TextView nestedItemTvl = ViewBindings.findChildViewById(rootView, id);
      if (nestedItemTvl == null) {
        break missingId;
      }

      id = R.id.nestedItemTzl;
      TextView nestedItemTzl = ViewBindings.findChildViewById(rootView, id);
      if (nestedItemTzl == null) {
        break missingId;
      }

      return new NestedItemLabBinding((CardView) rootView, cardViewL, nestedItemTal, nestedItemTvl,
          nestedItemTzl);
    }
    // Example: if nestedItemTal is absent, the later two lookups never run and the message names
    // R.id.nestedItemTal.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
