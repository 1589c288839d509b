/*
 * Robolectric tests of the wallet screen opened for a "qris" wallet against a local PaymentServer.
 * setUp starts a fresh server on a free port and builds the kit with it, and tearDown stops
 * whatever server the field holds at the end. Each test opens the activity through open, then uses
 * idleUntil to wait on its state (qrCodeUrl, loading, error, isChargeError) or on the texts it
 * shows before asserting. The tests cover a loaded QR, reloading after a failed charge, the reload
 * button after a failed QR image, and the how-to-pay toggle.
 */
package com.lorsaria.sdk.uikit.internal.presentation.ewallet

import android.content.Intent
import com.lorsaria.sdk.uikit.R
import com.lorsaria.sdk.uikit.buildKit
import com.lorsaria.sdk.uikit.click
import com.lorsaria.sdk.uikit.idleUntil
import com.lorsaria.sdk.uikit.semanticsNodes
import com.lorsaria.sdk.uikit.text
import com.lorsaria.sdk.uikit.texts
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.paymentserver.PaymentServer
import java.net.InetSocketAddress
import java.net.URI

@RunWith(RobolectricTestRunner::class)
class WalletActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var server: PaymentServer

    @Before
    fun setUp() {
        // Port 0 asks for any free port, so the address is only known from url() after the server
        // has started.
        server = PaymentServer.start(0)
        buildKit(server)
    }

    @After
    fun tearDown() {
        // chargeErrorShowsReloadAndReloadChargesAgain replaces this field with a restarted server,
        // so this stops the replacement, not the first one.
        server.stop()
    }

    private fun open(token: String): WalletActivity {
        val intent = Intent(app, WalletActivity::class.java)
            .putExtra(WalletActivity.EXTRA_SNAP_TOKEN, token)
            .putExtra(WalletActivity.EXTRA_WALLET_TYPE, "qris")
        // setup() drives the activity through create, start and resume and makes it visible before
        // get() returns it.
        return Robolectric.buildActivity(WalletActivity::class.java, intent).setup().get()
    }

    /**
     * Both conditions are needed: a URL that is set while loading is still true does not count as
     * loaded.
     */
    private fun WalletActivity.qrLoaded() = qrCodeUrl.value.isNotEmpty() && !loading.value

    private fun WalletActivity.assertShowsQr() {
        // PaymentServer builds each charge's QR address as url() + "v1/qr/" + id + ".png", so this
        // prefix shows the URL came from this server's charge answer.
        assertTrue(qrCodeUrl.value.startsWith(server.url() + "v1/qr/"))
        assertFalse(error.value || isChargeError.value)
        assertFalse(texts().contains(app.getString(R.string.qr_reload)))
    }

    @Test
    fun showsTheChargesQrImage() {
        val activity = open("token-qr")
        activity.idleUntil { activity.qrLoaded() }
        activity.assertShowsQr()
    }

    @Test
    fun chargeErrorShowsReloadAndReloadChargesAgain() {
        // The port is read before stopping so the server can come back at the address the kit was
        // built with; opening while it is down makes the charge fail.
        val port = URI(server.url()).port
        server.stop()
        val activity = open("token-reload")
        activity.idleUntil { activity.texts().contains(app.getString(R.string.qr_reload)) }
        assertTrue(activity.texts().contains(app.getString(R.string.qr_failed_load)))

        // Reusing the old port is what lets the kit reach the new server; reassigning the field
        // hands it to tearDown.
        server = PaymentServer.start(port)
        // The QR can only load after this click if reload sends the charge again.
        activity.click(app.getString(R.string.qr_reload))
        activity.idleUntil { activity.qrLoaded() }
        activity.assertShowsQr()
    }

    @Test
    fun qrLoadErrorOnAPhoneShowsTheReloadButtonAtFullSize() {
        // A charge endpoint in the stand-in's place, answering with a QR image that the stand-in does not serve.
        val charges = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // PaymentServer serves /v1/qr/<id>.png only for ids it created in its own charges, so
        // "missing" gets a 404: the charge succeeds but the image fails.
        charges.createContext("/") { exchange ->
            val answer = """{"status_code":"201","transaction_status":"pending","qr_code_url":"${server.url()}v1/qr/missing.png"}""".toByteArray()
            exchange.sendResponseHeaders(201, answer.size.toLong())
            exchange.responseBody.use { it.write(answer) }
        }
        charges.start()
        try {
            buildKit(server, "http://127.0.0.1:${charges.address.port}/")
            val activity = open("token-missing-qr")
            val shown = listOf(app.getString(R.string.qr_reload), app.getString(R.string.qr_failed_load))
            activity.idleUntil { activity.error.value && activity.texts().containsAll(shown) }
            // The charge answer was a valid 201, so only error (the image load) is set and
            // isChargeError stays false.
            assertFalse(activity.isChargeError.value)
            val nodes = activity.semanticsNodes().filter { it.text() in shown }
            // The isNotEmpty check is needed because all() is true on an empty list; a height
            // above 1 rules out a node collapsed to nothing.
            assertTrue(nodes.isNotEmpty() && nodes.all { it.size.height > 1 })
        } finally {
            // finally stops the extra server even when an assertion fails; stop(0) does not wait
            // for open exchanges.
            charges.stop(0)
        }
    }

    @Test
    fun howToPayButtonShowsAndHidesTheSteps() {
        val activity = open("token-steps")
        val title = app.getString(R.string.kredivo_how_to_pay_title)
        // contains is used because the shown text may hold more than the step itself.
        val step = app.resources.getStringArray(R.array.wallet_how_to_pay_steps).last()
        fun stepShown() = activity.texts().any { it.contains(step) }
        activity.idleUntil { activity.texts().contains(title) }
        // The steps start hidden; the first click shows them and the second hides them again.
        assertFalse(stepShown())
        activity.click(title)
        activity.idleUntil { stepShown() }
        activity.click(title)
        activity.idleUntil { !stepShown() }
    }
}
