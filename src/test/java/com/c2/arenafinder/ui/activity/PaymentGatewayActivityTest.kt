package com.c2.arenafinder.ui.activity

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.c2.arenafinder.R
import com.c2.arenafinder.api.retrofit.RetrofitClient
import com.c2.arenafinder.data.model.JadwalPickerModel
import com.c2.arenafinder.idleUntil
import com.c2.arenafinder.startArenaServer
import com.c2.arenafinder.visibleTexts
import com.google.gson.Gson
import com.sun.net.httpserver.HttpServer
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubs.appserver.ArenaServer
import java.net.InetSocketAddress
import java.util.Collections

@RunWith(RobolectricTestRunner::class)
class PaymentGatewayActivityTest {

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
    fun payingAtTheVenueOrOnlineSavesTheBookingAndGoesHome() {
        // Two purchases share one server: first at the venue with 111 and 112, then online with
        // 121, each in a fresh activity.
        for ((online, slots) in listOf(false to listOf("111", "112"), true to listOf("121"))) {
            val activity = launch(models("1", *slots.toTypedArray()))
            // Rp160.000 is the two slots at 80000 each.
            if (!online) assertTrue(visibleTexts(activity.window.decorView).containsAll(listOf("Lapangan A", "09:00 - 10:00", "Rp160.000")))

            pay(activity, online)
            assertTrue(idleUntil { message(ShadowDialog.getLatestDialog()) == activity.getString(R.string.dia_msg_booking_success) })
            assertFalse(activity.loading.isShowing)
            (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            // peekNextStartedActivity waits without consuming the intent; nextStartedActivity then
            // takes it for the check.
            assertTrue(idleUntil { shadowOf(activity).peekNextStartedActivity() != null })
            assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
            assertTrue(bookedOnServer().containsAll(slots))
        }
        // Exactly the three slots are booked, so neither pass booked any extra ones.
        assertEquals(setOf("111", "112", "121"), bookedOnServer())
    }

    @Test
    fun aFailedDetailCancelsTheBooking() {
        // Between app and stand-in: the detail of slot 112 gets an answer that is not JSON.
        val seen = Collections.synchronizedList(ArrayList<String>())
        val proxy = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        proxy.createContext("/") { exchange ->
            val body = exchange.requestBody.readBytes()
            val path = exchange.requestURI.toString().removePrefix("/")
            seen += path
            // Only the detail POST whose form body names id_jadwal=112 gets the non-JSON answer;
            // slot 111's detail and every other call pass through unchanged.
            val answer = if (path == "booking/detail" && "id_jadwal=112" in String(body)) "<html>".toByteArray()
            else OkHttpClient().newCall(Request.Builder().url(server.url() + path).method(exchange.requestMethod,
                if (exchange.requestMethod == "POST") body.toRequestBody("application/x-www-form-urlencoded".toMediaType()) else null
            ).build()).execute().body!!.bytes()
            exchange.sendResponseHeaders(200, answer.size.toLong())
            exchange.responseBody.use { it.write(answer) }
        }
        proxy.start()
        try {
            System.setProperty(RetrofitClient.API_URL_PROPERTY, "http://127.0.0.1:${proxy.address.port}/")
            val activity = launch(models("1", "111", "112"))
            pay(activity, false)

            // The cancel request in seen, together with the empty set below, shows the booking was
            // undone, including slot 111, whose detail had gone through.
            assertTrue(idleUntil { "booking/cancel" in seen && !activity.loading.isShowing })
            assertEquals(activity.getString(R.string.booking_cancelled), ShadowToast.getTextOfLatestToast())
            assertEquals(emptySet<String>(), bookedOnServer())
        } finally {
            proxy.stop(0)
        }
    }

    @Test
    fun aRefusedDetailCancelsTheBooking() {
        // Slot 111 is already booked on that day, so the server refuses its detail with an error status.
        val api = RetrofitClient.getInstance()
        // Books slot 111 beforehand under another booking, so the activity's detail for 111 is
        // refused.
        val earlier = api.createBooking("1", "guest", TANGGAL, "cod", 80000).execute().body()!!.data.idBooking.toString()
        api.saveBookingDetail(earlier, "111", TANGGAL, 80000).execute()
        val activity = launch(models("1", "111", "112"))
        pay(activity, false)

        assertTrue(idleUntil { !activity.loading.isShowing })
        assertEquals(activity.getString(R.string.booking_cancelled), ShadowToast.getTextOfLatestToast())
        // Only the earlier booking's slot stays booked; nothing from the activity's attempt
        // remains.
        assertEquals(setOf("111"), bookedOnServer())
    }

    @Test
    fun aRefusedBookingShowsTheServersMessage() {
        val activity = launch(models("999", "111"))
        pay(activity, true)

        assertTrue(idleUntil { ShadowToast.getLatestToast() != null })
        assertEquals("Venue 999 tidak ditemukan", ShadowToast.getTextOfLatestToast())
        assertEquals(emptySet<String>(), bookedOnServer())
    }

    /**
     * Builds one model per slot id, all with the same venue and court names, date and price of
     * 80000, and takes the time from SESI; getValue throws for an id missing from SESI.
     */
    private fun models(idVenue: String, vararg jadwal: String) = jadwal.map {
        JadwalPickerModel(idVenue, "Arena Futsal Sentosa", "11", "Lapangan A", it, SESI.getValue(it), TANGGAL, 80000)
    }

    private fun launch(models: List<JadwalPickerModel>): PaymentGatewayActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), PaymentGatewayActivity::class.java)
            .putExtra(PaymentGatewayActivity.EXTRA_JADWAL, Gson().toJson(models))
        return Robolectric.buildActivity(PaymentGatewayActivity::class.java, intent).setup().get()
    }

    /** Opens the payment sheet, picks online or at the venue, and confirms. */
    private fun pay(activity: PaymentGatewayActivity, online: Boolean) {
        activity.findViewById<View>(R.id.gat_nav_button).performClick()
        // With done already true, idleUntil just idles the looper for 100 ms, so the sheet opened
        // by the click exists before it is read.
        idleUntil { true }
        val sheet = ShadowDialog.getLatestDialog()
        if (online) sheet.findViewById<View>(R.id.scp_card_online).performClick()
        sheet.findViewById<View>(R.id.scp_button).performClick()
    }

    private fun message(dialog: Dialog?) = dialog?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    /**
     * Collects the ids of booked slots in venue 1's schedule for TANGGAL; the !! calls fail the
     * test when the server sends no body or no data.
     */
    private fun bookedOnServer(): Set<String> =
        RetrofitClient.getInstance().getBookingLapangan("1", TANGGAL).execute().body()!!.data!!
            .flatMap { it.jadwal }.filter { it.booked }.map { it.idJadwal }.toSet()

    private companion object {
        const val TANGGAL = "2030-01-15"
        val SESI = mapOf("111" to "08:00 - 09:00", "112" to "09:00 - 10:00", "121" to "08:00 - 09:00")
    }
}
