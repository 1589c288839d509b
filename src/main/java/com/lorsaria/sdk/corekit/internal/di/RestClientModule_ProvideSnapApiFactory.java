/*
 * Produces a SnapApi by passing a Retrofit from retrofitProvider to
 * RestClientModule.provideSnapApi, with the same shape as the MerchantApi factory but a different
 * module method and result type.
 */
package com.lorsaria.sdk.corekit.internal.di;

import com.lorsaria.sdk.corekit.internal.network.restapi.SnapApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RestClientModule_ProvideSnapApiFactory implements Factory<SnapApi> {
  private final RestClientModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RestClientModule_ProvideSnapApiFactory(RestClientModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SnapApi get() {
    // retrofitProvider.get() runs on each call, so whatever Retrofit that provider yields at that
    // moment is the one used.
    return provideSnapApi(module, retrofitProvider.get());
  }

  public static RestClientModule_ProvideSnapApiFactory create(RestClientModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RestClientModule_ProvideSnapApiFactory(module, retrofitProvider);
  }

  public static SnapApi provideSnapApi(RestClientModule instance, Retrofit retrofit) {
    // Null from the module is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSnapApi(retrofit));
  }
}
