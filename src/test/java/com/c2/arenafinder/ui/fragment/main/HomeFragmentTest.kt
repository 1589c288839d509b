/*
 * Checks MainActivity's home screen against ArenaServer in two cases. With the server up, its four
 * lists fill and the shimmer hides. With the server gone, the user gets a toast naming the
 * loopback address and the free-venues list never gets an adapter.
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
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {

    @Test
    fun homeListsShowTheServersVenues() {
        val server = startArenaServer()
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val kosong = activity.findViewById<RecyclerView>(R.id.mho_recycler_sedang_kosong)
            // The wait is on the adapter rather than on the item count; the dead-server test below
            // shows that the list has no adapter when no answer arrives.
            assertTrue(idleUntil { kosong.adapter != null })

            assertEquals(View.GONE, activity.findViewById<View>(R.id.mho_shimmer).visibility)
            // seed.json: 4 venues, all with free slots today; 3 activities
            assertEquals(4, kosong.adapter!!.itemCount)
            assertEquals(4, activity.findViewById<RecyclerView>(R.id.mho_recycler_venue_baru).adapter!!.itemCount)
            assertEquals(4, activity.findViewById<RecyclerView>(R.id.mho_recycler_venue_terdekat).adapter!!.itemCount)
            assertEquals(3, activity.findViewById<RecyclerView>(R.id.mho_recycler_aktivitas_seru).adapter!!.itemCount)
            val texts = visibleTexts(activity.window.decorView)
            assertTrue(texts.toString(), "Arena Futsal Sentosa" in texts)
            assertTrue(texts.toString(), "Mulai Rp150.000" in texts)
        } finally {
            server.stop()
        }
    }

    @Test
    fun deadServerIsToldToTheUser() {
        // Started and stopped at once, so nothing answers when the activity loads its data.
        startArenaServer().stop()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        assertTrue(idleUntil { ShadowToast.getLatestToast() != null })
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("127.0.0.1"))
        // After the failed load, the list still has no adapter.
        assertEquals(null, activity.findViewById<RecyclerView>(R.id.mho_recycler_sedang_kosong).adapter)
    }
}
