/*
 * Builds a PaymentUsecase from the Snap, core API and merchant repositories, a client key and
 * event analytics by reading each from its provider and passing them to
 * UsecaseModule.providePaymentUsecase. It is the only factory here backed by UsecaseModule instead
 * of RestClientModule. Every dependency is resolved at get() time, so each call asks all five
 * providers anew and this class keeps no usecase between calls.
 */
package com.lorsaria.sdk.corekit.internal.di;

import com.lorsaria.sdk.corekit.internal.analytics.EventAnalytics;
import com.lorsaria.sdk.corekit.internal.data.repository.CoreApiRepository;
import com.lorsaria.sdk.corekit.internal.data.repository.MerchantApiRepository;
import com.lorsaria.sdk.corekit.internal.data.repository.SnapRepository;
import com.lorsaria.sdk.corekit.internal.usecase.PaymentUsecase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UsecaseModule_ProvidePaymentUsecaseFactory implements Factory<PaymentUsecase> {
  private final UsecaseModule module;

  private final Provider<SnapRepository> snapRepositoryProvider;

  private final Provider<CoreApiRepository> coreApiRepositoryProvider;

  private final Provider<MerchantApiRepository> merchantApiRepositoryProvider;

  /**
   * The client key comes from a plain String provider, the same type the MerchantInterceptor
   * factory takes for its key, so both can be wired from one source.
   */
  private final Provider<String> clientKeyProvider;

  private final Provider<EventAnalytics> eventAnalyticsProvider;

  public UsecaseModule_ProvidePaymentUsecaseFactory(UsecaseModule module,
      Provider<SnapRepository> snapRepositoryProvider,
      Provider<CoreApiRepository> coreApiRepositoryProvider,
      Provider<MerchantApiRepository> merchantApiRepositoryProvider,
      Provider<String> clientKeyProvider, Provider<EventAnalytics> eventAnalyticsProvider) {
    this.module = module;
    this.snapRepositoryProvider = snapRepositoryProvider;
    this.coreApiRepositoryProvider = coreApiRepositoryProvider;
    this.merchantApiRepositoryProvider = merchantApiRepositoryProvider;
    this.clientKeyProvider = clientKeyProvider;
    this.eventAnalyticsProvider = eventAnalyticsProvider;
  }

  @Override
  public PaymentUsecase get() {
    // Providers are read left to right: Snap repository, core API repository, merchant repository,
    // client key, then analytics; an exception in any of them stops the rest and skips the module
    // call.
    return providePaymentUsecase(module, snapRepositoryProvider.get(), coreApiRepositoryProvider.get(), merchantApiRepositoryProvider.get(), clientKeyProvider.get(), eventAnalyticsProvider.get());
  }

  public static UsecaseModule_ProvidePaymentUsecaseFactory create(UsecaseModule module,
      Provider<SnapRepository> snapRepositoryProvider,
      Provider<CoreApiRepository> coreApiRepositoryProvider,
      Provider<MerchantApiRepository> merchantApiRepositoryProvider,
      Provider<String> clientKeyProvider, Provider<EventAnalytics> eventAnalyticsProvider) {
    return new UsecaseModule_ProvidePaymentUsecaseFactory(module, snapRepositoryProvider, coreApiRepositoryProvider, merchantApiRepositoryProvider, clientKeyProvider, eventAnalyticsProvider);
  }

  public static PaymentUsecase providePaymentUsecase(UsecaseModule instance,
      SnapRepository snapRepository, CoreApiRepository coreApiRepository,
      MerchantApiRepository merchantApiRepository, String clientKey,
      EventAnalytics eventAnalytics) {
    // Only the returned usecase is null-checked; a null key or repository passes through to the
    // module unchanged.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentUsecase(snapRepository, coreApiRepository, merchantApiRepository, clientKey, eventAnalytics));
  }
}
