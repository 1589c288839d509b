/*
 * Binds item_venue_thrid, whose MaterialCardView root holds nine child views: a CardView, two
 * ImageViews and six TextViews, among them ivt_ratting_ulasan and only the second description
 * view. Both inflate overloads end in bind. bind resolves all nine ids before the private
 * constructor runs, then hands back a holder whose fields are all non-null, or throws with the
 * first id it could not find.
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

public final class ItemVenueThridBinding implements ViewBinding {
  /**
   * The card root stays private, and getRoot returns it typed as MaterialCardView.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final CardView ivtImageLayout;

  @NonNull
  public final ImageView ivtRattingIcon;

  @NonNull
  public final TextView ivtRattingUlasan;

  @NonNull
  public final TextView ivtRattingValue;

  @NonNull
  public final TextView ivtVenueDescSecond;

  @NonNull
  public final ImageView ivtVenueImage;

  @NonNull
  public final TextView ivtVenueName;

  @NonNull
  public final TextView ivtVenueSport;

  @NonNull
  public final TextView ivtVenueStatus;

  private ItemVenueThridBinding(@NonNull MaterialCardView rootView,
      @NonNull CardView ivtImageLayout, @NonNull ImageView ivtRattingIcon,
      @NonNull TextView ivtRattingUlasan, @NonNull TextView ivtRattingValue,
      @NonNull TextView ivtVenueDescSecond, @NonNull ImageView ivtVenueImage,
      @NonNull TextView ivtVenueName, @NonNull TextView ivtVenueSport,
      @NonNull TextView ivtVenueStatus) {
    this.rootView = rootView;
    this.ivtImageLayout = ivtImageLayout;
    this.ivtRattingIcon = ivtRattingIcon;
    this.ivtRattingUlasan = ivtRattingUlasan;
    this.ivtRattingValue = ivtRattingValue;
    this.ivtVenueDescSecond = ivtVenueDescSecond;
    this.ivtVenueImage = ivtVenueImage;
    this.ivtVenueName = ivtVenueName;
    this.ivtVenueSport = ivtVenueSport;
    this.ivtVenueStatus = ivtVenueStatus;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVenueThridBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so no container layout params are applied and
    // the card is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVenueThridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the card itself, which bind needs. The parent argument
    // only supplies layout params.
    View root = inflater.inflate(R.layout.item_venue_thrid, parent, false);
    if (attachToParent) {
      // Only a true attachToParent adds the card, and that path requires a non-null parent,
      // because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVenueThridBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.ivt_image_layout;
      // Checks follow field order. With ivt_ratting_ulasan (third) and ivt_venue_image (sixth)
      // both absent, the message reports ivt_ratting_ulasan.
      CardView ivtImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (ivtImageLayout == null) {
        break missingId;
      }

      id = R.id.ivt_ratting_icon;
      ImageView ivtRattingIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivtRattingIcon == null) {
        break missingId;
      }

      id = R.id.ivt_ratting_ulasan;
      TextView ivtRattingUlasan = ViewBindings.findChildViewById(rootView, id);
      if (ivtRattingUlasan == null) {
        break missingId;
      }

      id = R.id.ivt_ratting_value;
      TextView ivtRattingValue = ViewBindings.findChildViewById(rootView, id);
      if (ivtRattingValue == null) {
        break missingId;
      }

      id = R.id.ivt_venue_desc_second;
      TextView ivtVenueDescSecond = ViewBindings.findChildViewById(rootView, id);
      if (ivtVenueDescSecond == null) {
        break missingId;
      }

      id = R.id.ivt_venue_image;
      ImageView ivtVenueImage = ViewBindings.findChildViewById(rootView, id);
      if (ivtVenueImage == null) {
        break missingId;
      }

      id = R.id.ivt_venue_name;
      TextView ivtVenueName = ViewBindings.findChildViewById(rootView, id);
      if (ivtVenueName == null) {
        break missingId;
      }

      id = R.id.ivt_venue_sport;
      TextView ivtVenueSport = ViewBindings.findChildViewById(rootView, id);
      if (ivtVenueSport == null) {
        break missingId;
      }

      id = R.id.ivt_venue_status;
      TextView ivtVenueStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivtVenueStatus == null) {
        break missingId;
      }

      // The nine views were all found. A root of any type other than MaterialCardView still throws
      // ClassCastException at this cast.
      return new ItemVenueThridBinding((MaterialCardView) rootView, ivtImageLayout, ivtRattingIcon,
          ivtRattingUlasan, ivtRattingValue, ivtVenueDescSecond, ivtVenueImage, ivtVenueName,
          ivtVenueSport, ivtVenueStatus);
    }
    // Only a break lands here, so id names the view that was not found, turned into its full
    // resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
