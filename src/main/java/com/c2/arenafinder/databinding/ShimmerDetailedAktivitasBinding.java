/*
 * Binds the shimmer_detailed_aktivitas layout: a LinearLayout root and two descendants, sMhoTop as
 * a ConstraintLayout and sdvTopVal as a CardView. inflate builds the tree and delegates to bind.
 * bind looks up s_mho_top before sdv_top_val and throws as soon as one is absent, so both fields
 * are non-null in any instance. The fields live in the same tree as getRoot, and nothing else is
 * stored.
 */
package com.c2.arenafinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.c2.arenafinder.R;

public final class ShimmerDetailedAktivitasBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout sMhoTop;

  @NonNull
  public final CardView sdvTopVal;

  private ShimmerDetailedAktivitasBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout sMhoTop, @NonNull CardView sdvTopVal) {
    this.rootView = rootView;
    this.sMhoTop = sMhoTop;
    this.sdvTopVal = sdvTopVal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerDetailedAktivitasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerDetailedAktivitasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, and attaching is done by the addView below, so parent
    // has to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.shimmer_detailed_aktivitas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerDetailedAktivitasBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.s_mho_top;
      ConstraintLayout sMhoTop = ViewBindings.findChildViewById(rootView, id);
      if (sMhoTop == null) {
        break missingId;
      }

      id = R.id.sdv_top_val;
      CardView sdvTopVal = ViewBindings.findChildViewById(rootView, id);
      if (sdvTopVal == null) {
        break missingId;
      }

      // The LinearLayout cast comes after both lookups, so a root of another type is reported as a
      // ClassCastException and not as a missing ID.
      return new ShimmerDetailedAktivitasBinding((LinearLayout) rootView, sMhoTop, sdvTopVal);
    }
    // id holds whichever of the two IDs missed first; if both are absent, only s_mho_top is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
