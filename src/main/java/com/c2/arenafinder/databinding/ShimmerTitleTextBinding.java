/*
 * Wraps the LinearLayout root of the shimmer_title_text layout and exposes no children, so bind
 * does only a null check and a cast. Both inflate overloads finish in bind.
 */
package com.c2.arenafinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.c2.arenafinder.R;

public final class ShimmerTitleTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ShimmerTitleTextBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerTitleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerTitleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false in this call, and addView does the attaching afterwards, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.shimmer_title_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerTitleTextBinding bind(@NonNull View rootView) {
    // A null root is rejected despite the annotation, and the message is only the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ShimmerTitleTextBinding((LinearLayout) rootView);
  }
}
