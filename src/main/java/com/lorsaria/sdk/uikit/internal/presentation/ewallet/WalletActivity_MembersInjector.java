/*
 * Sets WalletActivity's viewModel field for Dagger. injectMembers takes a WalletViewModel from the
 * stored Provider and passes it to the static injectViewModel, which assigns it.
 */
package com.lorsaria.sdk.uikit.internal.presentation.ewallet;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WalletActivity_MembersInjector implements MembersInjector<WalletActivity> {
  private final Provider<WalletViewModel> viewModelProvider;

  public WalletActivity_MembersInjector(Provider<WalletViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<WalletActivity> create(Provider<WalletViewModel> viewModelProvider) {
    return new WalletActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(WalletActivity instance) {
    // The view model comes straight from the provider, not from a ViewModelStore, so its lifetime
    // follows the provider's binding rather than the activity's.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(WalletActivity instance, WalletViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
