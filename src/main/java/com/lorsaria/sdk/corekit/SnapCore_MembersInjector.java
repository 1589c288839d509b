/*
 * Fills the paymentUsecase and eventAnalytics fields of a SnapCore instance in one of two ways.
 * injectMembers pulls one value from each stored Provider per call, while the two static setters
 * take values a caller already holds, which is how the component's injectSnapCore uses them.
 */
package com.lorsaria.sdk.corekit;

import com.lorsaria.sdk.corekit.internal.analytics.EventAnalytics;
import com.lorsaria.sdk.corekit.internal.usecase.PaymentUsecase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SnapCore_MembersInjector implements MembersInjector<SnapCore> {
  private final Provider<PaymentUsecase> paymentUsecaseProvider;

  private final Provider<EventAnalytics> eventAnalyticsProvider;

  public SnapCore_MembersInjector(Provider<PaymentUsecase> paymentUsecaseProvider,
      Provider<EventAnalytics> eventAnalyticsProvider) {
    this.paymentUsecaseProvider = paymentUsecaseProvider;
    this.eventAnalyticsProvider = eventAnalyticsProvider;
  }

  public static MembersInjector<SnapCore> create(
      Provider<PaymentUsecase> paymentUsecaseProvider,
      Provider<EventAnalytics> eventAnalyticsProvider) {
    return new SnapCore_MembersInjector(paymentUsecaseProvider, eventAnalyticsProvider);
  }

  @Override
  public void injectMembers(SnapCore instance) {
    // Each call asks both providers again, so whether two injected SnapCore objects share a
    // PaymentUsecase depends only on how those providers are scoped.
    injectPaymentUsecase(instance, paymentUsecaseProvider.get());
    injectEventAnalytics(instance, eventAnalyticsProvider.get());
  }

  public static void injectPaymentUsecase(SnapCore instance, PaymentUsecase paymentUsecase) {
    instance.paymentUsecase = paymentUsecase;
  }

  public static void injectEventAnalytics(SnapCore instance, EventAnalytics eventAnalytics) {
    instance.eventAnalytics = eventAnalytics;
  }
}
