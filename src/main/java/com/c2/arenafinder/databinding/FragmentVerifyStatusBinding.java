/*
 * Binds the fragment_verify_status layout to five typed child views plus its FrameLayout root. The
 * inflate methods build the tree and pass its root to bind. bind looks up fev_button,
 * fev_lin_bottom, fev_lottie, fev_txt and fev_txt_deks in that order and builds the binding only
 * if all exist; otherwise it throws a NullPointerException naming the first ID not found.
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

import com.airbnb.lottie.LottieAnimationView;
import com.c2.arenafinder.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentVerifyStatusBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton fevButton;

  @NonNull
  public final LinearLayout fevLinBottom;

  @NonNull
  public final LottieAnimationView fevLottie;

  @NonNull
  public final TextView fevTxt;

  @NonNull
  public final TextView fevTxtDeks;

  /**
   * Private, so bind is the only source of instances, and bind has null-checked every argument
   * first.
   */
  private FragmentVerifyStatusBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton fevButton, @NonNull LinearLayout fevLinBottom,
      @NonNull LottieAnimationView fevLottie, @NonNull TextView fevTxt,
      @NonNull TextView fevTxtDeks) {
    this.rootView = rootView;
    this.fevButton = fevButton;
    this.fevLinBottom = fevLinBottom;
    this.fevLottie = fevLottie;
    this.fevTxt = fevTxt;
    this.fevTxtDeks = fevTxtDeks;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVerifyStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVerifyStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the next lines so that bind always gets the inflated root; parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_verify_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVerifyStatusBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.fev_button;
      MaterialButton fevButton = ViewBindings.findChildViewById(rootView, id);
      if (fevButton == null) {
        break missingId;
      }

      id = R.id.fev_lin_bottom;
      LinearLayout fevLinBottom = ViewBindings.findChildViewById(rootView, id);
      if (fevLinBottom == null) {
        break missingId;
      }

      id = R.id.fev_lottie;
      LottieAnimationView fevLottie = ViewBindings.findChildViewById(rootView, id);
      // Example: a layout lacking fev_lottie passes the first two lookups and breaks here, so the
      // message names fev_lottie and the text views are never searched.
      if (fevLottie == null) {
        break missingId;
      }

      id = R.id.fev_txt;
      TextView fevTxt = ViewBindings.findChildViewById(rootView, id);
      if (fevTxt == null) {
        break missingId;
      }

      id = R.id.fev_txt_deks;
      TextView fevTxtDeks = ViewBindings.findChildViewById(rootView, id);
      if (fevTxtDeks == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; another root type fails here with
      // ClassCastException.
      return new FragmentVerifyStatusBinding((FrameLayout) rootView, fevButton, fevLinBottom,
          fevLottie, fevTxt, fevTxtDeks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
