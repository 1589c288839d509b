/*
 * Forwards an event name and its property map unchanged to MixpanelAPI.trackMap.
 */
package com.lorsaria.sdk.corekit.internal.analytics

import com.mixpanel.android.mpmetrics.MixpanelAPI

class MixpanelTracker(private val mixpanel: MixpanelAPI) {
  fun track(event: String, properties: Map<String, Any?>) {
    mixpanel.trackMap(event, properties)
  }
}
