/*
 * Gives typed access to the FrameLayout root of the fragment_tab_disetujui layout and to three of
 * its child views. Both inflate overloads inflate the layout and pass the root to bind. bind looks
 * each child up by id and creates the object only when all three are found.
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

public final class FragmentTabDisetujuiBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout tabDisetujuiKosong;

  @NonNull
  public final RecyclerView tabDisetujuiRecycler;

  @NonNull
  public final ShimmerFrameLayout tabDisetujuiShimmer;

  private FragmentTabDisetujuiBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout tabDisetujuiKosong, @NonNull RecyclerView tabDisetujuiRecycler,
      @NonNull ShimmerFrameLayout tabDisetujuiShimmer) {
    this.rootView = rootView;
    this.tabDisetujuiKosong = tabDisetujuiKosong;
    this.tabDisetujuiRecycler = tabDisetujuiRecycler;
    this.tabDisetujuiShimmer = tabDisetujuiShimmer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTabDisetujuiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabDisetujuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater uses parent only for layout params and returns the layout's own
    // top view; attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_tab_disetujui, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabDisetujuiBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required view is missing; id then names that view.
    int id;
    missingId: {
      // Checks run in this order, so when several views are missing the message names the first
      // one found absent.
      id = R.id.tab_disetujui_kosong;
      LinearLayout tabDisetujuiKosong = ViewBindings.findChildViewById(rootView, id);
      if (tabDisetujuiKosong == null) {
        break missingId;
      }

      id = R.id.tab_disetujui_recycler;
      RecyclerView tabDisetujuiRecycler = ViewBindings.findChildViewById(rootView, id);
      if (tabDisetujuiRecycler == null) {
        break missingId;
      }

      id = R.id.tab_disetujui_shimmer;
      ShimmerFrameLayout tabDisetujuiShimmer = ViewBindings.findChildViewById(rootView, id);
      if (tabDisetujuiShimmer == null) {
        break missingId;
      }

      // The layout's top view must be a FrameLayout, or this cast throws ClassCastException.
      return new FragmentTabDisetujuiBinding((FrameLayout) rootView, tabDisetujuiKosong,
          tabDisetujuiRecycler, tabDisetujuiShimmer);
    }
    // Reached only through a break; getResourceName gives a full name such as
    // com.c2.arenafinder:id/tab_disetujui_shimmer for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
