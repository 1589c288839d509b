/*
 * Connects the item_aktivitas_second layout, rooted in a MaterialCardView, to typed references for
 * twelve views. Its lookups mirror ItemAktivitasFirstBinding with the ias prefix and add a price
 * icon, a price value and a time TextView. inflate builds the tree and calls bind, which resolves
 * the twelve ids one by one; the first miss ends the search with a NullPointerException naming
 * that id, and only a full set produces a binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.c2.arenafinder.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemAktivitasSecondBinding implements ViewBinding {
  /**
   * Cast from bind's argument to MaterialCardView after the twelve lookups succeed; a root of
   * another type fails there with ClassCastException.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView iasAktivitasIcon;

  @NonNull
  public final ImageView iasAktivitasImage;

  @NonNull
  public final CardView iasAktivitasImageLayout;

  @NonNull
  public final LinearLayout iasAktivitasInfo;

  @NonNull
  public final TextView iasAktivitasMember;

  @NonNull
  public final TextView iasAktivitasName;

  /**
   * iasAktivitasPriceIcon and iasAktivitasPriceValue are separate views, an ImageView and a
   * TextView, each found by its own id.
   */
  @NonNull
  public final ImageView iasAktivitasPriceIcon;

  @NonNull
  public final TextView iasAktivitasPriceValue;

  @NonNull
  public final TextView iasAktivitasTgl;

  /**
   * iasAktivitasTime and iasAktivitasTgl are distinct TextViews with distinct ids, so each can be
   * updated on its own.
   */
  @NonNull
  public final TextView iasAktivitasTime;

  @NonNull
  public final TextView iasAktivitasVenue;

  @NonNull
  public final ImageView iasImgIconMarker;

  /**
   * Private; bind is the only caller, and it supplies the cast root and twelve views already
   * checked for null, so no field can be null.
   */
  private ItemAktivitasSecondBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView iasAktivitasIcon, @NonNull ImageView iasAktivitasImage,
      @NonNull CardView iasAktivitasImageLayout, @NonNull LinearLayout iasAktivitasInfo,
      @NonNull TextView iasAktivitasMember, @NonNull TextView iasAktivitasName,
      @NonNull ImageView iasAktivitasPriceIcon, @NonNull TextView iasAktivitasPriceValue,
      @NonNull TextView iasAktivitasTgl, @NonNull TextView iasAktivitasTime,
      @NonNull TextView iasAktivitasVenue, @NonNull ImageView iasImgIconMarker) {
    this.rootView = rootView;
    this.iasAktivitasIcon = iasAktivitasIcon;
    this.iasAktivitasImage = iasAktivitasImage;
    this.iasAktivitasImageLayout = iasAktivitasImageLayout;
    this.iasAktivitasInfo = iasAktivitasInfo;
    this.iasAktivitasMember = iasAktivitasMember;
    this.iasAktivitasName = iasAktivitasName;
    this.iasAktivitasPriceIcon = iasAktivitasPriceIcon;
    this.iasAktivitasPriceValue = iasAktivitasPriceValue;
    this.iasAktivitasTgl = iasAktivitasTgl;
    this.iasAktivitasTime = iasAktivitasTime;
    this.iasAktivitasVenue = iasAktivitasVenue;
    this.iasImgIconMarker = iasImgIconMarker;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAktivitasSecondBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAktivitasSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; attaching is the later addView, which
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_aktivitas_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAktivitasSecondBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Each step stores the id before the lookup so the break carries it out; with only
      // ias_aktivitas_price_value absent, the first seven lookups pass and the eighth breaks with
      // id equal to R.id.ias_aktivitas_price_value.
      id = R.id.ias_aktivitas_icon;
      ImageView iasAktivitasIcon = ViewBindings.findChildViewById(rootView, id);
      if (iasAktivitasIcon == null) {
        break missingId;
      }

      id = R.id.ias_aktivitas_image;
      ImageView iasAktivitasImage = ViewBindings.findChildViewById(rootView, id);
      if (iasAktivitasImage == null) {
        break missingId;
      }

      id = R.id.ias_aktivitas_image_layout;
      CardView iasAktivitasImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (iasAktivitasImageLayout == null) {
        break missingId;
      }

      id = R.id.ias_aktivitas_info;
      LinearLayout iasAktivitasInfo = ViewBindings.findChildViewById(rootView, id);
      if (iasAktivitasInfo == null) {
        break missingId;
      }

      id = R.id.ias_aktivitas_member;
      TextView iasAktivitasMember = ViewBindings.findChildViewById(rootView, id);
      if (iasAktivitasMember == null) {
        break missingId;
      }

      id = R.id.ias_aktivitas_name;
      TextView iasAktivitasName = ViewBindings.findChildViewById(rootView, id);
      if (iasAktivitasName == null) {
        break missingId;
      }

      // The three views absent from ItemAktivitasFirstBinding begin here: price icon, price value
      // and, after tgl, time.
      id = R.id.ias_aktivitas_price_icon;
      ImageView iasAktivitasPriceIcon = ViewBindings.findChildViewById(rootView, id);
      if (iasAktivitasPriceIcon == null) {
        break missingId;
      }

      id = R.id.ias_aktivitas_price_value;
      TextView iasAktivitasPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (iasAktivitasPriceValue == null) {
        break missingId;
      }

      id = R.id.ias_aktivitas_tgl;
      TextView iasAktivitasTgl = ViewBindings.findChildViewById(rootView, id);
      if (iasAktivitasTgl == null) {
        break missingId;
      }

      id = R.id.ias_aktivitas_time;
      TextView iasAktivitasTime = ViewBindings.findChildViewById(rootView, id);
      if (iasAktivitasTime == null) {
        break missingId;
      }

      id = R.id.ias_aktivitas_venue;
      TextView iasAktivitasVenue = ViewBindings.findChildViewById(rootView, id);
      if (iasAktivitasVenue == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all twelve ids were found.
      id = R.id.ias_img_icon_marker;
      ImageView iasImgIconMarker = ViewBindings.findChildViewById(rootView, id);
      if (iasImgIconMarker == null) {
        break missingId;
      }

      return new ItemAktivitasSecondBinding((MaterialCardView) rootView, iasAktivitasIcon,
          iasAktivitasImage, iasAktivitasImageLayout, iasAktivitasInfo, iasAktivitasMember,
          iasAktivitasName, iasAktivitasPriceIcon, iasAktivitasPriceValue, iasAktivitasTgl,
          iasAktivitasTime, iasAktivitasVenue, iasImgIconMarker);
    }
    // Only reached by a break, so id names the view that was not found; getResourceName gives its
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
