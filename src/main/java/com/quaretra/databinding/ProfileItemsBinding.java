/*
 * Gives typed access to the six text views of the profile_items layout, whose root is a card. Both
 * inflate overloads end in bind. bind looks up each view in a fixed order and builds the binding
 * only when all six exist. Otherwise it throws an exception that names the first absent id.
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

public final class ProfileItemsBinding implements ViewBinding {
  /**
   * getRoot returns this view. bind casts the view it receives to CardView, so a root of any other
   * type fails there with ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView patientAge;

  @NonNull
  public final TextView patientHAge;

  @NonNull
  public final TextView patientHName;

  @NonNull
  public final TextView patientHRelation;

  @NonNull
  public final TextView patientName;

  @NonNull
  public final TextView patientRelation;

  private ProfileItemsBinding(@NonNull CardView rootView, @NonNull TextView patientAge,
      @NonNull TextView patientHAge, @NonNull TextView patientHName,
      @NonNull TextView patientHRelation, @NonNull TextView patientName,
      @NonNull TextView patientRelation) {
    this.rootView = rootView;
    this.patientAge = patientAge;
    this.patientHAge = patientHAge;
    this.patientHName = patientHName;
    this.patientHRelation = patientHRelation;
    this.patientName = patientName;
    this.patientRelation = patientRelation;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against any container, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, so attaching is left to attachToParent alone. When that flag
    // is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.profile_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileItemsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.patientAge;
      TextView patientAge = ViewBindings.findChildViewById(rootView, id);
      if (patientAge == null) {
        break missingId;
      }

      id = R.id.patientHAge;
      TextView patientHAge = ViewBindings.findChildViewById(rootView, id);
      if (patientHAge == null) {
        break missingId;
      }

      id = R.id.patientHName;
      TextView patientHName = ViewBindings.findChildViewById(rootView, id);
      if (patientHName == null) {
        break missingId;
      }

      id = R.id.patientHRelation;
      TextView patientHRelation = ViewBindings.findChildViewById(rootView, id);
      if (patientHRelation == null) {
        break missingId;
      }

      id = R.id.patientName;
      TextView patientName = ViewBindings.findChildViewById(rootView, id);
      if (patientName == null) {
        break missingId;
      }

      id = R.id.patientRelation;
      TextView patientRelation = ViewBindings.findChildViewById(rootView, id);
      if (patientRelation == null) {
        break missingId;
      }

      // This line is reached only when all six lookups returned a view, so none of the binding's
      // fields is ever null.
      return new ProfileItemsBinding((CardView) rootView, patientAge, patientHAge, patientHName,
          patientHRelation, patientName, patientRelation);
    }
    // id still holds the lookup that failed. For example, it is patientHName when the first two
    // views were found. getResourceName turns that id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
