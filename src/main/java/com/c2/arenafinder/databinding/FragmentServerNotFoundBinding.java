/*
 * Gives typed access to the views of the fragment_server_not_found layout. Either inflate method
 * builds the view tree and passes its root to bind. bind looks up the animation view and both text
 * views by id and throws as soon as one is absent. The root itself must be a SwipeRefreshLayout.
 * getRoot() and fsnfSwipe both return that root, so a refresh listener set through either acts on
 * the same view.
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

public final class FragmentServerNotFoundBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final LottieAnimationView fsnfLottie;

  /**
   * Holds the same object as rootView, because bind casts the root instead of searching for a
   * child with this id.
   */
  @NonNull
  public final SwipeRefreshLayout fsnfSwipe;

  @NonNull
  public final TextView fsnfTxt;

  @NonNull
  public final TextView fsnfTxtDeks;

  private FragmentServerNotFoundBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull LottieAnimationView fsnfLottie, @NonNull SwipeRefreshLayout fsnfSwipe,
      @NonNull TextView fsnfTxt, @NonNull TextView fsnfTxtDeks) {
    this.rootView = rootView;
    this.fsnfLottie = fsnfLottie;
    this.fsnfSwipe = fsnfSwipe;
    this.fsnfTxt = fsnfTxt;
    this.fsnfTxtDeks = fsnfTxtDeks;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServerNotFoundBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no container layout params and stays detached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServerNotFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for it, but attaching is done
    // by hand below. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_server_not_found, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServerNotFoundBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup, so a break leaves it on the first view that could not
    // be found.
    missingId: {
      id = R.id.fsnf_lottie;
      LottieAnimationView fsnfLottie = ViewBindings.findChildViewById(rootView, id);
      if (fsnfLottie == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a SwipeRefreshLayout.
      SwipeRefreshLayout fsnfSwipe = (SwipeRefreshLayout) rootView;

      id = R.id.fsnf_txt;
      TextView fsnfTxt = ViewBindings.findChildViewById(rootView, id);
      if (fsnfTxt == null) {
        break missingId;
      }

      id = R.id.fsnf_txt_deks;
      TextView fsnfTxtDeks = ViewBindings.findChildViewById(rootView, id);
      if (fsnfTxtDeks == null) {
        break missingId;
      }

      return new FragmentServerNotFoundBinding((SwipeRefreshLayout) rootView, fsnfLottie,
          fsnfSwipe, fsnfTxt, fsnfTxtDeks);
    }
    // The resource name has the form package:id/entry, so a missing text view reports an entry of
    // fsnf_txt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
