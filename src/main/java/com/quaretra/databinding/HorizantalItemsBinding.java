/*
 * Wraps the horizantal_items layout, a RelativeLayout holding claim date, number, label and status
 * text views plus claim and status images. inflate builds the views and passes the root to bind.
 * bind resolves each child id in order and either returns a binding with all six views or throws
 * naming the first one absent.
 */
package com.quaretra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaretra.R;

/**
 * getRoot returns RelativeLayout rather than a plain View, so callers can use RelativeLayout
 * methods without casting.
 */
public final class HorizantalItemsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView claimDate;

  @NonNull
  public final ImageView claimImage;

  @NonNull
  public final TextView claimNo;

  @NonNull
  public final ImageView statusImage;

  @NonNull
  public final TextView textClaim;

  @NonNull
  public final TextView textClaimStatus;

  private HorizantalItemsBinding(@NonNull RelativeLayout rootView, @NonNull TextView claimDate,
      @NonNull ImageView claimImage, @NonNull TextView claimNo, @NonNull ImageView statusImage,
      @NonNull TextView textClaim, @NonNull TextView textClaimStatus) {
    this.rootView = rootView;
    this.claimDate = claimDate;
    this.claimImage = claimImage;
    this.claimNo = claimNo;
    this.statusImage = statusImage;
    this.textClaim = textClaim;
    this.textClaimStatus = textClaimStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizantalItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorizantalItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so the inflater only borrows parent for layout params. The
    // explicit addView attaches when asked, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.horizantal_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorizantalItemsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for any missing view. id keeps the last id tried, so it
    // always identifies the failed lookup.
    missingId: {
      // The lookups search beneath rootView, so a view carrying one of these ids at the root
      // itself would not be found.
      id = R.id.claim_date;
      TextView claimDate = ViewBindings.findChildViewById(rootView, id);
      if (claimDate == null) {
        break missingId;
      }

      id = R.id.claim_image;
      ImageView claimImage = ViewBindings.findChildViewById(rootView, id);
      if (claimImage == null) {
        break missingId;
      }

      id = R.id.claim_no;
      TextView claimNo = ViewBindings.findChildViewById(rootView, id);
      if (claimNo == null) {
        break missingId;
      }

      id = R.id.status_image;
      ImageView statusImage = ViewBindings.findChildViewById(rootView, id);
      if (statusImage == null) {
        break missingId;
      }

      id = R.id.text_claim;
      TextView textClaim = ViewBindings.findChildViewById(rootView, id);
      if (textClaim == null) {
        break missingId;
      }

      id = R.id.text_claim_status;
      TextView textClaimStatus = ViewBindings.findChildViewById(rootView, id);
      if (textClaimStatus == null) {
        break missingId;
      }

      // The cast fails if the view handed to bind is not a RelativeLayout.
      return new HorizantalItemsBinding((RelativeLayout) rootView, claimDate, claimImage, claimNo,
          statusImage, textClaim, textClaimStatus);
    }
    // Example: if claim_date, claim_image and claim_no are found but status_image is absent, the
    // message names R.id.status_image. The later text views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
