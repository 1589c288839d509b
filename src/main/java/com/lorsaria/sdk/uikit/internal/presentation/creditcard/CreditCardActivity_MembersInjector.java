/*
 * Sets the viewModelFactory field of a CreditCardActivity for Dagger. injectMembers takes a
 * factory from the stored Provider and passes it to the static injectViewModelFactory, which
 * assigns the field. create only wraps the provider in a new injector.
 */
package com.lorsaria.sdk.uikit.internal.presentation.creditcard;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CreditCardActivity_MembersInjector implements MembersInjector<CreditCardActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CreditCardActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CreditCardActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CreditCardActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CreditCardActivity instance) {
    // There is one get() per injection, so each activity instance receives whatever the provider
    // returns then.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CreditCardActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
