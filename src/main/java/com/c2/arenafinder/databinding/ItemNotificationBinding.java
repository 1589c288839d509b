/*
 * Binds the notification item layout to eight typed children under a MaterialCardView root: title,
 * body and date text views, an icon, a logo ConstraintLayout with its CardView, a volume
 * ConstraintLayout and a LinearLayout. inflate creates the view tree and passes it to bind, which
 * resolves the children one by one in alphabetical field order and stops at the first absent id.
 * Either all eight fields are set or a NullPointerException names the missing one; the constructor
 * is private, so bind is the only place a binding is built.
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
import com.google.android.material.card.MaterialCardView;

public final class ItemNotificationBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView inoBody;

  @NonNull
  public final LinearLayout inoContentJenis;

  @NonNull
  public final ConstraintLayout inoContentLogo;

  @NonNull
  public final CardView inoContentLogoCard;

  @NonNull
  public final ConstraintLayout inoContentVolume;

  @NonNull
  public final TextView inoDate;

  @NonNull
  public final ImageView inoIcon;

  @NonNull
  public final TextView inoTitle;

  private ItemNotificationBinding(@NonNull MaterialCardView rootView, @NonNull TextView inoBody,
      @NonNull LinearLayout inoContentJenis, @NonNull ConstraintLayout inoContentLogo,
      @NonNull CardView inoContentLogoCard, @NonNull ConstraintLayout inoContentVolume,
      @NonNull TextView inoDate, @NonNull ImageView inoIcon, @NonNull TextView inoTitle) {
    this.rootView = rootView;
    this.inoBody = inoBody;
    this.inoContentJenis = inoContentJenis;
    this.inoContentLogo = inoContentLogo;
    this.inoContentLogoCard = inoContentLogoCard;
    this.inoContentVolume = inoContentVolume;
    this.inoDate = inoDate;
    this.inoIcon = inoIcon;
    this.inoTitle = inoTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; with a parent, the root still gets its
    // layout params, and addView attaches it when requested.
    View root = inflater.inflate(R.layout.item_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id before searching, so a break from any of the eight checks leaves id
    // pointing at the view that was not found.
    missingId: {
      id = R.id.ino_body;
      TextView inoBody = ViewBindings.findChildViewById(rootView, id);
      if (inoBody == null) {
        break missingId;
      }

      id = R.id.ino_content_jenis;
      LinearLayout inoContentJenis = ViewBindings.findChildViewById(rootView, id);
      if (inoContentJenis == null) {
        break missingId;
      }

      id = R.id.ino_content_logo;
      ConstraintLayout inoContentLogo = ViewBindings.findChildViewById(rootView, id);
      if (inoContentLogo == null) {
        break missingId;
      }

      id = R.id.ino_content_logo_card;
      // The logo card is resolved directly against the root; findChildViewById searches the whole
      // subtree, so its nesting depth does not matter.
      CardView inoContentLogoCard = ViewBindings.findChildViewById(rootView, id);
      if (inoContentLogoCard == null) {
        break missingId;
      }

      id = R.id.ino_content_volume;
      ConstraintLayout inoContentVolume = ViewBindings.findChildViewById(rootView, id);
      if (inoContentVolume == null) {
        break missingId;
      }

      id = R.id.ino_date;
      TextView inoDate = ViewBindings.findChildViewById(rootView, id);
      if (inoDate == null) {
        break missingId;
      }

      id = R.id.ino_icon;
      ImageView inoIcon = ViewBindings.findChildViewById(rootView, id);
      if (inoIcon == null) {
        break missingId;
      }

      id = R.id.ino_title;
      TextView inoTitle = ViewBindings.findChildViewById(rootView, id);
      if (inoTitle == null) {
        break missingId;
      }

      return new ItemNotificationBinding((MaterialCardView) rootView, inoBody, inoContentJenis,
          inoContentLogo, inoContentLogoCard, inoContentVolume, inoDate, inoIcon, inoTitle);
    }
    // For instance, if the first five lookups succeed and ino_date is absent, id equals
    // R.id.ino_date and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
