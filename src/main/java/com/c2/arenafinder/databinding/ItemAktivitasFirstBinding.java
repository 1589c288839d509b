/*
 * Connects the item_aktivitas_first layout, rooted in a MaterialCardView, to typed references for
 * nine views: three ImageViews, four TextViews, a CardView and a LinearLayout. inflate creates the
 * tree and passes it to bind, which checks each id in declaration order and stops at the first one
 * not found. Only when all nine resolve does bind cast the root and call the private constructor,
 * so every field of a returned binding is set.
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

public final class ItemAktivitasFirstBinding implements ViewBinding {
  /**
   * Typed as MaterialCardView, which extends CardView, so getRoot offers card methods without a
   * cast by the caller.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView iafAktivitasIcon;

  @NonNull
  public final ImageView iafAktivitasImage;

  @NonNull
  public final CardView iafAktivitasImageLayout;

  @NonNull
  public final LinearLayout iafAktivitasInfo;

  @NonNull
  public final TextView iafAktivitasMember;

  @NonNull
  public final TextView iafAktivitasName;

  @NonNull
  public final TextView iafAktivitasTgl;

  @NonNull
  public final TextView iafAktivitasVenue;

  @NonNull
  public final ImageView iafImgIconMarker;

  /**
   * Private; bind is the sole caller and passes the root already cast plus nine views it has
   * checked for null.
   */
  private ItemAktivitasFirstBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView iafAktivitasIcon, @NonNull ImageView iafAktivitasImage,
      @NonNull CardView iafAktivitasImageLayout, @NonNull LinearLayout iafAktivitasInfo,
      @NonNull TextView iafAktivitasMember, @NonNull TextView iafAktivitasName,
      @NonNull TextView iafAktivitasTgl, @NonNull TextView iafAktivitasVenue,
      @NonNull ImageView iafImgIconMarker) {
    this.rootView = rootView;
    this.iafAktivitasIcon = iafAktivitasIcon;
    this.iafAktivitasImage = iafAktivitasImage;
    this.iafAktivitasImageLayout = iafAktivitasImageLayout;
    this.iafAktivitasInfo = iafAktivitasInfo;
    this.iafAktivitasMember = iafAktivitasMember;
    this.iafAktivitasName = iafAktivitasName;
    this.iafAktivitasTgl = iafAktivitasTgl;
    this.iafAktivitasVenue = iafAktivitasVenue;
    this.iafImgIconMarker = iafImgIconMarker;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAktivitasFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent means the root receives no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAktivitasFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater here; when attachToParent is true the root is added
    // to parent by addView, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_aktivitas_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAktivitasFirstBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Nine lookups run in field order; e.g. if iaf_aktivitas_tgl and iaf_img_icon_marker are
      // both absent, the break at the tgl check leaves id at R.id.iaf_aktivitas_tgl, and that id
      // is reported.
      id = R.id.iaf_aktivitas_icon;
      ImageView iafAktivitasIcon = ViewBindings.findChildViewById(rootView, id);
      if (iafAktivitasIcon == null) {
        break missingId;
      }

      id = R.id.iaf_aktivitas_image;
      ImageView iafAktivitasImage = ViewBindings.findChildViewById(rootView, id);
      if (iafAktivitasImage == null) {
        break missingId;
      }

      id = R.id.iaf_aktivitas_image_layout;
      CardView iafAktivitasImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (iafAktivitasImageLayout == null) {
        break missingId;
      }

      id = R.id.iaf_aktivitas_info;
      LinearLayout iafAktivitasInfo = ViewBindings.findChildViewById(rootView, id);
      if (iafAktivitasInfo == null) {
        break missingId;
      }

      id = R.id.iaf_aktivitas_member;
      TextView iafAktivitasMember = ViewBindings.findChildViewById(rootView, id);
      if (iafAktivitasMember == null) {
        break missingId;
      }

      id = R.id.iaf_aktivitas_name;
      TextView iafAktivitasName = ViewBindings.findChildViewById(rootView, id);
      if (iafAktivitasName == null) {
        break missingId;
      }

      id = R.id.iaf_aktivitas_tgl;
      TextView iafAktivitasTgl = ViewBindings.findChildViewById(rootView, id);
      if (iafAktivitasTgl == null) {
        break missingId;
      }

      id = R.id.iaf_aktivitas_venue;
      TextView iafAktivitasVenue = ViewBindings.findChildViewById(rootView, id);
      if (iafAktivitasVenue == null) {
        break missingId;
      }

      id = R.id.iaf_img_icon_marker;
      ImageView iafImgIconMarker = ViewBindings.findChildViewById(rootView, id);
      if (iafImgIconMarker == null) {
        break missingId;
      }

      // A root of another type gets past all lookups and only fails here with ClassCastException,
      // after every id has already been found.
      return new ItemAktivitasFirstBinding((MaterialCardView) rootView, iafAktivitasIcon,
          iafAktivitasImage, iafAktivitasImageLayout, iafAktivitasInfo, iafAktivitasMember,
          iafAktivitasName, iafAktivitasTgl, iafAktivitasVenue, iafImgIconMarker);
    }
    // id is whatever the last assignment stored before the break; getResourceName renders it as
    // package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
