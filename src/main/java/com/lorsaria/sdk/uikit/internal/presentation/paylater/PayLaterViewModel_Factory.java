/*
 * Builds PayLaterViewModel objects for Dagger. get() asks both providers given at construction for
 * a value on every call and passes them to the static newInstance, which calls the constructor
 * directly. create is a static shortcut for the constructor. Whether repeated calls share one
 * SnapCore or DateTimeUtil depends only on the providers passed in.
 */
package com.lorsaria.sdk.uikit.internal.presentation.paylater;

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
public final class PayLaterViewModel_Factory implements Factory<PayLaterViewModel> {
  private final Provider<SnapCore> snapCoreProvider;

  private final Provider<DateTimeUtil> dateTimeUtilProvider;

  public PayLaterViewModel_Factory(Provider<SnapCore> snapCoreProvider, Provider<DateTimeUtil> dateTimeUtilProvider) {
    this.snapCoreProvider = snapCoreProvider;
    this.dateTimeUtilProvider = dateTimeUtilProvider;
  }

  @Override
  public PayLaterViewModel get() {
    return newInstance(snapCoreProvider.get(), dateTimeUtilProvider.get());
  }

  public static PayLaterViewModel_Factory create(Provider<SnapCore> snapCoreProvider, Provider<DateTimeUtil> dateTimeUtilProvider) {
    return new PayLaterViewModel_Factory(snapCoreProvider, dateTimeUtilProvider);
  }

  public static PayLaterViewModel newInstance(SnapCore snapCore, DateTimeUtil dateTimeUtil) {
    return new PayLaterViewModel(snapCore, dateTimeUtil);
  }
}
