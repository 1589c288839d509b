/*
 * Creates CreditCardViewModel instances for Dagger from four providers, one per constructor
 * argument. get() asks each provider for a value and hands the four to newInstance in the
 * constructor's order, so every call yields a new view model. create is a static shorthand for the
 * constructor, and newInstance builds the view model from values already in hand.
 */
package com.lorsaria.sdk.uikit.internal.presentation.creditcard;

import com.lorsaria.sdk.corekit.SnapCore;
import com.lorsaria.sdk.uikit.internal.presentation.errorcard.ErrorCard;
import com.lorsaria.sdk.uikit.internal.util.DateTimeUtil;
import com.lorsaria.sdk.uikit.internal.util.SnapCreditCardUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CreditCardViewModel_Factory implements Factory<CreditCardViewModel> {
  // There is one provider per constructor parameter, kept for the factory's lifetime and asked
  // again on every get().
  private final Provider<SnapCore> snapCoreProvider;

  private final Provider<DateTimeUtil> dateTimeUtilProvider;

  private final Provider<SnapCreditCardUtil> snapCreditCardUtilProvider;

  private final Provider<ErrorCard> errorCardProvider;

  public CreditCardViewModel_Factory(Provider<SnapCore> snapCoreProvider, Provider<DateTimeUtil> dateTimeUtilProvider, Provider<SnapCreditCardUtil> snapCreditCardUtilProvider, Provider<ErrorCard> errorCardProvider) {
    this.snapCoreProvider = snapCoreProvider;
    this.dateTimeUtilProvider = dateTimeUtilProvider;
    this.snapCreditCardUtilProvider = snapCreditCardUtilProvider;
    this.errorCardProvider = errorCardProvider;
  }

  @Override
  public CreditCardViewModel get() {
    // Providers are called left to right in constructor order. If one throws, the later ones are
    // not called and no view model is made.
    return newInstance(snapCoreProvider.get(), dateTimeUtilProvider.get(), snapCreditCardUtilProvider.get(), errorCardProvider.get());
  }

  public static CreditCardViewModel_Factory create(Provider<SnapCore> snapCoreProvider, Provider<DateTimeUtil> dateTimeUtilProvider, Provider<SnapCreditCardUtil> snapCreditCardUtilProvider, Provider<ErrorCard> errorCardProvider) {
    return new CreditCardViewModel_Factory(snapCoreProvider, dateTimeUtilProvider, snapCreditCardUtilProvider, errorCardProvider);
  }

  public static CreditCardViewModel newInstance(SnapCore snapCore, DateTimeUtil dateTimeUtil, SnapCreditCardUtil snapCreditCardUtil, ErrorCard errorCard) {
    return new CreditCardViewModel(snapCore, dateTimeUtil, snapCreditCardUtil, errorCard);
  }
}
