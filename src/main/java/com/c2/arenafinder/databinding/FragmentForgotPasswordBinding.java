/*
 * Binds the forgot-password layout, an email input with its layout, a helper text, a container and
 * an included account button, to typed fields. inflate builds R.layout.fragment_forgot_password
 * and hands the root to bind. bind looks up five required children by ID and either returns the
 * binding or throws, naming the first one missing. The button is stored as a nested binding.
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

public final class FragmentForgotPasswordBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CustomButtonAccountBinding forgotBtnMasuk;

  @NonNull
  public final TextInputEditText forgotInpEmail;

  @NonNull
  public final TextInputLayout forgotInpEmailLayout;

  @NonNull
  public final LinearLayout forgotLinearInput;

  @NonNull
  public final TextView forgotTxtHelper;

  private FragmentForgotPasswordBinding(@NonNull FrameLayout rootView,
      @NonNull CustomButtonAccountBinding forgotBtnMasuk,
      @NonNull TextInputEditText forgotInpEmail,
      @NonNull TextInputLayout forgotInpEmailLayout, @NonNull LinearLayout forgotLinearInput,
      @NonNull TextView forgotTxtHelper) {
    this.rootView = rootView;
    this.forgotBtnMasuk = forgotBtnMasuk;
    this.forgotInpEmail = forgotInpEmail;
    this.forgotInpEmailLayout = forgotInpEmailLayout;
    this.forgotLinearInput = forgotLinearInput;
    this.forgotTxtHelper = forgotTxtHelper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is inflated detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachment happens below when requested, and
    // then parent must not be null.
    View root = inflater.inflate(R.layout.fragment_forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForgotPasswordBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.forgot_btn_masuk;
      View forgotBtnMasuk = ViewBindings.findChildViewById(rootView, id);
      if (forgotBtnMasuk == null) {
        break missingId;
      }
      // The included view is wrapped as soon as it is found, before the other four IDs are
      // checked.
      CustomButtonAccountBinding binding_forgotBtnMasuk = CustomButtonAccountBinding.bind(forgotBtnMasuk);

      id = R.id.forgot_inp_email;
      TextInputEditText forgotInpEmail = ViewBindings.findChildViewById(rootView, id);
      if (forgotInpEmail == null) {
        break missingId;
      }

      id = R.id.forgot_inp_email_layout;
      TextInputLayout forgotInpEmailLayout = ViewBindings.findChildViewById(rootView, id);
      if (forgotInpEmailLayout == null) {
        break missingId;
      }

      id = R.id.forgot_linear_input;
      LinearLayout forgotLinearInput = ViewBindings.findChildViewById(rootView, id);
      if (forgotLinearInput == null) {
        break missingId;
      }

      id = R.id.forgot_txt_helper;
      TextView forgotTxtHelper = ViewBindings.findChildViewById(rootView, id);
      if (forgotTxtHelper == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast needs the root to be a FrameLayout.
      return new FragmentForgotPasswordBinding((FrameLayout) rootView, binding_forgotBtnMasuk,
          forgotInpEmail, forgotInpEmailLayout, forgotLinearInput, forgotTxtHelper);
    }
    // If forgot_linear_input is absent, the three lookups before it pass and id is left at
    // R.id.forgot_linear_input, which becomes the package:id/forgot_linear_input name in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
