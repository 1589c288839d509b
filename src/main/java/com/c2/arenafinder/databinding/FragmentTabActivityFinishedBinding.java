/*
 * Binds the fragment_tab_activity_finished layout to typed final fields: a FrameLayout root
 * holding the tab_finished_kosong LinearLayout, a RecyclerView and a ShimmerFrameLayout. inflate
 * produces the tree, and bind resolves the three views in order. bind returns a binding only when
 * every view is present; otherwise it throws with the name of the first absent ID.
 */
package com.c2.arenafinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.c2.arenafinder.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class FragmentTabActivityFinishedBinding implements ViewBinding {
  /**
   * Private; getRoot returns it as the FrameLayout that bind cast it to.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout tabFinishedKosong;

  @NonNull
  public final RecyclerView tabFinishedRecycler;

  @NonNull
  public final ShimmerFrameLayout tabFinishedShimmer;

  private FragmentTabActivityFinishedBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout tabFinishedKosong, @NonNull RecyclerView tabFinishedRecycler,
      @NonNull ShimmerFrameLayout tabFinishedShimmer) {
    this.rootView = rootView;
    this.tabFinishedKosong = tabFinishedKosong;
    this.tabFinishedRecycler = tabFinishedRecycler;
    this.tabFinishedShimmer = tabFinishedShimmer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTabActivityFinishedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabActivityFinishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the value it returns is the layout root that bind needs; the
    // parent, when given, only shapes the layout params.
    View root = inflater.inflate(R.layout.fragment_tab_activity_finished, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabActivityFinishedBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to the throw with id left at the missing view's ID, so later IDs
    // are never checked.
    missingId: {
      id = R.id.tab_finished_kosong;
      LinearLayout tabFinishedKosong = ViewBindings.findChildViewById(rootView, id);
      if (tabFinishedKosong == null) {
        break missingId;
      }

      id = R.id.tab_finished_recycler;
      RecyclerView tabFinishedRecycler = ViewBindings.findChildViewById(rootView, id);
      if (tabFinishedRecycler == null) {
        break missingId;
      }

      id = R.id.tab_finished_shimmer;
      ShimmerFrameLayout tabFinishedShimmer = ViewBindings.findChildViewById(rootView, id);
      if (tabFinishedShimmer == null) {
        break missingId;
      }

      // A root that is not a FrameLayout makes this cast throw ClassCastException.
      return new FragmentTabActivityFinishedBinding((FrameLayout) rootView, tabFinishedKosong,
          tabFinishedRecycler, tabFinishedShimmer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
