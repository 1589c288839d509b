/*
 * Sets the vmFactory field of a UobPaymentActivity for Dagger. injectMembers takes a factory from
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
public final class UobPaymentActivity_MembersInjector implements MembersInjector<UobPaymentActivity> {
  private final Provider<ViewModelProvider.Factory> vmFactoryProvider;

  public UobPaymentActivity_MembersInjector(Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
  }

  public static MembersInjector<UobPaymentActivity> create(Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    return new UobPaymentActivity_MembersInjector(vmFactoryProvider);
  }

  @Override
  public void injectMembers(UobPaymentActivity instance) {
    // There is one get() per injection, so each activity instance receives whatever the provider
    // returns then.
    injectVmFactory(instance, vmFactoryProvider.get());
  }

  public static void injectVmFactory(UobPaymentActivity instance, ViewModelProvider.Factory vmFactory) {
    instance.vmFactory = vmFactory;
  }
}
