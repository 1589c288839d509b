/*
 * Holds typed references to the views of the fragment_home layout, so callers can reach them
 * without repeated lookups. A caller gets an instance from inflate, which builds the layout from
 * R.layout.fragment_home and hands its root to bind. A caller can also call bind directly on a
 * view tree that is already inflated. bind looks up each required child by id in a fixed order and
 * wraps the four included button layouts in their own ButtonPilihSemuaBinding. It builds the
 * object only once every lookup has succeeded, and the private constructor sets each final field
 * once.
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
import androidx.viewpager2.widget.ViewPager2;

import com.c2.arenafinder.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;

import org.osmdroid.views.MapView;

/**
 * Implements ViewBinding so that code handling bindings generically can reach the layout root
 * through getRoot; the constructor is private, so instances come only from inflate or bind.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The top-level view of the layout; bind casts whatever view it is given to FrameLayout and
   * stores that same object here.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Every public view field below is non-null for any instance, because bind throws before the
   * constructor is reached if any one of these lookups finds nothing.
   */
  @NonNull
  public final RecyclerView homeRecyclerJenis;

  @NonNull
  public final LinearLayout mhoAktivitasLayout;

  @NonNull
  public final LinearLayout mhoDots;

  /**
   * An osmdroid map view; it is found and stored like any other child, and nothing in this class
   * configures it or handles its lifecycle.
   */
  @NonNull
  public final MapView mhoMapview;

  @NonNull
  public final MaterialCardView mhoMenuAlur;

  @NonNull
  public final MaterialCardView mhoMenuBooking;

  @NonNull
  public final MaterialCardView mhoMenuKomunitas;

  @NonNull
  public final MaterialCardView mhoMenuTrolley;

  @NonNull
  public final RecyclerView mhoRecyclerAktivitasSeru;

  @NonNull
  public final RecyclerView mhoRecyclerSedangKosong;

  @NonNull
  public final RecyclerView mhoRecyclerVenueBaru;

  @NonNull
  public final RecyclerView mhoRecyclerVenueTerdekat;

  @NonNull
  public final ScrollView mhoScroll;

  @NonNull
  public final ShimmerFrameLayout mhoShimmer;

  @NonNull
  public final SwipeRefreshLayout mhoSwipe;

  @NonNull
  public final MaterialCardView mhoTop;

  @NonNull
  public final ViewPager2 mhoTopEducation;

  @NonNull
  public final TextView mhoTxtAktivitasSeru;

  @NonNull
  public final TextView mhoTxtAktivitasSeruDesc;

  @NonNull
  public final TextView mhoTxtSedangKosong;

  @NonNull
  public final TextView mhoTxtSedangKosongDesc;

  @NonNull
  public final TextView mhoTxtSedangVenueBaru;

  @NonNull
  public final TextView mhoTxtSedangVenueTerdekat;

  @NonNull
  public final TextView mhoTxtVenueBaru;

  @NonNull
  public final TextView mhoTxtVenueTerdekat;

  /**
   * These four fields hold bindings for an included layout rather than views; bind builds each one
   * by passing the child view it found to ButtonPilihSemuaBinding.bind.
   */
  @NonNull
  public final ButtonPilihSemuaBinding mhoVallAktivitas;

  @NonNull
  public final ButtonPilihSemuaBinding mhoVallBaru;

  @NonNull
  public final ButtonPilihSemuaBinding mhoVallLokasi;

  @NonNull
  public final ButtonPilihSemuaBinding mhoVallRekomendasi;

  @NonNull
  public final LinearLayout mhoVenueBaruLayout;

  @NonNull
  public final LinearLayout mhoVenueLokasiLayout;

  @NonNull
  public final LinearLayout mhoVenueRekomendasiLayout;

  @NonNull
  public final TextView txtJenisLapangan;

  /**
   * Only bind calls this, after every lookup has succeeded. The parameter order must match bind's
   * return statement exactly, since many parameters share a type and a swap would still compile.
   */
  private FragmentHomeBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView homeRecyclerJenis, @NonNull LinearLayout mhoAktivitasLayout,
      @NonNull LinearLayout mhoDots, @NonNull MapView mhoMapview,
      @NonNull MaterialCardView mhoMenuAlur, @NonNull MaterialCardView mhoMenuBooking,
      @NonNull MaterialCardView mhoMenuKomunitas, @NonNull MaterialCardView mhoMenuTrolley,
      @NonNull RecyclerView mhoRecyclerAktivitasSeru,
      @NonNull RecyclerView mhoRecyclerSedangKosong, @NonNull RecyclerView mhoRecyclerVenueBaru,
      @NonNull RecyclerView mhoRecyclerVenueTerdekat, @NonNull ScrollView mhoScroll,
      @NonNull ShimmerFrameLayout mhoShimmer, @NonNull SwipeRefreshLayout mhoSwipe,
      @NonNull MaterialCardView mhoTop, @NonNull ViewPager2 mhoTopEducation,
      @NonNull TextView mhoTxtAktivitasSeru, @NonNull TextView mhoTxtAktivitasSeruDesc,
      @NonNull TextView mhoTxtSedangKosong, @NonNull TextView mhoTxtSedangKosongDesc,
      @NonNull TextView mhoTxtSedangVenueBaru, @NonNull TextView mhoTxtSedangVenueTerdekat,
      @NonNull TextView mhoTxtVenueBaru, @NonNull TextView mhoTxtVenueTerdekat,
      @NonNull ButtonPilihSemuaBinding mhoVallAktivitas,
      @NonNull ButtonPilihSemuaBinding mhoVallBaru, @NonNull ButtonPilihSemuaBinding mhoVallLokasi,
      @NonNull ButtonPilihSemuaBinding mhoVallRekomendasi,
      @NonNull LinearLayout mhoVenueBaruLayout, @NonNull LinearLayout mhoVenueLokasiLayout,
      @NonNull LinearLayout mhoVenueRekomendasiLayout, @NonNull TextView txtJenisLapangan) {
    // Plain one-to-one assignments, so the fields point at the live views in the inflated tree.
    this.rootView = rootView;
    this.homeRecyclerJenis = homeRecyclerJenis;
    this.mhoAktivitasLayout = mhoAktivitasLayout;
    this.mhoDots = mhoDots;
    this.mhoMapview = mhoMapview;
    this.mhoMenuAlur = mhoMenuAlur;
    this.mhoMenuBooking = mhoMenuBooking;
    this.mhoMenuKomunitas = mhoMenuKomunitas;
    this.mhoMenuTrolley = mhoMenuTrolley;
    this.mhoRecyclerAktivitasSeru = mhoRecyclerAktivitasSeru;
    this.mhoRecyclerSedangKosong = mhoRecyclerSedangKosong;
    this.mhoRecyclerVenueBaru = mhoRecyclerVenueBaru;
    this.mhoRecyclerVenueTerdekat = mhoRecyclerVenueTerdekat;
    this.mhoScroll = mhoScroll;
    this.mhoShimmer = mhoShimmer;
    this.mhoSwipe = mhoSwipe;
    this.mhoTop = mhoTop;
    this.mhoTopEducation = mhoTopEducation;
    this.mhoTxtAktivitasSeru = mhoTxtAktivitasSeru;
    this.mhoTxtAktivitasSeruDesc = mhoTxtAktivitasSeruDesc;
    this.mhoTxtSedangKosong = mhoTxtSedangKosong;
    this.mhoTxtSedangKosongDesc = mhoTxtSedangKosongDesc;
    this.mhoTxtSedangVenueBaru = mhoTxtSedangVenueBaru;
    this.mhoTxtSedangVenueTerdekat = mhoTxtSedangVenueTerdekat;
    this.mhoTxtVenueBaru = mhoTxtVenueBaru;
    this.mhoTxtVenueTerdekat = mhoTxtVenueTerdekat;
    this.mhoVallAktivitas = mhoVallAktivitas;
    this.mhoVallBaru = mhoVallBaru;
    this.mhoVallLokasi = mhoVallLokasi;
    this.mhoVallRekomendasi = mhoVallRekomendasi;
    this.mhoVenueBaruLayout = mhoVenueBaruLayout;
    this.mhoVenueLokasiLayout = mhoVenueLokasiLayout;
    this.mhoVenueRekomendasiLayout = mhoVenueRekomendasiLayout;
    this.txtJenisLapangan = txtJenisLapangan;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the FrameLayout that bind received; for instances from inflate this is the newly
    // inflated layout root, not the parent passed to inflate.
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to build layout parameters for the
    // root, and the root is never attached anywhere.
    return inflate(inflater, null, false);
  }

  /**
   * Builds the fragment_home tree and binds it; parent may be null only when attachToParent is
   * false, because attaching calls parent.addView.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can create layout parameters suited to it, but
    // attaching is deferred with false and done by hand below; this keeps the returned root equal
    // to the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws NullPointerException before
      // bind runs.
      parent.addView(root);
    }
    // The tree is attached before binding, so if bind then throws for a missing view, the root
    // stays added to the parent.
    return bind(root);
  }

  /**
   * Checks that rootView holds every view the fields need and returns a binding over them; instead
   * of returning a partial binding, it fails with NullPointerException naming the first missing
   * id.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block instead of returning, so control falls
    // through to the single error path below with id still holding the id that failed; only a
    // complete pass reaches the return inside.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so only one id is ever
      // reported; if both mho_dots and mho_scroll were absent, the message would name mho_dots.
      id = R.id.home_recycler_jenis;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // the id; the result is assigned to the declared type, so a view of another class under this
      // id fails with ClassCastException.
      RecyclerView homeRecyclerJenis = ViewBindings.findChildViewById(rootView, id);
      if (homeRecyclerJenis == null) {
        break missingId;
      }

      id = R.id.mho_aktivitas_layout;
      LinearLayout mhoAktivitasLayout = ViewBindings.findChildViewById(rootView, id);
      if (mhoAktivitasLayout == null) {
        break missingId;
      }

      id = R.id.mho_dots;
      LinearLayout mhoDots = ViewBindings.findChildViewById(rootView, id);
      if (mhoDots == null) {
        break missingId;
      }

      id = R.id.mho_mapview;
      MapView mhoMapview = ViewBindings.findChildViewById(rootView, id);
      if (mhoMapview == null) {
        break missingId;
      }

      id = R.id.mho_menu_alur;
      MaterialCardView mhoMenuAlur = ViewBindings.findChildViewById(rootView, id);
      if (mhoMenuAlur == null) {
        break missingId;
      }

      id = R.id.mho_menu_booking;
      MaterialCardView mhoMenuBooking = ViewBindings.findChildViewById(rootView, id);
      if (mhoMenuBooking == null) {
        break missingId;
      }

      id = R.id.mho_menu_komunitas;
      MaterialCardView mhoMenuKomunitas = ViewBindings.findChildViewById(rootView, id);
      if (mhoMenuKomunitas == null) {
        break missingId;
      }

      id = R.id.mho_menu_trolley;
      MaterialCardView mhoMenuTrolley = ViewBindings.findChildViewById(rootView, id);
      if (mhoMenuTrolley == null) {
        break missingId;
      }

      id = R.id.mho_recycler_aktivitas_seru;
      RecyclerView mhoRecyclerAktivitasSeru = ViewBindings.findChildViewById(rootView, id);
      if (mhoRecyclerAktivitasSeru == null) {
        break missingId;
      }

      id = R.id.mho_recycler_sedang_kosong;
      RecyclerView mhoRecyclerSedangKosong = ViewBindings.findChildViewById(rootView, id);
      if (mhoRecyclerSedangKosong == null) {
        break missingId;
      }

      id = R.id.mho_recycler_venue_baru;
      RecyclerView mhoRecyclerVenueBaru = ViewBindings.findChildViewById(rootView, id);
      if (mhoRecyclerVenueBaru == null) {
        break missingId;
      }

      id = R.id.mho_recycler_venue_terdekat;
      RecyclerView mhoRecyclerVenueTerdekat = ViewBindings.findChildViewById(rootView, id);
      if (mhoRecyclerVenueTerdekat == null) {
        break missingId;
      }

      id = R.id.mho_scroll;
      ScrollView mhoScroll = ViewBindings.findChildViewById(rootView, id);
      if (mhoScroll == null) {
        break missingId;
      }

      id = R.id.mho_shimmer;
      ShimmerFrameLayout mhoShimmer = ViewBindings.findChildViewById(rootView, id);
      if (mhoShimmer == null) {
        break missingId;
      }

      id = R.id.mho_swipe;
      SwipeRefreshLayout mhoSwipe = ViewBindings.findChildViewById(rootView, id);
      if (mhoSwipe == null) {
        break missingId;
      }

      id = R.id.mho_top;
      MaterialCardView mhoTop = ViewBindings.findChildViewById(rootView, id);
      if (mhoTop == null) {
        break missingId;
      }

      id = R.id.mho_top_education;
      ViewPager2 mhoTopEducation = ViewBindings.findChildViewById(rootView, id);
      if (mhoTopEducation == null) {
        break missingId;
      }

      id = R.id.mho_txt_aktivitas_seru;
      TextView mhoTxtAktivitasSeru = ViewBindings.findChildViewById(rootView, id);
      if (mhoTxtAktivitasSeru == null) {
        break missingId;
      }

      id = R.id.mho_txt_aktivitas_seru_desc;
      TextView mhoTxtAktivitasSeruDesc = ViewBindings.findChildViewById(rootView, id);
      if (mhoTxtAktivitasSeruDesc == null) {
        break missingId;
      }

      id = R.id.mho_txt_sedang_kosong;
      TextView mhoTxtSedangKosong = ViewBindings.findChildViewById(rootView, id);
      if (mhoTxtSedangKosong == null) {
        break missingId;
      }

      id = R.id.mho_txt_sedang_kosong_desc;
      TextView mhoTxtSedangKosongDesc = ViewBindings.findChildViewById(rootView, id);
      if (mhoTxtSedangKosongDesc == null) {
        break missingId;
      }

      id = R.id.mho_txt_sedang_venue_baru;
      TextView mhoTxtSedangVenueBaru = ViewBindings.findChildViewById(rootView, id);
      if (mhoTxtSedangVenueBaru == null) {
        break missingId;
      }

      id = R.id.mho_txt_sedang_venue_terdekat;
      TextView mhoTxtSedangVenueTerdekat = ViewBindings.findChildViewById(rootView, id);
      if (mhoTxtSedangVenueTerdekat == null) {
        break missingId;
      }

      id = R.id.mho_txt_venue_baru;
      TextView mhoTxtVenueBaru = ViewBindings.findChildViewById(rootView, id);
      if (mhoTxtVenueBaru == null) {
        break missingId;
      }

      id = R.id.mho_txt_venue_terdekat;
      TextView mhoTxtVenueTerdekat = ViewBindings.findChildViewById(rootView, id);
      if (mhoTxtVenueTerdekat == null) {
        break missingId;
      }

      id = R.id.mho_vall_aktivitas;
      // The included layout is fetched as a plain View, since only its root is needed here; the
      // typed binding is built from it on the next line.
      View mhoVallAktivitas = ViewBindings.findChildViewById(rootView, id);
      if (mhoVallAktivitas == null) {
        break missingId;
      }
      // Views inside the included layout are resolved by ButtonPilihSemuaBinding.bind, not by the
      // checks in this method.
      ButtonPilihSemuaBinding binding_mhoVallAktivitas = ButtonPilihSemuaBinding.bind(mhoVallAktivitas);

      id = R.id.mho_vall_baru;
      View mhoVallBaru = ViewBindings.findChildViewById(rootView, id);
      if (mhoVallBaru == null) {
        break missingId;
      }
      ButtonPilihSemuaBinding binding_mhoVallBaru = ButtonPilihSemuaBinding.bind(mhoVallBaru);

      id = R.id.mho_vall_lokasi;
      View mhoVallLokasi = ViewBindings.findChildViewById(rootView, id);
      if (mhoVallLokasi == null) {
        break missingId;
      }
      ButtonPilihSemuaBinding binding_mhoVallLokasi = ButtonPilihSemuaBinding.bind(mhoVallLokasi);

      id = R.id.mho_vall_rekomendasi;
      View mhoVallRekomendasi = ViewBindings.findChildViewById(rootView, id);
      if (mhoVallRekomendasi == null) {
        break missingId;
      }
      ButtonPilihSemuaBinding binding_mhoVallRekomendasi = ButtonPilihSemuaBinding.bind(mhoVallRekomendasi);

      id = R.id.mho_venue_baru_layout;
      LinearLayout mhoVenueBaruLayout = ViewBindings.findChildViewById(rootView, id);
      if (mhoVenueBaruLayout == null) {
        break missingId;
      }

      id = R.id.mho_venue_lokasi_layout;
      LinearLayout mhoVenueLokasiLayout = ViewBindings.findChildViewById(rootView, id);
      if (mhoVenueLokasiLayout == null) {
        break missingId;
      }

      id = R.id.mho_venue_rekomendasi_layout;
      LinearLayout mhoVenueRekomendasiLayout = ViewBindings.findChildViewById(rootView, id);
      if (mhoVenueRekomendasiLayout == null) {
        break missingId;
      }

      id = R.id.txt_jenis_lapangan;
      TextView txtJenisLapangan = ViewBindings.findChildViewById(rootView, id);
      if (txtJenisLapangan == null) {
        break missingId;
      }

      // The cast of rootView to FrameLayout happens only here, so a root of another type is
      // rejected with ClassCastException, and only after every child check has passed.
      return new FragmentHomeBinding((FrameLayout) rootView, homeRecyclerJenis, mhoAktivitasLayout,
          mhoDots, mhoMapview, mhoMenuAlur, mhoMenuBooking, mhoMenuKomunitas, mhoMenuTrolley,
          mhoRecyclerAktivitasSeru, mhoRecyclerSedangKosong, mhoRecyclerVenueBaru,
          mhoRecyclerVenueTerdekat, mhoScroll, mhoShimmer, mhoSwipe, mhoTop, mhoTopEducation,
          mhoTxtAktivitasSeru, mhoTxtAktivitasSeruDesc, mhoTxtSedangKosong,
          mhoTxtSedangKosongDesc, mhoTxtSedangVenueBaru, mhoTxtSedangVenueTerdekat,
          mhoTxtVenueBaru, mhoTxtVenueTerdekat, binding_mhoVallAktivitas, binding_mhoVallBaru,
          binding_mhoVallLokasi, binding_mhoVallRekomendasi, mhoVenueBaruLayout,
          mhoVenueLokasiLayout, mhoVenueRekomendasiLayout, txtJenisLapangan);
    }
    // id holds the last id tried, which is the one whose lookup returned null; getResourceName
    // turns it into the package:type/entry form, such as com.c2.arenafinder:id/mho_dots, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps the @NonNull contract of bind and of both inflate
    // methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
