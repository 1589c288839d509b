/*
 * Binds a date picker item layout to typed view fields: inflate loads R.layout.item_date_picker
 * and hands the root to bind, which checks that each required child exists before building the
 * immutable holder. The root card doubles as idpCard, so both fields point at one view and only
 * the two text views are looked up.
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

public final class ItemDatePickerBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView idpCard;

  @NonNull
  public final TextView idpDate;

  @NonNull
  public final TextView idpDayname;

  private ItemDatePickerBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView idpCard, @NonNull TextView idpDate,
      @NonNull TextView idpDayname) {
    this.rootView = rootView;
    this.idpCard = idpCard;
    this.idpDate = idpDate;
    this.idpDayname = idpDayname;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root gets no layout params from a parent and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout params;
    // attaching, when asked, happens through the explicit addView below.
    View root = inflater.inflate(R.layout.item_date_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDatePickerBinding bind(@NonNull View rootView) {
    MaterialCardView idpCard = (MaterialCardView) rootView;

    int id;
    missingId: {
      id = R.id.idp_date;
      TextView idpDate = ViewBindings.findChildViewById(rootView, id);
      if (idpDate == null) {
        break missingId;
      }

      id = R.id.idp_dayname;
      TextView idpDayname = ViewBindings.findChildViewById(rootView, id);
      if (idpDayname == null) {
        break missingId;
      }

      return new ItemDatePickerBinding((MaterialCardView) rootView, idpCard, idpDate, idpDayname);
    }
    // id still holds the lookup that failed, so if idp_dayname is missing the message names that
    // resource rather than idp_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
