/*
 * Supplies a Gson by calling RestClientModule.provideGson on the held module; there are no
 * upstream providers, so get() needs only the module.
 */
package com.lorsaria.sdk.corekit.internal.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RestClientModule_ProvideGsonFactory implements Factory<Gson> {
  private final RestClientModule module;

  public RestClientModule_ProvideGsonFactory(RestClientModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideGson(module);
  }

  public static RestClientModule_ProvideGsonFactory create(RestClientModule module) {
    return new RestClientModule_ProvideGsonFactory(module);
  }

  public static Gson provideGson(RestClientModule instance) {
    // A null return from the module becomes a NullPointerException here instead of being handed
    // on.
    return Preconditions.checkNotNullFromProvides(instance.provideGson());
  }
}
