/*
 * Binds the item_venue_contact layout, whose ConstraintLayout root holds two TextViews, a
 * CircleImageView and an ImageView. Both inflate overloads load the layout and pass its root to
 * bind. bind looks up each child by id and builds the holder only when all four are found, so
 * every public field is non-null once an instance exists.
 */
package com.c2.arenafinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.c2.arenafinder.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemVenueContactBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ivcFullname;

  @NonNull
  public final TextView ivcNohp;

  @NonNull
  public final CircleImageView ivcPhoto;

  @NonNull
  public final ImageView ivcWhatsapp;

  private ItemVenueContactBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView ivcFullname, @NonNull TextView ivcNohp, @NonNull CircleImageView ivcPhoto,
      @NonNull ImageView ivcWhatsapp) {
    this.rootView = rootView;
    this.ivcFullname = ivcFullname;
    this.ivcNohp = ivcNohp;
    this.ivcPhoto = ivcPhoto;
    this.ivcWhatsapp = ivcWhatsapp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVenueContactBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes have no parent from which to build
    // LayoutParams, and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVenueContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root rather than the parent, which is the
    // view bind expects. Any parent still supplies the layout params. A true attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.item_venue_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVenueContactBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.ivc_fullname;
      // The lookups run in field order, so when several views are absent the error names the
      // earliest one: ivc_nohp is reported before ivc_photo.
      TextView ivcFullname = ViewBindings.findChildViewById(rootView, id);
      if (ivcFullname == null) {
        break missingId;
      }

      id = R.id.ivc_nohp;
      TextView ivcNohp = ViewBindings.findChildViewById(rootView, id);
      if (ivcNohp == null) {
        break missingId;
      }

      id = R.id.ivc_photo;
      CircleImageView ivcPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivcPhoto == null) {
        break missingId;
      }

      id = R.id.ivc_whatsapp;
      ImageView ivcWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (ivcWhatsapp == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout, even when
      // all four children were found.
      return new ItemVenueContactBinding((ConstraintLayout) rootView, ivcFullname, ivcNohp, ivcPhoto,
          ivcWhatsapp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
