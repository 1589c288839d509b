/*
 * Holds typed references to a save button, a radio group and three radio options of the
 * fragment_language_setting layout. inflate builds the layout and passes its root to bind. bind
 * looks up the five views in order and builds the object only if all are found; otherwise it
 * throws with the name of the first missing id.
 */
package com.c2.arenafinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.c2.arenafinder.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentLanguageSettingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton lsfBtnSimpan;

  @NonNull
  public final RadioButton lsfOpsiIndo;

  @NonNull
  public final RadioButton lsfOpsiInggris;

  @NonNull
  public final RadioButton lsfOpsiJawa;

  /**
   * lsfRadio is looked up on its own, apart from the three RadioButton fields, so bind never
   * checks that those buttons are children of this group.
   */
  @NonNull
  public final RadioGroup lsfRadio;

  private FragmentLanguageSettingBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton lsfBtnSimpan, @NonNull RadioButton lsfOpsiIndo,
      @NonNull RadioButton lsfOpsiInggris, @NonNull RadioButton lsfOpsiJawa,
      @NonNull RadioGroup lsfRadio) {
    this.rootView = rootView;
    this.lsfBtnSimpan = lsfBtnSimpan;
    this.lsfOpsiIndo = lsfOpsiIndo;
    this.lsfOpsiInggris = lsfOpsiInggris;
    this.lsfOpsiJawa = lsfOpsiJawa;
    this.lsfRadio = lsfRadio;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLanguageSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLanguageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred and done by hand so that the returned root is the layout root; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_language_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLanguageSettingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block with id still set, so control reaches the
    // error path below; a complete pass returns from inside it.
    missingId: {
      id = R.id.lsf_btn_simpan;
      MaterialButton lsfBtnSimpan = ViewBindings.findChildViewById(rootView, id);
      if (lsfBtnSimpan == null) {
        break missingId;
      }

      id = R.id.lsf_opsi_indo;
      RadioButton lsfOpsiIndo = ViewBindings.findChildViewById(rootView, id);
      if (lsfOpsiIndo == null) {
        break missingId;
      }

      id = R.id.lsf_opsi_inggris;
      RadioButton lsfOpsiInggris = ViewBindings.findChildViewById(rootView, id);
      if (lsfOpsiInggris == null) {
        break missingId;
      }

      id = R.id.lsf_opsi_jawa;
      RadioButton lsfOpsiJawa = ViewBindings.findChildViewById(rootView, id);
      if (lsfOpsiJawa == null) {
        break missingId;
      }

      id = R.id.lsf_radio;
      RadioGroup lsfRadio = ViewBindings.findChildViewById(rootView, id);
      if (lsfRadio == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only here, after all five lookups have passed, so a root
      // of another type throws ClassCastException at this point.
      return new FragmentLanguageSettingBinding((FrameLayout) rootView, lsfBtnSimpan, lsfOpsiIndo,
          lsfOpsiInggris, lsfOpsiJawa, lsfRadio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
