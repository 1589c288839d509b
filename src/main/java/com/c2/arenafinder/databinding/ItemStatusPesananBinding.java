/*
 * Binds the item_status_pesanan layout to typed view fields. Both inflate overloads end in bind,
 * which looks up each required child under the root and builds the binding only once all are
 * found. When one is absent it throws with that child's resource name. The root doubles as the
 * ispCard field, so the binding holds the root under two names.
 */
package com.c2.arenafinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.c2.arenafinder.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ItemStatusPesananBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the supplied root to MaterialCardView before storing it.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton ispBtnPesan;

  /**
   * Same object as rootView, filled by casting the root rather than by an id lookup.
   */
  @NonNull
  public final MaterialCardView ispCard;

  @NonNull
  public final CardView ispCardPhoto;

  @NonNull
  public final LinearLayout ispContentCenter;

  @NonNull
  public final ConstraintLayout ispContentTop;

  @NonNull
  public final TextView ispDate;

  @NonNull
  public final TextView ispDesc;

  @NonNull
  public final TextView ispJadwal;

  @NonNull
  public final TextView ispPayment;

  @NonNull
  public final TextView ispPrice;

  @NonNull
  public final ImageView ispVenuePhoto;

  @NonNull
  public final TextView ispVenueTitle;

  private ItemStatusPesananBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton ispBtnPesan, @NonNull MaterialCardView ispCard,
      @NonNull CardView ispCardPhoto, @NonNull LinearLayout ispContentCenter,
      @NonNull ConstraintLayout ispContentTop, @NonNull TextView ispDate,
      @NonNull TextView ispDesc, @NonNull TextView ispJadwal, @NonNull TextView ispPayment,
      @NonNull TextView ispPrice, @NonNull ImageView ispVenuePhoto,
      @NonNull TextView ispVenueTitle) {
    this.rootView = rootView;
    this.ispBtnPesan = ispBtnPesan;
    this.ispCard = ispCard;
    this.ispCardPhoto = ispCardPhoto;
    this.ispContentCenter = ispContentCenter;
    this.ispContentTop = ispContentTop;
    this.ispDate = ispDate;
    this.ispDesc = ispDesc;
    this.ispJadwal = ispJadwal;
    this.ispPayment = ispPayment;
    this.ispPrice = ispPrice;
    this.ispVenuePhoto = ispVenuePhoto;
    this.ispVenueTitle = ispVenueTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStatusPesananBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStatusPesananBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, parent only shapes the root's layout params. The hard-coded false keeps the
    // inflater's return value the inflated root, and any attaching is done below.
    View root = inflater.inflate(R.layout.item_status_pesanan, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    // bind runs after addView, so an incomplete layout still ends up inside parent before the
    // exception propagates.
    return bind(root);
  }

  @NonNull
  public static ItemStatusPesananBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error below.
    int id;
    // Order matters for the report: with isp_desc and isp_price both missing, the walk stops at
    // isp_desc and the later lookups never run.
    missingId: {
      id = R.id.isp_btn_pesan;
      MaterialButton ispBtnPesan = ViewBindings.findChildViewById(rootView, id);
      if (ispBtnPesan == null) {
        break missingId;
      }

      // The root is not searched for by id, since findChildViewById looks only beneath it. The
      // cast runs after the button lookup, so a non-card root that has that button throws
      // ClassCastException here.
      MaterialCardView ispCard = (MaterialCardView) rootView;

      id = R.id.isp_card_photo;
      CardView ispCardPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ispCardPhoto == null) {
        break missingId;
      }

      id = R.id.isp_content_center;
      LinearLayout ispContentCenter = ViewBindings.findChildViewById(rootView, id);
      if (ispContentCenter == null) {
        break missingId;
      }

      id = R.id.isp_content_top;
      ConstraintLayout ispContentTop = ViewBindings.findChildViewById(rootView, id);
      if (ispContentTop == null) {
        break missingId;
      }

      id = R.id.isp_date;
      TextView ispDate = ViewBindings.findChildViewById(rootView, id);
      if (ispDate == null) {
        break missingId;
      }

      id = R.id.isp_desc;
      TextView ispDesc = ViewBindings.findChildViewById(rootView, id);
      if (ispDesc == null) {
        break missingId;
      }

      id = R.id.isp_jadwal;
      TextView ispJadwal = ViewBindings.findChildViewById(rootView, id);
      if (ispJadwal == null) {
        break missingId;
      }

      id = R.id.isp_payment;
      TextView ispPayment = ViewBindings.findChildViewById(rootView, id);
      if (ispPayment == null) {
        break missingId;
      }

      id = R.id.isp_price;
      TextView ispPrice = ViewBindings.findChildViewById(rootView, id);
      if (ispPrice == null) {
        break missingId;
      }

      id = R.id.isp_venue_photo;
      // Each lookup's declared type must match the view's class. A view with this id that is not
      // an ImageView throws ClassCastException on assignment instead of reaching the missing-view
      // error.
      ImageView ispVenuePhoto = ViewBindings.findChildViewById(rootView, id);
      if (ispVenuePhoto == null) {
        break missingId;
      }

      id = R.id.isp_venue_title;
      TextView ispVenueTitle = ViewBindings.findChildViewById(rootView, id);
      if (ispVenueTitle == null) {
        break missingId;
      }

      // Reached only after all eleven lookups return non-null, which is what lets the
      // constructor's parameters all be @NonNull.
      return new ItemStatusPesananBinding((MaterialCardView) rootView, ispBtnPesan, ispCard,
          ispCardPhoto, ispContentCenter, ispContentTop, ispDate, ispDesc, ispJadwal, ispPayment,
          ispPrice, ispVenuePhoto, ispVenueTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported by throwing, never by a null return, so a binding that comes back
    // always has every field set. The message ends with a name such as id/isp_payment.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
