/*
 * Binds the sheet_report_venue layout to typed fields: an indicator image, a LinearLayout, a title
 * and five value TextViews, all found under a ConstraintLayout root. inflate builds the tree from
 * resources and passes it to bind, and bind can also wrap a tree that was inflated elsewhere.
 * Lookups run in declaration order and stop at the first missing ID, which becomes a
 * NullPointerException naming that resource. A binding that is constructed therefore has every
 * field set, and each field is final and assigned once.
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

/**
 * Cannot change after construction; getRoot returns the same ConstraintLayout that bind received.
 */
public final class SheetReportVenueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView srvLineIndicator;

  @NonNull
  public final LinearLayout srvMethod;

  @NonNull
  public final TextView srvTitle;

  @NonNull
  public final TextView srvVal1;

  @NonNull
  public final TextView srvVal2;

  @NonNull
  public final TextView srvVal3;

  @NonNull
  public final TextView srvVal4;

  @NonNull
  public final TextView srvVal5;

  private SheetReportVenueBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView srvLineIndicator, @NonNull LinearLayout srvMethod,
      @NonNull TextView srvTitle, @NonNull TextView srvVal1, @NonNull TextView srvVal2,
      @NonNull TextView srvVal3, @NonNull TextView srvVal4, @NonNull TextView srvVal5) {
    this.rootView = rootView;
    this.srvLineIndicator = srvLineIndicator;
    this.srvMethod = srvMethod;
    this.srvTitle = srvTitle;
    this.srvVal1 = srvVal1;
    this.srvVal2 = srvVal2;
    this.srvVal3 = srvVal3;
    this.srvVal4 = srvVal4;
    this.srvVal5 = srvVal5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetReportVenueBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument overload with a null parent and false, so the returned root
    // has neither container layout params nor a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetReportVenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed here only to build layout params; attaching is left to the explicit addView
    // below, so the caller must supply a parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sheet_report_venue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetReportVenueBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.srv_line_indicator;
      ImageView srvLineIndicator = ViewBindings.findChildViewById(rootView, id);
      if (srvLineIndicator == null) {
        break missingId;
      }

      id = R.id.srv_method;
      LinearLayout srvMethod = ViewBindings.findChildViewById(rootView, id);
      if (srvMethod == null) {
        break missingId;
      }

      id = R.id.srv_title;
      TextView srvTitle = ViewBindings.findChildViewById(rootView, id);
      if (srvTitle == null) {
        break missingId;
      }

      id = R.id.srv_val_1;
      TextView srvVal1 = ViewBindings.findChildViewById(rootView, id);
      if (srvVal1 == null) {
        break missingId;
      }

      id = R.id.srv_val_2;
      TextView srvVal2 = ViewBindings.findChildViewById(rootView, id);
      if (srvVal2 == null) {
        break missingId;
      }

      id = R.id.srv_val_3;
      TextView srvVal3 = ViewBindings.findChildViewById(rootView, id);
      if (srvVal3 == null) {
        break missingId;
      }

      id = R.id.srv_val_4;
      TextView srvVal4 = ViewBindings.findChildViewById(rootView, id);
      if (srvVal4 == null) {
        break missingId;
      }

      id = R.id.srv_val_5;
      TextView srvVal5 = ViewBindings.findChildViewById(rootView, id);
      if (srvVal5 == null) {
        break missingId;
      }

      // The eight lookups all run before this cast, so a root of the wrong type shows up as a
      // ClassCastException, not as a missing-view error.
      return new SheetReportVenueBinding((ConstraintLayout) rootView, srvLineIndicator, srvMethod,
          srvTitle, srvVal1, srvVal2, srvVal3, srvVal4, srvVal5);
    }
    // id still holds the lookup that returned null, and getResourceName turns it into the full
    // resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
