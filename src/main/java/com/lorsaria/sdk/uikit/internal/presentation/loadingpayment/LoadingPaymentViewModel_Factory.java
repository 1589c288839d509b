/*
 * Builds LoadingPaymentViewModel objects for Dagger. get() asks the SnapCore provider given at
 * construction for a value on every call and hands it to the static newInstance, which calls the
 * constructor. create is a static shortcut for the constructor.
 */
package com.lorsaria.sdk.uikit.internal.presentation.loadingpayment;

import com.lorsaria.sdk.corekit.SnapCore;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoadingPaymentViewModel_Factory implements Factory<LoadingPaymentViewModel> {
  private final Provider<SnapCore> snapCoreProvider;

  public LoadingPaymentViewModel_Factory(Provider<SnapCore> snapCoreProvider) {
    this.snapCoreProvider = snapCoreProvider;
  }

  @Override
  public LoadingPaymentViewModel get() {
    return newInstance(snapCoreProvider.get());
  }

  public static LoadingPaymentViewModel_Factory create(Provider<SnapCore> snapCoreProvider) {
    return new LoadingPaymentViewModel_Factory(snapCoreProvider);
  }

  public static LoadingPaymentViewModel newInstance(SnapCore snapCore) {
    return new LoadingPaymentViewModel(snapCore);
  }
}
