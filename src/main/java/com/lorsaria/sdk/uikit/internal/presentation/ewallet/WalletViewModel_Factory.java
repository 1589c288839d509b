/*
 * Builds WalletViewModel objects for Dagger. get() asks both providers given at construction for a
 * value on every call and passes them to the static newInstance, which calls the constructor
 * directly. create is a static shortcut for the constructor. Whether repeated calls share one
 * SnapCore or DateTimeUtil depends only on the providers passed in.
 */
package com.lorsaria.sdk.uikit.internal.presentation.ewallet;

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
public final class WalletViewModel_Factory implements Factory<WalletViewModel> {
  private final Provider<SnapCore> snapCoreProvider;

  private final Provider<DateTimeUtil> dateTimeUtilProvider;

  public WalletViewModel_Factory(Provider<SnapCore> snapCoreProvider, Provider<DateTimeUtil> dateTimeUtilProvider) {
    this.snapCoreProvider = snapCoreProvider;
    this.dateTimeUtilProvider = dateTimeUtilProvider;
  }

  @Override
  public WalletViewModel get() {
    return newInstance(snapCoreProvider.get(), dateTimeUtilProvider.get());
  }

  public static WalletViewModel_Factory create(Provider<SnapCore> snapCoreProvider, Provider<DateTimeUtil> dateTimeUtilProvider) {
    return new WalletViewModel_Factory(snapCoreProvider, dateTimeUtilProvider);
  }

  public static WalletViewModel newInstance(SnapCore snapCore, DateTimeUtil dateTimeUtil) {
    return new WalletViewModel(snapCore, dateTimeUtil);
  }
}
