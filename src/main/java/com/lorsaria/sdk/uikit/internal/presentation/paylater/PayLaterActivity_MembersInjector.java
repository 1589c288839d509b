/*
 * Sets the vmFactory field of a PayLaterActivity for Dagger. injectMembers asks the provider held
 * since construction for a factory and writes it through the static injectVmFactory, which assigns
 * the field directly. create only wraps the constructor. Each injectMembers call fetches a fresh
 * value and overwrites the field.
 */
package com.lorsaria.sdk.uikit.internal.presentation.paylater;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PayLaterActivity_MembersInjector implements MembersInjector<PayLaterActivity> {
  private final Provider<ViewModelProvider.Factory> vmFactoryProvider;

  public PayLaterActivity_MembersInjector(Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
  }

  public static MembersInjector<PayLaterActivity> create(Provider<ViewModelProvider.Factory> vmFactoryProvider) {
    return new PayLaterActivity_MembersInjector(vmFactoryProvider);
  }

  @Override
  public void injectMembers(PayLaterActivity instance) {
    injectVmFactory(instance, vmFactoryProvider.get());
  }

  public static void injectVmFactory(PayLaterActivity instance, ViewModelProvider.Factory vmFactory) {
    instance.vmFactory = vmFactory;
  }
}
