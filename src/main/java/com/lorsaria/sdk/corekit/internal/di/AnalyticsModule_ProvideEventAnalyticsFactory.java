/*
 * Builds the EventAnalytics binding: get() first obtains a MixpanelTracker from its provider, then
 * hands it to AnalyticsModule.provideEventAnalytics through the static helper, which rejects a
 * null result.
 */
package com.lorsaria.sdk.corekit.internal.di;

import com.lorsaria.sdk.corekit.internal.analytics.EventAnalytics;
import com.lorsaria.sdk.corekit.internal.analytics.MixpanelTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideEventAnalyticsFactory implements Factory<EventAnalytics> {
  private final AnalyticsModule module;

  private final Provider<MixpanelTracker> mixpanelTrackerProvider;

  public AnalyticsModule_ProvideEventAnalyticsFactory(AnalyticsModule module,
      Provider<MixpanelTracker> mixpanelTrackerProvider) {
    this.module = module;
    this.mixpanelTrackerProvider = mixpanelTrackerProvider;
  }

  /**
   * Nothing is cached here; the component wraps this factory in DoubleCheck so the module method
   * runs once per component.
   */
  @Override
  public EventAnalytics get() {
    return provideEventAnalytics(module, mixpanelTrackerProvider.get());
  }

  public static AnalyticsModule_ProvideEventAnalyticsFactory create(AnalyticsModule module,
      Provider<MixpanelTracker> mixpanelTrackerProvider) {
    return new AnalyticsModule_ProvideEventAnalyticsFactory(module, mixpanelTrackerProvider);
  }

  /**
   * Preconditions.checkNotNullFromProvides throws a NullPointerException if the module method
   * returns null, so a missing analytics object fails here rather than at its first use.
   */
  public static EventAnalytics provideEventAnalytics(AnalyticsModule instance,
      MixpanelTracker mixpanelTracker) {
    return Preconditions.checkNotNullFromProvides(instance.provideEventAnalytics(mixpanelTracker));
  }
}
