/*
 * Produces a MerchantInterceptor from a client key string read from clientKeyProvider, leaving
 * construction to RestClientModule.provideMerchantInterceptor.
 */
package com.lorsaria.sdk.corekit.internal.di;

import com.lorsaria.sdk.corekit.internal.network.MerchantInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RestClientModule_ProvideMerchantInterceptorFactory implements Factory<MerchantInterceptor> {
  private final RestClientModule module;

  private final Provider<String> clientKeyProvider;

  public RestClientModule_ProvideMerchantInterceptorFactory(RestClientModule module,
      Provider<String> clientKeyProvider) {
    this.module = module;
    this.clientKeyProvider = clientKeyProvider;
  }

  @Override
  public MerchantInterceptor get() {
    // The key is read at each get() rather than captured at construction, so the value in effect
    // when the interceptor is requested is the one used.
    return provideMerchantInterceptor(module, clientKeyProvider.get());
  }

  public static RestClientModule_ProvideMerchantInterceptorFactory create(RestClientModule module,
      Provider<String> clientKeyProvider) {
    return new RestClientModule_ProvideMerchantInterceptorFactory(module, clientKeyProvider);
  }

  public static MerchantInterceptor provideMerchantInterceptor(RestClientModule instance,
      String clientKey) {
    // A null interceptor from the module raises NullPointerException; a null key is not checked
    // here and goes straight to the module.
    return Preconditions.checkNotNullFromProvides(instance.provideMerchantInterceptor(clientKey));
  }
}
