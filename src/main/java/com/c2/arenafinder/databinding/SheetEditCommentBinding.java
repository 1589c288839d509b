/*
 * Binds the sheet_edit_comment layout, turning its six required child views into public final
 * fields beside a private ConstraintLayout root. inflate builds the tree and calls bind; bind
 * searches each id in alphabetical order and builds the object only if all six exist. Otherwise it
 * throws NullPointerException naming the first missing id.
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
import com.google.android.material.card.MaterialCardView;

public final class SheetEditCommentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView scaLineIndicator;

  @NonNull
  public final MaterialCardView secBtnEdit;

  @NonNull
  public final MaterialCardView secBtnHapus;

  @NonNull
  public final TextView secDesc;

  @NonNull
  public final View secLine;

  @NonNull
  public final TextView secTitle;

  /**
   * Private, so bind is the only way to obtain an instance and every argument has passed its null
   * check first.
   */
  private SheetEditCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView scaLineIndicator, @NonNull MaterialCardView secBtnEdit,
      @NonNull MaterialCardView secBtnHapus, @NonNull TextView secDesc, @NonNull View secLine,
      @NonNull TextView secTitle) {
    this.rootView = rootView;
    this.scaLineIndicator = scaLineIndicator;
    this.secBtnEdit = secBtnEdit;
    this.secBtnHapus = secBtnHapus;
    this.secDesc = secDesc;
    this.secLine = secLine;
    this.secTitle = secTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root detached and without container layout params; the caller must attach getRoot.
   */
  @NonNull
  public static SheetEditCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetEditCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root because attachToRoot is false; attachToParent true needs a non-null
    // parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.sheet_edit_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first missing view; id is assigned before each lookup so the failure path can
   * name it.
   */
  @NonNull
  public static SheetEditCommentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.sca_line_indicator;
      // sca_line_indicator is shared with the payment and search sheets; searching only under
      // rootView keeps their views from matching.
      ImageView scaLineIndicator = ViewBindings.findChildViewById(rootView, id);
      if (scaLineIndicator == null) {
        break missingId;
      }

      id = R.id.sec_btn_edit;
      MaterialCardView secBtnEdit = ViewBindings.findChildViewById(rootView, id);
      if (secBtnEdit == null) {
        break missingId;
      }

      id = R.id.sec_btn_hapus;
      MaterialCardView secBtnHapus = ViewBindings.findChildViewById(rootView, id);
      if (secBtnHapus == null) {
        break missingId;
      }

      id = R.id.sec_desc;
      TextView secDesc = ViewBindings.findChildViewById(rootView, id);
      if (secDesc == null) {
        break missingId;
      }

      id = R.id.sec_line;
      View secLine = ViewBindings.findChildViewById(rootView, id);
      if (secLine == null) {
        break missingId;
      }

      id = R.id.sec_title;
      TextView secTitle = ViewBindings.findChildViewById(rootView, id);
      if (secTitle == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; any other root type throws ClassCastException.
      return new SheetEditCommentBinding((ConstraintLayout) rootView, scaLineIndicator, secBtnEdit,
          secBtnHapus, secDesc, secLine, secTitle);
    }
    // Example: if sec_desc is missing, sec_line and sec_title are never looked up and the message
    // names sec_desc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
