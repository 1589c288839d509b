/*
 * Sets the vmFactory field of a DirectDebitActivity for Dagger. injectMembers takes a factory from
 * the stored Provider and passes it to the static injectVmFactory, which assigns the field. create
 * only wraps the provider in a new injector.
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
public final class DirectDebitActivity_MembersInjector implements MembersInjector<DirectDebitActivity> {
  private final Provider<ViewModelProvider.Factory> vmFactoryProvider;

  public DirectDebitActivity_MembersInjector(Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
  }

  public static MembersInjector<DirectDebitActivity> create(Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    return new DirectDebitActivity_MembersInjector(vmFactoryProvider);
  }

  @Override
  public void injectMembers(DirectDebitActivity instance) {
    // There is one get() per injection, so each activity instance receives whatever the provider
    // returns then.
    injectVmFactory(instance, vmFactoryProvider.get());
  }

  public static void injectVmFactory(DirectDebitActivity instance, ViewModelProvider.Factory vmFactory) {
    instance.vmFactory = vmFactory;
  }
}
