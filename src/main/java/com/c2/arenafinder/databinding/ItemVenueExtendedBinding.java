/*
 * Binds item_venue_extended, whose MaterialCardView root holds nine child views (a CardView, two
 * ImageViews and six TextViews) exposed as final fields. inflate loads the layout detached,
 * optionally adds it to the parent, then passes the root to bind. bind resolves each id in a fixed
 * order and either constructs the holder or throws with the resource name of the first id it could
 * not find. Callers read the fields directly, and getRoot returns the card itself.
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

public final class ItemVenueExtendedBinding implements ViewBinding {
  /**
   * The root is private and reachable only through getRoot, which narrows the interface's View
   * return type to MaterialCardView.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final CardView iveImageLayout;

  @NonNull
  public final ImageView iveRattingIcon;

  @NonNull
  public final TextView iveRattingValue;

  @NonNull
  public final TextView iveVenueDescFirst;

  @NonNull
  public final TextView iveVenueDescSecond;

  @NonNull
  public final ImageView iveVenueImage;

  @NonNull
  public final TextView iveVenueName;

  @NonNull
  public final TextView iveVenueSport;

  @NonNull
  public final TextView iveVenueStatus;

  private ItemVenueExtendedBinding(@NonNull MaterialCardView rootView,
      @NonNull CardView iveImageLayout, @NonNull ImageView iveRattingIcon,
      @NonNull TextView iveRattingValue, @NonNull TextView iveVenueDescFirst,
      @NonNull TextView iveVenueDescSecond, @NonNull ImageView iveVenueImage,
      @NonNull TextView iveVenueName, @NonNull TextView iveVenueSport,
      @NonNull TextView iveVenueStatus) {
    this.rootView = rootView;
    this.iveImageLayout = iveImageLayout;
    this.iveRattingIcon = iveRattingIcon;
    this.iveRattingValue = iveRattingValue;
    this.iveVenueDescFirst = iveVenueDescFirst;
    this.iveVenueDescSecond = iveVenueDescSecond;
    this.iveVenueImage = iveVenueImage;
    this.iveVenueName = iveVenueName;
    this.iveVenueSport = iveVenueSport;
    this.iveVenueStatus = iveVenueStatus;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVenueExtendedBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root's layout attributes are not
    // turned into LayoutParams until some caller adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVenueExtendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the card itself rather than the
    // parent. Attaching happens below, and only on request.
    View root = inflater.inflate(R.layout.item_venue_extended, parent, false);
    if (attachToParent) {
      // A null parent combined with a true attachToParent throws NullPointerException here, before
      // any binding takes place.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVenueExtendedBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.ive_image_layout;
      // The checks run in declaration order. If ive_ratting_value (third) and ive_venue_name
      // (seventh) are both absent, the message names ive_ratting_value.
      CardView iveImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (iveImageLayout == null) {
        break missingId;
      }

      id = R.id.ive_ratting_icon;
      ImageView iveRattingIcon = ViewBindings.findChildViewById(rootView, id);
      if (iveRattingIcon == null) {
        break missingId;
      }

      id = R.id.ive_ratting_value;
      TextView iveRattingValue = ViewBindings.findChildViewById(rootView, id);
      if (iveRattingValue == null) {
        break missingId;
      }

      id = R.id.ive_venue_desc_first;
      TextView iveVenueDescFirst = ViewBindings.findChildViewById(rootView, id);
      if (iveVenueDescFirst == null) {
        break missingId;
      }

      id = R.id.ive_venue_desc_second;
      TextView iveVenueDescSecond = ViewBindings.findChildViewById(rootView, id);
      if (iveVenueDescSecond == null) {
        break missingId;
      }

      id = R.id.ive_venue_image;
      ImageView iveVenueImage = ViewBindings.findChildViewById(rootView, id);
      if (iveVenueImage == null) {
        break missingId;
      }

      id = R.id.ive_venue_name;
      TextView iveVenueName = ViewBindings.findChildViewById(rootView, id);
      if (iveVenueName == null) {
        break missingId;
      }

      id = R.id.ive_venue_sport;
      TextView iveVenueSport = ViewBindings.findChildViewById(rootView, id);
      if (iveVenueSport == null) {
        break missingId;
      }

      id = R.id.ive_venue_status;
      TextView iveVenueStatus = ViewBindings.findChildViewById(rootView, id);
      if (iveVenueStatus == null) {
        break missingId;
      }

      // Reaching this line means all nine lookups succeeded. A root that is not a MaterialCardView
      // still fails here with ClassCastException.
      return new ItemVenueExtendedBinding((MaterialCardView) rootView, iveImageLayout,
          iveRattingIcon, iveRattingValue, iveVenueDescFirst, iveVenueDescSecond, iveVenueImage,
          iveVenueName, iveVenueSport, iveVenueStatus);
    }
    // Only a break reaches this point, so id holds the absent view's id, and getResourceName turns
    // it into its full package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
