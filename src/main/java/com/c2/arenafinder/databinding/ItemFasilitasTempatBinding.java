/*
 * Binds the facility item layout, a LinearLayout root holding one ImageView and one TextView, to
 * typed fields. inflate builds the view tree and delegates to bind, which resolves the two
 * children by id and fails fast if either is absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.c2.arenafinder.R;

public final class ItemFasilitasTempatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iftFotoFasilitas;

  @NonNull
  public final TextView iftNamaFasilitias;

  private ItemFasilitasTempatBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView iftFotoFasilitas, @NonNull TextView iftNamaFasilitias) {
    this.rootView = rootView;
    this.iftFotoFasilitas = iftFotoFasilitas;
    this.iftNamaFasilitias = iftNamaFasilitias;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFasilitasTempatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFasilitasTempatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; the parent only provides layout params, and the
    // optional addView below attaches it.
    View root = inflater.inflate(R.layout.item_fasilitas_tempat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFasilitasTempatBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ift_foto_fasilitas;
      ImageView iftFotoFasilitas = ViewBindings.findChildViewById(rootView, id);
      if (iftFotoFasilitas == null) {
        break missingId;
      }

      id = R.id.ift_nama_fasilitias;
      TextView iftNamaFasilitias = ViewBindings.findChildViewById(rootView, id);
      if (iftNamaFasilitias == null) {
        break missingId;
      }

      // The cast succeeds only when the root is a LinearLayout; any other root type throws
      // ClassCastException here, after both children were found.
      return new ItemFasilitasTempatBinding((LinearLayout) rootView, iftFotoFasilitas,
          iftNamaFasilitias);
    }
    // Turns the numeric id of the lookup that failed into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
