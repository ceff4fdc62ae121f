/*
 * Wraps KeyModule.provide() in a Dagger Factory of Boolean that returns the same instance on every
 * create() call.
 */
package com.telravia.base.ui.scanimage;

import dagger.internal.Factory;

public final class ScanImageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ScanImageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ScanImageViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The JVM builds INSTANCE when the holder class is first loaded during create(), only once and
     * without explicit locking.
     */
    private static final ScanImageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScanImageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
