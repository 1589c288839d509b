/*
 * Checks how HomeViewModel and AktivitasViewModel report answers that are not a success, using a
 * JDK HttpServer on the loopback address whose reply is chosen by the request path. pointAt
 * rewrites the base URL system property before each view model is built. finalState then observes
 * the view model's LiveData until it settles on Error or Success. The tests cover three cases: a
 * 200 whose JSON says error, a 500 with a JSON message, and a 502 with an HTML body.
 */
package com.c2.arenafinder.viewmodel

import androidx.lifecycle.LiveData
import com.c2.arenafinder.api.retrofit.RetrofitClient
import com.c2.arenafinder.api.retrofit.RetrofitState
import com.c2.arenafinder.data.repository.AktivitasRepository
import com.c2.arenafinder.data.repository.HomeRepository
import com.c2.arenafinder.idleUntil
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetAddress
import java.net.InetSocketAddress

/** Answers other than a successful one become Error states carrying what the server said. */
@RunWith(RobolectricTestRunner::class)
class ServerAnswerTest {

    private lateinit var server: HttpServer

    @Before
    fun startServer() {
        // The first path segment picks the answer: /CODE/... answers CODE with the body below.
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/") { exchange ->
            val code = exchange.requestURI.path.split("/")[1].toInt()
            val body = when (code) {
                // Even with status 200, a JSON status of error must end as an Error carrying the
                // JSON message.
                200 -> """{"status":"error","message":"Server sedang perbaikan","data":null}"""
                500 -> """{"status":"error","message":"Database tidak tersambung"}"""
                else -> "<html>Bad Gateway</html>"
            }.toByteArray()
            // The body length is sent up front, and use closes the stream, which completes the
            // exchange.
            exchange.sendResponseHeaders(code, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
    }

    @After
    fun stopServer() = server.stop(0)

    private fun pointAt(code: Int) =
        System.setProperty(RetrofitClient.API_URL_PROPERTY, "http://127.0.0.1:${server.address.port}/$code/")

    private fun <T> finalState(data: LiveData<RetrofitState<T>>): RetrofitState<T>? {
        // An observer that ignores every value keeps the LiveData active; it is never removed.
        data.observeForever { }
        // Loading or other intermediate states are waited out. If the wait times out, the current
        // value is returned as it is.
        idleUntil { data.value is RetrofitState.Error || data.value is RetrofitState.Success }
        return data.value
    }

    @Test
    fun homeAnswersOtherThanSuccessAreErrorsWithTheServersMessage() {
        pointAt(200)
        assertEquals(RetrofitState.Error("Server sedang perbaikan"),
            finalState(HomeViewModel(HomeRepository(RetrofitClient.getInstance())).homeData))
        pointAt(500)
        assertEquals(RetrofitState.Error("Database tidak tersambung"),
            finalState(HomeViewModel(HomeRepository(RetrofitClient.getInstance())).homeData))
        pointAt(502)
        // The HTML body isn't JSON, so the expected message comes from the status line instead:
        // code 502 and its reason phrase.
        assertEquals(RetrofitState.Error("HTTP 502 Bad Gateway"),
            finalState(HomeViewModel(HomeRepository(RetrofitClient.getInstance())).homeData))
    }

    @Test
    fun aktivitasRefusalIsAnErrorWithTheServersMessage() {
        pointAt(500)
        assertEquals(RetrofitState.Error("Database tidak tersambung"),
            finalState(AktivitasViewModel(AktivitasRepository(RetrofitClient.getInstance())).aktivitasData))
    }
}
