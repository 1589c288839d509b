/*
 * Binds the fragment_sport_type layout to typed final fields under a FrameLayout root: an
 * ImageView, the fst_no_data LinearLayout, a RecyclerView, a ScrollView and a ShimmerFrameLayout
 * from the Facebook shimmer library. inflate creates the tree and passes it to bind. bind looks up
 * the five views in field order and throws on the first one missing, so a returned binding always
 * has every field set.
 */
package com.c2.arenafinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.c2.arenafinder.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class FragmentSportTypeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView fstImage;

  @NonNull
  public final LinearLayout fstNoData;

  @NonNull
  public final RecyclerView fstRecyclerSport;

  @NonNull
  public final ScrollView fstScroll;

  @NonNull
  public final ShimmerFrameLayout fstShimmer;

  private FragmentSportTypeBinding(@NonNull FrameLayout rootView, @NonNull ImageView fstImage,
      @NonNull LinearLayout fstNoData, @NonNull RecyclerView fstRecyclerSport,
      @NonNull ScrollView fstScroll, @NonNull ShimmerFrameLayout fstShimmer) {
    this.rootView = rootView;
    this.fstImage = fstImage;
    this.fstNoData = fstNoData;
    this.fstRecyclerSport = fstRecyclerSport;
    this.fstScroll = fstScroll;
    this.fstShimmer = fstShimmer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSportTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSportTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done below rather than by the inflater, so bind searches the root view, not
    // the parent.
    View root = inflater.inflate(R.layout.fragment_sport_type, parent, false);
    // attachToParent set with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSportTypeBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor, and id then holds the resource ID that had
    // no view. For example, it holds fst_scroll if the first three views were found and that one
    // was not.
    missingId: {
      id = R.id.fst_image;
      ImageView fstImage = ViewBindings.findChildViewById(rootView, id);
      if (fstImage == null) {
        break missingId;
      }

      id = R.id.fst_no_data;
      LinearLayout fstNoData = ViewBindings.findChildViewById(rootView, id);
      if (fstNoData == null) {
        break missingId;
      }

      id = R.id.fst_recycler_sport;
      RecyclerView fstRecyclerSport = ViewBindings.findChildViewById(rootView, id);
      if (fstRecyclerSport == null) {
        break missingId;
      }

      id = R.id.fst_scroll;
      ScrollView fstScroll = ViewBindings.findChildViewById(rootView, id);
      if (fstScroll == null) {
        break missingId;
      }

      id = R.id.fst_shimmer;
      ShimmerFrameLayout fstShimmer = ViewBindings.findChildViewById(rootView, id);
      if (fstShimmer == null) {
        break missingId;
      }

      return new FragmentSportTypeBinding((FrameLayout) rootView, fstImage, fstNoData,
          fstRecyclerSport, fstScroll, fstShimmer);
    }
    // Resolves the missing ID to its package:type/entry name, so the message names the XML ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
