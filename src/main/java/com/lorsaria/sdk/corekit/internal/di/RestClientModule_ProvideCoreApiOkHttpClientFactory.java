/*
 * Builds the OkHttpClient for CoreApi calls from two interceptors, a ChuckerInterceptor and an
 * HttpLoggingInterceptor, each fetched from its provider when get() runs and passed to
 * RestClientModule.provideCoreApiOkHttpClient. The static create method lets the component build
 * the factory once, and the static provide method lets callers with ready interceptors skip the
 * providers.
 */
package com.lorsaria.sdk.corekit.internal.di;

import com.chuckerteam.chucker.api.ChuckerInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class RestClientModule_ProvideCoreApiOkHttpClientFactory implements Factory<OkHttpClient> {
  private final RestClientModule module;

  private final Provider<ChuckerInterceptor> chuckInterceptorProvider;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  public RestClientModule_ProvideCoreApiOkHttpClientFactory(RestClientModule module,
      Provider<ChuckerInterceptor> chuckInterceptorProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    this.module = module;
    this.chuckInterceptorProvider = chuckInterceptorProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
  }

  /**
   * Both providers are asked on every call, Chucker first and then logging; with unscoped
   * providers each call therefore creates a fresh pair of interceptors.
   */
  @Override
  public OkHttpClient get() {
    return provideCoreApiOkHttpClient(module, chuckInterceptorProvider.get(), httpLoggingInterceptorProvider.get());
  }

  public static RestClientModule_ProvideCoreApiOkHttpClientFactory create(RestClientModule module,
      Provider<ChuckerInterceptor> chuckInterceptorProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    return new RestClientModule_ProvideCoreApiOkHttpClientFactory(module, chuckInterceptorProvider, httpLoggingInterceptorProvider);
  }

  /**
   * A null client from the module is rejected with NullPointerException.
   */
  public static OkHttpClient provideCoreApiOkHttpClient(RestClientModule instance,
      ChuckerInterceptor chuckInterceptor, HttpLoggingInterceptor httpLoggingInterceptor) {
    return Preconditions.checkNotNullFromProvides(instance.provideCoreApiOkHttpClient(chuckInterceptor, httpLoggingInterceptor));
  }
}
