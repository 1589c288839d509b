/*
 * Creates a ChuckerInterceptor from a Context supplied by its provider, delegating to
 * RestClientModule.provideChuckInterceptor; this factory caches nothing, so every get() builds a
 * new interceptor.
 */
package com.lorsaria.sdk.corekit.internal.di;

import android.content.Context;

import com.chuckerteam.chucker.api.ChuckerInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RestClientModule_ProvideChuckInterceptorFactory implements Factory<ChuckerInterceptor> {
  private final RestClientModule module;

  private final Provider<Context> contextProvider;

  public RestClientModule_ProvideChuckInterceptorFactory(RestClientModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChuckerInterceptor get() {
    return provideChuckInterceptor(module, contextProvider.get());
  }

  public static RestClientModule_ProvideChuckInterceptorFactory create(RestClientModule module,
      Provider<Context> contextProvider) {
    return new RestClientModule_ProvideChuckInterceptorFactory(module, contextProvider);
  }

  /**
   * Throws NullPointerException if the module returns null; in the component each HTTP client asks
   * for its own interceptor, giving three separate instances built from the same Context.
   */
  public static ChuckerInterceptor provideChuckInterceptor(RestClientModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideChuckInterceptor(context));
  }
}
