/*
 * Sets the vmFactory field of a UobSelectionActivity for Dagger. injectMembers takes a factory
 * from the stored Provider and passes it to the static injectVmFactory, which assigns the field.
 * create only wraps the provider in a new injector.
 */
package com.lorsaria.sdk.uikit.internal.presentation.directdebit;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UobSelectionActivity_MembersInjector implements MembersInjector<UobSelectionActivity> {
  private final Provider<ViewModelProvider.Factory> vmFactoryProvider;

  public UobSelectionActivity_MembersInjector(Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
  }

  public static MembersInjector<UobSelectionActivity> create(Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    return new UobSelectionActivity_MembersInjector(vmFactoryProvider);
  }

  @Override
  public void injectMembers(UobSelectionActivity instance) {
    // There is one get() per injection, so each activity instance receives whatever the provider
    // returns then.
    injectVmFactory(instance, vmFactoryProvider.get());
  }

  public static void injectVmFactory(UobSelectionActivity instance, ViewModelProvider.Factory vmFactory) {
    instance.vmFactory = vmFactory;
  }
}
