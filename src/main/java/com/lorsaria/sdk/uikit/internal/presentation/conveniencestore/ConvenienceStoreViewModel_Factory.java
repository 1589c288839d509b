/*
 * Creates ConvenienceStoreViewModel instances for Dagger from four providers, one per constructor
 * argument. get() asks each provider for a value and passes the four to newInstance in the
 * constructor's order, so every call yields a new view model. create is a static shorthand for the
 * constructor, and newInstance builds the view model from values already in hand.
 */
package com.lorsaria.sdk.uikit.internal.presentation.conveniencestore;

import com.lorsaria.sdk.corekit.SnapCore;
import com.lorsaria.sdk.uikit.internal.presentation.errorcard.ErrorCard;
import com.lorsaria.sdk.uikit.internal.util.BarcodeEncoder;
import com.lorsaria.sdk.uikit.internal.util.DateTimeUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConvenienceStoreViewModel_Factory implements Factory<ConvenienceStoreViewModel> {
  // There is one provider per constructor parameter, held for the factory's lifetime and asked
  // again on every get().
  private final Provider<SnapCore> snapCoreProvider;

  private final Provider<DateTimeUtil> dateTimeUtilProvider;

  private final Provider<ErrorCard> errorCardProvider;

  private final Provider<BarcodeEncoder> barcodeEncoderProvider;

  public ConvenienceStoreViewModel_Factory(Provider<SnapCore> snapCoreProvider, Provider<DateTimeUtil> dateTimeUtilProvider, Provider<ErrorCard> errorCardProvider, Provider<BarcodeEncoder> barcodeEncoderProvider) {
    this.snapCoreProvider = snapCoreProvider;
    this.dateTimeUtilProvider = dateTimeUtilProvider;
    this.errorCardProvider = errorCardProvider;
    this.barcodeEncoderProvider = barcodeEncoderProvider;
  }

  @Override
  public ConvenienceStoreViewModel get() {
    // Providers are called left to right in constructor order. If one throws, the later ones are
    // not called and no view model is made.
    return newInstance(snapCoreProvider.get(), dateTimeUtilProvider.get(), errorCardProvider.get(), barcodeEncoderProvider.get());
  }

  public static ConvenienceStoreViewModel_Factory create(Provider<SnapCore> snapCoreProvider, Provider<DateTimeUtil> dateTimeUtilProvider, Provider<ErrorCard> errorCardProvider, Provider<BarcodeEncoder> barcodeEncoderProvider) {
    return new ConvenienceStoreViewModel_Factory(snapCoreProvider, dateTimeUtilProvider, errorCardProvider, barcodeEncoderProvider);
  }

  public static ConvenienceStoreViewModel newInstance(SnapCore snapCore, DateTimeUtil dateTimeUtil, ErrorCard errorCard, BarcodeEncoder barcodeEncoder) {
    return new ConvenienceStoreViewModel(snapCore, dateTimeUtil, errorCard, barcodeEncoder);
  }
}
