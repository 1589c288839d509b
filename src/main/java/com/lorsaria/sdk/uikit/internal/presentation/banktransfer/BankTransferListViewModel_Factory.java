/*
 * Builds BankTransferListViewModel for Dagger. get() takes a SnapCore from the stored provider on
 * every call and passes it to newInstance, which runs the constructor, so each get() returns a new
 * view model. create only wraps a provider in a new factory.
 */
package com.lorsaria.sdk.uikit.internal.presentation.banktransfer;

import com.lorsaria.sdk.corekit.SnapCore;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BankTransferListViewModel_Factory implements Factory<BankTransferListViewModel> {
  private final Provider<SnapCore> snapCoreProvider;

  public BankTransferListViewModel_Factory(Provider<SnapCore> snapCoreProvider) {
    this.snapCoreProvider = snapCoreProvider;
  }

  @Override
  public BankTransferListViewModel get() {
    return newInstance(snapCoreProvider.get());
  }

  public static BankTransferListViewModel_Factory create(Provider<SnapCore> snapCoreProvider) {
    return new BankTransferListViewModel_Factory(snapCoreProvider);
  }

  public static BankTransferListViewModel newInstance(SnapCore snapCore) {
    return new BankTransferListViewModel(snapCore);
  }
}
