/*
 * Sets the vmFactory field of a PaymentOptionActivity for Dagger. injectMembers asks the provider
 * held since construction for a factory and writes it through the static injectVmFactory, which
 * assigns the field directly. create only wraps the constructor. Each injectMembers call fetches a
 * fresh value from the provider and overwrites the field.
 */
package com.lorsaria.sdk.uikit.internal.presentation.paymentoption;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PaymentOptionActivity_MembersInjector implements MembersInjector<PaymentOptionActivity> {
  private final Provider<ViewModelProvider.Factory> vmFactoryProvider;

  public PaymentOptionActivity_MembersInjector(Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
  }

  public static MembersInjector<PaymentOptionActivity> create(Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    return new PaymentOptionActivity_MembersInjector(vmFactoryProvider);
  }

  @Override
  public void injectMembers(PaymentOptionActivity instance) {
    injectVmFactory(instance, vmFactoryProvider.get());
  }

  public static void injectVmFactory(PaymentOptionActivity instance, ViewModelProvider.Factory vmFactory) {
    instance.vmFactory = vmFactory;
  }
}
