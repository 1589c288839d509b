/*
 * Binds the item_status_aktivitas layout to typed view fields. The inflate overloads build the
 * view tree from that layout and pass its root to bind. bind finds each required child by id and
 * hands them all to the private constructor, and it can also be called directly on a tree inflated
 * elsewhere. The fields are final, so one binding stays tied to the one tree it was built from.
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

public final class ItemStatusAktivitasBinding implements ViewBinding {
  /**
   * Typed as MaterialCardView so getRoot can return that type without a cast at each caller.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView isaAktivitasTitle;

  @NonNull
  public final MaterialButton isaBtnPesan;

  /**
   * Not a child: bind fills it by casting the root, so isaCard and getRoot() return the same
   * object.
   */
  @NonNull
  public final MaterialCardView isaCard;

  @NonNull
  public final CardView isaCardPhoto;

  @NonNull
  public final LinearLayout isaContentCenter;

  @NonNull
  public final ConstraintLayout isaContentTop;

  @NonNull
  public final TextView isaDate;

  @NonNull
  public final TextView isaJadwal;

  @NonNull
  public final View isaLine;

  @NonNull
  public final TextView isaLokasi;

  @NonNull
  public final TextView isaPrice;

  @NonNull
  public final ImageView isaVenuePhoto;

  private ItemStatusAktivitasBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView isaAktivitasTitle, @NonNull MaterialButton isaBtnPesan,
      @NonNull MaterialCardView isaCard, @NonNull CardView isaCardPhoto,
      @NonNull LinearLayout isaContentCenter, @NonNull ConstraintLayout isaContentTop,
      @NonNull TextView isaDate, @NonNull TextView isaJadwal, @NonNull View isaLine,
      @NonNull TextView isaLokasi, @NonNull TextView isaPrice, @NonNull ImageView isaVenuePhoto) {
    this.rootView = rootView;
    this.isaAktivitasTitle = isaAktivitasTitle;
    this.isaBtnPesan = isaBtnPesan;
    this.isaCard = isaCard;
    this.isaCardPhoto = isaCardPhoto;
    this.isaContentCenter = isaContentCenter;
    this.isaContentTop = isaContentTop;
    this.isaDate = isaDate;
    this.isaJadwal = isaJadwal;
    this.isaLine = isaLine;
    this.isaLokasi = isaLokasi;
    this.isaPrice = isaPrice;
    this.isaVenuePhoto = isaVenuePhoto;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStatusAktivitasBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStatusAktivitasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach flag is always false. parent only supplies layout params here, and
    // attaching inside inflate would make it return the parent rather than the new root that bind
    // needs.
    View root = inflater.inflate(R.layout.item_status_aktivitas, parent, false);
    // parent must be non-null when attachToParent is true, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is already in parent when bind runs, so a missing child throws while leaving it
    // attached.
    return bind(root);
  }

  @NonNull
  public static ItemStatusAktivitasBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error below.
    int id;
    // Lookups run in this order and stop at the first null, so if both isa_date and isa_price are
    // missing only isa_date is reported.
    missingId: {
      id = R.id.isa_aktivitas_title;
      TextView isaAktivitasTitle = ViewBindings.findChildViewById(rootView, id);
      if (isaAktivitasTitle == null) {
        break missingId;
      }

      id = R.id.isa_btn_pesan;
      MaterialButton isaBtnPesan = ViewBindings.findChildViewById(rootView, id);
      if (isaBtnPesan == null) {
        break missingId;
      }

      // findChildViewById searches only beneath rootView, so the card that is the root itself is
      // taken by a cast. A root of another class throws ClassCastException here, after the first
      // two lookups.
      MaterialCardView isaCard = (MaterialCardView) rootView;

      id = R.id.isa_card_photo;
      CardView isaCardPhoto = ViewBindings.findChildViewById(rootView, id);
      if (isaCardPhoto == null) {
        break missingId;
      }

      id = R.id.isa_content_center;
      LinearLayout isaContentCenter = ViewBindings.findChildViewById(rootView, id);
      if (isaContentCenter == null) {
        break missingId;
      }

      id = R.id.isa_content_top;
      ConstraintLayout isaContentTop = ViewBindings.findChildViewById(rootView, id);
      if (isaContentTop == null) {
        break missingId;
      }

      id = R.id.isa_date;
      TextView isaDate = ViewBindings.findChildViewById(rootView, id);
      if (isaDate == null) {
        break missingId;
      }

      id = R.id.isa_jadwal;
      TextView isaJadwal = ViewBindings.findChildViewById(rootView, id);
      if (isaJadwal == null) {
        break missingId;
      }

      id = R.id.isa_line;
      // Typed as plain View, so any view class with this id is accepted.
      View isaLine = ViewBindings.findChildViewById(rootView, id);
      if (isaLine == null) {
        break missingId;
      }

      id = R.id.isa_lokasi;
      TextView isaLokasi = ViewBindings.findChildViewById(rootView, id);
      if (isaLokasi == null) {
        break missingId;
      }

      id = R.id.isa_price;
      TextView isaPrice = ViewBindings.findChildViewById(rootView, id);
      if (isaPrice == null) {
        break missingId;
      }

      id = R.id.isa_venue_photo;
      ImageView isaVenuePhoto = ViewBindings.findChildViewById(rootView, id);
      if (isaVenuePhoto == null) {
        break missingId;
      }

      return new ItemStatusAktivitasBinding((MaterialCardView) rootView, isaAktivitasTitle,
          isaBtnPesan, isaCard, isaCardPhoto, isaContentCenter, isaContentTop, isaDate, isaJadwal,
          isaLine, isaLokasi, isaPrice, isaVenuePhoto);
    }
    // id still holds the failed lookup's id, and getResourceName turns it into a
    // package:type/entry name ending in, for example, id/isa_lokasi.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
