/*
 * Holds typed references to the views of the fragment_referensi layout, so callers reach them as
 * fields instead of repeating id lookups. Instances come only from bind, which both inflate
 * overloads call after inflating the layout. bind looks up each required id under the root and
 * throws at the first one that is missing; otherwise it passes every view to the private
 * constructor. Six of the references are ButtonPilihSemuaBinding objects built by binding an
 * included view, and the rest are plain views. All fields are final, so a binding keeps pointing
 * at the views of the one inflated hierarchy it was built from.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.c2.arenafinder.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;

import org.osmdroid.views.MapView;

public final class FragmentReferensiBinding implements ViewBinding {
  /**
   * The layout's root, kept private and handed out through getRoot. bind fills it by casting the
   * view it receives to FrameLayout, so the layout root must be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton mreBtnFilter;

  @NonNull
  public final MapView mreMapView;

  @NonNull
  public final RecyclerView mreRecyclerJenis;

  @NonNull
  public final RecyclerView mreRecyclerRatting;

  @NonNull
  public final RecyclerView mreRecyclerVenueBerbayar;

  @NonNull
  public final RecyclerView mreRecyclerVenueDisewakan;

  @NonNull
  public final RecyclerView mreRecyclerVenueGratis;

  @NonNull
  public final RecyclerView mreRecyclerVenueKosong;

  @NonNull
  public final RecyclerView mreRecyclerVenueTerdekat;

  @NonNull
  public final SwipeRefreshLayout mreRefreshLayout;

  @NonNull
  public final ScrollView mreScroll;

  @NonNull
  public final ShimmerFrameLayout mreShimmer;

  @NonNull
  public final LinearLayout mreTopRattingLayout;

  @NonNull
  public final TextView mreTxtJenisLapangan;

  @NonNull
  public final TextView mreTxtJenisLapanganDesc;

  @NonNull
  public final TextView mreTxtRatting;

  @NonNull
  public final TextView mreTxtRattingDesc;

  @NonNull
  public final TextView mreTxtSedangVenueKosong;

  @NonNull
  public final TextView mreTxtSedangVenueTerdekat;

  @NonNull
  public final TextView mreTxtVenueBerbayar;

  @NonNull
  public final TextView mreTxtVenueBerbayarDesc;

  @NonNull
  public final TextView mreTxtVenueDisewakan;

  @NonNull
  public final TextView mreTxtVenueDisewakanDesc;

  @NonNull
  public final TextView mreTxtVenueGratis;

  @NonNull
  public final TextView mreTxtVenueGratisDesc;

  @NonNull
  public final TextView mreTxtVenueKosong;

  @NonNull
  public final TextView mreTxtVenueTerdekat;

  /**
   * These six fields hold ButtonPilihSemuaBinding objects rather than views. bind finds each
   * included view by id and binds it, so the views inside an included section are reached through
   * these objects.
   */
  @NonNull
  public final ButtonPilihSemuaBinding mreVallBerbayar;

  @NonNull
  public final ButtonPilihSemuaBinding mreVallDisewakan;

  @NonNull
  public final ButtonPilihSemuaBinding mreVallGratis;

  @NonNull
  public final ButtonPilihSemuaBinding mreVallKosong;

  @NonNull
  public final ButtonPilihSemuaBinding mreVallLokasi;

  @NonNull
  public final ButtonPilihSemuaBinding mreVallRatting;

  @NonNull
  public final LinearLayout mreVenueBerbayarLayout;

  @NonNull
  public final LinearLayout mreVenueDisewakanLayout;

  @NonNull
  public final LinearLayout mreVenueGratisLayout;

  @NonNull
  public final LinearLayout mreVenueKosongLayout;

  @NonNull
  public final LinearLayout mreVenueLokasiLayout;

  /**
   * Private, so only bind builds instances. It stores each argument unchanged and runs no checks,
   * relying on bind to have rejected any missing view before calling it.
   */
  private FragmentReferensiBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton mreBtnFilter, @NonNull MapView mreMapView,
      @NonNull RecyclerView mreRecyclerJenis, @NonNull RecyclerView mreRecyclerRatting,
      @NonNull RecyclerView mreRecyclerVenueBerbayar,
      @NonNull RecyclerView mreRecyclerVenueDisewakan,
      @NonNull RecyclerView mreRecyclerVenueGratis, @NonNull RecyclerView mreRecyclerVenueKosong,
      @NonNull RecyclerView mreRecyclerVenueTerdekat,
      @NonNull SwipeRefreshLayout mreRefreshLayout, @NonNull ScrollView mreScroll,
      @NonNull ShimmerFrameLayout mreShimmer, @NonNull LinearLayout mreTopRattingLayout,
      @NonNull TextView mreTxtJenisLapangan, @NonNull TextView mreTxtJenisLapanganDesc,
      @NonNull TextView mreTxtRatting, @NonNull TextView mreTxtRattingDesc,
      @NonNull TextView mreTxtSedangVenueKosong, @NonNull TextView mreTxtSedangVenueTerdekat,
      @NonNull TextView mreTxtVenueBerbayar, @NonNull TextView mreTxtVenueBerbayarDesc,
      @NonNull TextView mreTxtVenueDisewakan, @NonNull TextView mreTxtVenueDisewakanDesc,
      @NonNull TextView mreTxtVenueGratis, @NonNull TextView mreTxtVenueGratisDesc,
      @NonNull TextView mreTxtVenueKosong, @NonNull TextView mreTxtVenueTerdekat,
      @NonNull ButtonPilihSemuaBinding mreVallBerbayar,
      @NonNull ButtonPilihSemuaBinding mreVallDisewakan,
      @NonNull ButtonPilihSemuaBinding mreVallGratis, @NonNull ButtonPilihSemuaBinding mreVallKosong,
      @NonNull ButtonPilihSemuaBinding mreVallLokasi, @NonNull ButtonPilihSemuaBinding mreVallRatting,
      @NonNull LinearLayout mreVenueBerbayarLayout, @NonNull LinearLayout mreVenueDisewakanLayout,
      @NonNull LinearLayout mreVenueGratisLayout, @NonNull LinearLayout mreVenueKosongLayout,
      @NonNull LinearLayout mreVenueLokasiLayout) {
    this.rootView = rootView;
    this.mreBtnFilter = mreBtnFilter;
    this.mreMapView = mreMapView;
    this.mreRecyclerJenis = mreRecyclerJenis;
    this.mreRecyclerRatting = mreRecyclerRatting;
    this.mreRecyclerVenueBerbayar = mreRecyclerVenueBerbayar;
    this.mreRecyclerVenueDisewakan = mreRecyclerVenueDisewakan;
    this.mreRecyclerVenueGratis = mreRecyclerVenueGratis;
    this.mreRecyclerVenueKosong = mreRecyclerVenueKosong;
    this.mreRecyclerVenueTerdekat = mreRecyclerVenueTerdekat;
    this.mreRefreshLayout = mreRefreshLayout;
    this.mreScroll = mreScroll;
    this.mreShimmer = mreShimmer;
    this.mreTopRattingLayout = mreTopRattingLayout;
    this.mreTxtJenisLapangan = mreTxtJenisLapangan;
    this.mreTxtJenisLapanganDesc = mreTxtJenisLapanganDesc;
    this.mreTxtRatting = mreTxtRatting;
    this.mreTxtRattingDesc = mreTxtRattingDesc;
    this.mreTxtSedangVenueKosong = mreTxtSedangVenueKosong;
    this.mreTxtSedangVenueTerdekat = mreTxtSedangVenueTerdekat;
    this.mreTxtVenueBerbayar = mreTxtVenueBerbayar;
    this.mreTxtVenueBerbayarDesc = mreTxtVenueBerbayarDesc;
    this.mreTxtVenueDisewakan = mreTxtVenueDisewakan;
    this.mreTxtVenueDisewakanDesc = mreTxtVenueDisewakanDesc;
    this.mreTxtVenueGratis = mreTxtVenueGratis;
    this.mreTxtVenueGratisDesc = mreTxtVenueGratisDesc;
    this.mreTxtVenueKosong = mreTxtVenueKosong;
    this.mreTxtVenueTerdekat = mreTxtVenueTerdekat;
    this.mreVallBerbayar = mreVallBerbayar;
    this.mreVallDisewakan = mreVallDisewakan;
    this.mreVallGratis = mreVallGratis;
    this.mreVallKosong = mreVallKosong;
    this.mreVallLokasi = mreVallLokasi;
    this.mreVallRatting = mreVallRatting;
    this.mreVenueBerbayarLayout = mreVenueBerbayarLayout;
    this.mreVenueDisewakanLayout = mreVenueDisewakanLayout;
    this.mreVenueGratisLayout = mreVenueGratisLayout;
    this.mreVenueKosongLayout = mreVenueKosongLayout;
    this.mreVenueLokasiLayout = mreVenueLokasiLayout;
  }

  /**
   * Returns the same view that bind received, so every field points into the hierarchy under this
   * root.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, the same as calling the three-argument overload with
   * null and false, so the root gets no layout params from a container.
   */
  @NonNull
  public static FragmentReferensiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReferensiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use parent only to build the root's
    // layout params and return the inflated root itself rather than parent. bind needs that root
    // because it casts it to FrameLayout.
    View root = inflater.inflate(R.layout.fragment_referensi, parent, false);
    // Attaching is done by hand after inflation. With attachToParent true, parent must be non-null
    // because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a required view is missing, the exception is thrown
    // with the root already added to parent.
    return bind(root);
  }

  /**
   * Returns a binding only when every required id is found under rootView, checked in field order.
   * The first null lookup ends the search, and that view's id becomes the resource name in the
   * exception. For example, if only the map view were absent, the filter button lookup would
   * succeed, the mre_map_view lookup would return null, and the message would name mre_map_view.
   */
  @NonNull
  public static FragmentReferensiBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported after the block.
    int id;
    // The labeled block lets every lookup jump to one shared error path with break. The block ends
    // in a return, so the code after it runs only when a lookup has failed.
    missingId: {
      id = R.id.mre_btn_filter;
      // findChildViewById returns null when no view with this id exists under rootView. A view
      // that has the right id but a different type would instead fail at the implicit cast from
      // the generic result.
      MaterialButton mreBtnFilter = ViewBindings.findChildViewById(rootView, id);
      if (mreBtnFilter == null) {
        break missingId;
      }

      id = R.id.mre_map_view;
      MapView mreMapView = ViewBindings.findChildViewById(rootView, id);
      if (mreMapView == null) {
        break missingId;
      }

      id = R.id.mre_recycler_jenis;
      RecyclerView mreRecyclerJenis = ViewBindings.findChildViewById(rootView, id);
      if (mreRecyclerJenis == null) {
        break missingId;
      }

      id = R.id.mre_recycler_ratting;
      RecyclerView mreRecyclerRatting = ViewBindings.findChildViewById(rootView, id);
      if (mreRecyclerRatting == null) {
        break missingId;
      }

      id = R.id.mre_recycler_venue_berbayar;
      RecyclerView mreRecyclerVenueBerbayar = ViewBindings.findChildViewById(rootView, id);
      if (mreRecyclerVenueBerbayar == null) {
        break missingId;
      }

      id = R.id.mre_recycler_venue_disewakan;
      RecyclerView mreRecyclerVenueDisewakan = ViewBindings.findChildViewById(rootView, id);
      if (mreRecyclerVenueDisewakan == null) {
        break missingId;
      }

      id = R.id.mre_recycler_venue_gratis;
      RecyclerView mreRecyclerVenueGratis = ViewBindings.findChildViewById(rootView, id);
      if (mreRecyclerVenueGratis == null) {
        break missingId;
      }

      id = R.id.mre_recycler_venue_kosong;
      RecyclerView mreRecyclerVenueKosong = ViewBindings.findChildViewById(rootView, id);
      if (mreRecyclerVenueKosong == null) {
        break missingId;
      }

      id = R.id.mre_recycler_venue_terdekat;
      RecyclerView mreRecyclerVenueTerdekat = ViewBindings.findChildViewById(rootView, id);
      if (mreRecyclerVenueTerdekat == null) {
        break missingId;
      }

      id = R.id.mre_refresh_layout;
      SwipeRefreshLayout mreRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mreRefreshLayout == null) {
        break missingId;
      }

      id = R.id.mre_scroll;
      ScrollView mreScroll = ViewBindings.findChildViewById(rootView, id);
      if (mreScroll == null) {
        break missingId;
      }

      id = R.id.mre_shimmer;
      ShimmerFrameLayout mreShimmer = ViewBindings.findChildViewById(rootView, id);
      if (mreShimmer == null) {
        break missingId;
      }

      id = R.id.mre_top_ratting_layout;
      LinearLayout mreTopRattingLayout = ViewBindings.findChildViewById(rootView, id);
      if (mreTopRattingLayout == null) {
        break missingId;
      }

      id = R.id.mre_txt_jenis_lapangan;
      TextView mreTxtJenisLapangan = ViewBindings.findChildViewById(rootView, id);
      if (mreTxtJenisLapangan == null) {
        break missingId;
      }

      id = R.id.mre_txt_jenis_lapangan_desc;
      TextView mreTxtJenisLapanganDesc = ViewBindings.findChildViewById(rootView, id);
      if (mreTxtJenisLapanganDesc == null) {
        break missingId;
      }

      id = R.id.mre_txt_ratting;
      TextView mreTxtRatting = ViewBindings.findChildViewById(rootView, id);
      if (mreTxtRatting == null) {
        break missingId;
      }

      id = R.id.mre_txt_ratting_desc;
      TextView mreTxtRattingDesc = ViewBindings.findChildViewById(rootView, id);
      if (mreTxtRattingDesc == null) {
        break missingId;
      }

      id = R.id.mre_txt_sedang_venue_kosong;
      TextView mreTxtSedangVenueKosong = ViewBindings.findChildViewById(rootView, id);
      if (mreTxtSedangVenueKosong == null) {
        break missingId;
      }

      id = R.id.mre_txt_sedang_venue_terdekat;
      TextView mreTxtSedangVenueTerdekat = ViewBindings.findChildViewById(rootView, id);
      if (mreTxtSedangVenueTerdekat == null) {
        break missingId;
      }

      id = R.id.mre_txt_venue_berbayar;
      TextView mreTxtVenueBerbayar = ViewBindings.findChildViewById(rootView, id);
      if (mreTxtVenueBerbayar == null) {
        break missingId;
      }

      id = R.id.mre_txt_venue_berbayar_desc;
      TextView mreTxtVenueBerbayarDesc = ViewBindings.findChildViewById(rootView, id);
      if (mreTxtVenueBerbayarDesc == null) {
        break missingId;
      }

      id = R.id.mre_txt_venue_disewakan;
      TextView mreTxtVenueDisewakan = ViewBindings.findChildViewById(rootView, id);
      if (mreTxtVenueDisewakan == null) {
        break missingId;
      }

      id = R.id.mre_txt_venue_disewakan_desc;
      TextView mreTxtVenueDisewakanDesc = ViewBindings.findChildViewById(rootView, id);
      if (mreTxtVenueDisewakanDesc == null) {
        break missingId;
      }

      id = R.id.mre_txt_venue_gratis;
      TextView mreTxtVenueGratis = ViewBindings.findChildViewById(rootView, id);
      if (mreTxtVenueGratis == null) {
        break missingId;
      }

      id = R.id.mre_txt_venue_gratis_desc;
      TextView mreTxtVenueGratisDesc = ViewBindings.findChildViewById(rootView, id);
      if (mreTxtVenueGratisDesc == null) {
        break missingId;
      }

      id = R.id.mre_txt_venue_kosong;
      TextView mreTxtVenueKosong = ViewBindings.findChildViewById(rootView, id);
      if (mreTxtVenueKosong == null) {
        break missingId;
      }

      id = R.id.mre_txt_venue_terdekat;
      TextView mreTxtVenueTerdekat = ViewBindings.findChildViewById(rootView, id);
      if (mreTxtVenueTerdekat == null) {
        break missingId;
      }

      id = R.id.mre_vall_berbayar;
      // Included layouts are looked up as plain View. The ButtonPilihSemuaBinding for each one is
      // created right after its null check, before any later lookup runs.
      View mreVallBerbayar = ViewBindings.findChildViewById(rootView, id);
      if (mreVallBerbayar == null) {
        break missingId;
      }
      // If this bind call throws, its exception propagates out of this method directly rather than
      // through the missingId path, which only handles null lookups.
      ButtonPilihSemuaBinding binding_mreVallBerbayar = ButtonPilihSemuaBinding.bind(mreVallBerbayar);

      id = R.id.mre_vall_disewakan;
      View mreVallDisewakan = ViewBindings.findChildViewById(rootView, id);
      if (mreVallDisewakan == null) {
        break missingId;
      }
      ButtonPilihSemuaBinding binding_mreVallDisewakan = ButtonPilihSemuaBinding.bind(mreVallDisewakan);

      id = R.id.mre_vall_gratis;
      View mreVallGratis = ViewBindings.findChildViewById(rootView, id);
      if (mreVallGratis == null) {
        break missingId;
      }
      ButtonPilihSemuaBinding binding_mreVallGratis = ButtonPilihSemuaBinding.bind(mreVallGratis);

      id = R.id.mre_vall_kosong;
      View mreVallKosong = ViewBindings.findChildViewById(rootView, id);
      if (mreVallKosong == null) {
        break missingId;
      }
      ButtonPilihSemuaBinding binding_mreVallKosong = ButtonPilihSemuaBinding.bind(mreVallKosong);

      id = R.id.mre_vall_lokasi;
      View mreVallLokasi = ViewBindings.findChildViewById(rootView, id);
      if (mreVallLokasi == null) {
        break missingId;
      }
      ButtonPilihSemuaBinding binding_mreVallLokasi = ButtonPilihSemuaBinding.bind(mreVallLokasi);

      id = R.id.mre_vall_ratting;
      View mreVallRatting = ViewBindings.findChildViewById(rootView, id);
      if (mreVallRatting == null) {
        break missingId;
      }
      ButtonPilihSemuaBinding binding_mreVallRatting = ButtonPilihSemuaBinding.bind(mreVallRatting);

      // The section containers are checked last. Each miss still reports its own id because id is
      // reassigned before every lookup.
      id = R.id.mre_venue_berbayar_layout;
      LinearLayout mreVenueBerbayarLayout = ViewBindings.findChildViewById(rootView, id);
      if (mreVenueBerbayarLayout == null) {
        break missingId;
      }

      id = R.id.mre_venue_disewakan_layout;
      LinearLayout mreVenueDisewakanLayout = ViewBindings.findChildViewById(rootView, id);
      if (mreVenueDisewakanLayout == null) {
        break missingId;
      }

      id = R.id.mre_venue_gratis_layout;
      LinearLayout mreVenueGratisLayout = ViewBindings.findChildViewById(rootView, id);
      if (mreVenueGratisLayout == null) {
        break missingId;
      }

      id = R.id.mre_venue_kosong_layout;
      LinearLayout mreVenueKosongLayout = ViewBindings.findChildViewById(rootView, id);
      if (mreVenueKosongLayout == null) {
        break missingId;
      }

      id = R.id.mre_venue_lokasi_layout;
      LinearLayout mreVenueLokasiLayout = ViewBindings.findChildViewById(rootView, id);
      if (mreVenueLokasiLayout == null) {
        break missingId;
      }

      // The cast succeeds only when the layout root is a FrameLayout. Arguments follow the
      // constructor's parameter order, so adding a view means keeping the fields, the constructor
      // and this call in step.
      return new FragmentReferensiBinding((FrameLayout) rootView, mreBtnFilter, mreMapView,
          mreRecyclerJenis, mreRecyclerRatting, mreRecyclerVenueBerbayar, mreRecyclerVenueDisewakan,
          mreRecyclerVenueGratis, mreRecyclerVenueKosong, mreRecyclerVenueTerdekat,
          mreRefreshLayout, mreScroll, mreShimmer, mreTopRattingLayout, mreTxtJenisLapangan,
          mreTxtJenisLapanganDesc, mreTxtRatting, mreTxtRattingDesc, mreTxtSedangVenueKosong,
          mreTxtSedangVenueTerdekat, mreTxtVenueBerbayar, mreTxtVenueBerbayarDesc,
          mreTxtVenueDisewakan, mreTxtVenueDisewakanDesc, mreTxtVenueGratis, mreTxtVenueGratisDesc,
          mreTxtVenueKosong, mreTxtVenueTerdekat, binding_mreVallBerbayar, binding_mreVallDisewakan,
          binding_mreVallGratis, binding_mreVallKosong, binding_mreVallLokasi,
          binding_mreVallRatting, mreVenueBerbayarLayout, mreVenueDisewakanLayout,
          mreVenueGratisLayout, mreVenueKosongLayout, mreVenueLokasiLayout);
    }
    // id still holds the id of the failed lookup. getResourceName turns it into a
    // package:type/name string, for example one ending in id/mre_shimmer, and throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches this exception, so both inflate overloads pass it on to their callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
