/*
 * Wraps the transaction detail item layout, whose root is a MaterialCardView, in a holder of four
 * typed child views: a RecyclerView and three TextViews. Either inflate overload funnels into
 * bind, which looks the children up in a fixed order and stops at the first one absent. Callers
 * get either a fully populated binding or an exception naming the missing id; there is no partial
 * result.
 */
package com.c2.arenafinder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.c2.arenafinder.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemDetailTransaksiBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final RecyclerView idtJadwalDipilih;

  @NonNull
  public final TextView idtNamaLapangan;

  @NonNull
  public final TextView idtTglPesan;

  @NonNull
  public final TextView idtTotalHarga;

  private ItemDetailTransaksiBinding(@NonNull MaterialCardView rootView,
      @NonNull RecyclerView idtJadwalDipilih, @NonNull TextView idtNamaLapangan,
      @NonNull TextView idtTglPesan, @NonNull TextView idtTotalHarga) {
    this.rootView = rootView;
    this.idtJadwalDipilih = idtJadwalDipilih;
    this.idtNamaLapangan = idtNamaLapangan;
    this.idtTglPesan = idtTglPesan;
    this.idtTotalHarga = idtTotalHarga;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailTransaksiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailTransaksiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here whatever attachToParent says, so parent only sets layout params and the
    // view is added at most once, by the addView call.
    View root = inflater.inflate(R.layout.item_detail_transaksi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailTransaksiBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to the same error path; reaching the return
    // inside means all four children were found.
    missingId: {
      id = R.id.idt_jadwal_dipilih;
      RecyclerView idtJadwalDipilih = ViewBindings.findChildViewById(rootView, id);
      if (idtJadwalDipilih == null) {
        break missingId;
      }

      id = R.id.idt_nama_lapangan;
      TextView idtNamaLapangan = ViewBindings.findChildViewById(rootView, id);
      if (idtNamaLapangan == null) {
        break missingId;
      }

      id = R.id.idt_tgl_pesan;
      TextView idtTglPesan = ViewBindings.findChildViewById(rootView, id);
      if (idtTglPesan == null) {
        break missingId;
      }

      id = R.id.idt_total_harga;
      TextView idtTotalHarga = ViewBindings.findChildViewById(rootView, id);
      if (idtTotalHarga == null) {
        break missingId;
      }

      return new ItemDetailTransaksiBinding((MaterialCardView) rootView, idtJadwalDipilih,
          idtNamaLapangan, idtTglPesan, idtTotalHarga);
    }
    // id holds the last assigned lookup; for example, if idt_tgl_pesan is absent after the first
    // two lookups succeed, the message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
