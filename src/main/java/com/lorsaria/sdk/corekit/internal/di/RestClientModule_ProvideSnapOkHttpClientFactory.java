/*
 * Assembles the Snap OkHttpClient from a ChuckerInterceptor, an HttpLoggingInterceptor and a
 * SnapRequestInterceptor pulled from providers during get(). It matches the merchant client
 * factory except that the third interceptor is a SnapRequestInterceptor and the module method is
 * provideSnapOkHttpClient, so the two clients can share the Chucker and logging providers while
 * differing in the request interceptor.
 */
package com.lorsaria.sdk.corekit.internal.di;

import com.chuckerteam.chucker.api.ChuckerInterceptor;
import com.lorsaria.sdk.corekit.internal.network.SnapRequestInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class RestClientModule_ProvideSnapOkHttpClientFactory implements Factory<OkHttpClient> {
  private final RestClientModule module;

  private final Provider<ChuckerInterceptor> chuckInterceptorProvider;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private final Provider<SnapRequestInterceptor> snapRequestInterceptorProvider;

  public RestClientModule_ProvideSnapOkHttpClientFactory(RestClientModule module,
      Provider<ChuckerInterceptor> chuckInterceptorProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<SnapRequestInterceptor> snapRequestInterceptorProvider) {
    this.module = module;
    this.chuckInterceptorProvider = chuckInterceptorProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.snapRequestInterceptorProvider = snapRequestInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The three providers are queried in argument order, left to right; if one throws, the module
    // is never called and the later providers are not queried.
    return provideSnapOkHttpClient(module, chuckInterceptorProvider.get(), httpLoggingInterceptorProvider.get(), snapRequestInterceptorProvider.get());
  }

  public static RestClientModule_ProvideSnapOkHttpClientFactory create(RestClientModule module,
      Provider<ChuckerInterceptor> chuckInterceptorProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<SnapRequestInterceptor> snapRequestInterceptorProvider) {
    return new RestClientModule_ProvideSnapOkHttpClientFactory(module, chuckInterceptorProvider, httpLoggingInterceptorProvider, snapRequestInterceptorProvider);
  }

  public static OkHttpClient provideSnapOkHttpClient(RestClientModule instance,
      ChuckerInterceptor chuckInterceptor, HttpLoggingInterceptor httpLoggingInterceptor,
      SnapRequestInterceptor snapRequestInterceptor) {
    // Routing through the static method puts direct callers and get() behind the same null check
    // on the returned client.
    return Preconditions.checkNotNullFromProvides(instance.provideSnapOkHttpClient(chuckInterceptor, httpLoggingInterceptor, snapRequestInterceptor));
  }
}
