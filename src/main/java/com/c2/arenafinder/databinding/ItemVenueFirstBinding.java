/*
 * Binds item_venue_first, whose MaterialCardView root holds eight child views: a CardView, two
 * ImageViews and five TextViews. This layout has a second description view but no first one. The
 * inflate overloads feed the inflated root to bind, which resolves every id before calling the
 * private constructor, so no public field can be null.
 */
package com.c2.arenafinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.c2.arenafinder.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemVenueFirstBinding implements ViewBinding {
  /**
   * The card root is held privately, and getRoot returns it with the narrower MaterialCardView
   * type.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final CardView ihskImageLayout;

  @NonNull
  public final ImageView ihskRattingIcon;

  @NonNull
  public final TextView ihskRattingValue;

  @NonNull
  public final TextView ihskVenueDescSecond;

  @NonNull
  public final ImageView ihskVenueImage;

  @NonNull
  public final TextView ihskVenueName;

  @NonNull
  public final TextView ihskVenueSport;

  @NonNull
  public final TextView ihskVenueStatus;

  private ItemVenueFirstBinding(@NonNull MaterialCardView rootView,
      @NonNull CardView ihskImageLayout, @NonNull ImageView ihskRattingIcon,
      @NonNull TextView ihskRattingValue, @NonNull TextView ihskVenueDescSecond,
      @NonNull ImageView ihskVenueImage, @NonNull TextView ihskVenueName,
      @NonNull TextView ihskVenueSport, @NonNull TextView ihskVenueStatus) {
    this.rootView = rootView;
    this.ihskImageLayout = ihskImageLayout;
    this.ihskRattingIcon = ihskRattingIcon;
    this.ihskRattingValue = ihskRattingValue;
    this.ihskVenueDescSecond = ihskVenueDescSecond;
    this.ihskVenueImage = ihskVenueImage;
    this.ihskVenueName = ihskVenueName;
    this.ihskVenueSport = ihskVenueSport;
    this.ihskVenueStatus = ihskVenueStatus;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVenueFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as calling the three-argument form with a null parent and false, so the
    // returned card is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVenueFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the inflater returns the card and not the parent. The parent,
    // when one is given, only shapes the layout params.
    View root = inflater.inflate(R.layout.item_venue_first, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent. Otherwise addView throws before
      // bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVenueFirstBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.ihsk_image_layout;
      // The first failed lookup ends the search. With ihsk_image_layout and ihsk_venue_status both
      // absent, only ihsk_image_layout appears in the error.
      CardView ihskImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (ihskImageLayout == null) {
        break missingId;
      }

      id = R.id.ihsk_ratting_icon;
      ImageView ihskRattingIcon = ViewBindings.findChildViewById(rootView, id);
      if (ihskRattingIcon == null) {
        break missingId;
      }

      id = R.id.ihsk_ratting_value;
      TextView ihskRattingValue = ViewBindings.findChildViewById(rootView, id);
      if (ihskRattingValue == null) {
        break missingId;
      }

      id = R.id.ihsk_venue_desc_second;
      TextView ihskVenueDescSecond = ViewBindings.findChildViewById(rootView, id);
      if (ihskVenueDescSecond == null) {
        break missingId;
      }

      id = R.id.ihsk_venue_image;
      ImageView ihskVenueImage = ViewBindings.findChildViewById(rootView, id);
      if (ihskVenueImage == null) {
        break missingId;
      }

      id = R.id.ihsk_venue_name;
      TextView ihskVenueName = ViewBindings.findChildViewById(rootView, id);
      if (ihskVenueName == null) {
        break missingId;
      }

      id = R.id.ihsk_venue_sport;
      TextView ihskVenueSport = ViewBindings.findChildViewById(rootView, id);
      if (ihskVenueSport == null) {
        break missingId;
      }

      id = R.id.ihsk_venue_status;
      TextView ihskVenueStatus = ViewBindings.findChildViewById(rootView, id);
      if (ihskVenueStatus == null) {
        break missingId;
      }

      // The cast assumes the layout root is a MaterialCardView. Any other root type throws
      // ClassCastException after the eight lookups pass.
      return new ItemVenueFirstBinding((MaterialCardView) rootView, ihskImageLayout,
          ihskRattingIcon, ihskRattingValue, ihskVenueDescSecond, ihskVenueImage, ihskVenueName,
          ihskVenueSport, ihskVenueStatus);
    }
    // id still holds the value of the check that broke out, and it is converted to a readable
    // resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
