/*
 * Turns a Retrofit taken from retrofitProvider into a MerchantApi through
 * RestClientModule.provideMerchantApi. Which Retrofit arrives depends on the Provider handed to
 * create or the constructor, and this class only passes it along.
 */
package com.lorsaria.sdk.corekit.internal.di;

import com.lorsaria.sdk.corekit.internal.network.restapi.MerchantApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RestClientModule_ProvideMerchantApiFactory implements Factory<MerchantApi> {
  private final RestClientModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RestClientModule_ProvideMerchantApiFactory(RestClientModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MerchantApi get() {
    // The Retrofit is fetched on every get(), and nothing here keeps a MerchantApi between calls.
    return provideMerchantApi(module, retrofitProvider.get());
  }

  public static RestClientModule_ProvideMerchantApiFactory create(RestClientModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RestClientModule_ProvideMerchantApiFactory(module, retrofitProvider);
  }

  public static MerchantApi provideMerchantApi(RestClientModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideMerchantApi(retrofit));
  }
}
