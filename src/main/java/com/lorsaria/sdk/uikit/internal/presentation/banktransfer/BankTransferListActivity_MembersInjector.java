/*
 * Sets the viewModelFactory field of a BankTransferListActivity for Dagger. injectMembers takes a
 * factory from the stored Provider and passes it to the static injectViewModelFactory, which
 * assigns the field. That static method can also be called by itself when a factory is already at
 * hand.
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
public final class BankTransferListActivity_MembersInjector implements MembersInjector<BankTransferListActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BankTransferListActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BankTransferListActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BankTransferListActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BankTransferListActivity instance) {
    // Each injection makes a fresh get() call. Whether several activities share one factory
    // depends on how the provider's binding is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(BankTransferListActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
