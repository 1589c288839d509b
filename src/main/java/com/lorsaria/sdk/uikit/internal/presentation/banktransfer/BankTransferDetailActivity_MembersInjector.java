/*
 * Fills BankTransferDetailActivity's single @Inject field: injectMembers takes a
 * ViewModelProvider.Factory from its Provider and assigns it to viewModelFactory.
 */
package com.lorsaria.sdk.uikit.internal.presentation.banktransfer;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BankTransferDetailActivity_MembersInjector implements MembersInjector<BankTransferDetailActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BankTransferDetailActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BankTransferDetailActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BankTransferDetailActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BankTransferDetailActivity instance) {
    // Provider.get runs on every injection, so each injected activity asks the graph afresh.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(BankTransferDetailActivity instance, ViewModelProvider.Factory viewModelFactory) {
    // Writes the field directly, which works because a Kotlin lateinit var exposes its backing
    // field with the setter's visibility; making the property private would break this.
    instance.viewModelFactory = viewModelFactory;
  }
}
