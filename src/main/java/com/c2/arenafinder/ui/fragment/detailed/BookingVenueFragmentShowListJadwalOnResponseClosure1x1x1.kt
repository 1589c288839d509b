/*
 * An adapter click listener that refreshes the fragment's bottom bar, whichever position was
 * clicked.
 */
package com.c2.arenafinder.ui.fragment.detailed

import com.c2.arenafinder.util.AdapterActionListener

class BookingVenueFragmentShowListJadwalOnResponseClosure1x1x1(private val fragment: BookingVenueFragment): AdapterActionListener {
    override fun onClickListener(position: Int) {
        fragment.updateBottomNav()
    }

}
