package com.c2.arenafinder.ui.activity

import com.c2.arenafinder.R
import com.c2.arenafinder.idleUntil
import com.c2.arenafinder.startArenaServer
import com.c2.arenafinder.ui.fragment.main.AktivitasFragment
import com.c2.arenafinder.ui.fragment.main.HomeFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startsOnHomeAndBottomNavigationSwitchesScreens() {
        val server = startArenaServer()
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            // Looks the fragment up anew on each call, since the taps change what main_frame
            // holds.
            fun screen() = activity.supportFragmentManager.findFragmentById(R.id.main_frame)
            assertTrue(screen() is HomeFragment)

            activity.findViewById<android.view.View>(R.id.btn_nav_aktivitas).performClick()
            // The switch may finish only after looper work, so idleUntil runs the looper until it
            // shows.
            assertTrue(idleUntil { screen() is AktivitasFragment })
            assertTrue(activity.findViewById<android.view.View>(R.id.mak_refresh).isShown)

            activity.findViewById<android.view.View>(R.id.btn_nav_home).performClick()
            assertTrue(idleUntil { screen() is HomeFragment })
            assertTrue(activity.findViewById<android.view.View>(R.id.mho_swipe).isShown)
        } finally {
            server.stop()
        }
    }
}
