/*
 * Supplies DateTimeUtil to the graph from the UtilModule it was created with; create is the static
 * entry for building the factory.
 */
package com.lorsaria.sdk.uikit.internal.di.viewmodel;

import com.lorsaria.sdk.uikit.internal.util.DateTimeUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UtilModule_ProvideDateTimeUtilFactory implements Factory<DateTimeUtil> {
  private final UtilModule module;

  public UtilModule_ProvideDateTimeUtilFactory(UtilModule module) {
    this.module = module;
  }

  @Override
  public DateTimeUtil get() {
    // Nothing is cached: every get calls provideDateTimeUtil on the module again, which here
    // returns the same object each time.
    return provideDateTimeUtil(module);
  }

  public static UtilModule_ProvideDateTimeUtilFactory create(UtilModule module) {
    return new UtilModule_ProvideDateTimeUtilFactory(module);
  }

  public static DateTimeUtil provideDateTimeUtil(UtilModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDateTimeUtil());
  }
}
