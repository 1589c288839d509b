/*
 * Holds typed references to the five views of the fragment_search_world layout, which has a
 * FrameLayout root. Both inflate overloads inflate the layout and call bind. bind looks up each id
 * in turn, throws at the first one missing, and otherwise hands all five views to the private
 * constructor.
 */
package com.c2.arenafinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.c2.arenafinder.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class FragmentSearchWorldBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout fswNoData;

  @NonNull
  public final RecyclerView fswRecycler;

  @NonNull
  public final ScrollView fswScroll;

  @NonNull
  public final TextView fswSearchTitle;

  @NonNull
  public final ShimmerFrameLayout fswShimmer;

  private FragmentSearchWorldBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout fswNoData, @NonNull RecyclerView fswRecycler,
      @NonNull ScrollView fswScroll, @NonNull TextView fswSearchTitle,
      @NonNull ShimmerFrameLayout fswShimmer) {
    this.rootView = rootView;
    this.fswNoData = fswNoData;
    this.fswRecycler = fswRecycler;
    this.fswScroll = fswScroll;
    this.fswSearchTitle = fswSearchTitle;
    this.fswShimmer = fswShimmer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchWorldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchWorldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only to build layout params. When attachToParent is true, parent must be
    // non-null because the root is added to it afterwards.
    View root = inflater.inflate(R.layout.fragment_search_world, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchWorldBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported after the block.
    int id;
    // Lookups run in field order from fsw_no_data to fsw_shimmer. A null at any step breaks out
    // with id naming that view, so a missing fsw_scroll is the one reported even if fsw_shimmer is
    // also absent.
    missingId: {
      id = R.id.fsw_no_data;
      LinearLayout fswNoData = ViewBindings.findChildViewById(rootView, id);
      if (fswNoData == null) {
        break missingId;
      }

      id = R.id.fsw_recycler;
      RecyclerView fswRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fswRecycler == null) {
        break missingId;
      }

      id = R.id.fsw_scroll;
      ScrollView fswScroll = ViewBindings.findChildViewById(rootView, id);
      if (fswScroll == null) {
        break missingId;
      }

      id = R.id.fsw_search_title;
      TextView fswSearchTitle = ViewBindings.findChildViewById(rootView, id);
      if (fswSearchTitle == null) {
        break missingId;
      }

      id = R.id.fsw_shimmer;
      ShimmerFrameLayout fswShimmer = ViewBindings.findChildViewById(rootView, id);
      if (fswShimmer == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The cast requires the layout root to be a
      // FrameLayout.
      return new FragmentSearchWorldBinding((FrameLayout) rootView, fswNoData, fswRecycler,
          fswScroll, fswSearchTitle, fswShimmer);
    }
    // Runs only after a break. It converts the failing id to its resource name for the message,
    // and getResourceName throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
