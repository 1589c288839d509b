/*
 * Reacts to a day tapped in the calendar dialog. Days before yesterday at the current time are
 * refused with a toast. Any later day closes the dialog, clears the adapter's total, redraws the
 * date strip starting at that day and reloads the fields for it.
 */
package com.c2.arenafinder.ui.fragment.detailed

import android.widget.Toast
import androidx.appcompat.app.AlertDialog

import com.applandeo.materialcalendarview.EventDay
import com.applandeo.materialcalendarview.listeners.OnDayClickListener
import com.c2.arenafinder.R

import java.util.Calendar

class BookingVenueFragmentOnClickGroupsClosure2x2(private val fragment:BookingVenueFragment, private val dialog:AlertDialog): OnDayClickListener {
    override fun onDayClick(eventDay: EventDay) {
        fragment.apply {
            val clickedDayCalendar = eventDay.calendar
            // Yesterday at the current time of day
            val kemarin = Calendar.getInstance().apply {
                set(get(Calendar.YEAR),get(Calendar.MONTH),get(Calendar.DAY_OF_MONTH) - 1)
            }

            // before compares full instants, so whether yesterday itself passes depends on the
            // clicked Calendar's time of day against the current one.
            if (clickedDayCalendar.before(kemarin)) {
                Toast.makeText(requireContext(),R.string.date_picker_bef_date,Toast.LENGTH_SHORT).show()
            }
            else{
                dialog.dismiss()
                updateBottomNav()
                showFirstShimmer(true)
                btnChooseDate.isClickable = true
                venueBookingAdapter!!.resetTotalHarga()
                // showDatePicker stores the clicked day in selectedDate, which getListLapangan
                // reads next, so these two calls must stay in this order.
                showDatePicker(false,clickedDayCalendar)
                getListLapangan(idVenue!!)
            }
        }
    }
}
