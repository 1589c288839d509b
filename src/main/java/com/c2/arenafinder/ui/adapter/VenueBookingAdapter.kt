/*
 * Lists a venue's fields for one date and owns the list of picked slots that every field's
 * JadwalPickerAdapter edits. setData swaps in a new date's fields and clears the picks. totalHarga
 * is recomputed from the picks on each read. setData must run before any bind, because the inner
 * adapters need its listener.
 */
package com.c2.arenafinder.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.c2.arenafinder.R
import com.c2.arenafinder.data.model.JadwalPickerModel
import com.c2.arenafinder.data.response.BookingLapanganResponse
import com.c2.arenafinder.databinding.ItemVenueBookingBinding
import com.c2.arenafinder.util.AdapterActionListener

/** The fields of a venue on one date, each with its slots; keeps the slots the user picked. */
class VenueBookingAdapter(
    private val idVenue: String,
    private val namaVenue: String
) : RecyclerView.Adapter<VenueBookingAdapter.ViewHolder>() {

    private var lapangan: List<BookingLapanganResponse.Lapangan> = emptyList()
    private var tanggal = ""
    private var listener: AdapterActionListener? = null
    /**
     * Shared by reference with each inner adapter and cleared by resetTotalHarga.
     */
    val picked = ArrayList<JadwalPickerModel>()

    /**
     * For example, two picked slots of 50000 and 75000 give 125000.
     */
    val totalHarga: Int
        get() = picked.sumOf { it.price }

    fun setData(lapangan: List<BookingLapanganResponse.Lapangan>, tanggal: String, listener: AdapterActionListener) {
        this.lapangan = lapangan
        this.tanggal = tanggal
        this.listener = listener
        // Picks belong to one date, so a new date starts with none.
        resetTotalHarga()
    }

    fun resetTotalHarga() {
        picked.clear()
        // A whole-list refresh, so every inner list redraws without pick marks.
        notifyDataSetChanged()
    }

    class ViewHolder(val binding: ItemVenueBookingBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemVenueBookingBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = lapangan[position]
        holder.binding.apply {
            ivbLapanganName.text = item.namaLapangan
            // Counts only slots that are not booked. For example, three slots with one booked
            // shows 2.
            ivbLapanganSlot.text = root.context.getString(R.string.booking_slot_free, item.jadwal.count { !it.booked })
            ivbContentNodata.isVisible = item.jadwal.isEmpty()
            // listener!! throws if a bind comes before setData. The lambda reads tanggal when it
            // runs, so each pick carries the date current at that moment.
            ivbRecycler.adapter = JadwalPickerAdapter(item.jadwal, picked, listener!!) {
                JadwalPickerModel(idVenue, namaVenue, item.idLapangan, item.namaLapangan, it.idJadwal, it.sesi, tanggal, it.harga)
            }
        }
    }

    override fun getItemCount() = lapangan.size
}
