/*
 * Binds the item_venue_booking layout, a MaterialCardView root, to nine typed child views. inflate
 * builds the tree and hands it to bind. bind walks the nine ids in a fixed order, stops at the
 * first absent one and throws with its resource name, or else passes all nine to the private
 * constructor. No field refers to the root; it is reached through getRoot.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.c2.arenafinder.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemVenueBookingBinding implements ViewBinding {
  /**
   * Only getRoot exposes this. Unlike the children, it is checked only by the cast at the end of
   * bind.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView ivbCardStatus;

  @NonNull
  public final LinearLayout ivbContentJadwal;

  @NonNull
  public final LinearLayout ivbContentNodata;

  @NonNull
  public final LinearLayout ivbJadwalPicker;

  @NonNull
  public final CardView ivbLapanganImg;

  @NonNull
  public final ConstraintLayout ivbLapanganLayout;

  @NonNull
  public final TextView ivbLapanganName;

  @NonNull
  public final TextView ivbLapanganSlot;

  @NonNull
  public final RecyclerView ivbRecycler;

  private ItemVenueBookingBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView ivbCardStatus, @NonNull LinearLayout ivbContentJadwal,
      @NonNull LinearLayout ivbContentNodata, @NonNull LinearLayout ivbJadwalPicker,
      @NonNull CardView ivbLapanganImg, @NonNull ConstraintLayout ivbLapanganLayout,
      @NonNull TextView ivbLapanganName, @NonNull TextView ivbLapanganSlot,
      @NonNull RecyclerView ivbRecycler) {
    this.rootView = rootView;
    this.ivbCardStatus = ivbCardStatus;
    this.ivbContentJadwal = ivbContentJadwal;
    this.ivbContentNodata = ivbContentNodata;
    this.ivbJadwalPicker = ivbJadwalPicker;
    this.ivbLapanganImg = ivbLapanganImg;
    this.ivbLapanganLayout = ivbLapanganLayout;
    this.ivbLapanganName = ivbLapanganName;
    this.ivbLapanganSlot = ivbLapanganSlot;
    this.ivbRecycler = ivbRecycler;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVenueBookingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is inflated with no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVenueBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false lets the parent define layout params while inflate still
    // returns the new root, which bind needs. Attaching is done explicitly below.
    View root = inflater.inflate(R.layout.item_venue_booking, parent, false);
    // Requires a non-null parent in this case, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ItemVenueBookingBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error below.
    int id;
    // With ivb_content_nodata and ivb_recycler both absent, the walk stops at ivb_content_nodata,
    // so that is the id named in the error.
    missingId: {
      id = R.id.ivb_card_status;
      ImageView ivbCardStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivbCardStatus == null) {
        break missingId;
      }

      id = R.id.ivb_content_jadwal;
      LinearLayout ivbContentJadwal = ViewBindings.findChildViewById(rootView, id);
      if (ivbContentJadwal == null) {
        break missingId;
      }

      id = R.id.ivb_content_nodata;
      LinearLayout ivbContentNodata = ViewBindings.findChildViewById(rootView, id);
      if (ivbContentNodata == null) {
        break missingId;
      }

      id = R.id.ivb_jadwal_picker;
      LinearLayout ivbJadwalPicker = ViewBindings.findChildViewById(rootView, id);
      if (ivbJadwalPicker == null) {
        break missingId;
      }

      id = R.id.ivb_lapangan_img;
      CardView ivbLapanganImg = ViewBindings.findChildViewById(rootView, id);
      if (ivbLapanganImg == null) {
        break missingId;
      }

      id = R.id.ivb_lapangan_layout;
      ConstraintLayout ivbLapanganLayout = ViewBindings.findChildViewById(rootView, id);
      if (ivbLapanganLayout == null) {
        break missingId;
      }

      id = R.id.ivb_lapangan_name;
      TextView ivbLapanganName = ViewBindings.findChildViewById(rootView, id);
      if (ivbLapanganName == null) {
        break missingId;
      }

      id = R.id.ivb_lapangan_slot;
      TextView ivbLapanganSlot = ViewBindings.findChildViewById(rootView, id);
      if (ivbLapanganSlot == null) {
        break missingId;
      }

      id = R.id.ivb_recycler;
      // The RecyclerView type is checked on assignment: a view of another class with this id
      // throws ClassCastException instead of breaking out.
      RecyclerView ivbRecycler = ViewBindings.findChildViewById(rootView, id);
      if (ivbRecycler == null) {
        break missingId;
      }

      // The root is cast only here, after all nine lookups. A root that has every child but is not
      // a MaterialCardView throws ClassCastException, while one missing a child throws
      // NullPointerException first.
      return new ItemVenueBookingBinding((MaterialCardView) rootView, ivbCardStatus,
          ivbContentJadwal, ivbContentNodata, ivbJadwalPicker, ivbLapanganImg, ivbLapanganLayout,
          ivbLapanganName, ivbLapanganSlot, ivbRecycler);
    }
    // getResourceName gives the full package:type/entry name for id, so the message names, for
    // example, id/ivb_lapangan_slot rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
