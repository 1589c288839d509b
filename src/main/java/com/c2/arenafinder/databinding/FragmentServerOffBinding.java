/*
 * Binds the fragment_server_off layout to typed fields. inflate creates the view tree, optionally
 * adds it to a parent, and hands the root to bind. bind resolves the Lottie view and two text
 * views, then builds the object through the private constructor. The layout's root doubles as
 * fsoSwipe, so it must be a SwipeRefreshLayout. A lookup that fails stops binding and raises an
 * exception naming the view.
 */
package com.c2.arenafinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.c2.arenafinder.R;

public final class FragmentServerOffBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final LottieAnimationView fsoLottie;

  /**
   * Not a separate child: bind stores the cast root here as well, so this field and getRoot()
   * return the same view.
   */
  @NonNull
  public final SwipeRefreshLayout fsoSwipe;

  @NonNull
  public final TextView fsoTxt;

  @NonNull
  public final TextView fsoTxtDeks;

  private FragmentServerOffBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull LottieAnimationView fsoLottie, @NonNull SwipeRefreshLayout fsoSwipe,
      @NonNull TextView fsoTxt, @NonNull TextView fsoTxtDeks) {
    this.rootView = rootView;
    this.fsoLottie = fsoLottie;
    this.fsoSwipe = fsoSwipe;
    this.fsoTxt = fsoTxt;
    this.fsoTxtDeks = fsoTxtDeks;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServerOffBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a container, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServerOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the view is attached manually after
    // inflation, which needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.fragment_server_off, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServerOffBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block skips the return and falls through to the exception, with id
    // still set to the failed lookup.
    missingId: {
      id = R.id.fso_lottie;
      LottieAnimationView fsoLottie = ViewBindings.findChildViewById(rootView, id);
      if (fsoLottie == null) {
        break missingId;
      }

      // No lookup is needed because the swipe view is the root; the cast fails with
      // ClassCastException for any other root type.
      SwipeRefreshLayout fsoSwipe = (SwipeRefreshLayout) rootView;

      id = R.id.fso_txt;
      TextView fsoTxt = ViewBindings.findChildViewById(rootView, id);
      if (fsoTxt == null) {
        break missingId;
      }

      id = R.id.fso_txt_deks;
      TextView fsoTxtDeks = ViewBindings.findChildViewById(rootView, id);
      if (fsoTxtDeks == null) {
        break missingId;
      }

      return new FragmentServerOffBinding((SwipeRefreshLayout) rootView, fsoLottie, fsoSwipe,
          fsoTxt, fsoTxtDeks);
    }
    // If fso_txt_deks is absent, the earlier lookups succeed, id ends on R.id.fso_txt_deks, and
    // that entry name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
