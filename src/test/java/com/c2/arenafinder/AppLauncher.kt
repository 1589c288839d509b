package com.c2.arenafinder

import androidx.recyclerview.widget.RecyclerView
import com.c2.arenafinder.ui.activity.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * The app's start command: starts the app server stand-in (port: system property arenafinder.port,
 * default any free port), launches MainActivity under Robolectric and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {

    @Test
    fun launch() {
        val server = startArenaServer(Integer.getInteger("arenafinder.port", 0))
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val loaded = idleUntil {
                activity.findViewById<RecyclerView>(R.id.mho_recycler_sedang_kosong).adapter != null ||
                    ShadowToast.getLatestToast() != null
            }
            println("ArenaFinder (web service stand-in at ${server.url()})" + if (loaded) "" else ", still loading")
            ShadowToast.getTextOfLatestToast()?.let { println("Toast: $it") }
            visibleTexts(activity.window.decorView).forEach { println("  $it") }
        } finally {
            server.stop()
        }
    }
}
