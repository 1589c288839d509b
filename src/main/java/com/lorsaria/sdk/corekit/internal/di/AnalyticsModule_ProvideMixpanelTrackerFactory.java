/*
 * Supplies MixpanelTracker objects by reading a Context from its provider and passing it to
 * AnalyticsModule.provideMixpanelTracker; the static helper lets callers that already hold a
 * Context skip the provider.
 */
package com.lorsaria.sdk.corekit.internal.di;

import android.content.Context;

import com.lorsaria.sdk.corekit.internal.analytics.MixpanelTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideMixpanelTrackerFactory implements Factory<MixpanelTracker> {
  private final AnalyticsModule module;

  private final Provider<Context> contextProvider;

  public AnalyticsModule_ProvideMixpanelTrackerFactory(AnalyticsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public MixpanelTracker get() {
    return provideMixpanelTracker(module, contextProvider.get());
  }

  public static AnalyticsModule_ProvideMixpanelTrackerFactory create(AnalyticsModule module,
      Provider<Context> contextProvider) {
    return new AnalyticsModule_ProvideMixpanelTrackerFactory(module, contextProvider);
  }

  /**
   * A null return from the module method is turned into a NullPointerException by
   * checkNotNullFromProvides, so get() never yields null.
   */
  public static MixpanelTracker provideMixpanelTracker(AnalyticsModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideMixpanelTracker(context));
  }
}
