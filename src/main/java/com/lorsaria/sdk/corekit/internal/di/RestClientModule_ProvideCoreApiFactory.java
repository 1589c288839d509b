/*
 * Turns a Retrofit obtained from its provider into the CoreApi interface by calling
 * RestClientModule.provideCoreApi, with a null check on the result.
 */
package com.lorsaria.sdk.corekit.internal.di;

import com.lorsaria.sdk.corekit.internal.network.restapi.CoreApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RestClientModule_ProvideCoreApiFactory implements Factory<CoreApi> {
  private final RestClientModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RestClientModule_ProvideCoreApiFactory(RestClientModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CoreApi get() {
    return provideCoreApi(module, retrofitProvider.get());
  }

  public static RestClientModule_ProvideCoreApiFactory create(RestClientModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RestClientModule_ProvideCoreApiFactory(module, retrofitProvider);
  }

  /**
   * Each call to this helper invokes the module again; the component avoids repeated creation by
   * wrapping the factory in DoubleCheck, and the Retrofit it passes in is the CoreApi one.
   */
  public static CoreApi provideCoreApi(RestClientModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideCoreApi(retrofit));
  }
}
