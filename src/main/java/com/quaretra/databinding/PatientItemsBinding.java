/*
 * Wraps the patient_items layout, a CardView with one text view. inflate creates the tree,
 * optionally adds it to a parent, and passes it to bind. bind finds patientName and returns it
 * with the root, or throws if patientName is absent.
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

public final class PatientItemsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView patientName;

  private PatientItemsBinding(@NonNull CardView rootView, @NonNull TextView patientName) {
    this.rootView = rootView;
    this.patientName = patientName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PatientItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PatientItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only. When attachToParent is true the explicit addView
    // attaches, so the parent must not be null.
    View root = inflater.inflate(R.layout.patient_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PatientItemsBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks here to the throw below, with id still set to R.id.patientName.
    missingId: {
      id = R.id.patientName;
      TextView patientName = ViewBindings.findChildViewById(rootView, id);
      if (patientName == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root view is a CardView.
      return new PatientItemsBinding((CardView) rootView, patientName);
    }
    // Reaching here means the only lookup failed. The message therefore always names patientName's
    // resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
