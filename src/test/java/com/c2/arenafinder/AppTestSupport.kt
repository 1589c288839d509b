package com.c2.arenafinder

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.c2.arenafinder.api.retrofit.RetrofitClient
import org.robolectric.Shadows.shadowOf
import stubs.appserver.ArenaServer
import java.time.Duration

/** Runs the main looper (and its clock) until [done] holds or [timeoutMs] has passed; returns [done]'s last answer. */
fun idleUntil(timeoutMs: Long = 30_000, done: () -> Boolean): Boolean {
    val end = System.currentTimeMillis() + timeoutMs
    while (!done()) {
        if (System.currentTimeMillis() > end) return false
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    }
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    return true
}

/** The texts of the shown TextViews under [view], in tree order. */
fun visibleTexts(view: View): List<String> = when {
    !view.isShown -> emptyList()
    view is TextView -> listOfNotNull(view.text?.toString()?.trim()?.takeIf { it.isNotEmpty() })
    view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
    else -> emptyList()
}

/** Starts the app server stand-in on [port] and points the app at it. */
fun startArenaServer(port: Int = 0): ArenaServer =
    ArenaServer.start(port).also { System.setProperty(RetrofitClient.API_URL_PROPERTY, it.url()) }
