/*
 * Binds the activity_midtrans_payment layout to eleven typed, final view fields. inflate produces
 * the root from the layout and then calls bind. bind checks each required id under the root in
 * field order and returns a binding only when all are present. The first id that cannot be found
 * stops the checks and is thrown as a NullPointerException naming that id's resource name.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.c2.arenafinder.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Every field is final and filled once by the private constructor, which only bind calls, so a
 * live binding always holds all eleven views.
 */
public final class ActivityMidtransPaymentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout gatAppbar;

  @NonNull
  public final ImageView gatBack;

  @NonNull
  public final ConstraintLayout gatBottomNav;

  @NonNull
  public final MaterialCardView gatEdit;

  /**
   * Typed as plain View, so any widget with the gat_line_top id satisfies the lookup.
   */
  @NonNull
  public final View gatLineTop;

  @NonNull
  public final MaterialButton gatNavButton;

  @NonNull
  public final TextView gatNavTxtData;

  @NonNull
  public final TextView gatNavTxtTop;

  @NonNull
  public final RecyclerView gatRecycler;

  @NonNull
  public final TextView gatVeneuName;

  /**
   * The only field whose name lacks the gat prefix; it maps to the pesan id.
   */
  @NonNull
  public final MaterialButton pesan;

  private ActivityMidtransPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout gatAppbar, @NonNull ImageView gatBack,
      @NonNull ConstraintLayout gatBottomNav, @NonNull MaterialCardView gatEdit,
      @NonNull View gatLineTop, @NonNull MaterialButton gatNavButton,
      @NonNull TextView gatNavTxtData, @NonNull TextView gatNavTxtTop,
      @NonNull RecyclerView gatRecycler, @NonNull TextView gatVeneuName,
      @NonNull MaterialButton pesan) {
    this.rootView = rootView;
    this.gatAppbar = gatAppbar;
    this.gatBack = gatBack;
    this.gatBottomNav = gatBottomNav;
    this.gatEdit = gatEdit;
    this.gatLineTop = gatLineTop;
    this.gatNavButton = gatNavButton;
    this.gatNavTxtData = gatNavTxtData;
    this.gatNavTxtTop = gatNavTxtTop;
    this.gatRecycler = gatRecycler;
    this.gatVeneuName = gatVeneuName;
    this.pesan = pesan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMidtransPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since the root is added to it with
   * addView before binding.
   */
  @NonNull
  public static ActivityMidtransPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout's own root, while
    // parent, if given, still supplies its layout params.
    View root = inflater.inflate(R.layout.activity_midtrans_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMidtransPaymentBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still set, for the error below.
    int id;
    missingId: {
      // Checks start with gat_appbar and end with pesan, so if both were missing only gat_appbar
      // would be named in the error.
      id = R.id.gat_appbar;
      AppBarLayout gatAppbar = ViewBindings.findChildViewById(rootView, id);
      if (gatAppbar == null) {
        break missingId;
      }

      id = R.id.gat_back;
      ImageView gatBack = ViewBindings.findChildViewById(rootView, id);
      if (gatBack == null) {
        break missingId;
      }

      id = R.id.gat_bottom_nav;
      ConstraintLayout gatBottomNav = ViewBindings.findChildViewById(rootView, id);
      if (gatBottomNav == null) {
        break missingId;
      }

      id = R.id.gat_edit;
      MaterialCardView gatEdit = ViewBindings.findChildViewById(rootView, id);
      if (gatEdit == null) {
        break missingId;
      }

      id = R.id.gat_line_top;
      // The generic return is inferred as View here, so this assignment cannot fail with a
      // ClassCastException the way the typed lookups can.
      View gatLineTop = ViewBindings.findChildViewById(rootView, id);
      if (gatLineTop == null) {
        break missingId;
      }

      id = R.id.gat_nav_button;
      MaterialButton gatNavButton = ViewBindings.findChildViewById(rootView, id);
      if (gatNavButton == null) {
        break missingId;
      }

      id = R.id.gat_nav_txt_data;
      TextView gatNavTxtData = ViewBindings.findChildViewById(rootView, id);
      if (gatNavTxtData == null) {
        break missingId;
      }

      id = R.id.gat_nav_txt_top;
      TextView gatNavTxtTop = ViewBindings.findChildViewById(rootView, id);
      if (gatNavTxtTop == null) {
        break missingId;
      }

      id = R.id.gat_recycler;
      RecyclerView gatRecycler = ViewBindings.findChildViewById(rootView, id);
      if (gatRecycler == null) {
        break missingId;
      }

      id = R.id.gat_veneu_name;
      TextView gatVeneuName = ViewBindings.findChildViewById(rootView, id);
      if (gatVeneuName == null) {
        break missingId;
      }

      id = R.id.pesan;
      MaterialButton pesan = ViewBindings.findChildViewById(rootView, id);
      if (pesan == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout; any other root type throws ClassCastException here,
      // after all eleven lookups succeeded.
      return new ActivityMidtransPaymentBinding((ConstraintLayout) rootView, gatAppbar, gatBack,
          gatBottomNav, gatEdit, gatLineTop, gatNavButton, gatNavTxtData, gatNavTxtTop,
          gatRecycler, gatVeneuName, pesan);
    }
    // id still holds the value set before the failed lookup, for example R.id.gat_edit when
    // gat_edit is the first absent view. getResourceName turns that value into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
