/*
 * Binds item_venue_photo, whose LinearLayout root holds one ImageView. inflate loads the layout
 * and hands its root to bind. bind either returns a holder with ivpImage set or throws naming the
 * absent id.
 */
package com.c2.arenafinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.c2.arenafinder.R;

public final class ItemVenuePhotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivpImage;

  private ItemVenuePhotoBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivpImage) {
    this.rootView = rootView;
    this.ivpImage = ivpImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVenuePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the view is returned unattached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVenuePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the return value the LinearLayout itself. A true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.item_venue_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVenuePhotoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.ivp_image;
      ImageView ivpImage = ViewBindings.findChildViewById(rootView, id);
      if (ivpImage == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, even though ivp_image
      // was found.
      return new ItemVenuePhotoBinding((LinearLayout) rootView, ivpImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
