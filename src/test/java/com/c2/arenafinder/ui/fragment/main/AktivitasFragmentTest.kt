/*
 * Checks that the activity tab, opened from MainActivity's bottom navigation, fills its three
 * lists from a freshly started ArenaServer and hides the loading shimmer.
 */
package com.c2.arenafinder.ui.fragment.main

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.c2.arenafinder.R
import com.c2.arenafinder.idleUntil
import com.c2.arenafinder.startArenaServer
import com.c2.arenafinder.ui.activity.MainActivity
import com.c2.arenafinder.visibleTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AktivitasFragmentTest {

    @Test
    fun aktivitasListsShowTheServersActivities() {
        val server = startArenaServer()
        // try/finally stops the server even when an assertion fails, so a failing run doesn't
        // leave it running.
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            activity.findViewById<View>(R.id.btn_nav_aktivitas).performClick()
            // findViewById may return null until the tab's fragment is in place, hence the ?. in
            // the wait.
            assertTrue(idleUntil { activity.findViewById<RecyclerView>(R.id.mak_recycler_semua)?.adapter != null })

            assertEquals(View.GONE, activity.findViewById<View>(R.id.mak_shimmer).visibility)
            // seed.json: 3 activities, one of them full
            assertEquals(3, activity.findViewById<RecyclerView>(R.id.mak_recycler_aktivitas_baru).adapter!!.itemCount)
            // The free-activities list counts 2 of the 3, leaving out the full one.
            assertEquals(2, activity.findViewById<RecyclerView>(R.id.mak_recycler_aktivitas_kosong).adapter!!.itemCount)
            assertEquals(3, activity.findViewById<RecyclerView>(R.id.mak_recycler_semua).adapter!!.itemCount)
            val texts = visibleTexts(activity.window.decorView)
            assertTrue(texts.toString(), "Latihan Basket 3x3" in texts)
            assertTrue(texts.toString(), "3/6 anggota" in texts)
        } finally {
            server.stop()
        }
    }
}
