/*
 * Dagger factory for UtilModule's BarcodeEncoder binding: get and the static provideBarcodeEncoder
 * both ask the module for the object.
 */
package com.lorsaria.sdk.uikit.internal.di.viewmodel;

import com.lorsaria.sdk.uikit.internal.util.BarcodeEncoder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UtilModule_ProvideBarcodeEncoderFactory implements Factory<BarcodeEncoder> {
  private final UtilModule module;

  public UtilModule_ProvideBarcodeEncoderFactory(UtilModule module) {
    this.module = module;
  }

  @Override
  public BarcodeEncoder get() {
    return provideBarcodeEncoder(module);
  }

  public static UtilModule_ProvideBarcodeEncoderFactory create(UtilModule module) {
    return new UtilModule_ProvideBarcodeEncoderFactory(module);
  }

  // checkNotNullFromProvides throws NullPointerException if the provides method returns null;
  // otherwise the value is returned untouched.
  public static BarcodeEncoder provideBarcodeEncoder(UtilModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBarcodeEncoder());
  }
}
