/*
 * Drives the venue booking screen end to end under Robolectric, against an ArenaServer that is
 * started before each test and stopped after it. All three tests reach the screen the way a user
 * would, through a venue card on MainActivity's home list. From there they pick days in the
 * calendar dialog or the date strip and tap slots in the nested field and slot lists. Bookings are
 * written to the server with synchronous Retrofit calls, so what the screen then shows as booked
 * has to come from the server's answer for that day.
 */
package com.c2.arenafinder.ui.fragment.detailed

import android.view.View
import android.view.ViewGroup
import android.widget.GridView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.applandeo.materialcalendarview.CalendarView
import com.c2.arenafinder.R
import com.c2.arenafinder.api.retrofit.RetrofitClient
import com.c2.arenafinder.data.model.JadwalPickerModel
import com.c2.arenafinder.databinding.ItemJadwalPickerBinding
import com.c2.arenafinder.idleUntil
import com.c2.arenafinder.startArenaServer
import com.c2.arenafinder.ui.activity.MainActivity
import com.c2.arenafinder.ui.activity.PaymentGatewayActivity
import com.c2.arenafinder.ui.activity.PaymentGatewayActivityOnCreateListTypeClosure
import com.c2.arenafinder.ui.adapter.JadwalPickerAdapter
import com.c2.arenafinder.ui.adapter.VenueBookingAdapter
import com.c2.arenafinder.visibleTexts
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubs.appserver.ArenaServer
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class BookingVenueFragmentTest {

    private lateinit var server: ArenaServer

    @Before
    fun startServer() {
        server = startArenaServer()
    }

    @After
    fun stopServer() {
        server.stop()
    }

    @Test
    fun venueFromHomeIsBookedForAChosenDay() {
        // The booking is made after the screen has loaded its first slots, so the screen can show
        // 112 as booked only by fetching again for the chosen day.
        val (activity, fragment) = openBooking("Arena Futsal Sentosa")
        val tomorrow = day(1)
        bookOnServer("112", iso(tomorrow))

        chooseInCalendar(fragment, tomorrow)
        // A valid future day closes the calendar dialog, unlike the past-day case in the next
        // test, which leaves it open.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        // the stand-in's fields and slots for that day: 112 is booked then, and only then
        assertTrue(idleUntil { slot(fragment, 0, 1).ijpBooked.isShown })
        val texts = visibleTexts(fragment.requireView())
        assertTrue(texts.toString(), texts.containsAll(listOf("Lapangan A", "Lapangan B", "19:00 - 20:00", "Rp120.000")))

        // In field 0, slots 0 and 2 are 111 at 80000 and 113 at 120000, on either side of the
        // booked 112. The footer therefore reads 2 slot and 80000 + 120000 = Rp200.000.
        slot(fragment, 0, 0).root.performClick()
        slot(fragment, 0, 2).root.performClick()
        idleUntil { true }
        assertEquals("2 slot", text(fragment, R.id.fbv_nav_txt_right))
        assertEquals("Rp200.000", text(fragment, R.id.fbv_nav_txt_data))

        // The nav button hands the picks to PaymentGatewayActivity as a JSON list in EXTRA_JADWAL.
        // The test parses it back with the list type that
        // PaymentGatewayActivityOnCreateListTypeClosure supplies.
        fragment.requireView().findViewById<View>(R.id.fbv_nav_button).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(PaymentGatewayActivity::class.java.name, intent.component!!.className)
        val picked: ArrayList<JadwalPickerModel> = Gson().fromJson(
            intent.getStringExtra(PaymentGatewayActivity.EXTRA_JADWAL), PaymentGatewayActivityOnCreateListTypeClosure().type
        )
        // Only the two tapped slots are sent, 111 before 113; the booked 112 is absent.
        assertEquals(listOf("111" to 80000, "113" to 120000), picked.map { it.idJadwal to it.price })
        // Each pick carries the venue id "1" that bookOnServer books under, the chosen day in
        // yyyy-MM-dd form, and the field's name.
        assertTrue(picked.all { it.idVenue == "1" && it.tanggal == iso(tomorrow) && it.namaLapangan == "Lapangan A" })
    }

    @Test
    fun pastDaysAndBookedSlotsAreRefusedAndAPickIsUndone() {
        // Booked for today before the screen opens; the slots read below are today's, because
        // choosing yesterday is refused.
        bookOnServer("111", iso(day(0)))
        val (_, fragment) = openBooking("Arena Futsal Sentosa")

        // A past day is refused with the date_picker_bef_date toast, and the dialog stays open.
        chooseInCalendar(fragment, day(-1))
        assertEquals(fragment.getString(R.string.date_picker_bef_date), ShadowToast.getTextOfLatestToast())
        assertTrue(ShadowDialog.getLatestDialog().isShowing)

        assertTrue(slot(fragment, 0, 0).ijpBooked.isShown)
        assertFalse(slot(fragment, 0, 1).ijpBooked.isShown)
        // Of the four taps, the one on booked 111 is ignored. Field 1's slot 0 is picked and then
        // unpicked by its second tap, and slot 1 is picked, which leaves only 122 at 70000.
        slot(fragment, 0, 0).root.performClick()
        slot(fragment, 1, 0).root.performClick()
        slot(fragment, 1, 0).root.performClick()
        slot(fragment, 1, 1).root.performClick()
        idleUntil { true }
        assertEquals(listOf("122"), fragment.venueBookingAdapter!!.picked.map { it.idJadwal })
        assertEquals("1 slot", text(fragment, R.id.fbv_nav_txt_right))
        assertEquals("Rp70.000", text(fragment, R.id.fbv_nav_txt_data))
    }

    @Test
    fun unreachableServerShowsTheMessage() {
        val (_, fragment) = openBooking("Arena Futsal Sentosa")
        // Stopped only after the screen has loaded, so the failure comes from the request made
        // once another date is tapped.
        server.stop()
        val strip = fragment.requireView().findViewById<RecyclerView>(R.id.fbv_recycler_date)
        // Position 1 is the strip's second date. It must already be laid out to have a view
        // holder, and !! fails the test otherwise.
        strip.findViewHolderForAdapterPosition(1)!!.itemView.performClick()

        assertTrue(idleUntil { fragment.requireView().findViewById<View>(R.id.fbv_message).isShown })
        // The field list is emptied, and the toast names the loopback address the app calls.
        assertEquals(0, fragment.venueBookingAdapter!!.itemCount)
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("127.0.0.1"))
    }

    /** Launches the app, taps the home venue named [name] and waits for its booking screen's fields. */
    private fun openBooking(name: String): Pair<MainActivity, BookingVenueFragment> {
        // setup() takes MainActivity through create, start, resume and visible; the home list is
        // then waited on until the server's venues fill it.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val venues = activity.findViewById<RecyclerView>(R.id.mho_recycler_sedang_kosong)
        assertTrue(idleUntil { venues.childCount > 0 })
        (0 until venues.childCount).map { venues.getChildAt(it) }.first { name in visibleTexts(it) }.performClick()
        // The fragment is looked up afresh on each call because it appears in main_frame only some
        // time after the click. Until then, as? gives null, which the wait counts as zero items.
        fun screen() = activity.supportFragmentManager.findFragmentById(R.id.main_frame) as? BookingVenueFragment
        assertTrue(idleUntil { (screen()?.venueBookingAdapter?.itemCount ?: 0) > 0 })
        assertEquals(name, text(screen()!!, R.id.fbv_nama_olahraga))
        return activity to screen()!!
    }

    private fun bookOnServer(idJadwal: String, tanggal: String) {
        // Both calls run synchronously on the test thread through execute(). A non-2xx response
        // has a null body, so !! ends the test right there.
        val api = RetrofitClient.getInstance()
        // A booking is created for venue "1" on the given day, and then slot idJadwal is attached
        // to it under the returned idBooking.
        val id = api.createBooking("1", "test", tanggal, "cod", 0).execute().body()!!.data.idBooking
        assertEquals("success", api.saveBookingDetail(id.toString(), idJadwal, tanggal, 0).execute().body()!!.status)
    }

    /** Opens the calendar dialog and taps [day] in it. */
    private fun chooseInCalendar(fragment: BookingVenueFragment, day: Calendar) {
        fragment.btnChooseDate.performClick()
        idleUntil { true }
        val calendar = ShadowDialog.getLatestDialog().findViewById<CalendarView>(R.id.dia_pick_calendar)
        // setDate moves the calendar to the day's month. Cells are then matched by yyyy-MM-dd
        // text, so the time of day held in each Date item is ignored.
        calendar.setDate(day)
        // Every cell of every grid in the calendar, as grid and index pairs; if more than one grid
        // holds the day, the first match is clicked.
        fun cells() = grids(calendar).flatMap { g -> (0 until g.count).map { g to it } }
            .filter { (g, i) -> iso((g.getItemAtPosition(i) as Date).toCalendar()) == iso(day) }
        assertTrue(idleUntil { cells().isNotEmpty() })
        val (grid, i) = cells().first()
        // The cell view is built from the adapter rather than taken from the grid's children,
        // which need not have been laid out.
        grid.performItemClick(grid.adapter.getView(i, null, grid), i, i.toLong())
        idleUntil { true }
    }

    /**
     * Walks depth first, and a GridView is returned without walking its own children.
     */
    private fun grids(view: View): List<GridView> = when (view) {
        is GridView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { grids(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * field is the position in fbv_recycler_lapangan, and slot is the position inside that field's
     * own slot list. A position that has not been bound yields null, and the cast then throws.
     */
    private fun slot(fragment: BookingVenueFragment, field: Int, slot: Int): ItemJadwalPickerBinding {
        val fields = fragment.requireView().findViewById<RecyclerView>(R.id.fbv_recycler_lapangan)
        val slots = (fields.findViewHolderForAdapterPosition(field) as VenueBookingAdapter.ViewHolder).binding.ivbRecycler
        return (slots.findViewHolderForAdapterPosition(slot) as JadwalPickerAdapter.ViewHolder).binding
    }

    private fun text(fragment: BookingVenueFragment, id: Int) =
        fragment.requireView().findViewById<TextView>(id).text.toString()

    private fun Date.toCalendar() = Calendar.getInstance().also { it.time = this }

    /**
     * Today shifted by offset days with the current time kept: day(-1) is yesterday, day(1) is
     * tomorrow.
     */
    private fun day(offset: Int) = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, offset) }

    /**
     * Locale.US keeps the digits and format the same whatever the default locale is, so two
     * formatted days can be compared as strings.
     */
    private fun iso(day: Calendar) = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(day.time)
}
