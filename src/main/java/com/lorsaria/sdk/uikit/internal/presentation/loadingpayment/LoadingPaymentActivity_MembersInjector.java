/*
 * Sets the vmFactory field of a LoadingPaymentActivity for Dagger. injectMembers asks the provider
 * held since construction for a factory and writes it through the static injectVmFactory, which
 * assigns the field directly. create only wraps the constructor. Each injectMembers call fetches a
 * fresh value from the provider and overwrites the field.
 */
package com.lorsaria.sdk.uikit.internal.presentation.loadingpayment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoadingPaymentActivity_MembersInjector implements MembersInjector<LoadingPaymentActivity> {
  private final Provider<ViewModelProvider.Factory> vmFactoryProvider;

  public LoadingPaymentActivity_MembersInjector(Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
  }

  public static MembersInjector<LoadingPaymentActivity> create(Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    return new LoadingPaymentActivity_MembersInjector(vmFactoryProvider);
  }

  @Override
  public void injectMembers(LoadingPaymentActivity instance) {
    injectVmFactory(instance, vmFactoryProvider.get());
  }

  public static void injectVmFactory(LoadingPaymentActivity instance, ViewModelProvider.Factory vmFactory) {
    instance.vmFactory = vmFactory;
  }
}
