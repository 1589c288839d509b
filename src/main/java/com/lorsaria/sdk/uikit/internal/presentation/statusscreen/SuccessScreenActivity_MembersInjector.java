/*
 * Sets the viewModelFactory field of a SuccessScreenActivity for Dagger. injectMembers asks the
 * provider held since construction for a factory and writes it through the static
 * injectViewModelFactory, which assigns the field directly. create only wraps the constructor.
 * Each injectMembers call fetches a fresh value from the provider and overwrites the field.
 */
package com.lorsaria.sdk.uikit.internal.presentation.statusscreen;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SuccessScreenActivity_MembersInjector implements MembersInjector<SuccessScreenActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SuccessScreenActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SuccessScreenActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SuccessScreenActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SuccessScreenActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SuccessScreenActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
