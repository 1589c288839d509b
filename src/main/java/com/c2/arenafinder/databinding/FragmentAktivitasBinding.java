/*
 * Wraps the views of the fragment_aktivitas layout so callers reach each child through a typed
 * final field instead of repeated findViewById calls. Either inflate overload builds the view tree
 * and hands its root to bind. bind looks up every required child by id, stops at the first one it
 * cannot find, and otherwise passes all of them to the private constructor. Two of the fields are
 * nested ButtonPilihSemuaBinding objects built from included subtrees. Once built, the binding
 * holds fixed references and does no further lookups, so layout changes after binding are not
 * reflected.
 */
package com.c2.arenafinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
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

/**
 * Instances exist only through bind, so every public field refers to a view that was present under
 * the root when the binding was made.
 */
public final class FragmentAktivitasBinding implements ViewBinding {
  /**
   * The top-level FrameLayout of the layout, returned by getRoot; bind casts the view it is given
   * to this type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout makAktivitasBaruLayout;

  @NonNull
  public final LinearLayout makAktivitasKosongLayout;

  @NonNull
  public final MaterialButton makBtnFilter;

  @NonNull
  public final RecyclerView makRecyclerAktivitasBaru;

  @NonNull
  public final RecyclerView makRecyclerAktivitasKosong;

  @NonNull
  public final RecyclerView makRecyclerJenis;

  @NonNull
  public final RecyclerView makRecyclerSemua;

  @NonNull
  public final SwipeRefreshLayout makRefresh;

  @NonNull
  public final LinearLayout makSemuaAktivitasLayout;

  @NonNull
  public final ShimmerFrameLayout makShimmer;

  @NonNull
  public final TextView makTxtAktivitasBaru;

  @NonNull
  public final TextView makTxtAktivitasBaruDesc;

  @NonNull
  public final TextView makTxtAktivitasKosong;

  @NonNull
  public final TextView makTxtAktivitasKosongDesc;

  @NonNull
  public final TextView makTxtJenisLapangan;

  @NonNull
  public final TextView makTxtJenisLapanganDesc;

  @NonNull
  public final TextView makTxtRatting;

  @NonNull
  public final TextView makTxtRattingDesc;

  /**
   * Holds a nested binding rather than a view: bind finds the view with id mak_vall_baru and
   * builds this binding over that subtree, so its children are reached through this object's own
   * fields.
   */
  @NonNull
  public final ButtonPilihSemuaBinding makVallBaru;

  /**
   * Built the same way as makVallBaru, from the view with id mak_vall_kosong.
   */
  @NonNull
  public final ButtonPilihSemuaBinding makVallKosong;

  /**
   * Private so the only way in is bind, which guarantees none of these arguments is null.
   */
  private FragmentAktivitasBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout makAktivitasBaruLayout, @NonNull LinearLayout makAktivitasKosongLayout,
      @NonNull MaterialButton makBtnFilter, @NonNull RecyclerView makRecyclerAktivitasBaru,
      @NonNull RecyclerView makRecyclerAktivitasKosong, @NonNull RecyclerView makRecyclerJenis,
      @NonNull RecyclerView makRecyclerSemua, @NonNull SwipeRefreshLayout makRefresh,
      @NonNull LinearLayout makSemuaAktivitasLayout, @NonNull ShimmerFrameLayout makShimmer,
      @NonNull TextView makTxtAktivitasBaru, @NonNull TextView makTxtAktivitasBaruDesc,
      @NonNull TextView makTxtAktivitasKosong, @NonNull TextView makTxtAktivitasKosongDesc,
      @NonNull TextView makTxtJenisLapangan, @NonNull TextView makTxtJenisLapanganDesc,
      @NonNull TextView makTxtRatting, @NonNull TextView makTxtRattingDesc,
      @NonNull ButtonPilihSemuaBinding makVallBaru, @NonNull ButtonPilihSemuaBinding makVallKosong) {
    this.rootView = rootView;
    this.makAktivitasBaruLayout = makAktivitasBaruLayout;
    this.makAktivitasKosongLayout = makAktivitasKosongLayout;
    this.makBtnFilter = makBtnFilter;
    this.makRecyclerAktivitasBaru = makRecyclerAktivitasBaru;
    this.makRecyclerAktivitasKosong = makRecyclerAktivitasKosong;
    this.makRecyclerJenis = makRecyclerJenis;
    this.makRecyclerSemua = makRecyclerSemua;
    this.makRefresh = makRefresh;
    this.makSemuaAktivitasLayout = makSemuaAktivitasLayout;
    this.makShimmer = makShimmer;
    this.makTxtAktivitasBaru = makTxtAktivitasBaru;
    this.makTxtAktivitasBaruDesc = makTxtAktivitasBaruDesc;
    this.makTxtAktivitasKosong = makTxtAktivitasKosong;
    this.makTxtAktivitasKosongDesc = makTxtAktivitasKosongDesc;
    this.makTxtJenisLapangan = makTxtJenisLapangan;
    this.makTxtJenisLapanganDesc = makTxtJenisLapanganDesc;
    this.makTxtRatting = makTxtRatting;
    this.makTxtRattingDesc = makTxtRattingDesc;
    this.makVallBaru = makVallBaru;
    this.makVallKosong = makVallKosong;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same view passed to bind; callers such as a fragment's onCreateView return this
    // as the fragment's view.
    return rootView;
  }

  @NonNull
  public static FragmentAktivitasBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAktivitasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when the caller asked to attach, because
    // LayoutInflater would then return the parent instead of the new root and bind would search
    // and cast the wrong view; the parent is still used to compute the root's layout params.
    View root = inflater.inflate(R.layout.fragment_aktivitas, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the FrameLayout root of this layout (or a view with the same ids under a
   * FrameLayout root); any other root type fails the cast at the end with a ClassCastException.
   */
  @NonNull
  public static FragmentAktivitasBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before searching for it, so a break leaves id holding the view that
    // was missing; the checks run in a fixed order and only the first missing id is reported.
    missingId: {
      id = R.id.mak_aktivitas_baru_layout;
      // ViewBindings.findChildViewById searches within rootView and returns null when no view with
      // that id is found, which triggers the break below.
      LinearLayout makAktivitasBaruLayout = ViewBindings.findChildViewById(rootView, id);
      if (makAktivitasBaruLayout == null) {
        break missingId;
      }

      id = R.id.mak_aktivitas_kosong_layout;
      LinearLayout makAktivitasKosongLayout = ViewBindings.findChildViewById(rootView, id);
      if (makAktivitasKosongLayout == null) {
        break missingId;
      }

      id = R.id.mak_btn_filter;
      MaterialButton makBtnFilter = ViewBindings.findChildViewById(rootView, id);
      if (makBtnFilter == null) {
        break missingId;
      }

      id = R.id.mak_recycler_aktivitas_baru;
      RecyclerView makRecyclerAktivitasBaru = ViewBindings.findChildViewById(rootView, id);
      if (makRecyclerAktivitasBaru == null) {
        break missingId;
      }

      id = R.id.mak_recycler_aktivitas_kosong;
      RecyclerView makRecyclerAktivitasKosong = ViewBindings.findChildViewById(rootView, id);
      if (makRecyclerAktivitasKosong == null) {
        break missingId;
      }

      id = R.id.mak_recycler_jenis;
      RecyclerView makRecyclerJenis = ViewBindings.findChildViewById(rootView, id);
      if (makRecyclerJenis == null) {
        break missingId;
      }

      id = R.id.mak_recycler_semua;
      RecyclerView makRecyclerSemua = ViewBindings.findChildViewById(rootView, id);
      if (makRecyclerSemua == null) {
        break missingId;
      }

      id = R.id.mak_refresh;
      SwipeRefreshLayout makRefresh = ViewBindings.findChildViewById(rootView, id);
      if (makRefresh == null) {
        break missingId;
      }

      id = R.id.mak_semua_aktivitas_layout;
      LinearLayout makSemuaAktivitasLayout = ViewBindings.findChildViewById(rootView, id);
      if (makSemuaAktivitasLayout == null) {
        break missingId;
      }

      id = R.id.mak_shimmer;
      ShimmerFrameLayout makShimmer = ViewBindings.findChildViewById(rootView, id);
      if (makShimmer == null) {
        break missingId;
      }

      id = R.id.mak_txt_aktivitas_baru;
      TextView makTxtAktivitasBaru = ViewBindings.findChildViewById(rootView, id);
      if (makTxtAktivitasBaru == null) {
        break missingId;
      }

      id = R.id.mak_txt_aktivitas_baru_desc;
      TextView makTxtAktivitasBaruDesc = ViewBindings.findChildViewById(rootView, id);
      if (makTxtAktivitasBaruDesc == null) {
        break missingId;
      }

      id = R.id.mak_txt_aktivitas_kosong;
      TextView makTxtAktivitasKosong = ViewBindings.findChildViewById(rootView, id);
      if (makTxtAktivitasKosong == null) {
        break missingId;
      }

      id = R.id.mak_txt_aktivitas_kosong_desc;
      TextView makTxtAktivitasKosongDesc = ViewBindings.findChildViewById(rootView, id);
      if (makTxtAktivitasKosongDesc == null) {
        break missingId;
      }

      id = R.id.mak_txt_jenis_lapangan;
      TextView makTxtJenisLapangan = ViewBindings.findChildViewById(rootView, id);
      if (makTxtJenisLapangan == null) {
        break missingId;
      }

      id = R.id.mak_txt_jenis_lapangan_desc;
      TextView makTxtJenisLapanganDesc = ViewBindings.findChildViewById(rootView, id);
      if (makTxtJenisLapanganDesc == null) {
        break missingId;
      }

      id = R.id.mak_txt_ratting;
      TextView makTxtRatting = ViewBindings.findChildViewById(rootView, id);
      if (makTxtRatting == null) {
        break missingId;
      }

      id = R.id.mak_txt_ratting_desc;
      TextView makTxtRattingDesc = ViewBindings.findChildViewById(rootView, id);
      if (makTxtRattingDesc == null) {
        break missingId;
      }

      id = R.id.mak_vall_baru;
      // Looked up as a plain View because only the nested binding below needs it; its type is
      // checked inside ButtonPilihSemuaBinding.bind.
      View makVallBaru = ViewBindings.findChildViewById(rootView, id);
      if (makVallBaru == null) {
        break missingId;
      }
      // Runs only after the view is confirmed non-null, so the nested binding is never built from
      // a missing view.
      ButtonPilihSemuaBinding binding_makVallBaru = ButtonPilihSemuaBinding.bind(makVallBaru);

      id = R.id.mak_vall_kosong;
      View makVallKosong = ViewBindings.findChildViewById(rootView, id);
      if (makVallKosong == null) {
        break missingId;
      }
      ButtonPilihSemuaBinding binding_makVallKosong = ButtonPilihSemuaBinding.bind(makVallKosong);

      // Reached only when all twenty lookups succeeded; the cast is where a root that is not a
      // FrameLayout fails.
      return new FragmentAktivitasBinding((FrameLayout) rootView, makAktivitasBaruLayout,
          makAktivitasKosongLayout, makBtnFilter, makRecyclerAktivitasBaru,
          makRecyclerAktivitasKosong, makRecyclerJenis, makRecyclerSemua, makRefresh,
          makSemuaAktivitasLayout, makShimmer, makTxtAktivitasBaru, makTxtAktivitasBaruDesc,
          makTxtAktivitasKosong, makTxtAktivitasKosongDesc, makTxtJenisLapangan,
          makTxtJenisLapanganDesc, makTxtRatting, makTxtRattingDesc, binding_makVallBaru,
          binding_makVallKosong);
    }
    // Example: if the first three views are present but mak_recycler_aktivitas_baru is absent, the
    // fourth check breaks with id set to that id, and the exception message is "Missing required
    // view with ID: " followed by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
