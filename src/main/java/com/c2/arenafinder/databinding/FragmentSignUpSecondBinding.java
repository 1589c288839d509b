/*
 * Binds the fragment_sign_up_second layout to typed final fields: a FrameLayout root, back and
 * sign-up MaterialButtons, two text inputs with their TextInputLayouts, a LinearLayout and a
 * helper TextView. inflate builds the tree and delegates to bind; bind may also be called directly
 * on an existing tree. All eight lookups must succeed, in field order, before an instance exists.
 * The first lookup that returns null ends the search, and the method throws with that view's
 * resource name.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentSignUpSecondBinding implements ViewBinding {
  /**
   * Reached only through getRoot, which hands callers the FrameLayout that bind cast and checked.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton signup2BtnBack;

  @NonNull
  public final MaterialButton signup2BtnSignup;

  @NonNull
  public final TextInputEditText signup2InpKonf;

  @NonNull
  public final TextInputLayout signup2InpKonfLayout;

  @NonNull
  public final TextInputEditText signup2InpPassword;

  @NonNull
  public final TextInputLayout signup2InpPasswordLayout;

  @NonNull
  public final LinearLayout signup2LinearInput;

  @NonNull
  public final TextView signup2TxtHelper;

  /**
   * Only bind calls this, so every argument has already passed its null check.
   */
  private FragmentSignUpSecondBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton signup2BtnBack, @NonNull MaterialButton signup2BtnSignup,
      @NonNull TextInputEditText signup2InpKonf,
      @NonNull TextInputLayout signup2InpKonfLayout,
      @NonNull TextInputEditText signup2InpPassword,
      @NonNull TextInputLayout signup2InpPasswordLayout,
      @NonNull LinearLayout signup2LinearInput, @NonNull TextView signup2TxtHelper) {
    this.rootView = rootView;
    this.signup2BtnBack = signup2BtnBack;
    this.signup2BtnSignup = signup2BtnSignup;
    this.signup2InpKonf = signup2InpKonf;
    this.signup2InpKonfLayout = signup2InpKonfLayout;
    this.signup2InpPassword = signup2InpPassword;
    this.signup2InpPasswordLayout = signup2InpPasswordLayout;
    this.signup2LinearInput = signup2LinearInput;
    this.signup2TxtHelper = signup2TxtHelper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignUpSecondBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must add getRoot() to a container
    // later; the root's layout_ attributes from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignUpSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned View is the layout root rather than the parent.
    // Giving the parent anyway lets LayoutInflater build matching layout params.
    View root = inflater.inflate(R.layout.fragment_sign_up_second, parent, false);
    if (attachToParent) {
      // parent may be null only while attachToParent is false; otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignUpSecondBinding bind(@NonNull View rootView) {
    int id;
    // This is a labeled block: any break skips the return and falls to the throw, with id still
    // holding the ID whose lookup failed. For example, if signup2_btn_back is found but
    // signup2_btn_signup is not, the exception names signup2_btn_signup and the later IDs are
    // never looked up.
    missingId: {
      id = R.id.signup2_btn_back;
      MaterialButton signup2BtnBack = ViewBindings.findChildViewById(rootView, id);
      if (signup2BtnBack == null) {
        break missingId;
      }

      id = R.id.signup2_btn_signup;
      MaterialButton signup2BtnSignup = ViewBindings.findChildViewById(rootView, id);
      if (signup2BtnSignup == null) {
        break missingId;
      }

      id = R.id.signup2_inp_konf;
      TextInputEditText signup2InpKonf = ViewBindings.findChildViewById(rootView, id);
      if (signup2InpKonf == null) {
        break missingId;
      }

      id = R.id.signup2_inp_konf_layout;
      TextInputLayout signup2InpKonfLayout = ViewBindings.findChildViewById(rootView, id);
      if (signup2InpKonfLayout == null) {
        break missingId;
      }

      id = R.id.signup2_inp_password;
      TextInputEditText signup2InpPassword = ViewBindings.findChildViewById(rootView, id);
      if (signup2InpPassword == null) {
        break missingId;
      }

      id = R.id.signup2_inp_password_layout;
      TextInputLayout signup2InpPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (signup2InpPasswordLayout == null) {
        break missingId;
      }

      id = R.id.signup2_linear_input;
      LinearLayout signup2LinearInput = ViewBindings.findChildViewById(rootView, id);
      if (signup2LinearInput == null) {
        break missingId;
      }

      id = R.id.signup2_txt_helper;
      TextView signup2TxtHelper = ViewBindings.findChildViewById(rootView, id);
      if (signup2TxtHelper == null) {
        break missingId;
      }

      // Casting to FrameLayout throws ClassCastException if bind is given a root of another type,
      // even when all views are present.
      return new FragmentSignUpSecondBinding((FrameLayout) rootView, signup2BtnBack,
          signup2BtnSignup, signup2InpKonf, signup2InpKonfLayout, signup2InpPassword,
          signup2InpPasswordLayout, signup2LinearInput, signup2TxtHelper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
