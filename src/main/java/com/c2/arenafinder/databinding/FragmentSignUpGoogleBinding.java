/*
 * Binds the fragment_sign_up_google layout to typed final fields: a FrameLayout root, a nested
 * account button, three text inputs each wrapped in a TextInputLayout, a LinearLayout and a helper
 * TextView. Callers either call inflate, which builds the view tree and hands it to bind, or call
 * bind on a tree they already hold. bind looks up each ID in a fixed order and builds an instance
 * only when all nine views are found; otherwise it throws, naming the first ID it could not find.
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

public final class FragmentSignUpGoogleBinding implements ViewBinding {
  /**
   * Private and returned only by getRoot, so the ViewBinding contract yields the same FrameLayout
   * that bind received.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * A nested binding rather than a View: bind wraps the view found under signupg_btn_signup with
   * CustomButtonAccountBinding.bind, so the button's own children are reached through this object.
   */
  @NonNull
  public final CustomButtonAccountBinding signupgBtnSignup;

  @NonNull
  public final TextInputEditText signupgInpKonf;

  @NonNull
  public final TextInputLayout signupgInpKonfPassLayout;

  @NonNull
  public final TextInputEditText signupgInpPass;

  @NonNull
  public final TextInputLayout signupgInpPassLayout;

  @NonNull
  public final TextInputEditText signupgInpUsername;

  @NonNull
  public final TextInputLayout signupgInpUsernameLayout;

  @NonNull
  public final LinearLayout signupgLinearInput;

  @NonNull
  public final TextView signupgTxtHelper;

  /**
   * Private, so instances come only from bind, after each view has been checked for null.
   */
  private FragmentSignUpGoogleBinding(@NonNull FrameLayout rootView,
      @NonNull CustomButtonAccountBinding signupgBtnSignup,
      @NonNull TextInputEditText signupgInpKonf,
      @NonNull TextInputLayout signupgInpKonfPassLayout,
      @NonNull TextInputEditText signupgInpPass, @NonNull TextInputLayout signupgInpPassLayout,
      @NonNull TextInputEditText signupgInpUsername,
      @NonNull TextInputLayout signupgInpUsernameLayout,
      @NonNull LinearLayout signupgLinearInput, @NonNull TextView signupgTxtHelper) {
    this.rootView = rootView;
    this.signupgBtnSignup = signupgBtnSignup;
    this.signupgInpKonf = signupgInpKonf;
    this.signupgInpKonfPassLayout = signupgInpKonfPassLayout;
    this.signupgInpPass = signupgInpPass;
    this.signupgInpPassLayout = signupgInpPassLayout;
    this.signupgInpUsername = signupgInpUsername;
    this.signupgInpUsernameLayout = signupgInpUsernameLayout;
    this.signupgLinearInput = signupgLinearInput;
    this.signupgTxtHelper = signupgTxtHelper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignUpGoogleBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater cannot build layout params, so the layout_ attributes on
    // the XML root are dropped until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignUpGoogleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here and done by hand below, so inflate returns the layout root,
    // which bind needs, instead of the parent. The parent is still passed so layout params suited
    // to it are built.
    View root = inflater.inflate(R.layout.fragment_sign_up_google, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignUpGoogleBinding bind(@NonNull View rootView) {
    // Set before every lookup, so after a break it holds the ID of the view that was missing.
    int id;
    missingId: {
      id = R.id.signupg_btn_signup;
      View signupgBtnSignup = ViewBindings.findChildViewById(rootView, id);
      if (signupgBtnSignup == null) {
        break missingId;
      }
      CustomButtonAccountBinding binding_signupgBtnSignup = CustomButtonAccountBinding.bind(signupgBtnSignup);

      id = R.id.signupg_inp_konf;
      TextInputEditText signupgInpKonf = ViewBindings.findChildViewById(rootView, id);
      if (signupgInpKonf == null) {
        break missingId;
      }

      id = R.id.signupg_inp_konf_pass_layout;
      TextInputLayout signupgInpKonfPassLayout = ViewBindings.findChildViewById(rootView, id);
      if (signupgInpKonfPassLayout == null) {
        break missingId;
      }

      id = R.id.signupg_inp_pass;
      TextInputEditText signupgInpPass = ViewBindings.findChildViewById(rootView, id);
      if (signupgInpPass == null) {
        break missingId;
      }

      id = R.id.signupg_inp_pass_layout;
      TextInputLayout signupgInpPassLayout = ViewBindings.findChildViewById(rootView, id);
      if (signupgInpPassLayout == null) {
        break missingId;
      }

      id = R.id.signupg_inp_username;
      TextInputEditText signupgInpUsername = ViewBindings.findChildViewById(rootView, id);
      if (signupgInpUsername == null) {
        break missingId;
      }

      id = R.id.signupg_inp_username_layout;
      TextInputLayout signupgInpUsernameLayout = ViewBindings.findChildViewById(rootView, id);
      if (signupgInpUsernameLayout == null) {
        break missingId;
      }

      id = R.id.signupg_linear_input;
      LinearLayout signupgLinearInput = ViewBindings.findChildViewById(rootView, id);
      if (signupgLinearInput == null) {
        break missingId;
      }

      id = R.id.signupg_txt_helper;
      TextView signupgTxtHelper = ViewBindings.findChildViewById(rootView, id);
      if (signupgTxtHelper == null) {
        break missingId;
      }

      // The cast needs the layout root to be a FrameLayout; any other root passed to bind fails
      // here with a ClassCastException, after every lookup has passed.
      return new FragmentSignUpGoogleBinding((FrameLayout) rootView, binding_signupgBtnSignup,
          signupgInpKonf, signupgInpKonfPassLayout, signupgInpPass, signupgInpPassLayout,
          signupgInpUsername, signupgInpUsernameLayout, signupgLinearInput, signupgTxtHelper);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // shows the XML ID rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
