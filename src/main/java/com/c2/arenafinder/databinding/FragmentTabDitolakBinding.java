/*
 * Gives typed access to the FrameLayout root of the fragment_tab_ditolak layout and to its
 * LinearLayout, RecyclerView and ShimmerFrameLayout children. Either inflate overload inflates the
 * layout and passes the root to bind. bind finds each child by id and returns a new object only
 * once all three are present.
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

public final class FragmentTabDitolakBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout tabDitolakKosong;

  @NonNull
  public final RecyclerView tabDitolakRecycler;

  @NonNull
  public final ShimmerFrameLayout tabDitolakShimmer;

  private FragmentTabDitolakBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout tabDitolakKosong, @NonNull RecyclerView tabDitolakRecycler,
      @NonNull ShimmerFrameLayout tabDitolakShimmer) {
    this.rootView = rootView;
    this.tabDitolakKosong = tabDitolakKosong;
    this.tabDitolakRecycler = tabDitolakRecycler;
    this.tabDitolakShimmer = tabDitolakShimmer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTabDitolakBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabDitolakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the layout's top view; attaching,
    // when asked for, is a separate addView that needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tab_ditolak, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabDitolakBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required view is missing; id then names that view.
    int id;
    missingId: {
      // Lookups go kosong, recycler, shimmer; the first missing one stops the block, and its id
      // reaches the error message.
      id = R.id.tab_ditolak_kosong;
      LinearLayout tabDitolakKosong = ViewBindings.findChildViewById(rootView, id);
      if (tabDitolakKosong == null) {
        break missingId;
      }

      id = R.id.tab_ditolak_recycler;
      RecyclerView tabDitolakRecycler = ViewBindings.findChildViewById(rootView, id);
      if (tabDitolakRecycler == null) {
        break missingId;
      }

      id = R.id.tab_ditolak_shimmer;
      ShimmerFrameLayout tabDitolakShimmer = ViewBindings.findChildViewById(rootView, id);
      if (tabDitolakShimmer == null) {
        break missingId;
      }

      // Casting requires a FrameLayout at the top of the layout; any other root type throws
      // ClassCastException.
      return new FragmentTabDitolakBinding((FrameLayout) rootView, tabDitolakKosong,
          tabDitolakRecycler, tabDitolakShimmer);
    }
    // Converts the failing int id to its resource name, such as
    // com.c2.arenafinder:id/tab_ditolak_recycler, and reports it as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
