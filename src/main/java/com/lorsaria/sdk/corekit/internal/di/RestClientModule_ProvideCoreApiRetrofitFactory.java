/*
 * Supplies a Retrofit on request by pulling a Gson and an OkHttpClient from their providers and
 * passing both to RestClientModule.provideCoreApiRetrofit. The instance method get() and the
 * static create/provideCoreApiRetrofit pair let callers either hold a provider object or call the
 * module method directly with values already in hand.
 */
package com.lorsaria.sdk.corekit.internal.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RestClientModule_ProvideCoreApiRetrofitFactory implements Factory<Retrofit> {
  private final RestClientModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> httpClientProvider;

  public RestClientModule_ProvideCoreApiRetrofitFactory(RestClientModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> httpClientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideCoreApiRetrofit(module, gsonProvider.get(), httpClientProvider.get());
  }

  public static RestClientModule_ProvideCoreApiRetrofitFactory create(RestClientModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> httpClientProvider) {
    return new RestClientModule_ProvideCoreApiRetrofitFactory(module, gsonProvider, httpClientProvider);
  }

  public static Retrofit provideCoreApiRetrofit(RestClientModule instance, Gson gson,
      OkHttpClient httpClient) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive a null Retrofit.
    return Preconditions.checkNotNullFromProvides(instance.provideCoreApiRetrofit(gson, httpClient));
  }
}
