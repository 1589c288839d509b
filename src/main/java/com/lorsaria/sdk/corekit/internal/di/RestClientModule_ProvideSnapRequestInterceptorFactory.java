/*
 * Supplies a SnapRequestInterceptor straight from RestClientModule.provideSnapRequestInterceptor
 * with no injected inputs, so the result depends only on the module instance held here.
 */
package com.lorsaria.sdk.corekit.internal.di;

import com.lorsaria.sdk.corekit.internal.network.SnapRequestInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RestClientModule_ProvideSnapRequestInterceptorFactory implements Factory<SnapRequestInterceptor> {
  private final RestClientModule module;

  public RestClientModule_ProvideSnapRequestInterceptorFactory(RestClientModule module) {
    this.module = module;
  }

  @Override
  public SnapRequestInterceptor get() {
    // Each get() asks the module again; this class keeps no instance between calls.
    return provideSnapRequestInterceptor(module);
  }

  public static RestClientModule_ProvideSnapRequestInterceptorFactory create(
      RestClientModule module) {
    return new RestClientModule_ProvideSnapRequestInterceptorFactory(module);
  }

  public static SnapRequestInterceptor provideSnapRequestInterceptor(RestClientModule instance) {
    // A null return triggers NullPointerException rather than yielding a null interceptor.
    return Preconditions.checkNotNullFromProvides(instance.provideSnapRequestInterceptor());
  }
}
