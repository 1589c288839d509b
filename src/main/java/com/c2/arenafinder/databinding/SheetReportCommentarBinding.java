/*
 * Binds the views of the sheet_report_commentar layout to typed fields so callers can reach them
 * without repeated ID lookups. A caller gets an instance either from inflate, which builds the
 * tree from resources and then hands it to bind, or from bind on a tree inflated elsewhere. bind
 * looks up eight IDs in a fixed order and stops at the first one that is absent, so a binding that
 * exists never holds a null field. The fields and getRoot all point into the same view tree, and
 * nothing else is stored.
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
 * Holds the root ConstraintLayout plus eight of its descendants; the constructor is private, so
 * instances come only from inflate or bind.
 */
public final class SheetReportCommentarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView scaLineIndicator;

  @NonNull
  public final LinearLayout scpMethod;

  @NonNull
  public final TextView scpTitle;

  @NonNull
  public final TextView srcVal1;

  @NonNull
  public final TextView srcVal2;

  @NonNull
  public final TextView srcVal3;

  @NonNull
  public final TextView srcVal4;

  @NonNull
  public final TextView srcVal5;

  private SheetReportCommentarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView scaLineIndicator, @NonNull LinearLayout scpMethod,
      @NonNull TextView scpTitle, @NonNull TextView srcVal1, @NonNull TextView srcVal2,
      @NonNull TextView srcVal3, @NonNull TextView srcVal4, @NonNull TextView srcVal5) {
    this.rootView = rootView;
    this.scaLineIndicator = scaLineIndicator;
    this.scpMethod = scpMethod;
    this.scpTitle = scpTitle;
    this.srcVal1 = srcVal1;
    this.srcVal2 = srcVal2;
    this.srcVal3 = srcVal3;
    this.srcVal4 = srcVal4;
    this.srcVal5 = srcVal5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root gets no layout params from a container and is left unattached.
   */
  @NonNull
  public static SheetReportCommentarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so that the root's layout params suit that container;
   * attach is always false there, and attaching is done by the addView below, so parent must be
   * non-null whenever attachToParent is true.
   */
  @NonNull
  public static SheetReportCommentarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sheet_report_commentar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetReportCommentarBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.sca_line_indicator;
      ImageView scaLineIndicator = ViewBindings.findChildViewById(rootView, id);
      if (scaLineIndicator == null) {
        break missingId;
      }

      id = R.id.scp_method;
      LinearLayout scpMethod = ViewBindings.findChildViewById(rootView, id);
      if (scpMethod == null) {
        break missingId;
      }

      id = R.id.scp_title;
      TextView scpTitle = ViewBindings.findChildViewById(rootView, id);
      if (scpTitle == null) {
        break missingId;
      }

      id = R.id.src_val_1;
      TextView srcVal1 = ViewBindings.findChildViewById(rootView, id);
      if (srcVal1 == null) {
        break missingId;
      }

      id = R.id.src_val_2;
      TextView srcVal2 = ViewBindings.findChildViewById(rootView, id);
      if (srcVal2 == null) {
        break missingId;
      }

      id = R.id.src_val_3;
      TextView srcVal3 = ViewBindings.findChildViewById(rootView, id);
      if (srcVal3 == null) {
        break missingId;
      }

      id = R.id.src_val_4;
      TextView srcVal4 = ViewBindings.findChildViewById(rootView, id);
      if (srcVal4 == null) {
        break missingId;
      }

      id = R.id.src_val_5;
      TextView srcVal5 = ViewBindings.findChildViewById(rootView, id);
      if (srcVal5 == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded, so a root that is not a
      // ConstraintLayout fails here with a ClassCastException rather than with the missing-view
      // message.
      return new SheetReportCommentarBinding((ConstraintLayout) rootView, scaLineIndicator,
          scpMethod, scpTitle, srcVal1, srcVal2, srcVal3, srcVal4, srcVal5);
    }
    // Reached only through a break, with id still holding the ID that missed; if src_val_1 and
    // src_val_4 are both absent, the message names only src_val_1, because lookups stop at the
    // first miss.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
