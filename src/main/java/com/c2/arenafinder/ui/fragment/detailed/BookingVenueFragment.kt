/*
 * Lets the user pick field slots at a venue and then pay for them. The venue id, phone and name
 * come from the fragment arguments. A date strip or a calendar dialog sets selectedDate, and the
 * fields for that date are loaded from the server into a VenueBookingAdapter. A bottom bar shows
 * the count and total price of the picks and sends the picked list as JSON to
 * PaymentGatewayActivity. The listener classes call back into the public members here, so
 * selectedDate, the adapter and btnChooseDate are shared with them.
 */
package com.c2.arenafinder.ui.fragment.detailed

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.c2.arenafinder.R
import com.c2.arenafinder.api.retrofit.RetrofitClient
import com.c2.arenafinder.data.local.LogApp
import com.c2.arenafinder.data.local.LogTag
import com.c2.arenafinder.data.response.BookingLapanganResponse
import com.c2.arenafinder.databinding.DialogMaterialCalendarBinding
import com.c2.arenafinder.databinding.FragmentBookingVenueBinding
import com.c2.arenafinder.ui.activity.PaymentGatewayActivity
import com.c2.arenafinder.ui.adapter.DatePickerAdapter
import com.c2.arenafinder.ui.adapter.VenueBookingAdapter
import com.c2.arenafinder.ui.fragment.main.rupiah
import com.c2.arenafinder.util.ArenaFinder
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

private const val ARG_ID = "id"
private const val ARG_NOHP = "nohp"
private const val ARG_VENUE = "venue"

/** Books a venue: a date (strip or calendar dialog), the fields' free slots for it, then on to payment. */
class BookingVenueFragment : Fragment() {

    private var _binding: FragmentBookingVenueBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * through the !!.
     */
    private val binding get() = _binding!!

    var idVenue: String? = null
    private var nohp: String? = null
    private var venue: String? = null

    lateinit var btnChooseDate: ImageView
    var venueBookingAdapter: VenueBookingAdapter? = null
    private var selectedDate: Calendar = Calendar.getInstance()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments come from newInstance; without them all three stay null, and onViewCreated
        // then throws on idVenue!!.
        arguments?.let {
            idVenue = it.getString(ARG_ID)
            nohp = it.getString(ARG_NOHP)
            venue = it.getString(ARG_VENUE)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentBookingVenueBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        LogApp.info(this, LogTag.LIFEFCYLE, "onViewCreated -> venue $idVenue ($nohp)")
        btnChooseDate = binding.fbvDatePicker
        binding.fbvNamaOlahraga.text = venue
        venueBookingAdapter = VenueBookingAdapter(idVenue!!, venue.orEmpty())
        binding.fbvRecyclerLapangan.layoutManager = LinearLayoutManager(requireContext())
        binding.fbvRecyclerLapangan.adapter = venueBookingAdapter
        onClickGroups()
        // updateBottomNav reads the adapter with !!, so it must run after the adapter is created
        // above.
        updateBottomNav()
        showFirstShimmer(true)
        // The strip starts today with today chosen, and getListLapangan then loads for the same
        // selectedDate.
        showDatePicker(true, Calendar.getInstance())
        getListLapangan(idVenue!!)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun onClickGroups() {
        binding.fbvBack.setOnClickListener { parentFragmentManager.popBackStack() }
        btnChooseDate.setOnClickListener {
            // Blocking the button stops a second tap from opening another dialog; the dismiss
            // listener re-enables it however the dialog closes.
            btnChooseDate.isClickable = false
            val calendar = DialogMaterialCalendarBinding.inflate(layoutInflater)
            val dialog = AlertDialog.Builder(requireContext()).setView(calendar.root).create()
            calendar.diaPickCalendar.setOnDayClickListener(BookingVenueFragmentOnClickGroupsClosure2x2(this, dialog))
            calendar.diaPickCancel.setOnClickListener { dialog.dismiss() }
            dialog.setOnDismissListener { btnChooseDate.isClickable = true }
            dialog.show()
        }
        binding.fbvNavButton.setOnClickListener {
            startActivity(
                Intent(requireContext(), PaymentGatewayActivity::class.java)
                    .putExtra(PaymentGatewayActivity.EXTRA_JADWAL, Gson().toJson(venueBookingAdapter!!.picked))
            )
        }
    }

    fun updateBottomNav() {
        val count = venueBookingAdapter!!.picked.size
        binding.fbvNavTxtRight.text = getString(R.string.booking_count, count)
        binding.fbvNavTxtData.text = getString(R.string.booking_price, rupiah(venueBookingAdapter!!.totalHarga))
        // With nothing picked, the button stays disabled, so payment cannot start from an empty
        // selection.
        binding.fbvNavButton.isEnabled = count > 0
    }

    fun showFirstShimmer(show: Boolean) {
        binding.fbvShimmer1.isVisible = show
        binding.fbvShimmer2.isVisible = show
        // The shimmers and the field list are shown in turn, never together.
        binding.fbvRecyclerLapangan.isVisible = !show
    }

    /** The date strip: [DAYS_SHOWN] days from today (fromToday) or from [date], with [date] chosen. */
    fun showDatePicker(fromToday: Boolean, date: Calendar) {
        selectedDate = date
        // Cloning keeps the day arithmetic from changing the caller's Calendar; with fromToday the
        // strip starts today even when date is later, so date can fall outside it.
        val start = (if (fromToday) Calendar.getInstance() else date).clone() as Calendar
        // Each entry is a separate clone moved by its index: entry 0 is start, and entry 13 is
        // start plus 13 days.
        val days = List(DAYS_SHOWN) { (start.clone() as Calendar).apply { add(Calendar.DAY_OF_MONTH, it) } }
        // Days are compared as yyyy-MM-dd text, which ignores time of day; if date is not in the
        // strip, indexOfFirst returns -1.
        val chosen = days.indexOfFirst { dateFormat.format(it.time) == dateFormat.format(date.time) }
        // A tap on the strip only changes selectedDate and reloads; the strip itself is not
        // rebuilt.
        binding.fbvRecyclerDate.adapter = DatePickerAdapter(days, chosen) {
            selectedDate = it
            showFirstShimmer(true)
            getListLapangan(idVenue!!)
        }
    }

    fun getListLapangan(idVenue: String) {
        // Locale.US keeps the date digits in the yyyy-MM-dd form whatever the device locale is.
        showListJadwal(idVenue, dateFormat.format(selectedDate.time))
    }

    private fun showListJadwal(idVenue: String, tanggal: String) {
        RetrofitClient.getInstance().getBookingLapangan(idVenue, tanggal).enqueue(object : Callback<BookingLapanganResponse> {
            override fun onResponse(call: Call<BookingLapanganResponse>, response: Response<BookingLapanganResponse>) {
                val body = response.body()
                // A success with null data shows an empty list. Any other status shows an empty
                // list with the server message, or with the HTTP message when there is no body.
                if (body?.status == "success") showLapangan(body.data.orEmpty(), tanggal, null)
                else showLapangan(emptyList(), tanggal, body?.message ?: response.message())
            }

            override fun onFailure(call: Call<BookingLapanganResponse>, t: Throwable) {
                showLapangan(emptyList(), tanggal, t.message)
            }
        })
    }

    private fun showLapangan(lapangan: List<BookingLapanganResponse.Lapangan>, tanggal: String, error: String?) {
        // The reply can arrive after onDestroyView; with the binding gone, nothing is updated.
        if (_binding == null) return
        // The listener refreshes the bottom bar on each adapter click, so the count and price
        // follow the picks.
        venueBookingAdapter!!.setData(lapangan, tanggal, BookingVenueFragmentShowListJadwalOnResponseClosure1x1x1(this))
        // The empty message appears both for a real empty result and for every error path, because
        // both pass an empty list.
        binding.fbvMessage.isVisible = lapangan.isEmpty()
        showFirstShimmer(false)
        updateBottomNav()
        if (error != null) ArenaFinder.VibratorToast(requireContext(), error, 1, 500)
    }

    companion object {
        private const val DAYS_SHOWN = 14
        private val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)

        @JvmStatic
        fun newInstance(id: String, nohp: String, venue: String) = BookingVenueFragment().apply {
            arguments = bundleOf(ARG_ID to id, ARG_NOHP to nohp, ARG_VENUE to venue)
        }
    }
}
