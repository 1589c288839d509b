/*
 * Builds DeepLinkViewModel for Dagger. get() takes a SnapCore from the stored provider on every
 * call and passes it to newInstance, which runs the constructor, so each get() returns a new view
 * model. create only wraps a provider in a new factory.
 */
package com.lorsaria.sdk.uikit.internal.presentation.ewallet;

import com.lorsaria.sdk.corekit.SnapCore;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DeepLinkViewModel_Factory implements Factory<DeepLinkViewModel> {
  private final Provider<SnapCore> snapCoreProvider;

  public DeepLinkViewModel_Factory(Provider<SnapCore> snapCoreProvider) {
    this.snapCoreProvider = snapCoreProvider;
  }

  @Override
  public DeepLinkViewModel get() {
    return newInstance(snapCoreProvider.get());
  }

  public static DeepLinkViewModel_Factory create(Provider<SnapCore> snapCoreProvider) {
    return new DeepLinkViewModel_Factory(snapCoreProvider);
  }

  public static DeepLinkViewModel newInstance(SnapCore snapCore) {
    return new DeepLinkViewModel(snapCore);
  }
}
