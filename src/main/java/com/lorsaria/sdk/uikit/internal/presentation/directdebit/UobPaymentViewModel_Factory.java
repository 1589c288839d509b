/*
 * Creates UobPaymentViewModel instances for Dagger from two providers. get() takes a SnapCore and
 * a DateTimeUtil and passes them to newInstance, which runs the constructor, so each call returns
 * a new view model. create is a static shorthand for the constructor, and newInstance works from
 * values already in hand.
 */
package com.lorsaria.sdk.uikit.internal.presentation.directdebit;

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
public final class UobPaymentViewModel_Factory implements Factory<UobPaymentViewModel> {
  private final Provider<SnapCore> snapCoreProvider;

  private final Provider<DateTimeUtil> dateTimeUtilProvider;

  public UobPaymentViewModel_Factory(Provider<SnapCore> snapCoreProvider, Provider<DateTimeUtil> dateTimeUtilProvider) {
    this.snapCoreProvider = snapCoreProvider;
    this.dateTimeUtilProvider = dateTimeUtilProvider;
  }

  @Override
  public UobPaymentViewModel get() {
    // SnapCore is fetched before DateTimeUtil. If the first provider throws, the second is never
    // asked.
    return newInstance(snapCoreProvider.get(), dateTimeUtilProvider.get());
  }

  public static UobPaymentViewModel_Factory create(Provider<SnapCore> snapCoreProvider, Provider<DateTimeUtil> dateTimeUtilProvider) {
    return new UobPaymentViewModel_Factory(snapCoreProvider, dateTimeUtilProvider);
  }

  public static UobPaymentViewModel newInstance(SnapCore snapCore, DateTimeUtil dateTimeUtil) {
    return new UobPaymentViewModel(snapCore, dateTimeUtil);
  }
}
