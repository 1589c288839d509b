/*
 * Binds the fragment_tab_dipesan layout to typed final fields: a FrameLayout root holding the
 * tab_dipesan_kosong LinearLayout, a RecyclerView and a ShimmerFrameLayout. inflate creates the
 * view tree and hands it to bind. bind must find all three views before it builds the binding, and
 * throws on the first one missing.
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

public final class FragmentTabDipesanBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout tabDipesanKosong;

  @NonNull
  public final RecyclerView tabDipesanRecycler;

  @NonNull
  public final ShimmerFrameLayout tabDipesanShimmer;

  private FragmentTabDipesanBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout tabDipesanKosong, @NonNull RecyclerView tabDipesanRecycler,
      @NonNull ShimmerFrameLayout tabDipesanShimmer) {
    this.rootView = rootView;
    this.tabDipesanKosong = tabDipesanKosong;
    this.tabDipesanRecycler = tabDipesanRecycler;
    this.tabDipesanShimmer = tabDipesanShimmer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTabDipesanBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabDipesanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachment is wanted, so inflate returns the layout root;
    // attaching happens next, by hand.
    View root = inflater.inflate(R.layout.fragment_tab_dipesan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabDipesanBinding bind(@NonNull View rootView) {
    int id;
    // Breaking from this block means a lookup returned null; id is left at that lookup's ID for
    // the message.
    missingId: {
      id = R.id.tab_dipesan_kosong;
      LinearLayout tabDipesanKosong = ViewBindings.findChildViewById(rootView, id);
      if (tabDipesanKosong == null) {
        break missingId;
      }

      id = R.id.tab_dipesan_recycler;
      RecyclerView tabDipesanRecycler = ViewBindings.findChildViewById(rootView, id);
      if (tabDipesanRecycler == null) {
        break missingId;
      }

      id = R.id.tab_dipesan_shimmer;
      ShimmerFrameLayout tabDipesanShimmer = ViewBindings.findChildViewById(rootView, id);
      if (tabDipesanShimmer == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a root of another type throws ClassCastException.
      return new FragmentTabDipesanBinding((FrameLayout) rootView, tabDipesanKosong,
          tabDipesanRecycler, tabDipesanShimmer);
    }
    // getResourceName gives the full package:type/entry name, so the message names the XML ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
