/*
 * Binds the fragment_activity_detailed layout, whose FrameLayout root holds thirty-one required
 * child views. These are text and image views, two RecyclerViews, an osmdroid MapView, a
 * ShimmerFrameLayout, an AppBarLayout, a ScrollView, buttons and plain layout views. inflate
 * builds the hierarchy and hands its root to bind. bind resolves every child by ID in alphabetical
 * order and builds the binding only when all are found; otherwise it throws a NullPointerException
 * naming the first absent ID. Once built, the binding gives typed access to each view with no
 * further lookups.
 */
package com.c2.arenafinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.c2.arenafinder.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import org.osmdroid.views.MapView;

/**
 * Every field is final and set once in the constructor, so a binding stays tied to the single
 * hierarchy it was built from; a new hierarchy needs a new inflate or bind call.
 */
public final class FragmentActivityDetailedBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object that was passed to bind, cast
   * to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The two IDs prefixed dtld_ sort before every fad_ ID, so bind checks them first.
   */
  @NonNull
  public final TextView dtldNavTxtData;

  @NonNull
  public final TextView dtldNavTxtTop;

  @NonNull
  public final TextView fadAktivitasName;

  @NonNull
  public final AppBarLayout fadAppbar;

  /**
   * fadBack and fadBackAppbar are distinct views resolved from distinct IDs; a listener set on one
   * does not reach the other.
   */
  @NonNull
  public final ImageView fadBack;

  @NonNull
  public final ImageView fadBackAppbar;

  @NonNull
  public final ConstraintLayout fadBottomNav;

  /**
   * fadContactRecycler and fadMemberRecycler are separate RecyclerViews, and each needs its own
   * layout manager and adapter before it can show items; this class sets neither.
   */
  @NonNull
  public final RecyclerView fadContactRecycler;

  @NonNull
  public final ConstraintLayout fadContent;

  @NonNull
  public final TextView fadDistanceDesc;

  @NonNull
  public final ImageView fadImage;

  @NonNull
  public final TextView fadJamMain;

  @NonNull
  public final TextView fadLokasiDesc;

  /**
   * This class only locates the osmdroid MapView; it does no map setup and makes no lifecycle
   * calls on it.
   */
  @NonNull
  public final MapView fadMapView;

  @NonNull
  public final RecyclerView fadMemberRecycler;

  @NonNull
  public final TextView fadMembership;

  @NonNull
  public final TextView fadNamaLapanganAppbar;

  @NonNull
  public final MaterialButton fadNavButton;

  @NonNull
  public final ScrollView fadScroll;

  /**
   * ShimmerFrameLayout from the Facebook shimmer library; nothing here starts or stops its
   * shimmer.
   */
  @NonNull
  public final ShimmerFrameLayout fadShimmer;

  @NonNull
  public final MaterialButton fadShowMap;

  @NonNull
  public final TextView fadTglMulai;

  @NonNull
  public final ImageView fadTopMemberIc;

  @NonNull
  public final ImageView fadTopSportIcon;

  @NonNull
  public final TextView fadTopSportVal;

  @NonNull
  public final TextView fadTxtHarga;

  @NonNull
  public final TextView fadVenueDesc;

  @NonNull
  public final TextView fadVenueName;

  @NonNull
  public final ImageView fadVerticalMenu;

  @NonNull
  public final ImageView fadVerticalMenuAppbar;

  /**
   * Typed as plain View, so only View methods are available without a cast; its fvd_ prefix sorts
   * last, which makes it the final lookup in bind.
   */
  @NonNull
  public final View fvdLineTop;

  /**
   * Private and taking every view as an argument, so an instance exists only after bind has found
   * all thirty-one children; the arguments follow the same order as the fields.
   */
  private FragmentActivityDetailedBinding(@NonNull FrameLayout rootView,
      @NonNull TextView dtldNavTxtData, @NonNull TextView dtldNavTxtTop,
      @NonNull TextView fadAktivitasName, @NonNull AppBarLayout fadAppbar,
      @NonNull ImageView fadBack, @NonNull ImageView fadBackAppbar,
      @NonNull ConstraintLayout fadBottomNav, @NonNull RecyclerView fadContactRecycler,
      @NonNull ConstraintLayout fadContent, @NonNull TextView fadDistanceDesc,
      @NonNull ImageView fadImage, @NonNull TextView fadJamMain, @NonNull TextView fadLokasiDesc,
      @NonNull MapView fadMapView, @NonNull RecyclerView fadMemberRecycler,
      @NonNull TextView fadMembership, @NonNull TextView fadNamaLapanganAppbar,
      @NonNull MaterialButton fadNavButton, @NonNull ScrollView fadScroll,
      @NonNull ShimmerFrameLayout fadShimmer, @NonNull MaterialButton fadShowMap,
      @NonNull TextView fadTglMulai, @NonNull ImageView fadTopMemberIc,
      @NonNull ImageView fadTopSportIcon, @NonNull TextView fadTopSportVal,
      @NonNull TextView fadTxtHarga, @NonNull TextView fadVenueDesc,
      @NonNull TextView fadVenueName, @NonNull ImageView fadVerticalMenu,
      @NonNull ImageView fadVerticalMenuAppbar, @NonNull View fvdLineTop) {
    this.rootView = rootView;
    this.dtldNavTxtData = dtldNavTxtData;
    this.dtldNavTxtTop = dtldNavTxtTop;
    this.fadAktivitasName = fadAktivitasName;
    this.fadAppbar = fadAppbar;
    this.fadBack = fadBack;
    this.fadBackAppbar = fadBackAppbar;
    this.fadBottomNav = fadBottomNav;
    this.fadContactRecycler = fadContactRecycler;
    this.fadContent = fadContent;
    this.fadDistanceDesc = fadDistanceDesc;
    this.fadImage = fadImage;
    this.fadJamMain = fadJamMain;
    this.fadLokasiDesc = fadLokasiDesc;
    this.fadMapView = fadMapView;
    this.fadMemberRecycler = fadMemberRecycler;
    this.fadMembership = fadMembership;
    this.fadNamaLapanganAppbar = fadNamaLapanganAppbar;
    this.fadNavButton = fadNavButton;
    this.fadScroll = fadScroll;
    this.fadShimmer = fadShimmer;
    this.fadShowMap = fadShowMap;
    this.fadTglMulai = fadTglMulai;
    this.fadTopMemberIc = fadTopMemberIc;
    this.fadTopSportIcon = fadTopSportIcon;
    this.fadTopSportVal = fadTopSportVal;
    this.fadTxtHarga = fadTxtHarga;
    this.fadVenueDesc = fadVenueDesc;
    this.fadVenueName = fadVenueName;
    this.fadVerticalMenu = fadVerticalMenu;
    this.fadVerticalMenuAppbar = fadVerticalMenuAppbar;
    this.fvdLineTop = fvdLineTop;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActivityDetailedBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without container layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActivityDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply; attaching happens below, and
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_activity_detailed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActivityDetailedBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block works as an early exit. Each failed lookup breaks to the error path below
    // with id still holding the ID just searched, while a run where every lookup succeeds returns
    // from inside the block and never reaches that path.
    missingId: {
      id = R.id.dtld_nav_txt_data;
      TextView dtldNavTxtData = ViewBindings.findChildViewById(rootView, id);
      if (dtldNavTxtData == null) {
        break missingId;
      }

      id = R.id.dtld_nav_txt_top;
      TextView dtldNavTxtTop = ViewBindings.findChildViewById(rootView, id);
      if (dtldNavTxtTop == null) {
        break missingId;
      }

      id = R.id.fad_aktivitas_name;
      TextView fadAktivitasName = ViewBindings.findChildViewById(rootView, id);
      if (fadAktivitasName == null) {
        break missingId;
      }

      id = R.id.fad_appbar;
      AppBarLayout fadAppbar = ViewBindings.findChildViewById(rootView, id);
      if (fadAppbar == null) {
        break missingId;
      }

      id = R.id.fad_back;
      ImageView fadBack = ViewBindings.findChildViewById(rootView, id);
      if (fadBack == null) {
        break missingId;
      }

      id = R.id.fad_back_appbar;
      ImageView fadBackAppbar = ViewBindings.findChildViewById(rootView, id);
      if (fadBackAppbar == null) {
        break missingId;
      }

      id = R.id.fad_bottom_nav;
      ConstraintLayout fadBottomNav = ViewBindings.findChildViewById(rootView, id);
      if (fadBottomNav == null) {
        break missingId;
      }

      id = R.id.fad_contact_recycler;
      RecyclerView fadContactRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fadContactRecycler == null) {
        break missingId;
      }

      id = R.id.fad_content;
      ConstraintLayout fadContent = ViewBindings.findChildViewById(rootView, id);
      if (fadContent == null) {
        break missingId;
      }

      id = R.id.fad_distance_desc;
      TextView fadDistanceDesc = ViewBindings.findChildViewById(rootView, id);
      if (fadDistanceDesc == null) {
        break missingId;
      }

      id = R.id.fad_image;
      ImageView fadImage = ViewBindings.findChildViewById(rootView, id);
      if (fadImage == null) {
        break missingId;
      }

      id = R.id.fad_jam_main;
      TextView fadJamMain = ViewBindings.findChildViewById(rootView, id);
      if (fadJamMain == null) {
        break missingId;
      }

      id = R.id.fad_lokasi_desc;
      TextView fadLokasiDesc = ViewBindings.findChildViewById(rootView, id);
      if (fadLokasiDesc == null) {
        break missingId;
      }

      // Worked case: if fad_map_view is the only absent ID, the thirteen lookups before it succeed
      // and this fourteenth one breaks out, so the exception names fad_map_view.
      id = R.id.fad_map_view;
      // The result type comes from the declared variable, so a view of a different class under
      // this ID raises ClassCastException at this assignment rather than returning null.
      MapView fadMapView = ViewBindings.findChildViewById(rootView, id);
      if (fadMapView == null) {
        break missingId;
      }

      id = R.id.fad_member_recycler;
      RecyclerView fadMemberRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fadMemberRecycler == null) {
        break missingId;
      }

      id = R.id.fad_membership;
      TextView fadMembership = ViewBindings.findChildViewById(rootView, id);
      if (fadMembership == null) {
        break missingId;
      }

      id = R.id.fad_nama_lapangan_appbar;
      TextView fadNamaLapanganAppbar = ViewBindings.findChildViewById(rootView, id);
      if (fadNamaLapanganAppbar == null) {
        break missingId;
      }

      id = R.id.fad_nav_button;
      MaterialButton fadNavButton = ViewBindings.findChildViewById(rootView, id);
      if (fadNavButton == null) {
        break missingId;
      }

      id = R.id.fad_scroll;
      ScrollView fadScroll = ViewBindings.findChildViewById(rootView, id);
      if (fadScroll == null) {
        break missingId;
      }

      id = R.id.fad_shimmer;
      ShimmerFrameLayout fadShimmer = ViewBindings.findChildViewById(rootView, id);
      if (fadShimmer == null) {
        break missingId;
      }

      id = R.id.fad_show_map;
      MaterialButton fadShowMap = ViewBindings.findChildViewById(rootView, id);
      if (fadShowMap == null) {
        break missingId;
      }

      id = R.id.fad_tgl_mulai;
      TextView fadTglMulai = ViewBindings.findChildViewById(rootView, id);
      if (fadTglMulai == null) {
        break missingId;
      }

      id = R.id.fad_top_member_ic;
      ImageView fadTopMemberIc = ViewBindings.findChildViewById(rootView, id);
      if (fadTopMemberIc == null) {
        break missingId;
      }

      id = R.id.fad_top_sport_icon;
      ImageView fadTopSportIcon = ViewBindings.findChildViewById(rootView, id);
      if (fadTopSportIcon == null) {
        break missingId;
      }

      id = R.id.fad_top_sport_val;
      TextView fadTopSportVal = ViewBindings.findChildViewById(rootView, id);
      if (fadTopSportVal == null) {
        break missingId;
      }

      id = R.id.fad_txt_harga;
      TextView fadTxtHarga = ViewBindings.findChildViewById(rootView, id);
      if (fadTxtHarga == null) {
        break missingId;
      }

      id = R.id.fad_venue_desc;
      TextView fadVenueDesc = ViewBindings.findChildViewById(rootView, id);
      if (fadVenueDesc == null) {
        break missingId;
      }

      id = R.id.fad_venue_name;
      TextView fadVenueName = ViewBindings.findChildViewById(rootView, id);
      if (fadVenueName == null) {
        break missingId;
      }

      id = R.id.fad_vertical_menu;
      ImageView fadVerticalMenu = ViewBindings.findChildViewById(rootView, id);
      if (fadVerticalMenu == null) {
        break missingId;
      }

      id = R.id.fad_vertical_menu_appbar;
      ImageView fadVerticalMenuAppbar = ViewBindings.findChildViewById(rootView, id);
      if (fadVerticalMenuAppbar == null) {
        break missingId;
      }

      id = R.id.fvd_line_top;
      View fvdLineTop = ViewBindings.findChildViewById(rootView, id);
      if (fvdLineTop == null) {
        break missingId;
      }

      // The root is cast only after all lookups have run; a root that is not a FrameLayout throws
      // ClassCastException here.
      return new FragmentActivityDetailedBinding((FrameLayout) rootView, dtldNavTxtData,
          dtldNavTxtTop, fadAktivitasName, fadAppbar, fadBack, fadBackAppbar, fadBottomNav,
          fadContactRecycler, fadContent, fadDistanceDesc, fadImage, fadJamMain, fadLokasiDesc,
          fadMapView, fadMemberRecycler, fadMembership, fadNamaLapanganAppbar, fadNavButton,
          fadScroll, fadShimmer, fadShowMap, fadTglMulai, fadTopMemberIc, fadTopSportIcon,
          fadTopSportVal, fadTxtHarga, fadVenueDesc, fadVenueName, fadVerticalMenu,
          fadVerticalMenuAppbar, fvdLineTop);
    }
    // getResourceName produces package:id/name text for the message; in the case traced above, the
    // text ends in id/fad_map_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
