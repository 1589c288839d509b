/*
 * Renders one field's slots and toggles picks in a list it shares with VenueBookingAdapter and
 * with the other fields' adapters, so every pick of a date lives in one list. toModel turns a slot
 * into the picked form. Picks are matched by data-class equality, so a model rebuilt for the same
 * slot counts as the same pick.
 */
package com.c2.arenafinder.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.c2.arenafinder.R
import com.c2.arenafinder.data.model.JadwalPickerModel
import com.c2.arenafinder.data.response.BookingLapanganResponse
import com.c2.arenafinder.databinding.ItemJadwalPickerBinding
import com.c2.arenafinder.ui.fragment.main.rupiah
import com.c2.arenafinder.util.AdapterActionListener

/** The slots of one field: a free slot is picked or unpicked by a tap, a booked one is marked and not pickable. */
class JadwalPickerAdapter(
    private val jadwal: List<BookingLapanganResponse.Jadwal>,
    private val picked: MutableList<JadwalPickerModel>,
    private val listener: AdapterActionListener,
    private val toModel: (BookingLapanganResponse.Jadwal) -> JadwalPickerModel
) : RecyclerView.Adapter<JadwalPickerAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemJadwalPickerBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemJadwalPickerBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = jadwal[position]
        /**
         * A fresh model on each bind. The in check and remove still match, because equal fields
         * make equal data-class instances.
         */
        val model = toModel(item)
        holder.binding.apply {
            ijpSession.text = item.sesi
            ijpPrice.text = root.context.getString(R.string.booking_price, rupiah(item.harga))
            ijpBooked.isVisible = item.booked
            ijpIconSelect.isVisible = model in picked
            // Disabling the layout blocks taps on booked slots, and the check below enforces the
            // same rule again.
            ijpLayout.isEnabled = !item.booked
            ijpLayout.setOnClickListener {
                if (!item.booked) {
                    // remove returns false when the slot was not picked, so one tap adds it and
                    // the next tap removes it.
                    if (!picked.remove(model)) picked.add(model)
                    // Only this row is redrawn to show or hide its check icon.
                    notifyItemChanged(holder.bindingAdapterPosition)
                    // The listener receives only the position within this field, while the shared
                    // picked list holds the actual change.
                    listener.onClickListener(holder.bindingAdapterPosition)
                }
            }
        }
    }

    override fun getItemCount() = jadwal.size
}
