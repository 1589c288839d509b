/*
 * Binds the profile's change-password layout, which has fields for the current, new and
 * confirmation passwords, to typed fields. inflate builds the tree from
 * R.layout.fragment_change_pw_on_profile and passes the root to bind. bind resolves nine required
 * children by ID or throws, naming the first one missing. The included account button is wrapped
 * in its own nested binding, so its inner views are reached through chgpwproBtnSignup.
 */
package com.c2.arenafinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.c2.arenafinder.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentChangePwOnProfileBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CustomButtonAccountBinding chgpwproBtnSignup;

  @NonNull
  public final TextInputEditText chgpwproInpKonf;

  @NonNull
  public final TextInputLayout chgpwproInpKonfPassLayout;

  @NonNull
  public final TextInputLayout chgpwproInpPassLayout;

  @NonNull
  public final TextInputEditText chgpwproInpPassNew;

  @NonNull
  public final TextInputLayout chgpwproInpPassOldLayout;

  @NonNull
  public final LinearLayout chgpwproLinearInput;

  @NonNull
  public final TextInputEditText chgpwproOldInpPassNow;

  @NonNull
  public final TextView chgpwproTxtHelper;

  private FragmentChangePwOnProfileBinding(@NonNull FrameLayout rootView,
      @NonNull CustomButtonAccountBinding chgpwproBtnSignup,
      @NonNull TextInputEditText chgpwproInpKonf,
      @NonNull TextInputLayout chgpwproInpKonfPassLayout,
      @NonNull TextInputLayout chgpwproInpPassLayout,
      @NonNull TextInputEditText chgpwproInpPassNew,
      @NonNull TextInputLayout chgpwproInpPassOldLayout, @NonNull LinearLayout chgpwproLinearInput,
      @NonNull TextInputEditText chgpwproOldInpPassNow, @NonNull TextView chgpwproTxtHelper) {
    this.rootView = rootView;
    this.chgpwproBtnSignup = chgpwproBtnSignup;
    this.chgpwproInpKonf = chgpwproInpKonf;
    this.chgpwproInpKonfPassLayout = chgpwproInpKonfPassLayout;
    this.chgpwproInpPassLayout = chgpwproInpPassLayout;
    this.chgpwproInpPassNew = chgpwproInpPassNew;
    this.chgpwproInpPassOldLayout = chgpwproInpPassOldLayout;
    this.chgpwproLinearInput = chgpwproLinearInput;
    this.chgpwproOldInpPassNow = chgpwproOldInpPassNow;
    this.chgpwproTxtHelper = chgpwproTxtHelper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangePwOnProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root is inflated detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangePwOnProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced false here so that bind runs on the inflated root itself; the
    // manual addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_change_pw_on_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangePwOnProfileBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Each lookup overwrites id before searching, so on a break id names the view that failed.
      id = R.id.chgpwpro_btn_signup;
      View chgpwproBtnSignup = ViewBindings.findChildViewById(rootView, id);
      if (chgpwproBtnSignup == null) {
        break missingId;
      }
      // Wrapping happens right after the lookup succeeds, before the remaining IDs are checked.
      CustomButtonAccountBinding binding_chgpwproBtnSignup = CustomButtonAccountBinding.bind(chgpwproBtnSignup);

      id = R.id.chgpwpro_inp_konf;
      // findChildViewById returns whatever type is assigned, so a view with this ID but another
      // class fails with a ClassCastException rather than the missing-view message.
      TextInputEditText chgpwproInpKonf = ViewBindings.findChildViewById(rootView, id);
      if (chgpwproInpKonf == null) {
        break missingId;
      }

      id = R.id.chgpwpro_inp_konf_pass_layout;
      TextInputLayout chgpwproInpKonfPassLayout = ViewBindings.findChildViewById(rootView, id);
      if (chgpwproInpKonfPassLayout == null) {
        break missingId;
      }

      id = R.id.chgpwpro_inp_pass_layout;
      TextInputLayout chgpwproInpPassLayout = ViewBindings.findChildViewById(rootView, id);
      if (chgpwproInpPassLayout == null) {
        break missingId;
      }

      id = R.id.chgpwpro_inp_pass_new;
      TextInputEditText chgpwproInpPassNew = ViewBindings.findChildViewById(rootView, id);
      if (chgpwproInpPassNew == null) {
        break missingId;
      }

      id = R.id.chgpwpro_inp_pass_old_layout;
      TextInputLayout chgpwproInpPassOldLayout = ViewBindings.findChildViewById(rootView, id);
      if (chgpwproInpPassOldLayout == null) {
        break missingId;
      }

      id = R.id.chgpwpro_linear_input;
      LinearLayout chgpwproLinearInput = ViewBindings.findChildViewById(rootView, id);
      if (chgpwproLinearInput == null) {
        break missingId;
      }

      id = R.id.chgpwpro_old_inp_pass_now;
      TextInputEditText chgpwproOldInpPassNow = ViewBindings.findChildViewById(rootView, id);
      if (chgpwproOldInpPassNow == null) {
        break missingId;
      }

      id = R.id.chgpwpro_txt_helper;
      TextView chgpwproTxtHelper = ViewBindings.findChildViewById(rootView, id);
      if (chgpwproTxtHelper == null) {
        break missingId;
      }

      // Only reached when none of the nine lookups broke out; a root that is not a FrameLayout
      // fails at this cast.
      return new FragmentChangePwOnProfileBinding((FrameLayout) rootView, binding_chgpwproBtnSignup,
          chgpwproInpKonf, chgpwproInpKonfPassLayout, chgpwproInpPassLayout, chgpwproInpPassNew,
          chgpwproInpPassOldLayout, chgpwproLinearInput, chgpwproOldInpPassNow, chgpwproTxtHelper);
    }
    // If chgpwpro_old_inp_pass_now is absent, the seven lookups before it pass and id stays at
    // R.id.chgpwpro_old_inp_pass_now. getResourceName turns it into a
    // package:id/chgpwpro_old_inp_pass_now string for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
