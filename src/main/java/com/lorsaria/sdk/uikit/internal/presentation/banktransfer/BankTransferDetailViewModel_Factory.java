/*
 * Builds BankTransferDetailViewModel for Dagger: get pulls a SnapCore and a DateTimeUtil from
 * their Providers and passes them to newInstance, which calls the constructor.
 */
package com.lorsaria.sdk.uikit.internal.presentation.banktransfer;

import com.lorsaria.sdk.corekit.SnapCore;
import com.lorsaria.sdk.uikit.internal.util.DateTimeUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BankTransferDetailViewModel_Factory implements Factory<BankTransferDetailViewModel> {
  private final Provider<SnapCore> snapCoreProvider;

  private final Provider<DateTimeUtil> dateTimeUtilProvider;

  public BankTransferDetailViewModel_Factory(Provider<SnapCore> snapCoreProvider, Provider<DateTimeUtil> dateTimeUtilProvider) {
    this.snapCoreProvider = snapCoreProvider;
    this.dateTimeUtilProvider = dateTimeUtilProvider;
  }

  @Override
  public BankTransferDetailViewModel get() {
    // Nothing is cached, so each get yields a new view model and queries both providers again.
    return newInstance(snapCoreProvider.get(), dateTimeUtilProvider.get());
  }

  public static BankTransferDetailViewModel_Factory create(Provider<SnapCore> snapCoreProvider, Provider<DateTimeUtil> dateTimeUtilProvider) {
    return new BankTransferDetailViewModel_Factory(snapCoreProvider, dateTimeUtilProvider);
  }

  // Static, letting code that already holds both values construct the view model without
  // Providers.
  public static BankTransferDetailViewModel newInstance(SnapCore snapCore, DateTimeUtil dateTimeUtil) {
    return new BankTransferDetailViewModel(snapCore, dateTimeUtil);
  }
}
