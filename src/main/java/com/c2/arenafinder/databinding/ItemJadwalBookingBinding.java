/*
 * Binds the booking schedule item layout to typed fields: a price TextView, a session TextView and
 * the root card. The root MaterialCardView serves as both rootView and ijbLayout, so both refer to
 * the same view. inflate creates the tree and bind validates it, throwing when either text view is
 * missing.
 */
package com.c2.arenafinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.c2.arenafinder.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemJadwalBookingBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView ijbHarga;

  @NonNull
  public final MaterialCardView ijbLayout;

  @NonNull
  public final TextView ijbSession;

  private ItemJadwalBookingBinding(@NonNull MaterialCardView rootView, @NonNull TextView ijbHarga,
      @NonNull MaterialCardView ijbLayout, @NonNull TextView ijbSession) {
    this.rootView = rootView;
    this.ijbHarga = ijbHarga;
    this.ijbLayout = ijbLayout;
    this.ijbSession = ijbSession;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJadwalBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJadwalBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, but attachment is left to the addView step so the view is
    // never added twice.
    View root = inflater.inflate(R.layout.item_jadwal_booking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJadwalBookingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ijb_harga;
      TextView ijbHarga = ViewBindings.findChildViewById(rootView, id);
      if (ijbHarga == null) {
        break missingId;
      }

      // No lookup is needed for ijbLayout: it is the root itself, cast again, so it needs no null
      // check; a root of another type throws ClassCastException.
      MaterialCardView ijbLayout = (MaterialCardView) rootView;

      id = R.id.ijb_session;
      TextView ijbSession = ViewBindings.findChildViewById(rootView, id);
      if (ijbSession == null) {
        break missingId;
      }

      return new ItemJadwalBookingBinding((MaterialCardView) rootView, ijbHarga, ijbLayout,
          ijbSession);
    }
    // If ijb_session is the one absent, id was already reassigned to it, so the message reports
    // ijb_session and not ijb_harga.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
