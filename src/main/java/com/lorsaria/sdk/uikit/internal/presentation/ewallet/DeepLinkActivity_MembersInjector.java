/*
 * Sets the viewModelFactory field of a DeepLinkActivity for Dagger. injectMembers takes a factory
 * from the stored Provider and passes it to the static injectViewModelFactory, which assigns the
 * field. create only wraps the provider in a new injector.
 */
package com.lorsaria.sdk.uikit.internal.presentation.ewallet;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DeepLinkActivity_MembersInjector implements MembersInjector<DeepLinkActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DeepLinkActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DeepLinkActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DeepLinkActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DeepLinkActivity instance) {
    // There is one get() per injection, so each activity instance is handed whatever the provider
    // returns at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DeepLinkActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
