/*
 * Builds the analytics chain: a MixpanelAPI instance for the context and the token constant is
 * wrapped in MixpanelTracker, which provideEventAnalytics in turn wraps in EventAnalytics.
 */
package com.lorsaria.sdk.corekit.internal.di

import android.content.Context
import com.lorsaria.sdk.corekit.internal.analytics.EventAnalytics
import com.lorsaria.sdk.corekit.internal.analytics.MixpanelTracker
import com.mixpanel.android.mpmetrics.MixpanelAPI

class AnalyticsModule {
  fun provideMixpanelTracker(context: Context): MixpanelTracker =
    MixpanelTracker(MixpanelAPI.getInstance(context, MIXPANEL_TOKEN, false))

  fun provideEventAnalytics(mixpanelTracker: MixpanelTracker): EventAnalytics =
    EventAnalytics(mixpanelTracker)

  private companion object {
    const val MIXPANEL_TOKEN = "lorsaria-snap-kit"
  }
}
