/*
 * Wraps the button_pilih_semua layout, whose top view is a single MaterialCardView, so the binding
 * holds one view under two names. Callers either inflate the layout or bind an existing card, then
 * reach that card through btnSemua or getRoot.
 */
package com.c2.arenafinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.c2.arenafinder.R;
import com.google.android.material.card.MaterialCardView;

public final class ButtonPilihSemuaBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView btnSemua;

  private ButtonPilihSemuaBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView btnSemua) {
    this.rootView = rootView;
    this.btnSemua = btnSemua;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonPilihSemuaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonPilihSemuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply to the root; attaching happens below
    // when asked.
    View root = inflater.inflate(R.layout.button_pilih_semua, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonPilihSemuaBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the card, so btnSemua and rootView refer to the same object; a root of
    // any other type fails here with ClassCastException.
    MaterialCardView btnSemua = (MaterialCardView) rootView;

    return new ButtonPilihSemuaBinding((MaterialCardView) rootView, btnSemua);
  }
}
