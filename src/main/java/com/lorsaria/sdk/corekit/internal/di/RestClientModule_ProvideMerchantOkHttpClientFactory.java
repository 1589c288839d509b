/*
 * Assembles the merchant OkHttpClient from three interceptors, a ChuckerInterceptor, an
 * HttpLoggingInterceptor and a MerchantInterceptor, each pulled from its own provider when get()
 * runs. The values go to RestClientModule.provideMerchantOkHttpClient, which decides how they are
 * attached to the client, while this class only gathers and forwards them. create mirrors the
 * constructor so wiring code can build the factory through a static call.
 */
package com.lorsaria.sdk.corekit.internal.di;

import com.chuckerteam.chucker.api.ChuckerInterceptor;
import com.lorsaria.sdk.corekit.internal.network.MerchantInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class RestClientModule_ProvideMerchantOkHttpClientFactory implements Factory<OkHttpClient> {
  private final RestClientModule module;

  private final Provider<ChuckerInterceptor> chuckInterceptorProvider;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private final Provider<MerchantInterceptor> merchantInterceptorProvider;

  public RestClientModule_ProvideMerchantOkHttpClientFactory(RestClientModule module,
      Provider<ChuckerInterceptor> chuckInterceptorProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<MerchantInterceptor> merchantInterceptorProvider) {
    this.module = module;
    this.chuckInterceptorProvider = chuckInterceptorProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.merchantInterceptorProvider = merchantInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Arguments are evaluated left to right, so the Chucker provider is asked first, then logging,
    // then merchant; a provider that throws stops the later ones from being called.
    return provideMerchantOkHttpClient(module, chuckInterceptorProvider.get(), httpLoggingInterceptorProvider.get(), merchantInterceptorProvider.get());
  }

  public static RestClientModule_ProvideMerchantOkHttpClientFactory create(RestClientModule module,
      Provider<ChuckerInterceptor> chuckInterceptorProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<MerchantInterceptor> merchantInterceptorProvider) {
    return new RestClientModule_ProvideMerchantOkHttpClientFactory(module, chuckInterceptorProvider, httpLoggingInterceptorProvider, merchantInterceptorProvider);
  }

  public static OkHttpClient provideMerchantOkHttpClient(RestClientModule instance,
      ChuckerInterceptor chuckInterceptor, HttpLoggingInterceptor httpLoggingInterceptor,
      MerchantInterceptor merchantInterceptor) {
    // Null results from the module fail fast here with NullPointerException; the interceptor
    // arguments themselves are not checked.
    return Preconditions.checkNotNullFromProvides(instance.provideMerchantOkHttpClient(chuckInterceptor, httpLoggingInterceptor, merchantInterceptor));
  }
}
