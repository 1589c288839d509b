/*
 * Lays out a booking's picked slots as one card per field, and each card holds a nested list of
 * that field's slots with their prices. The outer adapter takes slots that are already grouped by
 * field, and each bind creates a fresh inner adapter for its group.
 */
package com.c2.arenafinder.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.c2.arenafinder.R
import com.c2.arenafinder.data.model.JadwalPickerModel
import com.c2.arenafinder.databinding.ItemDetailTransaksiBinding
import com.c2.arenafinder.databinding.ItemJadwalBookingBinding
import com.c2.arenafinder.ui.fragment.main.rupiah

/** The picked slots of a booking, one card a field with its slots and their sum. */
class DetailTransaksiAdapter(
    private val groups: List<List<JadwalPickerModel>>
) : RecyclerView.Adapter<DetailTransaksiAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemDetailTransaksiBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemDetailTransaksiBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        /**
         * Each group must be non-empty, because the name and date come from its first slot. The
         * payment screen's groupBy only makes non-empty groups.
         */
        val group = groups[position]
        holder.binding.apply {
            idtNamaLapangan.text = group[0].namaLapangan
            idtTglPesan.text = group[0].tanggal
            // The card total covers this field's slots only. For example, sessions of 50000 and
            // 60000 show 110.000.
            idtTotalHarga.text = root.context.getString(R.string.booking_price, rupiah(group.sumOf { it.price }))
            // A new inner adapter on every bind means a recycled card never shows the previous
            // field's slots.
            idtJadwalDipilih.adapter = JadwalBookingAdapter(group)
        }
    }

    override fun getItemCount() = groups.size

    /**
     * Private, built only by the cards, one per field.
     */
    private class JadwalBookingAdapter(
        private val jadwal: List<JadwalPickerModel>
    ) : RecyclerView.Adapter<JadwalBookingAdapter.ViewHolder>() {

        class ViewHolder(val binding: ItemJadwalBookingBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(ItemJadwalBookingBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.binding.ijbSession.text = jadwal[position].sesi
            /**
             * Each row shows its own slot's price through the booking_price string.
             */
            holder.binding.ijbHarga.text = holder.binding.root.context.getString(R.string.booking_price, rupiah(jadwal[position].price))
        }

        override fun getItemCount() = jadwal.size
    }
}
