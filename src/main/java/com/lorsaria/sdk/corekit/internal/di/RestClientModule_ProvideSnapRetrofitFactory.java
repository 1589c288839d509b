/*
 * Builds the Snap Retrofit from a Gson and an OkHttpClient read at get() time and passed to
 * RestClientModule.provideSnapRetrofit. Its inputs match the core API Retrofit factory and only
 * the module method differs, so which client arrives is settled by the Provider given to create.
 */
package com.lorsaria.sdk.corekit.internal.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RestClientModule_ProvideSnapRetrofitFactory implements Factory<Retrofit> {
  private final RestClientModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> httpClientProvider;

  public RestClientModule_ProvideSnapRetrofitFactory(RestClientModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> httpClientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Gson is requested before the client, following argument order.
    return provideSnapRetrofit(module, gsonProvider.get(), httpClientProvider.get());
  }

  public static RestClientModule_ProvideSnapRetrofitFactory create(RestClientModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> httpClientProvider) {
    return new RestClientModule_ProvideSnapRetrofitFactory(module, gsonProvider, httpClientProvider);
  }

  public static Retrofit provideSnapRetrofit(RestClientModule instance, Gson gson,
      OkHttpClient httpClient) {
    // A null Retrofit from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSnapRetrofit(gson, httpClient));
  }
}
