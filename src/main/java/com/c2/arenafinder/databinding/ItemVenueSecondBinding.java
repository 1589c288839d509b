/*
 * Binds item_venue_second, whose MaterialCardView root holds nine child views: a CardView, two
 * ImageViews and six TextViews, including both description views. inflate produces a detached
 * card, optionally adds it to the given parent, and forwards it to bind. bind checks the ids one
 * at a time and creates the holder only after every lookup succeeds, so callers can use the public
 * fields without null checks.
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

public final class ItemVenueSecondBinding implements ViewBinding {
  /**
   * This field is private, and getRoot exposes it typed as MaterialCardView instead of the plain
   * View the interface declares.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final CardView ivsImageLayout;

  @NonNull
  public final ImageView ivsRattingIcon;

  @NonNull
  public final TextView ivsRattingValue;

  @NonNull
  public final TextView ivsVenueDescFirst;

  @NonNull
  public final TextView ivsVenueDescSecond;

  @NonNull
  public final ImageView ivsVenueImage;

  @NonNull
  public final TextView ivsVenueName;

  @NonNull
  public final TextView ivsVenueSport;

  @NonNull
  public final TextView ivsVenueStatus;

  private ItemVenueSecondBinding(@NonNull MaterialCardView rootView,
      @NonNull CardView ivsImageLayout, @NonNull ImageView ivsRattingIcon,
      @NonNull TextView ivsRattingValue, @NonNull TextView ivsVenueDescFirst,
      @NonNull TextView ivsVenueDescSecond, @NonNull ImageView ivsVenueImage,
      @NonNull TextView ivsVenueName, @NonNull TextView ivsVenueSport,
      @NonNull TextView ivsVenueStatus) {
    this.rootView = rootView;
    this.ivsImageLayout = ivsImageLayout;
    this.ivsRattingIcon = ivsRattingIcon;
    this.ivsRattingValue = ivsRattingValue;
    this.ivsVenueDescFirst = ivsVenueDescFirst;
    this.ivsVenueDescSecond = ivsVenueDescSecond;
    this.ivsVenueImage = ivsVenueImage;
    this.ivsVenueName = ivsVenueName;
    this.ivsVenueSport = ivsVenueSport;
    this.ivsVenueStatus = ivsVenueStatus;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVenueSecondBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching means the card comes back standalone, and its root layout
    // attributes are not applied until it is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVenueSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call so that the card, not the parent, is returned and bound.
    // The attachToParent flag decides separately whether to add it.
    View root = inflater.inflate(R.layout.item_venue_second, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws NullPointerException at this
      // line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVenueSecondBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.ivs_image_layout;
      // Each lookup happens only if every earlier one succeeded. If ivs_ratting_icon and
      // ivs_venue_sport are both absent, the error names ivs_ratting_icon because it is checked
      // second.
      CardView ivsImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (ivsImageLayout == null) {
        break missingId;
      }

      id = R.id.ivs_ratting_icon;
      ImageView ivsRattingIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivsRattingIcon == null) {
        break missingId;
      }

      id = R.id.ivs_ratting_value;
      TextView ivsRattingValue = ViewBindings.findChildViewById(rootView, id);
      if (ivsRattingValue == null) {
        break missingId;
      }

      id = R.id.ivs_venue_desc_first;
      TextView ivsVenueDescFirst = ViewBindings.findChildViewById(rootView, id);
      if (ivsVenueDescFirst == null) {
        break missingId;
      }

      id = R.id.ivs_venue_desc_second;
      TextView ivsVenueDescSecond = ViewBindings.findChildViewById(rootView, id);
      if (ivsVenueDescSecond == null) {
        break missingId;
      }

      id = R.id.ivs_venue_image;
      ImageView ivsVenueImage = ViewBindings.findChildViewById(rootView, id);
      if (ivsVenueImage == null) {
        break missingId;
      }

      id = R.id.ivs_venue_name;
      TextView ivsVenueName = ViewBindings.findChildViewById(rootView, id);
      if (ivsVenueName == null) {
        break missingId;
      }

      id = R.id.ivs_venue_sport;
      TextView ivsVenueSport = ViewBindings.findChildViewById(rootView, id);
      if (ivsVenueSport == null) {
        break missingId;
      }

      id = R.id.ivs_venue_status;
      TextView ivsVenueStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivsVenueStatus == null) {
        break missingId;
      }

      // All nine views exist at this point. The cast still throws ClassCastException if the root
      // passed to bind is not a MaterialCardView.
      return new ItemVenueSecondBinding((MaterialCardView) rootView, ivsImageLayout, ivsRattingIcon,
          ivsRattingValue, ivsVenueDescFirst, ivsVenueDescSecond, ivsVenueImage, ivsVenueName,
          ivsVenueSport, ivsVenueStatus);
    }
    // Reached solely through break, so id is the failed lookup's id. getResourceName turns it into
    // the package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
