/*
 * Hands out SnapCreditCardUtil from UtilModule: the constructor or create stores the module, and
 * get calls the static provideSnapCreditCardUtil on it.
 */
package com.lorsaria.sdk.uikit.internal.di.viewmodel;

import com.lorsaria.sdk.uikit.internal.util.SnapCreditCardUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UtilModule_ProvideSnapCreditCardUtilFactory implements Factory<SnapCreditCardUtil> {
  private final UtilModule module;

  public UtilModule_ProvideSnapCreditCardUtilFactory(UtilModule module) {
    this.module = module;
  }

  @Override
  public SnapCreditCardUtil get() {
    return provideSnapCreditCardUtil(module);
  }

  public static UtilModule_ProvideSnapCreditCardUtilFactory create(UtilModule module) {
    return new UtilModule_ProvideSnapCreditCardUtilFactory(module);
  }

  public static SnapCreditCardUtil provideSnapCreditCardUtil(UtilModule instance) {
    // The Preconditions check fails with NullPointerException when the module yields null, so
    // consumers never receive null from this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideSnapCreditCardUtil());
  }
}
