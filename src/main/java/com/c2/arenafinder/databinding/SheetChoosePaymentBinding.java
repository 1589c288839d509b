/*
 * Wraps the sheet_choose_payment layout so its eleven required child views become public final
 * fields. inflate creates the view tree and delegates to bind, while bind alone can wrap a tree
 * inflated elsewhere. If any required id is absent, no object is built and a NullPointerException
 * names the first missing id in lookup order.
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
 * Instances come only from bind, through the private constructor, so each field is filled exactly
 * once with a view found under the root.
 */
public final class SheetChoosePaymentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView codIcon;

  @NonNull
  public final ImageView onlIcon;

  @NonNull
  public final ImageView scaLineIndicator;

  @NonNull
  public final MaterialButton scpButton;

  @NonNull
  public final MaterialCardView scpCardCod;

  @NonNull
  public final MaterialCardView scpCardOnline;

  @NonNull
  public final ImageView scpCodIndicator;

  /**
   * Typed as plain View, so whatever class of view carries scp_line is accepted without a cast
   * failure.
   */
  @NonNull
  public final View scpLine;

  @NonNull
  public final LinearLayout scpMethod;

  @NonNull
  public final ImageView scpOnlineIndicator;

  @NonNull
  public final TextView scpTitle;

  private SheetChoosePaymentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView codIcon,
      @NonNull ImageView onlIcon, @NonNull ImageView scaLineIndicator,
      @NonNull MaterialButton scpButton, @NonNull MaterialCardView scpCardCod,
      @NonNull MaterialCardView scpCardOnline, @NonNull ImageView scpCodIndicator,
      @NonNull View scpLine, @NonNull LinearLayout scpMethod,
      @NonNull ImageView scpOnlineIndicator, @NonNull TextView scpTitle) {
    this.rootView = rootView;
    this.codIcon = codIcon;
    this.onlIcon = onlIcon;
    this.scaLineIndicator = scaLineIndicator;
    this.scpButton = scpButton;
    this.scpCardCod = scpCardCod;
    this.scpCardOnline = scpCardOnline;
    this.scpCodIndicator = scpCodIndicator;
    this.scpLine = scpLine;
    this.scpMethod = scpMethod;
    this.scpOnlineIndicator = scpOnlineIndicator;
    this.scpTitle = scpTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root detached and without parent layout params; the caller attaches getRoot itself.
   */
  @NonNull
  public static SheetChoosePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetChoosePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and calling addView afterwards keeps root pointing at the
    // layout's own top view; attachToParent true requires a non-null parent, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.sheet_choose_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the eleven ids one at a time, recording each in id before the lookup so the failure
   * path knows which one was missing.
   */
  @NonNull
  public static SheetChoosePaymentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.cod_icon;
      // cod_icon and sca_line_indicator are also used by the search and comment sheets, but this
      // lookup only searches under rootView, so views from those layouts are never picked up.
      ImageView codIcon = ViewBindings.findChildViewById(rootView, id);
      if (codIcon == null) {
        break missingId;
      }

      id = R.id.onl_icon;
      ImageView onlIcon = ViewBindings.findChildViewById(rootView, id);
      if (onlIcon == null) {
        break missingId;
      }

      id = R.id.sca_line_indicator;
      ImageView scaLineIndicator = ViewBindings.findChildViewById(rootView, id);
      if (scaLineIndicator == null) {
        break missingId;
      }

      id = R.id.scp_button;
      MaterialButton scpButton = ViewBindings.findChildViewById(rootView, id);
      if (scpButton == null) {
        break missingId;
      }

      id = R.id.scp_card_cod;
      MaterialCardView scpCardCod = ViewBindings.findChildViewById(rootView, id);
      if (scpCardCod == null) {
        break missingId;
      }

      id = R.id.scp_card_online;
      MaterialCardView scpCardOnline = ViewBindings.findChildViewById(rootView, id);
      if (scpCardOnline == null) {
        break missingId;
      }

      id = R.id.scp_cod_indicator;
      ImageView scpCodIndicator = ViewBindings.findChildViewById(rootView, id);
      if (scpCodIndicator == null) {
        break missingId;
      }

      id = R.id.scp_line;
      View scpLine = ViewBindings.findChildViewById(rootView, id);
      if (scpLine == null) {
        break missingId;
      }

      id = R.id.scp_method;
      LinearLayout scpMethod = ViewBindings.findChildViewById(rootView, id);
      if (scpMethod == null) {
        break missingId;
      }

      id = R.id.scp_online_indicator;
      ImageView scpOnlineIndicator = ViewBindings.findChildViewById(rootView, id);
      if (scpOnlineIndicator == null) {
        break missingId;
      }

      id = R.id.scp_title;
      TextView scpTitle = ViewBindings.findChildViewById(rootView, id);
      if (scpTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the ConstraintLayout cast throws
      // ClassCastException for any other root type.
      return new SheetChoosePaymentBinding((ConstraintLayout) rootView, codIcon, onlIcon,
          scaLineIndicator, scpButton, scpCardCod, scpCardOnline, scpCodIndicator, scpLine,
          scpMethod, scpOnlineIndicator, scpTitle);
    }
    // Example: with both scp_card_cod and scp_title missing, only scp_card_cod is reported,
    // because the block breaks at the first null and scp_title comes later alphabetically.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
