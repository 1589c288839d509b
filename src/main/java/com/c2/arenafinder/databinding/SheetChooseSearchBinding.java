/*
 * Exposes the thirteen required child views of the sheet_choose_search layout as public final
 * fields, plus the ConstraintLayout root through getRoot. Both inflate overloads build the tree
 * and pass its root to bind, and bind may also be given a root inflated elsewhere. bind checks
 * each id in alphabetical order and either returns a fully filled binding or throws
 * NullPointerException naming the first id not found, so callers never see a partly filled
 * instance.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.c2.arenafinder.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Immutable once built; only bind can create one, because the constructor is private.
 */
public final class SheetChooseSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView codIcon;

  @NonNull
  public final ImageView scaLineIndicator;

  @NonNull
  public final ImageView scsActivityIndicator;

  @NonNull
  public final MaterialCardView scsBtnChooseAcvitity;

  @NonNull
  public final MaterialCardView scsBtnChooseVenue;

  @NonNull
  public final MaterialButton scsButton;

  /**
   * Declared as plain View, so no cast failure can occur for the view under scs_line whatever its
   * class.
   */
  @NonNull
  public final View scsLine;

  @NonNull
  public final LinearLayout scsMethod;

  @NonNull
  public final TextView scsTitle;

  @NonNull
  public final TextView scsTxtActivity;

  @NonNull
  public final TextView scsTxtVenue;

  @NonNull
  public final ImageView scsVenueIndicator;

  @NonNull
  public final ImageView venueIcon;

  private SheetChooseSearchBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView codIcon,
      @NonNull ImageView scaLineIndicator, @NonNull ImageView scsActivityIndicator,
      @NonNull MaterialCardView scsBtnChooseAcvitity, @NonNull MaterialCardView scsBtnChooseVenue,
      @NonNull MaterialButton scsButton, @NonNull View scsLine, @NonNull LinearLayout scsMethod,
      @NonNull TextView scsTitle, @NonNull TextView scsTxtActivity, @NonNull TextView scsTxtVenue,
      @NonNull ImageView scsVenueIndicator, @NonNull ImageView venueIcon) {
    this.rootView = rootView;
    this.codIcon = codIcon;
    this.scaLineIndicator = scaLineIndicator;
    this.scsActivityIndicator = scsActivityIndicator;
    this.scsBtnChooseAcvitity = scsBtnChooseAcvitity;
    this.scsBtnChooseVenue = scsBtnChooseVenue;
    this.scsButton = scsButton;
    this.scsLine = scsLine;
    this.scsMethod = scsMethod;
    this.scsTitle = scsTitle;
    this.scsTxtActivity = scsTxtActivity;
    this.scsTxtVenue = scsTxtVenue;
    this.scsVenueIndicator = scsVenueIndicator;
    this.venueIcon = venueIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the root has no container layout params until the
   * caller adds it somewhere.
   */
  @NonNull
  public static SheetChooseSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetChooseSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching is requested, so the returned view is the
    // layout root, not parent; the manual addView below then needs a non-null parent or it throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.sheet_choose_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view throws here after the root may already be attached to parent.
    return bind(root);
  }

  /**
   * Each lookup stores its id first, so when a lookup returns null the labeled break leaves id
   * naming that view for the error message.
   */
  @NonNull
  public static SheetChooseSearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.cod_icon;
      // cod_icon and sca_line_indicator also appear in the payment sheet; the search is limited to
      // rootView, so only this layout's views can match.
      ImageView codIcon = ViewBindings.findChildViewById(rootView, id);
      if (codIcon == null) {
        break missingId;
      }

      id = R.id.sca_line_indicator;
      ImageView scaLineIndicator = ViewBindings.findChildViewById(rootView, id);
      if (scaLineIndicator == null) {
        break missingId;
      }

      id = R.id.scs_activity_indicator;
      ImageView scsActivityIndicator = ViewBindings.findChildViewById(rootView, id);
      if (scsActivityIndicator == null) {
        break missingId;
      }

      id = R.id.scs_btn_choose_acvitity;
      MaterialCardView scsBtnChooseAcvitity = ViewBindings.findChildViewById(rootView, id);
      if (scsBtnChooseAcvitity == null) {
        break missingId;
      }

      id = R.id.scs_btn_choose_venue;
      MaterialCardView scsBtnChooseVenue = ViewBindings.findChildViewById(rootView, id);
      if (scsBtnChooseVenue == null) {
        break missingId;
      }

      id = R.id.scs_button;
      MaterialButton scsButton = ViewBindings.findChildViewById(rootView, id);
      if (scsButton == null) {
        break missingId;
      }

      id = R.id.scs_line;
      View scsLine = ViewBindings.findChildViewById(rootView, id);
      if (scsLine == null) {
        break missingId;
      }

      id = R.id.scs_method;
      LinearLayout scsMethod = ViewBindings.findChildViewById(rootView, id);
      if (scsMethod == null) {
        break missingId;
      }

      id = R.id.scs_title;
      TextView scsTitle = ViewBindings.findChildViewById(rootView, id);
      if (scsTitle == null) {
        break missingId;
      }

      id = R.id.scs_txt_activity;
      TextView scsTxtActivity = ViewBindings.findChildViewById(rootView, id);
      if (scsTxtActivity == null) {
        break missingId;
      }

      id = R.id.scs_txt_venue;
      TextView scsTxtVenue = ViewBindings.findChildViewById(rootView, id);
      if (scsTxtVenue == null) {
        break missingId;
      }

      id = R.id.scs_venue_indicator;
      ImageView scsVenueIndicator = ViewBindings.findChildViewById(rootView, id);
      if (scsVenueIndicator == null) {
        break missingId;
      }

      id = R.id.venue_icon;
      // venue_icon sorts last, so it is reached only after the other twelve lookups have all
      // succeeded.
      ImageView venueIcon = ViewBindings.findChildViewById(rootView, id);
      if (venueIcon == null) {
        break missingId;
      }

      // The cast demands a ConstraintLayout root; any other root type throws ClassCastException
      // here even though every child was found.
      return new SheetChooseSearchBinding((ConstraintLayout) rootView, codIcon, scaLineIndicator,
          scsActivityIndicator, scsBtnChooseAcvitity, scsBtnChooseVenue, scsButton, scsLine,
          scsMethod, scsTitle, scsTxtActivity, scsTxtVenue, scsVenueIndicator, venueIcon);
    }
    // Example: if scs_title is missing, id holds R.id.scs_title when the block is left, and
    // getResourceName turns it into a name of the form package:id/scs_title for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
