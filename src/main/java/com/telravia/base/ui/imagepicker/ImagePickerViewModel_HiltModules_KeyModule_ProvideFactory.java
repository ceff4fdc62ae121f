/*
 * Exposes KeyModule's constant true as a Dagger Factory, with one factory object shared by all
 * callers.
 */
package com.telravia.base.ui.imagepicker;

import dagger.internal.Factory;

public final class ImagePickerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ImagePickerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ImagePickerViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Lazy holder: the JVM creates INSTANCE the first time create() runs, and every later call
   * returns that same object.
   */
  private static final class InstanceHolder {
    private static final ImagePickerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ImagePickerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
