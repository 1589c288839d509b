/*
 * Binds the views of the fragment_venue_detailed layout to typed final fields so callers can reach
 * each child without doing their own lookups. Either inflate overload builds the hierarchy and
 * passes its root to bind, or a caller can call bind directly on a root it already inflated. bind
 * looks up every id in a fixed order and, only if all of them are found, hands the whole set to
 * the private constructor, which stores them. At the first id that is not found, bind stops and
 * throws a NullPointerException that names that id's resource. After construction, getRoot returns
 * the FrameLayout that all the fields were found under, and no field is reassigned.
 */
package com.c2.arenafinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.c2.arenafinder.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import org.osmdroid.views.MapView;

/**
 * Suppresses unused-member warnings, since a caller may read only some of the many public view
 * fields this binding exposes.
 */
@SuppressWarnings("unused")
public final class FragmentVenueDetailedBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; bind casts the view it receives to FrameLayout, so a
   * layout whose root is another type fails in bind with a ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Field names are the camelCase form of their resource ids, so fbv_prog_layout becomes
   * fbvProgLayout and fvd_btn_semua_comment becomes fvdBtnSemuaComment; renaming an id in the
   * layout changes the field name callers must use. This one's prefix differs from the fvd_ ids,
   * so search for it by fbv_prog_layout.
   */
  @NonNull
  public final ConstraintLayout fbvProgLayout;

  /**
   * Fields, constructor parameters and the lookups in bind all follow the alphabetical order of
   * their ids, which keeps the three lists lined up for anyone comparing them.
   */
  @NonNull
  public final AppBarLayout fvdAppbar;

  @NonNull
  public final ImageView fvdBack;

  @NonNull
  public final ImageView fvdBackAppbar;

  @NonNull
  public final ConstraintLayout fvdBottomNav;

  @NonNull
  public final MaterialButton fvdBtnSemuaComment;

  @NonNull
  public final RecyclerView fvdContactRecycler;

  @NonNull
  public final ConstraintLayout fvdContent;

  @NonNull
  public final TextView fvdDistanceDesc;

  @NonNull
  public final TextView fvdFasilitasTitle;

  @NonNull
  public final ImageView fvdImageTest;

  /**
   * Seven TextViews, fvdJumat, fvdKamis, fvdMinggu, fvdRabu, fvdSabtu, fvdSelasa and fvdSenin, sit
   * among the other fields in id order rather than together, so their order in this class says
   * nothing about how they appear on screen.
   */
  @NonNull
  public final TextView fvdJumat;

  @NonNull
  public final TextView fvdKamis;

  /**
   * Typed as plain View, so only the base View API is available without a cast; fvdRattingLine is
   * typed the same way.
   */
  @NonNull
  public final View fvdLineTop;

  @NonNull
  public final TextView fvdLokasiDesc;

  /**
   * Typed as the osmdroid MapView, so the view at fvd_map_view must be that class or a subclass,
   * or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final MapView fvdMapView;

  @NonNull
  public final TextView fvdMinggu;

  @NonNull
  public final TextView fvdNamaLapanganAppbar;

  /**
   * Two MaterialButtons sit near the bottom-nav fields here; fvdBtnSemuaComment and fvdShowMap are
   * the other MaterialButton fields.
   */
  @NonNull
  public final MaterialButton fvdNavButton;

  @NonNull
  public final TextView fvdNavTxtHarga;

  @NonNull
  public final TextView fvdNavTxtRight;

  @NonNull
  public final TextView fvdNavTxtTop;

  @NonNull
  public final LinearLayout fvdPhotoDots;

  @NonNull
  public final TextView fvdPhotoValue;

  /**
   * One of five ProgressBars with ids ending _1 to _5; fvdTxtRatting and fvdStar fields use the
   * same suffixes, but nothing in this class links fields that share a number.
   */
  @NonNull
  public final ProgressBar fvdProgRatting1;

  @NonNull
  public final ProgressBar fvdProgRatting2;

  @NonNull
  public final ProgressBar fvdProgRatting3;

  @NonNull
  public final ProgressBar fvdProgRatting4;

  @NonNull
  public final ProgressBar fvdProgRatting5;

  @NonNull
  public final TextView fvdRabu;

  @NonNull
  public final LinearLayout fvdRattingLeft;

  @NonNull
  public final View fvdRattingLine;

  @NonNull
  public final TextView fvdRattingVal;

  /**
   * One of three RecyclerViews, along with fvdContactRecycler and fvdRecylerFasilitas; this class
   * only holds them and attaches nothing to them.
   */
  @NonNull
  public final RecyclerView fvdRecyclerReview;

  /**
   * The spelling follows the id fvd_recyler_fasilitas, so renaming this field means renaming that
   * id in the layout as well.
   */
  @NonNull
  public final RecyclerView fvdRecylerFasilitas;

  @NonNull
  public final TextView fvdSabtu;

  @NonNull
  public final ScrollView fvdScroll;

  @NonNull
  public final TextView fvdSelasa;

  @NonNull
  public final TextView fvdSenin;

  /**
   * A ShimmerFrameLayout from the shimmer library; it is stored here like any other view, and this
   * class starts or stops nothing.
   */
  @NonNull
  public final ShimmerFrameLayout fvdShimmer;

  @NonNull
  public final MaterialButton fvdShowMap;

  @NonNull
  public final ImageView fvdStar1;

  @NonNull
  public final ImageView fvdStar2;

  @NonNull
  public final ImageView fvdStar3;

  @NonNull
  public final ImageView fvdStar4;

  @NonNull
  public final ImageView fvdStar5;

  /**
   * Held as a TableLayout, so code that fills it works with its rows through the TableLayout and
   * ViewGroup APIs.
   */
  @NonNull
  public final TableLayout fvdTableOperasional;

  /**
   * Four ImageView and TextView pairs share the fvd_top_ prefix, for ratting, sport, status and
   * view; the sport icon id ends in _icon while the other three end in _ic.
   */
  @NonNull
  public final ImageView fvdTopRattingIc;

  @NonNull
  public final TextView fvdTopRattingVal;

  @NonNull
  public final ImageView fvdTopSportIcon;

  @NonNull
  public final TextView fvdTopSportVal;

  @NonNull
  public final ImageView fvdTopStatusIc;

  @NonNull
  public final TextView fvdTopStatusVal;

  @NonNull
  public final ImageView fvdTopViewIc;

  @NonNull
  public final TextView fvdTopViewVal;

  @NonNull
  public final TextView fvdTotalReview;

  @NonNull
  public final TextView fvdTxtRatting1;

  @NonNull
  public final TextView fvdTxtRatting2;

  @NonNull
  public final TextView fvdTxtRatting3;

  @NonNull
  public final TextView fvdTxtRatting4;

  @NonNull
  public final TextView fvdTxtRatting5;

  @NonNull
  public final TextView fvdVenueDesc;

  @NonNull
  public final TextView fvdVenueFasilitasDesc;

  @NonNull
  public final TextView fvdVenueName;

  @NonNull
  public final ImageView fvdVerticalMenu;

  @NonNull
  public final ImageView fvdVerticalMenuAppbar;

  /**
   * A ViewPager2, the last field in id order and the last view that bind looks up.
   */
  @NonNull
  public final ViewPager2 fvdViewpager;

  private FragmentVenueDetailedBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout fbvProgLayout, @NonNull AppBarLayout fvdAppbar,
      @NonNull ImageView fvdBack, @NonNull ImageView fvdBackAppbar,
      @NonNull ConstraintLayout fvdBottomNav, @NonNull MaterialButton fvdBtnSemuaComment,
      @NonNull RecyclerView fvdContactRecycler, @NonNull ConstraintLayout fvdContent,
      @NonNull TextView fvdDistanceDesc, @NonNull TextView fvdFasilitasTitle,
      @NonNull ImageView fvdImageTest, @NonNull TextView fvdJumat, @NonNull TextView fvdKamis,
      @NonNull View fvdLineTop, @NonNull TextView fvdLokasiDesc, @NonNull MapView fvdMapView,
      @NonNull TextView fvdMinggu, @NonNull TextView fvdNamaLapanganAppbar,
      @NonNull MaterialButton fvdNavButton, @NonNull TextView fvdNavTxtHarga,
      @NonNull TextView fvdNavTxtRight, @NonNull TextView fvdNavTxtTop,
      @NonNull LinearLayout fvdPhotoDots, @NonNull TextView fvdPhotoValue,
      @NonNull ProgressBar fvdProgRatting1, @NonNull ProgressBar fvdProgRatting2,
      @NonNull ProgressBar fvdProgRatting3, @NonNull ProgressBar fvdProgRatting4,
      @NonNull ProgressBar fvdProgRatting5, @NonNull TextView fvdRabu,
      @NonNull LinearLayout fvdRattingLeft, @NonNull View fvdRattingLine,
      @NonNull TextView fvdRattingVal, @NonNull RecyclerView fvdRecyclerReview,
      @NonNull RecyclerView fvdRecylerFasilitas, @NonNull TextView fvdSabtu,
      @NonNull ScrollView fvdScroll, @NonNull TextView fvdSelasa, @NonNull TextView fvdSenin,
      @NonNull ShimmerFrameLayout fvdShimmer, @NonNull MaterialButton fvdShowMap,
      @NonNull ImageView fvdStar1, @NonNull ImageView fvdStar2, @NonNull ImageView fvdStar3,
      @NonNull ImageView fvdStar4, @NonNull ImageView fvdStar5,
      @NonNull TableLayout fvdTableOperasional, @NonNull ImageView fvdTopRattingIc,
      @NonNull TextView fvdTopRattingVal, @NonNull ImageView fvdTopSportIcon,
      @NonNull TextView fvdTopSportVal, @NonNull ImageView fvdTopStatusIc,
      @NonNull TextView fvdTopStatusVal, @NonNull ImageView fvdTopViewIc,
      @NonNull TextView fvdTopViewVal, @NonNull TextView fvdTotalReview,
      @NonNull TextView fvdTxtRatting1, @NonNull TextView fvdTxtRatting2,
      @NonNull TextView fvdTxtRatting3, @NonNull TextView fvdTxtRatting4,
      @NonNull TextView fvdTxtRatting5, @NonNull TextView fvdVenueDesc,
      @NonNull TextView fvdVenueFasilitasDesc, @NonNull TextView fvdVenueName,
      @NonNull ImageView fvdVerticalMenu, @NonNull ImageView fvdVerticalMenuAppbar,
      @NonNull ViewPager2 fvdViewpager) {
    // Each reference is stored once into a final field, so a binding keeps pointing at the same
    // views for as long as it exists.
    this.rootView = rootView;
    this.fbvProgLayout = fbvProgLayout;
    this.fvdAppbar = fvdAppbar;
    this.fvdBack = fvdBack;
    this.fvdBackAppbar = fvdBackAppbar;
    this.fvdBottomNav = fvdBottomNav;
    this.fvdBtnSemuaComment = fvdBtnSemuaComment;
    this.fvdContactRecycler = fvdContactRecycler;
    this.fvdContent = fvdContent;
    this.fvdDistanceDesc = fvdDistanceDesc;
    this.fvdFasilitasTitle = fvdFasilitasTitle;
    this.fvdImageTest = fvdImageTest;
    this.fvdJumat = fvdJumat;
    this.fvdKamis = fvdKamis;
    this.fvdLineTop = fvdLineTop;
    this.fvdLokasiDesc = fvdLokasiDesc;
    this.fvdMapView = fvdMapView;
    this.fvdMinggu = fvdMinggu;
    this.fvdNamaLapanganAppbar = fvdNamaLapanganAppbar;
    this.fvdNavButton = fvdNavButton;
    this.fvdNavTxtHarga = fvdNavTxtHarga;
    this.fvdNavTxtRight = fvdNavTxtRight;
    this.fvdNavTxtTop = fvdNavTxtTop;
    this.fvdPhotoDots = fvdPhotoDots;
    this.fvdPhotoValue = fvdPhotoValue;
    this.fvdProgRatting1 = fvdProgRatting1;
    this.fvdProgRatting2 = fvdProgRatting2;
    this.fvdProgRatting3 = fvdProgRatting3;
    this.fvdProgRatting4 = fvdProgRatting4;
    this.fvdProgRatting5 = fvdProgRatting5;
    this.fvdRabu = fvdRabu;
    this.fvdRattingLeft = fvdRattingLeft;
    this.fvdRattingLine = fvdRattingLine;
    this.fvdRattingVal = fvdRattingVal;
    this.fvdRecyclerReview = fvdRecyclerReview;
    this.fvdRecylerFasilitas = fvdRecylerFasilitas;
    this.fvdSabtu = fvdSabtu;
    this.fvdScroll = fvdScroll;
    this.fvdSelasa = fvdSelasa;
    this.fvdSenin = fvdSenin;
    this.fvdShimmer = fvdShimmer;
    this.fvdShowMap = fvdShowMap;
    this.fvdStar1 = fvdStar1;
    this.fvdStar2 = fvdStar2;
    this.fvdStar3 = fvdStar3;
    this.fvdStar4 = fvdStar4;
    this.fvdStar5 = fvdStar5;
    this.fvdTableOperasional = fvdTableOperasional;
    this.fvdTopRattingIc = fvdTopRattingIc;
    this.fvdTopRattingVal = fvdTopRattingVal;
    this.fvdTopSportIcon = fvdTopSportIcon;
    this.fvdTopSportVal = fvdTopSportVal;
    this.fvdTopStatusIc = fvdTopStatusIc;
    this.fvdTopStatusVal = fvdTopStatusVal;
    this.fvdTopViewIc = fvdTopViewIc;
    this.fvdTopViewVal = fvdTopViewVal;
    this.fvdTotalReview = fvdTotalReview;
    this.fvdTxtRatting1 = fvdTxtRatting1;
    this.fvdTxtRatting2 = fvdTxtRatting2;
    this.fvdTxtRatting3 = fvdTxtRatting3;
    this.fvdTxtRatting4 = fvdTxtRatting4;
    this.fvdTxtRatting5 = fvdTxtRatting5;
    this.fvdVenueDesc = fvdVenueDesc;
    this.fvdVenueFasilitasDesc = fvdVenueFasilitasDesc;
    this.fvdVenueName = fvdVenueName;
    this.fvdVerticalMenu = fvdVerticalMenu;
    this.fvdVerticalMenuAppbar = fvdVerticalMenuAppbar;
    this.fvdViewpager = fvdViewpager;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to FrameLayout, so callers get the root
   * without a cast; it is the same object that was passed to bind.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the layout is built without a parent; under LayoutInflater
   * rules the root's layout_ attributes then produce no LayoutParams until the caller adds getRoot
   * to a container.
   */
  @NonNull
  public static FragmentVenueDetailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null because parent.addView is called on it. A
   * non-null parent also lets the inflater create LayoutParams for the root from its layout_
   * attributes.
   */
  @NonNull
  public static FragmentVenueDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when the caller asked to attach, because with true
    // LayoutInflater returns the parent instead of the layout's own root, and bind needs the
    // layout root to cast to FrameLayout and search.
    View root = inflater.inflate(R.layout.fragment_venue_detailed, parent, false);
    if (attachToParent) {
      // Adding the view by hand after inflation gives the same attached result while root still
      // refers to the layout's own root view.
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout that is missing an id fails in the same way whether
    // it was inflated or bound.
    return bind(root);
  }

  /**
   * Works on any view that is a FrameLayout and contains all the listed ids; each call builds a
   * new binding and does not store or reuse earlier ones.
   */
  @NonNull
  public static FragmentVenueDetailedBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed and the code after the block can report it.
    int id;
    // A labeled block instead of a loop: every lookup sets id first and then breaks out on null,
    // which skips the return and lands on the throw below.
    missingId: {
      id = R.id.fbv_prog_layout;
      // findChildViewById returns null when it finds no view with the id; its generic result is
      // cast at this assignment, so a view of the wrong class throws ClassCastException here
      // rather than returning null.
      ConstraintLayout fbvProgLayout = ViewBindings.findChildViewById(rootView, id);
      // The first failure ends the walk; for example, if fvd_appbar is absent, id still holds
      // R.id.fvd_appbar, no later id is checked, and the error names only that one.
      if (fbvProgLayout == null) {
        break missingId;
      }

      id = R.id.fvd_appbar;
      AppBarLayout fvdAppbar = ViewBindings.findChildViewById(rootView, id);
      if (fvdAppbar == null) {
        break missingId;
      }

      id = R.id.fvd_back;
      ImageView fvdBack = ViewBindings.findChildViewById(rootView, id);
      if (fvdBack == null) {
        break missingId;
      }

      id = R.id.fvd_back_appbar;
      ImageView fvdBackAppbar = ViewBindings.findChildViewById(rootView, id);
      if (fvdBackAppbar == null) {
        break missingId;
      }

      id = R.id.fvd_bottom_nav;
      ConstraintLayout fvdBottomNav = ViewBindings.findChildViewById(rootView, id);
      if (fvdBottomNav == null) {
        break missingId;
      }

      id = R.id.fvd_btn_semua_comment;
      MaterialButton fvdBtnSemuaComment = ViewBindings.findChildViewById(rootView, id);
      if (fvdBtnSemuaComment == null) {
        break missingId;
      }

      id = R.id.fvd_contact_recycler;
      RecyclerView fvdContactRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fvdContactRecycler == null) {
        break missingId;
      }

      id = R.id.fvd_content;
      ConstraintLayout fvdContent = ViewBindings.findChildViewById(rootView, id);
      if (fvdContent == null) {
        break missingId;
      }

      id = R.id.fvd_distance_desc;
      TextView fvdDistanceDesc = ViewBindings.findChildViewById(rootView, id);
      if (fvdDistanceDesc == null) {
        break missingId;
      }

      id = R.id.fvd_fasilitas_title;
      TextView fvdFasilitasTitle = ViewBindings.findChildViewById(rootView, id);
      if (fvdFasilitasTitle == null) {
        break missingId;
      }

      id = R.id.fvd_image_test;
      ImageView fvdImageTest = ViewBindings.findChildViewById(rootView, id);
      if (fvdImageTest == null) {
        break missingId;
      }

      id = R.id.fvd_jumat;
      TextView fvdJumat = ViewBindings.findChildViewById(rootView, id);
      if (fvdJumat == null) {
        break missingId;
      }

      id = R.id.fvd_kamis;
      TextView fvdKamis = ViewBindings.findChildViewById(rootView, id);
      if (fvdKamis == null) {
        break missingId;
      }

      id = R.id.fvd_line_top;
      View fvdLineTop = ViewBindings.findChildViewById(rootView, id);
      if (fvdLineTop == null) {
        break missingId;
      }

      id = R.id.fvd_lokasi_desc;
      TextView fvdLokasiDesc = ViewBindings.findChildViewById(rootView, id);
      if (fvdLokasiDesc == null) {
        break missingId;
      }

      id = R.id.fvd_map_view;
      // Like every lookup in this block, it fails only on absence; a view of another class at this
      // id throws a ClassCastException here instead of reaching the missing-id error below.
      MapView fvdMapView = ViewBindings.findChildViewById(rootView, id);
      if (fvdMapView == null) {
        break missingId;
      }

      id = R.id.fvd_minggu;
      TextView fvdMinggu = ViewBindings.findChildViewById(rootView, id);
      if (fvdMinggu == null) {
        break missingId;
      }

      id = R.id.fvd_nama_lapangan_appbar;
      TextView fvdNamaLapanganAppbar = ViewBindings.findChildViewById(rootView, id);
      if (fvdNamaLapanganAppbar == null) {
        break missingId;
      }

      id = R.id.fvd_nav_button;
      MaterialButton fvdNavButton = ViewBindings.findChildViewById(rootView, id);
      if (fvdNavButton == null) {
        break missingId;
      }

      id = R.id.fvd_nav_txt_harga;
      TextView fvdNavTxtHarga = ViewBindings.findChildViewById(rootView, id);
      if (fvdNavTxtHarga == null) {
        break missingId;
      }

      id = R.id.fvd_nav_txt_right;
      TextView fvdNavTxtRight = ViewBindings.findChildViewById(rootView, id);
      if (fvdNavTxtRight == null) {
        break missingId;
      }

      id = R.id.fvd_nav_txt_top;
      TextView fvdNavTxtTop = ViewBindings.findChildViewById(rootView, id);
      if (fvdNavTxtTop == null) {
        break missingId;
      }

      id = R.id.fvd_photo_dots;
      LinearLayout fvdPhotoDots = ViewBindings.findChildViewById(rootView, id);
      if (fvdPhotoDots == null) {
        break missingId;
      }

      id = R.id.fvd_photo_value;
      TextView fvdPhotoValue = ViewBindings.findChildViewById(rootView, id);
      if (fvdPhotoValue == null) {
        break missingId;
      }

      id = R.id.fvd_prog_ratting_1;
      ProgressBar fvdProgRatting1 = ViewBindings.findChildViewById(rootView, id);
      if (fvdProgRatting1 == null) {
        break missingId;
      }

      id = R.id.fvd_prog_ratting_2;
      ProgressBar fvdProgRatting2 = ViewBindings.findChildViewById(rootView, id);
      if (fvdProgRatting2 == null) {
        break missingId;
      }

      id = R.id.fvd_prog_ratting_3;
      ProgressBar fvdProgRatting3 = ViewBindings.findChildViewById(rootView, id);
      if (fvdProgRatting3 == null) {
        break missingId;
      }

      id = R.id.fvd_prog_ratting_4;
      ProgressBar fvdProgRatting4 = ViewBindings.findChildViewById(rootView, id);
      if (fvdProgRatting4 == null) {
        break missingId;
      }

      id = R.id.fvd_prog_ratting_5;
      ProgressBar fvdProgRatting5 = ViewBindings.findChildViewById(rootView, id);
      if (fvdProgRatting5 == null) {
        break missingId;
      }

      id = R.id.fvd_rabu;
      TextView fvdRabu = ViewBindings.findChildViewById(rootView, id);
      if (fvdRabu == null) {
        break missingId;
      }

      id = R.id.fvd_ratting_left;
      LinearLayout fvdRattingLeft = ViewBindings.findChildViewById(rootView, id);
      if (fvdRattingLeft == null) {
        break missingId;
      }

      id = R.id.fvd_ratting_line;
      View fvdRattingLine = ViewBindings.findChildViewById(rootView, id);
      if (fvdRattingLine == null) {
        break missingId;
      }

      id = R.id.fvd_ratting_val;
      TextView fvdRattingVal = ViewBindings.findChildViewById(rootView, id);
      if (fvdRattingVal == null) {
        break missingId;
      }

      id = R.id.fvd_recycler_review;
      RecyclerView fvdRecyclerReview = ViewBindings.findChildViewById(rootView, id);
      if (fvdRecyclerReview == null) {
        break missingId;
      }

      id = R.id.fvd_recyler_fasilitas;
      RecyclerView fvdRecylerFasilitas = ViewBindings.findChildViewById(rootView, id);
      if (fvdRecylerFasilitas == null) {
        break missingId;
      }

      id = R.id.fvd_sabtu;
      TextView fvdSabtu = ViewBindings.findChildViewById(rootView, id);
      if (fvdSabtu == null) {
        break missingId;
      }

      id = R.id.fvd_scroll;
      ScrollView fvdScroll = ViewBindings.findChildViewById(rootView, id);
      if (fvdScroll == null) {
        break missingId;
      }

      id = R.id.fvd_selasa;
      TextView fvdSelasa = ViewBindings.findChildViewById(rootView, id);
      if (fvdSelasa == null) {
        break missingId;
      }

      id = R.id.fvd_senin;
      TextView fvdSenin = ViewBindings.findChildViewById(rootView, id);
      if (fvdSenin == null) {
        break missingId;
      }

      id = R.id.fvd_shimmer;
      // Order matters only for which id gets reported: if several ids are missing, the one
      // earliest in alphabetical order is the one named.
      ShimmerFrameLayout fvdShimmer = ViewBindings.findChildViewById(rootView, id);
      if (fvdShimmer == null) {
        break missingId;
      }

      id = R.id.fvd_show_map;
      MaterialButton fvdShowMap = ViewBindings.findChildViewById(rootView, id);
      if (fvdShowMap == null) {
        break missingId;
      }

      id = R.id.fvd_star_1;
      ImageView fvdStar1 = ViewBindings.findChildViewById(rootView, id);
      if (fvdStar1 == null) {
        break missingId;
      }

      id = R.id.fvd_star_2;
      ImageView fvdStar2 = ViewBindings.findChildViewById(rootView, id);
      if (fvdStar2 == null) {
        break missingId;
      }

      id = R.id.fvd_star_3;
      ImageView fvdStar3 = ViewBindings.findChildViewById(rootView, id);
      if (fvdStar3 == null) {
        break missingId;
      }

      id = R.id.fvd_star_4;
      ImageView fvdStar4 = ViewBindings.findChildViewById(rootView, id);
      if (fvdStar4 == null) {
        break missingId;
      }

      id = R.id.fvd_star_5;
      ImageView fvdStar5 = ViewBindings.findChildViewById(rootView, id);
      if (fvdStar5 == null) {
        break missingId;
      }

      id = R.id.fvd_table_operasional;
      TableLayout fvdTableOperasional = ViewBindings.findChildViewById(rootView, id);
      if (fvdTableOperasional == null) {
        break missingId;
      }

      id = R.id.fvd_top_ratting_ic;
      ImageView fvdTopRattingIc = ViewBindings.findChildViewById(rootView, id);
      if (fvdTopRattingIc == null) {
        break missingId;
      }

      id = R.id.fvd_top_ratting_val;
      TextView fvdTopRattingVal = ViewBindings.findChildViewById(rootView, id);
      if (fvdTopRattingVal == null) {
        break missingId;
      }

      id = R.id.fvd_top_sport_icon;
      ImageView fvdTopSportIcon = ViewBindings.findChildViewById(rootView, id);
      if (fvdTopSportIcon == null) {
        break missingId;
      }

      id = R.id.fvd_top_sport_val;
      TextView fvdTopSportVal = ViewBindings.findChildViewById(rootView, id);
      if (fvdTopSportVal == null) {
        break missingId;
      }

      id = R.id.fvd_top_status_ic;
      ImageView fvdTopStatusIc = ViewBindings.findChildViewById(rootView, id);
      if (fvdTopStatusIc == null) {
        break missingId;
      }

      id = R.id.fvd_top_status_val;
      TextView fvdTopStatusVal = ViewBindings.findChildViewById(rootView, id);
      if (fvdTopStatusVal == null) {
        break missingId;
      }

      id = R.id.fvd_top_view_ic;
      ImageView fvdTopViewIc = ViewBindings.findChildViewById(rootView, id);
      if (fvdTopViewIc == null) {
        break missingId;
      }

      id = R.id.fvd_top_view_val;
      TextView fvdTopViewVal = ViewBindings.findChildViewById(rootView, id);
      if (fvdTopViewVal == null) {
        break missingId;
      }

      id = R.id.fvd_total_review;
      TextView fvdTotalReview = ViewBindings.findChildViewById(rootView, id);
      if (fvdTotalReview == null) {
        break missingId;
      }

      id = R.id.fvd_txt_ratting_1;
      TextView fvdTxtRatting1 = ViewBindings.findChildViewById(rootView, id);
      if (fvdTxtRatting1 == null) {
        break missingId;
      }

      id = R.id.fvd_txt_ratting_2;
      TextView fvdTxtRatting2 = ViewBindings.findChildViewById(rootView, id);
      if (fvdTxtRatting2 == null) {
        break missingId;
      }

      id = R.id.fvd_txt_ratting_3;
      TextView fvdTxtRatting3 = ViewBindings.findChildViewById(rootView, id);
      if (fvdTxtRatting3 == null) {
        break missingId;
      }

      id = R.id.fvd_txt_ratting_4;
      TextView fvdTxtRatting4 = ViewBindings.findChildViewById(rootView, id);
      if (fvdTxtRatting4 == null) {
        break missingId;
      }

      id = R.id.fvd_txt_ratting_5;
      TextView fvdTxtRatting5 = ViewBindings.findChildViewById(rootView, id);
      if (fvdTxtRatting5 == null) {
        break missingId;
      }

      id = R.id.fvd_venue_desc;
      TextView fvdVenueDesc = ViewBindings.findChildViewById(rootView, id);
      if (fvdVenueDesc == null) {
        break missingId;
      }

      id = R.id.fvd_venue_fasilitas_desc;
      TextView fvdVenueFasilitasDesc = ViewBindings.findChildViewById(rootView, id);
      if (fvdVenueFasilitasDesc == null) {
        break missingId;
      }

      id = R.id.fvd_venue_name;
      TextView fvdVenueName = ViewBindings.findChildViewById(rootView, id);
      if (fvdVenueName == null) {
        break missingId;
      }

      id = R.id.fvd_vertical_menu;
      ImageView fvdVerticalMenu = ViewBindings.findChildViewById(rootView, id);
      if (fvdVerticalMenu == null) {
        break missingId;
      }

      id = R.id.fvd_vertical_menu_appbar;
      ImageView fvdVerticalMenuAppbar = ViewBindings.findChildViewById(rootView, id);
      if (fvdVerticalMenuAppbar == null) {
        break missingId;
      }

      id = R.id.fvd_viewpager;
      // Last lookup; once it succeeds, every local declared in the block is non-null, which is the
      // condition the constructor's @NonNull parameters rely on.
      ViewPager2 fvdViewpager = ViewBindings.findChildViewById(rootView, id);
      if (fvdViewpager == null) {
        break missingId;
      }

      // The cast of rootView to FrameLayout happens only after all lookups succeed, so a root of
      // the wrong type with every id present fails here with a ClassCastException rather than the
      // missing-id error.
      return new FragmentVenueDetailedBinding((FrameLayout) rootView, fbvProgLayout, fvdAppbar,
          fvdBack, fvdBackAppbar, fvdBottomNav, fvdBtnSemuaComment, fvdContactRecycler, fvdContent,
          fvdDistanceDesc, fvdFasilitasTitle, fvdImageTest, fvdJumat, fvdKamis, fvdLineTop,
          fvdLokasiDesc, fvdMapView, fvdMinggu, fvdNamaLapanganAppbar, fvdNavButton, fvdNavTxtHarga,
          fvdNavTxtRight, fvdNavTxtTop, fvdPhotoDots, fvdPhotoValue, fvdProgRatting1,
          fvdProgRatting2, fvdProgRatting3, fvdProgRatting4, fvdProgRatting5, fvdRabu,
          fvdRattingLeft, fvdRattingLine, fvdRattingVal, fvdRecyclerReview, fvdRecylerFasilitas,
          fvdSabtu, fvdScroll, fvdSelasa, fvdSenin, fvdShimmer, fvdShowMap, fvdStar1, fvdStar2,
          fvdStar3, fvdStar4, fvdStar5, fvdTableOperasional, fvdTopRattingIc, fvdTopRattingVal,
          fvdTopSportIcon, fvdTopSportVal, fvdTopStatusIc, fvdTopStatusVal, fvdTopViewIc,
          fvdTopViewVal, fvdTotalReview, fvdTxtRatting1, fvdTxtRatting2, fvdTxtRatting3,
          fvdTxtRatting4, fvdTxtRatting5, fvdVenueDesc, fvdVenueFasilitasDesc, fvdVenueName,
          fvdVerticalMenu, fvdVerticalMenuAppbar, fvdViewpager);
    }
    // Reached only through a break. getResourceName turns the numeric id into the
    // package:type/entry form, for example com.c2.arenafinder:id/fvd_shimmer when that view is
    // missing, so the message names the id as written in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException, not a custom type, so a caller that wants
    // to handle a missing view has to catch that exception around inflate or bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
