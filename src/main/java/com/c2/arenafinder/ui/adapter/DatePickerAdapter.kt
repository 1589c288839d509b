/*
 * Binds each Calendar to a day card showing the short weekday name and the day of the month, and
 * outlines the selected card in the primary color. A tap moves the selection and redraws only the
 * old and new cards, then reports the tapped day to onPick. The selection lives only in this
 * adapter as a position into days.
 */
package com.c2.arenafinder.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.c2.arenafinder.R
import com.c2.arenafinder.databinding.ItemDatePickerBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** The date strip: a run of days, the chosen one checked; a tap chooses a day. */
class DatePickerAdapter(
    private val days: List<Calendar>,
    private var selected: Int,
    private val onPick: (Calendar) -> Unit
) : RecyclerView.Adapter<DatePickerAdapter.ViewHolder>() {

    /**
     * Short weekday name in the device's default locale.
     */
    private val dayName = SimpleDateFormat("EEE", Locale.getDefault())

    class ViewHolder(val binding: ItemDatePickerBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemDatePickerBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val day = days[position]
        holder.binding.apply {
            idpDayname.text = dayName.format(day.time)
            idpDate.text = day.get(Calendar.DAY_OF_MONTH).toString()
            // Every card is redrawn from selected, so a recycled card never keeps a stale outline.
            idpCard.strokeColor = ContextCompat.getColor(root.context, if (position == selected) R.color.primary else R.color.divider)
            idpCard.setOnClickListener {
                val old = selected
                // bindingAdapterPosition is read at tap time because the position from bind time
                // can be out of date.
                selected = holder.bindingAdapterPosition
                // Redrawing both positions clears the old outline and draws the new one; tapping
                // the already selected day just redraws that card twice.
                notifyItemChanged(old)
                notifyItemChanged(selected)
                // onPick receives the Calendar from days itself.
                onPick(day)
            }
        }
    }

    override fun getItemCount() = days.size
}
