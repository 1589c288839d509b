package com.lorsaria.sdk.uikit.internal.presentation.paylater;

import com.lorsaria.sdk.corekit.SnapCore;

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

  public PayLaterViewModel_Factory(Provider<SnapCore> snapCoreProvider) {
    this.snapCoreProvider = snapCoreProvider;
  }

  @Override
  public PayLaterViewModel get() {
    return newInstance(snapCoreProvider.get());
  }

  public static PayLaterViewModel_Factory create(Provider<SnapCore> snapCoreProvider) {
    return new PayLaterViewModel_Factory(snapCoreProvider);
  }

  public static PayLaterViewModel newInstance(SnapCore snapCore) {
    return new PayLaterViewModel(snapCore);
  }
}
