/*
 * Produces MerchantApiRepository objects by asking its provider for a MerchantApi and feeding it
 * to RepositoryModule.provideMerchantApiRepository; the component wraps this factory in
 * DoubleCheck, so there the module method runs once per component.
 */
package com.lorsaria.sdk.corekit.internal.di;

import com.lorsaria.sdk.corekit.internal.data.repository.MerchantApiRepository;
import com.lorsaria.sdk.corekit.internal.network.restapi.MerchantApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideMerchantApiRepositoryFactory implements Factory<MerchantApiRepository> {
  private final RepositoryModule module;

  private final Provider<MerchantApi> merchantApiProvider;

  public RepositoryModule_ProvideMerchantApiRepositoryFactory(RepositoryModule module,
      Provider<MerchantApi> merchantApiProvider) {
    this.module = module;
    this.merchantApiProvider = merchantApiProvider;
  }

  @Override
  public MerchantApiRepository get() {
    return provideMerchantApiRepository(module, merchantApiProvider.get());
  }

  public static RepositoryModule_ProvideMerchantApiRepositoryFactory create(
      RepositoryModule module, Provider<MerchantApi> merchantApiProvider) {
    return new RepositoryModule_ProvideMerchantApiRepositoryFactory(module, merchantApiProvider);
  }

  /**
   * A null from the module method becomes a NullPointerException here, so a module returning null
   * fails when the merchant repository is first requested rather than later inside PaymentUsecase.
   */
  public static MerchantApiRepository provideMerchantApiRepository(RepositoryModule instance,
      MerchantApi merchantApi) {
    return Preconditions.checkNotNullFromProvides(instance.provideMerchantApiRepository(merchantApi));
  }
}
