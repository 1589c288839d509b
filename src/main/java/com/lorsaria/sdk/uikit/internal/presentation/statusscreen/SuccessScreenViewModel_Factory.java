/*
 * Builds SuccessScreenViewModel objects for Dagger. get() asks the SnapCore provider given at
 * construction for a value on every call and hands it to the static newInstance, which calls the
 * constructor. create is a static shortcut for the constructor.
 */
package com.lorsaria.sdk.uikit.internal.presentation.statusscreen;

import com.lorsaria.sdk.corekit.SnapCore;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SuccessScreenViewModel_Factory implements Factory<SuccessScreenViewModel> {
  private final Provider<SnapCore> snapCoreProvider;

  public SuccessScreenViewModel_Factory(Provider<SnapCore> snapCoreProvider) {
    this.snapCoreProvider = snapCoreProvider;
  }

  @Override
  public SuccessScreenViewModel get() {
    return newInstance(snapCoreProvider.get());
  }

  public static SuccessScreenViewModel_Factory create(Provider<SnapCore> snapCoreProvider) {
    return new SuccessScreenViewModel_Factory(snapCoreProvider);
  }

  public static SuccessScreenViewModel newInstance(SnapCore snapCore) {
    return new SuccessScreenViewModel(snapCore);
  }
}
