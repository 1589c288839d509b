/*
 * Binds the first sign-up step's layout, fragment_sign_up_first, to seventeen typed fields
 * covering name, username and email inputs, the login link and the account button. inflate builds
 * the tree and forwards its root to bind. bind resolves each child by id in declaration order and
 * wraps the signup1_btn_masuk view in its own CustomButtonAccountBinding. The root must be a
 * FrameLayout; any missing child throws with that child's resource name, and a wrongly typed one
 * fails its cast. All fields are final and set once in the private constructor, so the binding
 * holds the same view references for its whole life.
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

public final class FragmentSignUpFirstBinding implements ViewBinding {
  /**
   * Exposed only through getRoot(); the public fields below are descendants of this root.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView signup1BtnGoogle;

  @NonNull
  public final TextView signup1BtnLogin;

  /**
   * Nested binding rather than a view, so the included button's own views are reached through this
   * object.
   */
  @NonNull
  public final CustomButtonAccountBinding signup1BtnMasuk;

  @NonNull
  public final ConstraintLayout signup1ConsMasukDengan;

  /**
   * Each of the three inputs has an edit-text field and a separate TextInputLayout field, and bind
   * requires both ids for all three pairs.
   */
  @NonNull
  public final TextInputEditText signup1InpEmail;

  @NonNull
  public final TextInputLayout signup1InpEmailLayout;

  @NonNull
  public final TextInputEditText signup1InpName;

  @NonNull
  public final TextInputLayout signup1InpNameLayout;

  @NonNull
  public final TextInputEditText signup1InpUsername;

  @NonNull
  public final TextInputLayout signup1InpUsernameLayout;

  /**
   * Declared as View, so these two lookups accept a view of any class.
   */
  @NonNull
  public final View signup1LineLeft;

  @NonNull
  public final View signup1LineRight;

  @NonNull
  public final LinearLayout signup1LinearInput;

  @NonNull
  public final LinearLayout signup1LinearRegister;

  @NonNull
  public final TextView signup1TxtDaftarDengan;

  @NonNull
  public final TextView signup1TxtHelper;

  @NonNull
  public final TextView signup1TxtLoginQuestion;

  /**
   * Private; bind is the only path to an instance and supplies all seventeen views plus the root.
   */
  private FragmentSignUpFirstBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView signup1BtnGoogle, @NonNull TextView signup1BtnLogin,
      @NonNull CustomButtonAccountBinding signup1BtnMasuk,
      @NonNull ConstraintLayout signup1ConsMasukDengan, @NonNull TextInputEditText signup1InpEmail,
      @NonNull TextInputLayout signup1InpEmailLayout, @NonNull TextInputEditText signup1InpName,
      @NonNull TextInputLayout signup1InpNameLayout,
      @NonNull TextInputEditText signup1InpUsername,
      @NonNull TextInputLayout signup1InpUsernameLayout, @NonNull View signup1LineLeft,
      @NonNull View signup1LineRight, @NonNull LinearLayout signup1LinearInput,
      @NonNull LinearLayout signup1LinearRegister, @NonNull TextView signup1TxtDaftarDengan,
      @NonNull TextView signup1TxtHelper, @NonNull TextView signup1TxtLoginQuestion) {
    this.rootView = rootView;
    this.signup1BtnGoogle = signup1BtnGoogle;
    this.signup1BtnLogin = signup1BtnLogin;
    this.signup1BtnMasuk = signup1BtnMasuk;
    this.signup1ConsMasukDengan = signup1ConsMasukDengan;
    this.signup1InpEmail = signup1InpEmail;
    this.signup1InpEmailLayout = signup1InpEmailLayout;
    this.signup1InpName = signup1InpName;
    this.signup1InpNameLayout = signup1InpNameLayout;
    this.signup1InpUsername = signup1InpUsername;
    this.signup1InpUsernameLayout = signup1InpUsernameLayout;
    this.signup1LineLeft = signup1LineLeft;
    this.signup1LineRight = signup1LineRight;
    this.signup1LinearInput = signup1LinearInput;
    this.signup1LinearRegister = signup1LinearRegister;
    this.signup1TxtDaftarDengan = signup1TxtDaftarDengan;
    this.signup1TxtHelper = signup1TxtHelper;
    this.signup1TxtLoginQuestion = signup1TxtLoginQuestion;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignUpFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignUpFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent only for layout params; attaching happens below and needs a non-null
    // parent when requested.
    View root = inflater.inflate(R.layout.fragment_sign_up_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignUpFirstBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block to the single throw at the end. id still holds the
    // id that failed.
    missingId: {
      id = R.id.signup1_btn_google;
      // The declared type decides the cast applied to the found view, so a mismatched widget in
      // the layout raises ClassCastException, not the missing-view exception.
      ImageView signup1BtnGoogle = ViewBindings.findChildViewById(rootView, id);
      if (signup1BtnGoogle == null) {
        break missingId;
      }

      id = R.id.signup1_btn_login;
      TextView signup1BtnLogin = ViewBindings.findChildViewById(rootView, id);
      if (signup1BtnLogin == null) {
        break missingId;
      }

      id = R.id.signup1_btn_masuk;
      // Held as View only long enough to build the nested binding on the next line.
      View signup1BtnMasuk = ViewBindings.findChildViewById(rootView, id);
      if (signup1BtnMasuk == null) {
        break missingId;
      }
      // Created midway through the lookups; a failure on any later id throws and this nested
      // binding is never returned.
      CustomButtonAccountBinding binding_signup1BtnMasuk = CustomButtonAccountBinding.bind(signup1BtnMasuk);

      id = R.id.signup1_cons_masuk_dengan;
      ConstraintLayout signup1ConsMasukDengan = ViewBindings.findChildViewById(rootView, id);
      if (signup1ConsMasukDengan == null) {
        break missingId;
      }

      id = R.id.signup1_inp_email;
      TextInputEditText signup1InpEmail = ViewBindings.findChildViewById(rootView, id);
      if (signup1InpEmail == null) {
        break missingId;
      }

      id = R.id.signup1_inp_email_layout;
      TextInputLayout signup1InpEmailLayout = ViewBindings.findChildViewById(rootView, id);
      if (signup1InpEmailLayout == null) {
        break missingId;
      }

      // Name, username and email pairs are each checked edit-text first, then layout, so a missing
      // layout is reported only after its edit text was found.
      id = R.id.signup1_inp_name;
      TextInputEditText signup1InpName = ViewBindings.findChildViewById(rootView, id);
      if (signup1InpName == null) {
        break missingId;
      }

      id = R.id.signup1_inp_name_layout;
      TextInputLayout signup1InpNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (signup1InpNameLayout == null) {
        break missingId;
      }

      id = R.id.signup1_inp_username;
      TextInputEditText signup1InpUsername = ViewBindings.findChildViewById(rootView, id);
      if (signup1InpUsername == null) {
        break missingId;
      }

      id = R.id.signup1_inp_username_layout;
      TextInputLayout signup1InpUsernameLayout = ViewBindings.findChildViewById(rootView, id);
      if (signup1InpUsernameLayout == null) {
        break missingId;
      }

      // Separator views on either side of the alternative sign-up row; each is a required lookup.
      id = R.id.signup1_line_left;
      View signup1LineLeft = ViewBindings.findChildViewById(rootView, id);
      if (signup1LineLeft == null) {
        break missingId;
      }

      id = R.id.signup1_line_right;
      View signup1LineRight = ViewBindings.findChildViewById(rootView, id);
      if (signup1LineRight == null) {
        break missingId;
      }

      id = R.id.signup1_linear_input;
      LinearLayout signup1LinearInput = ViewBindings.findChildViewById(rootView, id);
      if (signup1LinearInput == null) {
        break missingId;
      }

      id = R.id.signup1_linear_register;
      LinearLayout signup1LinearRegister = ViewBindings.findChildViewById(rootView, id);
      if (signup1LinearRegister == null) {
        break missingId;
      }

      id = R.id.signup1_txt_daftar_dengan;
      TextView signup1TxtDaftarDengan = ViewBindings.findChildViewById(rootView, id);
      if (signup1TxtDaftarDengan == null) {
        break missingId;
      }

      id = R.id.signup1_txt_helper;
      TextView signup1TxtHelper = ViewBindings.findChildViewById(rootView, id);
      if (signup1TxtHelper == null) {
        break missingId;
      }

      id = R.id.signup1_txt_login_question;
      TextView signup1TxtLoginQuestion = ViewBindings.findChildViewById(rootView, id);
      if (signup1TxtLoginQuestion == null) {
        break missingId;
      }

      // Reached only after every lookup passed. The FrameLayout cast on the root comes last, so a
      // wrong root type shows up only when all children exist.
      return new FragmentSignUpFirstBinding((FrameLayout) rootView, signup1BtnGoogle,
          signup1BtnLogin, binding_signup1BtnMasuk, signup1ConsMasukDengan, signup1InpEmail,
          signup1InpEmailLayout, signup1InpName, signup1InpNameLayout, signup1InpUsername,
          signup1InpUsernameLayout, signup1LineLeft, signup1LineRight, signup1LinearInput,
          signup1LinearRegister, signup1TxtDaftarDengan, signup1TxtHelper, signup1TxtLoginQuestion);
    }
    // Example: with signup1_inp_username_layout missing, id was last set to
    // R.id.signup1_inp_username_layout, so the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
