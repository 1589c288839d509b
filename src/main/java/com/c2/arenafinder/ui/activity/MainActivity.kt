/*
 * Hosts the main frame and a two-button bottom bar that switches between the home and aktivitas
 * screens. Each tap builds a new fragment, and showScreen drops it when the frame already holds a
 * fragment of the same class, so a repeated tap keeps the current screen and its state. Each
 * button has two icons, and exactly one icon of each pair is visible at a time.
 */
package com.c2.arenafinder.ui.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.c2.arenafinder.R
import com.c2.arenafinder.databinding.ActivityMainBinding
import com.c2.arenafinder.ui.fragment.main.AktivitasFragment
import com.c2.arenafinder.ui.fragment.main.HomeFragment

class MainActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Runs only on a fresh start. After recreation the fragment manager restores the frame's
        // fragment itself, and this keeps that restored screen.
        if (savedInstanceState == null) showScreen(HomeFragment())
        binding.btnNavHome.setOnClickListener { showScreen(HomeFragment()) }
        binding.btnNavAktivitas.setOnClickListener { showScreen(AktivitasFragment()) }
    }

    /** Puts [screen] in the main frame, unless a screen of its kind is already there, and marks its button. */
    private fun showScreen(screen: Fragment) {
        val current = supportFragmentManager.findFragmentById(R.id.main_frame)
        // Classes are compared rather than instances, because every call passes a fresh fragment.
        if (current?.javaClass == screen.javaClass) return
        // replace drops the frame's current fragment. Nothing goes on the back stack, so back does
        // not step between these two screens.
        supportFragmentManager.beginTransaction().replace(R.id.main_frame, screen).commit()
        val home = screen is HomeFragment
        binding.btnNavHomeIcon.visibility = if (home) View.GONE else View.VISIBLE
        binding.btnNavHomeIconSecond.visibility = if (home) View.VISIBLE else View.GONE
        binding.btnNavAktivitasIcon.visibility = if (home) View.VISIBLE else View.GONE
        binding.btnNavAktivitasIconSecond.visibility = if (home) View.GONE else View.VISIBLE
    }
}
