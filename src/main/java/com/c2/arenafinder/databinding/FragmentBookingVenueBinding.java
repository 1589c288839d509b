/*
 * Binds the children of the fragment_booking_venue layout, whose root is a ConstraintLayout, to
 * typed final fields. Either inflate overload builds the tree and passes its root to bind. bind
 * looks up each of the seventeen required children in a fixed order, throws at the first one it
 * cannot find, and otherwise hands all of them to the private constructor. The fields then hold
 * fixed references for the life of the binding; nothing is looked up again. Renaming or removing
 * an id in the layout without matching changes here makes bind fail at runtime with the missing id
 * named.
 */
package com.c2.arenafinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.c2.arenafinder.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

/**
 * Instances come only from bind, so every public field refers to a view found under the root at
 * binding time.
 */
public final class FragmentBookingVenueBinding implements ViewBinding {
  /**
   * The top-level ConstraintLayout, returned by getRoot; bind casts the view it is given to this
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by the plain id date, without the prefix most other ids here share; bind searches
   * for it exactly as named.
   */
  @NonNull
  public final LinearLayout date;

  @NonNull
  public final AppBarLayout fbvAppbar;

  @NonNull
  public final ImageView fbvBack;

  @NonNull
  public final ImageView fbvDatePicker;

  @NonNull
  public final LinearLayout fbvMessage;

  @NonNull
  public final TextView fbvNamaOlahraga;

  @NonNull
  public final MaterialButton fbvNavButton;

  @NonNull
  public final TextView fbvNavTxtData;

  @NonNull
  public final TextView fbvNavTxtRight;

  @NonNull
  public final TextView fbvNavTxtTop;

  @NonNull
  public final RecyclerView fbvRecyclerDate;

  @NonNull
  public final RecyclerView fbvRecyclerLapangan;

  @NonNull
  public final NestedScrollView fbvScrollview;

  @NonNull
  public final ShimmerFrameLayout fbvShimmer1;

  @NonNull
  public final ShimmerFrameLayout fbvShimmer2;

  /**
   * Its id carries the fvd_ prefix rather than fbv_, and bind looks it up under that name.
   */
  @NonNull
  public final ConstraintLayout fvdBottomNav;

  /**
   * Typed as a plain View, so any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View fvdLineTop;

  /**
   * Private so that bind, which rejects any missing view, is the only caller.
   */
  private FragmentBookingVenueBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout date, @NonNull AppBarLayout fbvAppbar, @NonNull ImageView fbvBack,
      @NonNull ImageView fbvDatePicker, @NonNull LinearLayout fbvMessage,
      @NonNull TextView fbvNamaOlahraga, @NonNull MaterialButton fbvNavButton,
      @NonNull TextView fbvNavTxtData, @NonNull TextView fbvNavTxtRight,
      @NonNull TextView fbvNavTxtTop, @NonNull RecyclerView fbvRecyclerDate,
      @NonNull RecyclerView fbvRecyclerLapangan, @NonNull NestedScrollView fbvScrollview,
      @NonNull ShimmerFrameLayout fbvShimmer1, @NonNull ShimmerFrameLayout fbvShimmer2,
      @NonNull ConstraintLayout fvdBottomNav, @NonNull View fvdLineTop) {
    this.rootView = rootView;
    this.date = date;
    this.fbvAppbar = fbvAppbar;
    this.fbvBack = fbvBack;
    this.fbvDatePicker = fbvDatePicker;
    this.fbvMessage = fbvMessage;
    this.fbvNamaOlahraga = fbvNamaOlahraga;
    this.fbvNavButton = fbvNavButton;
    this.fbvNavTxtData = fbvNavTxtData;
    this.fbvNavTxtRight = fbvNavTxtRight;
    this.fbvNavTxtTop = fbvNavTxtTop;
    this.fbvRecyclerDate = fbvRecyclerDate;
    this.fbvRecyclerLapangan = fbvRecyclerLapangan;
    this.fbvScrollview = fbvScrollview;
    this.fbvShimmer1 = fbvShimmer1;
    this.fbvShimmer2 = fbvShimmer2;
    this.fvdBottomNav = fvdBottomNav;
    this.fvdLineTop = fvdLineTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookingVenueBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is returned detached and the caller must add getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookingVenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false because LayoutInflater would otherwise return the parent rather
    // than the new root, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_booking_venue, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookingVenueBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each search so that when a check breaks out of this block, id still
    // names the view that was not found.
    missingId: {
      id = R.id.date;
      // ViewBindings.findChildViewById searches within rootView and yields null when no view has
      // the id, which leads to the break.
      LinearLayout date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.fbv_appbar;
      AppBarLayout fbvAppbar = ViewBindings.findChildViewById(rootView, id);
      if (fbvAppbar == null) {
        break missingId;
      }

      id = R.id.fbv_back;
      ImageView fbvBack = ViewBindings.findChildViewById(rootView, id);
      if (fbvBack == null) {
        break missingId;
      }

      id = R.id.fbv_date_picker;
      ImageView fbvDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (fbvDatePicker == null) {
        break missingId;
      }

      id = R.id.fbv_message;
      LinearLayout fbvMessage = ViewBindings.findChildViewById(rootView, id);
      if (fbvMessage == null) {
        break missingId;
      }

      id = R.id.fbv_nama_olahraga;
      TextView fbvNamaOlahraga = ViewBindings.findChildViewById(rootView, id);
      if (fbvNamaOlahraga == null) {
        break missingId;
      }

      id = R.id.fbv_nav_button;
      MaterialButton fbvNavButton = ViewBindings.findChildViewById(rootView, id);
      if (fbvNavButton == null) {
        break missingId;
      }

      id = R.id.fbv_nav_txt_data;
      TextView fbvNavTxtData = ViewBindings.findChildViewById(rootView, id);
      if (fbvNavTxtData == null) {
        break missingId;
      }

      id = R.id.fbv_nav_txt_right;
      TextView fbvNavTxtRight = ViewBindings.findChildViewById(rootView, id);
      if (fbvNavTxtRight == null) {
        break missingId;
      }

      id = R.id.fbv_nav_txt_top;
      TextView fbvNavTxtTop = ViewBindings.findChildViewById(rootView, id);
      if (fbvNavTxtTop == null) {
        break missingId;
      }

      id = R.id.fbv_recycler_date;
      RecyclerView fbvRecyclerDate = ViewBindings.findChildViewById(rootView, id);
      if (fbvRecyclerDate == null) {
        break missingId;
      }

      id = R.id.fbv_recycler_lapangan;
      RecyclerView fbvRecyclerLapangan = ViewBindings.findChildViewById(rootView, id);
      if (fbvRecyclerLapangan == null) {
        break missingId;
      }

      id = R.id.fbv_scrollview;
      NestedScrollView fbvScrollview = ViewBindings.findChildViewById(rootView, id);
      if (fbvScrollview == null) {
        break missingId;
      }

      id = R.id.fbv_shimmer_1;
      ShimmerFrameLayout fbvShimmer1 = ViewBindings.findChildViewById(rootView, id);
      if (fbvShimmer1 == null) {
        break missingId;
      }

      id = R.id.fbv_shimmer_2;
      ShimmerFrameLayout fbvShimmer2 = ViewBindings.findChildViewById(rootView, id);
      if (fbvShimmer2 == null) {
        break missingId;
      }

      id = R.id.fvd_bottom_nav;
      ConstraintLayout fvdBottomNav = ViewBindings.findChildViewById(rootView, id);
      if (fvdBottomNav == null) {
        break missingId;
      }

      id = R.id.fvd_line_top;
      // Last lookup; if it succeeds, all seventeen children are known to exist.
      View fvdLineTop = ViewBindings.findChildViewById(rootView, id);
      if (fvdLineTop == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a ConstraintLayout; any other root type
      // throws a ClassCastException here even when every child was found.
      return new FragmentBookingVenueBinding((ConstraintLayout) rootView, date, fbvAppbar, fbvBack,
          fbvDatePicker, fbvMessage, fbvNamaOlahraga, fbvNavButton, fbvNavTxtData, fbvNavTxtRight,
          fbvNavTxtTop, fbvRecyclerDate, fbvRecyclerLapangan, fbvScrollview, fbvShimmer1,
          fbvShimmer2, fvdBottomNav, fvdLineTop);
    }
    // Example: if the first four views are found but fbv_message is absent, the fifth check breaks
    // with id equal to R.id.fbv_message, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
