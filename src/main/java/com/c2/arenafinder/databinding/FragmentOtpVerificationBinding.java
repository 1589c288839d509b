/*
 * Binds the fragment_otp_verification layout: a FrameLayout root holding an OTPTextView input, a
 * LinearLayout, a helper TextView and an included button layout. The included button is exposed
 * not as a raw view but as a nested CustomButtonAccountBinding, so callers reach its parts through
 * that object. inflate ends in bind, which resolves the four children in a fixed order and throws
 * naming the first id it cannot find.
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
import com.otpview.OTPTextView;

public final class FragmentOtpVerificationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Nested binding built from the view found under votp_btn_signup, rather than that view itself.
   */
  @NonNull
  public final CustomButtonAccountBinding votpBtnSignup;

  @NonNull
  public final OTPTextView votpInpOtp;

  @NonNull
  public final LinearLayout votpLinearInput;

  @NonNull
  public final TextView votpTxtHelper;

  private FragmentOtpVerificationBinding(@NonNull FrameLayout rootView,
      @NonNull CustomButtonAccountBinding votpBtnSignup, @NonNull OTPTextView votpInpOtp,
      @NonNull LinearLayout votpLinearInput, @NonNull TextView votpTxtHelper) {
    this.rootView = rootView;
    this.votpBtnSignup = votpBtnSignup;
    this.votpInpOtp = votpInpOtp;
    this.votpLinearInput = votpLinearInput;
    this.votpTxtHelper = votpTxtHelper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOtpVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached; when attachToParent is true the non-null parent receives the view
    // afterwards.
    View root = inflater.inflate(R.layout.fragment_otp_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOtpVerificationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the current lookup so the message after a break names the missing view, e.g.
    // votp_txt_helper when only it is absent.
    missingId: {
      id = R.id.votp_btn_signup;
      View votpBtnSignup = ViewBindings.findChildViewById(rootView, id);
      if (votpBtnSignup == null) {
        break missingId;
      }
      // The raw view is wrapped right after it is found, so any failure inside
      // CustomButtonAccountBinding.bind surfaces before the later lookups run.
      CustomButtonAccountBinding binding_votpBtnSignup = CustomButtonAccountBinding.bind(votpBtnSignup);

      id = R.id.votp_inp_otp;
      OTPTextView votpInpOtp = ViewBindings.findChildViewById(rootView, id);
      if (votpInpOtp == null) {
        break missingId;
      }

      id = R.id.votp_linear_input;
      LinearLayout votpLinearInput = ViewBindings.findChildViewById(rootView, id);
      if (votpLinearInput == null) {
        break missingId;
      }

      id = R.id.votp_txt_helper;
      TextView votpTxtHelper = ViewBindings.findChildViewById(rootView, id);
      if (votpTxtHelper == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a FrameLayout.
      return new FragmentOtpVerificationBinding((FrameLayout) rootView, binding_votpBtnSignup,
          votpInpOtp, votpLinearInput, votpTxtHelper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
