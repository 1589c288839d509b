/*
 * Callback contract for osmdroid map zoom and scroll events, plus GPS status changes reported as
 * an int code.
 */
package com.c2.arenafinder.api.maps;

import org.osmdroid.events.ScrollEvent;
import org.osmdroid.events.ZoomEvent;

public interface MapOSMListener {
    boolean onZoom(final ZoomEvent event);
    boolean onScroll(final ScrollEvent event);
    void onGpsStatusChanged(int event);
}
