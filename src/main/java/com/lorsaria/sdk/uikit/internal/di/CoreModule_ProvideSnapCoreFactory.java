/*
 * Adapts CoreModule's provideSnapCore method to Dagger's Factory interface, so each get() call
 * asks the module again for a SnapCore rather than caching one.
 */
package com.lorsaria.sdk.uikit.internal.di;

import com.lorsaria.sdk.corekit.SnapCore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CoreModule_ProvideSnapCoreFactory implements Factory<SnapCore> {
  private final CoreModule module;

  public CoreModule_ProvideSnapCoreFactory(CoreModule module) {
    this.module = module;
  }

  @Override
  public SnapCore get() {
    return provideSnapCore(module);
  }

  public static CoreModule_ProvideSnapCoreFactory create(CoreModule module) {
    return new CoreModule_ProvideSnapCoreFactory(module);
  }

  // Fails with a NullPointerException when the module returns null, so a missing SnapCore surfaces
  // here instead of later inside a consumer.
  public static SnapCore provideSnapCore(CoreModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSnapCore());
  }
}
