/*
 * Binds the custom_button_account layout, a ConstraintLayout root that holds a card, an inner
 * ConstraintLayout, a ProgressBar and a text view. inflate builds the views and hands the root to
 * bind. bind finds each child by ID and builds the binding only when all four exist, so every
 * public field is non-null once an instance exists.
 */
package com.c2.arenafinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.c2.arenafinder.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class CustomButtonAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cusBtnAccCard;

  @NonNull
  public final ConstraintLayout cusBtnAccCons;

  @NonNull
  public final ProgressBar cusBtnAccProgress;

  @NonNull
  public final MaterialTextView cusBtnAccTxt;

  private CustomButtonAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cusBtnAccCard, @NonNull ConstraintLayout cusBtnAccCons,
      @NonNull ProgressBar cusBtnAccProgress, @NonNull MaterialTextView cusBtnAccTxt) {
    this.rootView = rootView;
    this.cusBtnAccCard = cusBtnAccCard;
    this.cusBtnAccCons = cusBtnAccCons;
    this.cusBtnAccProgress = cusBtnAccProgress;
    this.cusBtnAccTxt = cusBtnAccTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomButtonAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomButtonAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so its layout params apply to the root; attaching is done by hand
    // below, and attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.custom_button_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomButtonAccountBinding bind(@NonNull View rootView) {
    int id;
    // Each check sets id before its lookup, so a break leaves id naming the first absent view. IDs
    // are checked in alphabetical order, so if the progress bar is absent the error names
    // cus_btn_acc_progress, even when the text view is absent too.
    missingId: {
      id = R.id.cus_btn_acc_card;
      MaterialCardView cusBtnAccCard = ViewBindings.findChildViewById(rootView, id);
      if (cusBtnAccCard == null) {
        break missingId;
      }

      id = R.id.cus_btn_acc_cons;
      ConstraintLayout cusBtnAccCons = ViewBindings.findChildViewById(rootView, id);
      if (cusBtnAccCons == null) {
        break missingId;
      }

      id = R.id.cus_btn_acc_progress;
      ProgressBar cusBtnAccProgress = ViewBindings.findChildViewById(rootView, id);
      if (cusBtnAccProgress == null) {
        break missingId;
      }

      id = R.id.cus_btn_acc_txt;
      MaterialTextView cusBtnAccTxt = ViewBindings.findChildViewById(rootView, id);
      if (cusBtnAccTxt == null) {
        break missingId;
      }

      return new CustomButtonAccountBinding((ConstraintLayout) rootView, cusBtnAccCard,
          cusBtnAccCons, cusBtnAccProgress, cusBtnAccTxt);
    }
    // getResourceName turns the integer ID into its package:id/name form so the exception message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
