/*
 * Provider of ErrorCard backed by a UtilModule instance; the instance method get delegates to the
 * static provideErrorCard, so both routes behave alike.
 */
package com.lorsaria.sdk.uikit.internal.di.viewmodel;

import com.lorsaria.sdk.uikit.internal.presentation.errorcard.ErrorCard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UtilModule_ProvideErrorCardFactory implements Factory<ErrorCard> {
  private final UtilModule module;

  public UtilModule_ProvideErrorCardFactory(UtilModule module) {
    this.module = module;
  }

  @Override
  public ErrorCard get() {
    return provideErrorCard(module);
  }

  public static UtilModule_ProvideErrorCardFactory create(UtilModule module) {
    return new UtilModule_ProvideErrorCardFactory(module);
  }

  public static ErrorCard provideErrorCard(UtilModule instance) {
    // Passing the module's result through checkNotNullFromProvides turns a null return into an
    // immediate NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideErrorCard());
  }
}
