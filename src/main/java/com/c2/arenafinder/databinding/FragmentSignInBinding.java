/*
 * Maps the sign-in layout's views to typed, final fields so a fragment can read the email and
 * password inputs and wire up its buttons. inflate loads R.layout.fragment_sign_in and passes the
 * root to bind. bind finds all sixteen child views in a fixed order, casting the root to
 * FrameLayout. signinBtnMasuk is not a raw view: it is wrapped in a CustomButtonAccountBinding, so
 * its inner views are reached through that nested object. Binding fails with an exception on the
 * first child that cannot be found, and no partial object is returned.
 */
package com.c2.arenafinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.c2.arenafinder.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentSignInBinding implements ViewBinding {
  /**
   * Private; callers reach the root only through getRoot(), which returns it typed as FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView signinBtnGoogle;

  @NonNull
  public final TextView signinBtnLupaSandi;

  /**
   * Nested binding for the view with id signin_btn_masuk; the view itself is reached through this
   * object rather than as a field here.
   */
  @NonNull
  public final CustomButtonAccountBinding signinBtnMasuk;

  @NonNull
  public final TextView signinBtnRegister;

  @NonNull
  public final ConstraintLayout signinConsMasukDengan;

  /**
   * The edit field and its surrounding TextInputLayout are looked up separately, so both ids must
   * exist even when one is nested in the other.
   */
  @NonNull
  public final TextInputEditText signinInpEmail;

  @NonNull
  public final TextInputLayout signinInpEmailLayout;

  @NonNull
  public final TextInputEditText signinInpPass;

  @NonNull
  public final TextInputLayout signinInpPassLayout;

  /**
   * Typed as plain View, so any widget with this id satisfies the lookup without a narrower cast.
   */
  @NonNull
  public final View signinLineLeft;

  @NonNull
  public final View signinLineRight;

  @NonNull
  public final LinearLayout signinLinearInput;

  @NonNull
  public final LinearLayout signinLinearRegister;

  @NonNull
  public final TextView signinTxtHelper;

  @NonNull
  public final TextView signinTxtMasukDengan;

  @NonNull
  public final TextView signinTxtRegisterQuestion;

  /**
   * Private, so instances come only from bind, which passes every argument after checking it is
   * non-null.
   */
  private FragmentSignInBinding(@NonNull FrameLayout rootView, @NonNull ImageView signinBtnGoogle,
      @NonNull TextView signinBtnLupaSandi, @NonNull CustomButtonAccountBinding signinBtnMasuk,
      @NonNull TextView signinBtnRegister, @NonNull ConstraintLayout signinConsMasukDengan,
      @NonNull TextInputEditText signinInpEmail, @NonNull TextInputLayout signinInpEmailLayout,
      @NonNull TextInputEditText signinInpPass, @NonNull TextInputLayout signinInpPassLayout,
      @NonNull View signinLineLeft, @NonNull View signinLineRight,
      @NonNull LinearLayout signinLinearInput, @NonNull LinearLayout signinLinearRegister,
      @NonNull TextView signinTxtHelper, @NonNull TextView signinTxtMasukDengan,
      @NonNull TextView signinTxtRegisterQuestion) {
    this.rootView = rootView;
    this.signinBtnGoogle = signinBtnGoogle;
    this.signinBtnLupaSandi = signinBtnLupaSandi;
    this.signinBtnMasuk = signinBtnMasuk;
    this.signinBtnRegister = signinBtnRegister;
    this.signinConsMasukDengan = signinConsMasukDengan;
    this.signinInpEmail = signinInpEmail;
    this.signinInpEmailLayout = signinInpEmailLayout;
    this.signinInpPass = signinInpPass;
    this.signinInpPassLayout = signinInpPassLayout;
    this.signinLineLeft = signinLineLeft;
    this.signinLineRight = signinLineRight;
    this.signinLinearInput = signinLinearInput;
    this.signinLinearRegister = signinLinearRegister;
    this.signinTxtHelper = signinTxtHelper;
    this.signinTxtMasukDengan = signinTxtMasukDengan;
    this.signinTxtRegisterQuestion = signinTxtRegisterQuestion;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container; attach the returned getRoot() yourself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; if attachToParent is true, parent.addView runs afterward,
    // so a null parent then fails.
    View root = inflater.inflate(R.layout.fragment_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignInBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress. Every failed check breaks out of this labelled block to
    // the shared throw below, instead of repeating the throw at each check.
    missingId: {
      id = R.id.signin_btn_google;
      // findChildViewById returns whatever type the variable asks for, so a view whose class does
      // not match the declared field type fails with ClassCastException rather than returning
      // null.
      ImageView signinBtnGoogle = ViewBindings.findChildViewById(rootView, id);
      if (signinBtnGoogle == null) {
        break missingId;
      }

      id = R.id.signin_btn_lupa_sandi;
      TextView signinBtnLupaSandi = ViewBindings.findChildViewById(rootView, id);
      if (signinBtnLupaSandi == null) {
        break missingId;
      }

      id = R.id.signin_btn_masuk;
      // Kept as a plain View because it is only handed on to the nested binding, not stored
      // directly.
      View signinBtnMasuk = ViewBindings.findChildViewById(rootView, id);
      if (signinBtnMasuk == null) {
        break missingId;
      }
      // Built before the remaining lookups; if a later id is missing, this nested binding is
      // discarded along with everything else.
      CustomButtonAccountBinding binding_signinBtnMasuk = CustomButtonAccountBinding.bind(signinBtnMasuk);

      id = R.id.signin_btn_register;
      TextView signinBtnRegister = ViewBindings.findChildViewById(rootView, id);
      if (signinBtnRegister == null) {
        break missingId;
      }

      id = R.id.signin_cons_masuk_dengan;
      ConstraintLayout signinConsMasukDengan = ViewBindings.findChildViewById(rootView, id);
      if (signinConsMasukDengan == null) {
        break missingId;
      }

      id = R.id.signin_inp_email;
      TextInputEditText signinInpEmail = ViewBindings.findChildViewById(rootView, id);
      if (signinInpEmail == null) {
        break missingId;
      }

      id = R.id.signin_inp_email_layout;
      TextInputLayout signinInpEmailLayout = ViewBindings.findChildViewById(rootView, id);
      if (signinInpEmailLayout == null) {
        break missingId;
      }

      id = R.id.signin_inp_pass;
      TextInputEditText signinInpPass = ViewBindings.findChildViewById(rootView, id);
      if (signinInpPass == null) {
        break missingId;
      }

      id = R.id.signin_inp_pass_layout;
      TextInputLayout signinInpPassLayout = ViewBindings.findChildViewById(rootView, id);
      if (signinInpPassLayout == null) {
        break missingId;
      }

      // The two line views are independent lookups, so either one missing aborts the bind.
      id = R.id.signin_line_left;
      View signinLineLeft = ViewBindings.findChildViewById(rootView, id);
      if (signinLineLeft == null) {
        break missingId;
      }

      id = R.id.signin_line_right;
      View signinLineRight = ViewBindings.findChildViewById(rootView, id);
      if (signinLineRight == null) {
        break missingId;
      }

      id = R.id.signin_linear_input;
      LinearLayout signinLinearInput = ViewBindings.findChildViewById(rootView, id);
      if (signinLinearInput == null) {
        break missingId;
      }

      id = R.id.signin_linear_register;
      LinearLayout signinLinearRegister = ViewBindings.findChildViewById(rootView, id);
      if (signinLinearRegister == null) {
        break missingId;
      }

      id = R.id.signin_txt_helper;
      TextView signinTxtHelper = ViewBindings.findChildViewById(rootView, id);
      if (signinTxtHelper == null) {
        break missingId;
      }

      id = R.id.signin_txt_masuk_dengan;
      TextView signinTxtMasukDengan = ViewBindings.findChildViewById(rootView, id);
      if (signinTxtMasukDengan == null) {
        break missingId;
      }

      id = R.id.signin_txt_register_question;
      TextView signinTxtRegisterQuestion = ViewBindings.findChildViewById(rootView, id);
      if (signinTxtRegisterQuestion == null) {
        break missingId;
      }

      // Only reached when all sixteen lookups succeed. A root that is not a FrameLayout fails the
      // cast at this point, after all lookups succeed.
      return new FragmentSignInBinding((FrameLayout) rootView, signinBtnGoogle, signinBtnLupaSandi,
          binding_signinBtnMasuk, signinBtnRegister, signinConsMasukDengan, signinInpEmail,
          signinInpEmailLayout, signinInpPass, signinInpPassLayout, signinLineLeft, signinLineRight,
          signinLinearInput, signinLinearRegister, signinTxtHelper, signinTxtMasukDengan,
          signinTxtRegisterQuestion);
    }
    // Example: if signin_inp_pass is missing, the earlier lookups succeed, id stops at
    // R.id.signin_inp_pass, and the message ends with that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
