/*
 * Binds the change-password layout to typed fields. inflate builds the view tree from
 * R.layout.fragment_change_password and hands its root to bind. bind looks up each required child
 * by ID and either returns a binding holding all of them or throws, naming the first one it could
 * not find. Callers that already have a root can call bind directly, as long as it is a
 * FrameLayout containing every ID. The included account button is kept as its own nested binding
 * rather than as a plain view.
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

public final class FragmentChangePasswordBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CustomButtonAccountBinding chgpassBtnSignup;

  @NonNull
  public final TextInputEditText chgpassInpKonf;

  @NonNull
  public final TextInputLayout chgpassInpKonfPassLayout;

  @NonNull
  public final TextInputEditText chgpassInpPass;

  @NonNull
  public final TextInputLayout chgpassInpPassLayout;

  @NonNull
  public final LinearLayout chgpassLinearInput;

  @NonNull
  public final TextView chgpassTxtHelper;

  private FragmentChangePasswordBinding(@NonNull FrameLayout rootView,
      @NonNull CustomButtonAccountBinding chgpassBtnSignup,
      @NonNull TextInputEditText chgpassInpKonf,
      @NonNull TextInputLayout chgpassInpKonfPassLayout,
      @NonNull TextInputEditText chgpassInpPass,
      @NonNull TextInputLayout chgpassInpPassLayout, @NonNull LinearLayout chgpassLinearInput,
      @NonNull TextView chgpassTxtHelper) {
    this.rootView = rootView;
    this.chgpassBtnSignup = chgpassBtnSignup;
    this.chgpassInpKonf = chgpassInpKonf;
    this.chgpassInpKonfPassLayout = chgpassInpKonfPassLayout;
    this.chgpassInpPass = chgpassInpPass;
    this.chgpassInpPassLayout = chgpassInpPassLayout;
    this.chgpassLinearInput = chgpassLinearInput;
    this.chgpassTxtHelper = chgpassTxtHelper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are resolved against it, while attaching is
    // done by hand below. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangePasswordBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // IDs are tried in this fixed order and id keeps the last one tried, so when several views
      // are missing only the first is reported.
      id = R.id.chgpass_btn_signup;
      View chgpassBtnSignup = ViewBindings.findChildViewById(rootView, id);
      if (chgpassBtnSignup == null) {
        break missingId;
      }
      CustomButtonAccountBinding binding_chgpassBtnSignup = CustomButtonAccountBinding.bind(chgpassBtnSignup);

      id = R.id.chgpass_inp_konf;
      TextInputEditText chgpassInpKonf = ViewBindings.findChildViewById(rootView, id);
      if (chgpassInpKonf == null) {
        break missingId;
      }

      id = R.id.chgpass_inp_konf_pass_layout;
      TextInputLayout chgpassInpKonfPassLayout = ViewBindings.findChildViewById(rootView, id);
      if (chgpassInpKonfPassLayout == null) {
        break missingId;
      }

      id = R.id.chgpass_inp_pass;
      TextInputEditText chgpassInpPass = ViewBindings.findChildViewById(rootView, id);
      if (chgpassInpPass == null) {
        break missingId;
      }

      id = R.id.chgpass_inp_pass_layout;
      TextInputLayout chgpassInpPassLayout = ViewBindings.findChildViewById(rootView, id);
      if (chgpassInpPassLayout == null) {
        break missingId;
      }

      id = R.id.chgpass_linear_input;
      LinearLayout chgpassLinearInput = ViewBindings.findChildViewById(rootView, id);
      if (chgpassLinearInput == null) {
        break missingId;
      }

      id = R.id.chgpass_txt_helper;
      TextView chgpassTxtHelper = ViewBindings.findChildViewById(rootView, id);
      if (chgpassTxtHelper == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast requires the root itself to be a
      // FrameLayout.
      return new FragmentChangePasswordBinding((FrameLayout) rootView, binding_chgpassBtnSignup,
          chgpassInpKonf, chgpassInpKonfPassLayout, chgpassInpPass, chgpassInpPassLayout,
          chgpassLinearInput, chgpassTxtHelper);
    }
    // If chgpass_inp_pass is absent, the first three lookups pass and id is left at
    // R.id.chgpass_inp_pass. The message then ends with its full resource name, of the form
    // package:id/chgpass_inp_pass.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
