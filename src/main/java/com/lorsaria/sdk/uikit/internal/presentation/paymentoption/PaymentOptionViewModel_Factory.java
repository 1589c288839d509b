/*
 * Builds PaymentOptionViewModel objects for Dagger. get() asks the SnapCore provider given at
 * construction for a value on every call and hands it to the static newInstance, which calls the
 * constructor. create is a static shortcut for the constructor.
 */
package com.lorsaria.sdk.uikit.internal.presentation.paymentoption;

import com.lorsaria.sdk.corekit.SnapCore;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PaymentOptionViewModel_Factory implements Factory<PaymentOptionViewModel> {
  private final Provider<SnapCore> snapCoreProvider;

  public PaymentOptionViewModel_Factory(Provider<SnapCore> snapCoreProvider) {
    this.snapCoreProvider = snapCoreProvider;
  }

  @Override
  public PaymentOptionViewModel get() {
    return newInstance(snapCoreProvider.get());
  }

  public static PaymentOptionViewModel_Factory create(Provider<SnapCore> snapCoreProvider) {
    return new PaymentOptionViewModel_Factory(snapCoreProvider);
  }

  public static PaymentOptionViewModel newInstance(SnapCore snapCore) {
    return new PaymentOptionViewModel(snapCore);
  }
}
