/*
 * Wraps KeyModule's constant true in a Dagger Factory, with one shared factory object returned by
 * create().
 */
package com.telravia.base.ui.pettranslate;

import dagger.internal.Factory;

public final class PetTranslateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PetTranslateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PetTranslateViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: INSTANCE is built when create() first touches this class, and that object is
   * reused afterwards.
   */
  private static final class InstanceHolder {
    private static final PetTranslateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PetTranslateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
