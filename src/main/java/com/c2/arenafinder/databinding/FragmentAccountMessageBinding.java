/*
 * Binds the fragment_account_message layout, a ConstraintLayout root with a MaterialButton, two
 * TextViews, a LinearLayout and a LottieAnimationView. Callers go through inflate, which builds
 * the hierarchy and delegates to bind, or call bind directly on a root that is already inflated.
 * bind resolves the five children by ID and returns a binding only when all of them are present.
 */
package com.c2.arenafinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.c2.arenafinder.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentAccountMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton accmsgButton;

  @NonNull
  public final TextView accmsgDesc;

  @NonNull
  public final LinearLayout accmsgLinear;

  @NonNull
  public final LottieAnimationView accmsgLottie;

  @NonNull
  public final TextView accmsgTitle;

  private FragmentAccountMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton accmsgButton, @NonNull TextView accmsgDesc,
      @NonNull LinearLayout accmsgLinear, @NonNull LottieAnimationView accmsgLottie,
      @NonNull TextView accmsgTitle) {
    this.rootView = rootView;
    this.accmsgButton = accmsgButton;
    this.accmsgDesc = accmsgDesc;
    this.accmsgLinear = accmsgLinear;
    this.accmsgLottie = accmsgLottie;
    this.accmsgTitle = accmsgTitle;
  }

  /**
   * Returns the same ConstraintLayout that bind received as rootView, so every view reachable
   * through the fields sits beneath it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root takes no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by hand below, so
    // attachToParent true with a null parent fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.fragment_account_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountMessageBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first absent child. Since id is set before each search and the checks
    // run alphabetically, a layout lacking both accmsg_lottie and accmsg_title reports
    // accmsg_lottie.
    missingId: {
      id = R.id.accmsg_button;
      MaterialButton accmsgButton = ViewBindings.findChildViewById(rootView, id);
      if (accmsgButton == null) {
        break missingId;
      }

      id = R.id.accmsg_desc;
      TextView accmsgDesc = ViewBindings.findChildViewById(rootView, id);
      if (accmsgDesc == null) {
        break missingId;
      }

      id = R.id.accmsg_linear;
      LinearLayout accmsgLinear = ViewBindings.findChildViewById(rootView, id);
      if (accmsgLinear == null) {
        break missingId;
      }

      id = R.id.accmsg_lottie;
      LottieAnimationView accmsgLottie = ViewBindings.findChildViewById(rootView, id);
      if (accmsgLottie == null) {
        break missingId;
      }

      id = R.id.accmsg_title;
      TextView accmsgTitle = ViewBindings.findChildViewById(rootView, id);
      if (accmsgTitle == null) {
        break missingId;
      }

      return new FragmentAccountMessageBinding((ConstraintLayout) rootView, accmsgButton,
          accmsgDesc, accmsgLinear, accmsgLottie, accmsgTitle);
    }
    // The numeric ID becomes its resource name, so the exception reads "Missing required view with
    // ID: " followed by the package:id/name of the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
