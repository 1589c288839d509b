/*
 * Wraps the fragment_menu_alur_pemesanan layout, whose root is the only view it references.
 * inflate builds the layout and hands the root to bind, which checks it for null and casts it to
 * FrameLayout.
 */
package com.c2.arenafinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.c2.arenafinder.R;

public final class FragmentMenuAlurPemesananBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentMenuAlurPemesananBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMenuAlurPemesananBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenuAlurPemesananBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_menu_alur_pemesanan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenuAlurPemesananBinding bind(@NonNull View rootView) {
    // No child views are looked up, so besides the cast this null check is the only validation;
    // any non-null FrameLayout root is accepted whatever it contains.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentMenuAlurPemesananBinding((FrameLayout) rootView);
  }
}
