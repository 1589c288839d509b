/*
 * Binds the activity_kotlin_test layout, whose binding holds only the root ConstraintLayout and no
 * child views. Inflation creates the tree, optionally adds it to a parent, and wraps the root;
 * bind performs no ID lookups, so it can fail only on a null root or a root of another type.
 */
package com.c2.arenafinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.c2.arenafinder.R;

public final class ActivityKotlinTestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityKotlinTestBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKotlinTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKotlinTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching; attachment happens only in the branch
    // below.
    View root = inflater.inflate(R.layout.activity_kotlin_test, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKotlinTestBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this check gives a null root a clear error; a non-null root
    // that is not a ConstraintLayout fails at the cast below instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityKotlinTestBinding((ConstraintLayout) rootView);
  }
}
