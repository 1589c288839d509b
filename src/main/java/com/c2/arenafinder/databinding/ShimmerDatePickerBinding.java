/*
 * Wraps the CardView root of the shimmer_date_picker layout with no child fields, so binding is
 * only a null check and a cast. Both inflate overloads route through bind.
 */
package com.c2.arenafinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.c2.arenafinder.R;

public final class ShimmerDatePickerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private ShimmerDatePickerBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; it is attached by the separate addView, which needs
    // a parent when attachToParent is true.
    View root = inflater.inflate(R.layout.shimmer_date_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerDatePickerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a CardView fails here with a ClassCastException.
    return new ShimmerDatePickerBinding((CardView) rootView);
  }
}
