/*
 * Builds the merchant Retrofit from a Gson, an OkHttpClient and a merchant URL string, all read
 * from providers at get() time and handed to RestClientModule.provideMerchantRetrofit. Unlike the
 * Snap and core API Retrofit factories, it also passes a URL string to the module.
 */
package com.lorsaria.sdk.corekit.internal.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RestClientModule_ProvideMerchantRetrofitFactory implements Factory<Retrofit> {
  private final RestClientModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<String> merchantUrlProvider;

  public RestClientModule_ProvideMerchantRetrofitFactory(RestClientModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> httpClientProvider,
      Provider<String> merchantUrlProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.httpClientProvider = httpClientProvider;
    this.merchantUrlProvider = merchantUrlProvider;
  }

  @Override
  public Retrofit get() {
    // The URL is read on each get(), so its provider must be able to supply it whenever a merchant
    // Retrofit is requested, not only once.
    return provideMerchantRetrofit(module, gsonProvider.get(), httpClientProvider.get(), merchantUrlProvider.get());
  }

  public static RestClientModule_ProvideMerchantRetrofitFactory create(RestClientModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> httpClientProvider,
      Provider<String> merchantUrlProvider) {
    return new RestClientModule_ProvideMerchantRetrofitFactory(module, gsonProvider, httpClientProvider, merchantUrlProvider);
  }

  public static Retrofit provideMerchantRetrofit(RestClientModule instance, Gson gson,
      OkHttpClient httpClient, String merchantUrl) {
    // A null Retrofit from the module becomes a NullPointerException; the URL itself is not
    // checked here.
    return Preconditions.checkNotNullFromProvides(instance.provideMerchantRetrofit(gson, httpClient, merchantUrl));
  }
}
