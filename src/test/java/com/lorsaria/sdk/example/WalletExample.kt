/*
 * Runs the kit's wallet payment once against a local PaymentServer and prints what the wallet
 * screen shows instead of asserting. SnapCore is built first. WalletActivity is then launched with
 * a token and a wallet type and waited on until the charge fails or a QR URL has loaded. Finally
 * its how-to-pay entry is clicked before the screen's texts are printed.
 */
package com.lorsaria.sdk.example

import android.content.Intent
import com.lorsaria.sdk.corekit.SnapCore
import com.lorsaria.sdk.uikit.R
import com.lorsaria.sdk.uikit.click
import com.lorsaria.sdk.uikit.idleUntil
import com.lorsaria.sdk.uikit.internal.presentation.ewallet.WalletActivity
import com.lorsaria.sdk.uikit.texts
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.paymentserver.PaymentServer

/**
 * The kit's example: pays a wallet transaction against the payment stand-in and prints the QR screen.
 * Run: mvn -B -q test -Dtest=WalletExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner::class)
class WalletExample {
    @Test
    fun payWithWallet() {
        val server = PaymentServer.start(0)
        System.setProperty("lorsaria.snap.url", server.url())
        val app = RuntimeEnvironment.getApplication()
        SnapCore.Builder()
            .withContext(app)
            .withMerchantUrl(server.url())
            .withMerchantClientKey("example-client-key")
            .build()

        val intent = Intent(app, WalletActivity::class.java)
            .putExtra(WalletActivity.EXTRA_SNAP_TOKEN, "example-token")
            .putExtra(WalletActivity.EXTRA_WALLET_TYPE, "qris")
        val activity = Robolectric.buildActivity(WalletActivity::class.java, intent).setup().get()
        // idleUntil advances the looper and draws a frame until the condition holds, throwing
        // after 10 s.
        activity.idleUntil { activity.isChargeError.value || (activity.qrCodeUrl.value.isNotEmpty() && !activity.loading.value) }
        activity.click(app.getString(R.string.kredivo_how_to_pay_title))
        // An always-true condition runs exactly one frame, so the printed texts reflect the click.
        activity.idleUntil { true }

        println("== Wallet screen ==")
        // loaded is true only when neither error flag is set.
        println("QR image: ${activity.qrCodeUrl.value} (loaded: ${!activity.error.value && !activity.isChargeError.value})")
        activity.texts().forEach { println(it) }
        server.stop()
    }
}
