/*
 * Builds an HttpLoggingInterceptor from the module and a Boolean read from enableLogProvider each
 * time get() runs. The flag is read fresh on every call, so a provider whose value changes would
 * change the interceptor built by later calls.
 */
package com.lorsaria.sdk.corekit.internal.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

public final class RestClientModule_ProvideHttpLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final RestClientModule module;

  private final Provider<Boolean> enableLogProvider;

  public RestClientModule_ProvideHttpLoggingInterceptorFactory(RestClientModule module,
      Provider<Boolean> enableLogProvider) {
    this.module = module;
    this.enableLogProvider = enableLogProvider;
  }

  @Override
  public HttpLoggingInterceptor get() {
    // Provider<Boolean> yields a boxed Boolean that auto-unboxes into the primitive parameter, so
    // a null value throws NullPointerException before the module is reached.
    return provideHttpLoggingInterceptor(module, enableLogProvider.get());
  }

  public static RestClientModule_ProvideHttpLoggingInterceptorFactory create(
      RestClientModule module, Provider<Boolean> enableLogProvider) {
    return new RestClientModule_ProvideHttpLoggingInterceptorFactory(module, enableLogProvider);
  }

  public static HttpLoggingInterceptor provideHttpLoggingInterceptor(RestClientModule instance,
      boolean enableLog) {
    return Preconditions.checkNotNullFromProvides(instance.provideHttpLoggingInterceptor(enableLog));
  }
}
