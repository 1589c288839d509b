/*
 * Sets the viewModelFactory field of a ConvenienceStoreActivity for Dagger. injectMembers takes a
 * factory from the stored Provider and passes it to the static injectViewModelFactory, which
 * assigns the field. create only wraps the provider in a new injector.
 */
package com.lorsaria.sdk.uikit.internal.presentation.conveniencestore;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConvenienceStoreActivity_MembersInjector implements MembersInjector<ConvenienceStoreActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ConvenienceStoreActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ConvenienceStoreActivity> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ConvenienceStoreActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ConvenienceStoreActivity instance) {
    // There is one get() per injection, so each activity instance is handed whatever the provider
    // returns at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ConvenienceStoreActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
