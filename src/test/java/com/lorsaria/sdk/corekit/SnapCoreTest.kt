/*
 * Checks SnapCore against a local PaymentServer. A built core is the shared instance and charges
 * through the server, and a refused token reaches the error callback with its HTTP code.
 * RestClientModule's merchant client and logging interceptor behave as configured. Each test
 * points the lorsaria.snap.url system property at its server and clears it afterwards.
 */
package com.lorsaria.sdk.corekit

import android.os.Looper
import com.lorsaria.sdk.corekit.internal.data.response.TransactionResponse
import com.lorsaria.sdk.corekit.internal.di.RestClientModule
import kotlin.concurrent.thread
import okhttp3.Request
import okhttp3.logging.HttpLoggingInterceptor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.paymentserver.PaymentServer

@RunWith(RobolectricTestRunner::class)
class SnapCoreTest {
  private lateinit var server: PaymentServer

  @Before
  fun startServer() {
    server = PaymentServer.start(0)
    System.setProperty("lorsaria.snap.url", server.url())
  }

  @After
  fun stopServer() {
    server.stop()
    // System properties are process wide, so clearing this one keeps later tests from reaching a
    // stopped server.
    System.clearProperty("lorsaria.snap.url")
  }

  private fun buildCore(): SnapCore = SnapCore.Builder()
      .withContext(RuntimeEnvironment.getApplication())
      .withMerchantUrl(server.url())
      .withMerchantClientKey("client-key-1")
      .enableLog(false)
      .build()

  /** Charges [token] and idles the main looper until a callback came (or 10 s passed). */
  private fun charge(core: SnapCore, token: String): Pair<TransactionResponse?, Throwable?> {
    var result: TransactionResponse? = null
    var error: Throwable? = null
    // Robolectric runs main-looper work only when the looper is idled, so the loop idles it
    // between short sleeps until a callback has set a value.
    core.pay(token, "qris", { result = it }, { error = it })
    val end = System.currentTimeMillis() + 10_000
    while (result == null && error == null && System.currentTimeMillis() < end) {
      shadowOf(Looper.getMainLooper()).idle()
      Thread.sleep(10)
    }
    // On timeout both values are null, and the callers' assertions then fail.
    return result to error
  }

  @Test
  fun builtKitChargesThroughSnapApiAndMerchantClientSendsClientKey() {
    val core = buildCore()
    // build() makes the core the instance that getInstance returns.
    assertSame(core, SnapCore.getInstance())

    val (response, error) = charge(core, "token-1")
    assertNull(error)
    assertEquals("pending", response!!.transactionStatus)
    assertTrue(response.qrCodeUrl!!.startsWith(server.url() + "v1/qr/"))
    // Read before the merchant call below, which replaces the last request's headers on the
    // server.
    assertEquals("application/json", server.lastHeader("Accept"))

    val module = RestClientModule()
    val context = RuntimeEnvironment.getApplication()
    // The merchant client is assembled directly from the module's providers, with logging off and
    // the same client key as the core.
    val merchantClient = module.provideMerchantOkHttpClient(
      module.provideChuckInterceptor(context),
      module.provideHttpLoggingInterceptor(false),
      module.provideMerchantInterceptor("client-key-1")
    )
    // Chucker stores each call in its database, which Android forbids on the main thread.
    thread { merchantClient.newCall(Request.Builder().url(server.url()).build()).execute().close() }
        .join()
    // join() above guarantees the request finished before this header is read.
    assertEquals("client-key-1", server.lastHeader("Client-Key"))
  }

  @Test
  fun refusedChargeGivesOnError() {
    val (response, error) = charge(buildCore(), "refuse-1")
    assertNull(response)
    // The server refuses this token, which reaches onError as a retrofit2.HttpException carrying
    // code 406.
    assertTrue(error is retrofit2.HttpException)
    assertEquals(406, (error as retrofit2.HttpException).code())
  }

  @Test
  fun loggingLevelFollowsTheFlag() {
    val module = RestClientModule()
    assertEquals(HttpLoggingInterceptor.Level.BODY, module.provideHttpLoggingInterceptor(true).level)
    assertEquals(HttpLoggingInterceptor.Level.NONE, module.provideHttpLoggingInterceptor(false).level)
  }
}
