/*
 * Binds the fragment_tab_activity_ongoing layout to typed final fields: the tab_ongoing_kosong
 * LinearLayout, a RecyclerView and a ShimmerFrameLayout under a FrameLayout root. Callers use
 * inflate to create the tree or bind to wrap an existing one. Both paths end in bind, which finds
 * the three views in order and throws on the first that is absent.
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

public final class FragmentTabActivityOngoingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout tabOngoingKosong;

  @NonNull
  public final RecyclerView tabOngoingRecycler;

  @NonNull
  public final ShimmerFrameLayout tabOngoingShimmer;

  /**
   * Reached only from bind, after all three views were found non-null.
   */
  private FragmentTabActivityOngoingBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout tabOngoingKosong, @NonNull RecyclerView tabOngoingRecycler,
      @NonNull ShimmerFrameLayout tabOngoingShimmer) {
    this.rootView = rootView;
    this.tabOngoingKosong = tabOngoingKosong;
    this.tabOngoingRecycler = tabOngoingRecycler;
    this.tabOngoingShimmer = tabOngoingShimmer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTabActivityOngoingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached, and the root's layout_ attributes go unused until a
    // container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabActivityOngoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tab_activity_ongoing, parent, false);
    // Requires a non-null parent; with null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabActivityOngoingBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, and a null result breaks here to the throw. For example, a
    // layout lacking tab_ongoing_recycler yields a message naming that ID, and tab_ongoing_shimmer
    // is never looked up.
    missingId: {
      id = R.id.tab_ongoing_kosong;
      LinearLayout tabOngoingKosong = ViewBindings.findChildViewById(rootView, id);
      if (tabOngoingKosong == null) {
        break missingId;
      }

      id = R.id.tab_ongoing_recycler;
      RecyclerView tabOngoingRecycler = ViewBindings.findChildViewById(rootView, id);
      if (tabOngoingRecycler == null) {
        break missingId;
      }

      id = R.id.tab_ongoing_shimmer;
      ShimmerFrameLayout tabOngoingShimmer = ViewBindings.findChildViewById(rootView, id);
      if (tabOngoingShimmer == null) {
        break missingId;
      }

      return new FragmentTabActivityOngoingBinding((FrameLayout) rootView, tabOngoingKosong,
          tabOngoingRecycler, tabOngoingShimmer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
