/*
 * Supplies KeyModule's constant true as a Dagger Factory<Boolean>, and all callers share one
 * stateless instance.
 */
package com.telravia.base.ui.translatetext;

import dagger.internal.Factory;

public final class TranslateTextViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TranslateTextViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Delegates to KeyModule, so the value comes from a single place.
   */
  public static boolean provide() {
    return TranslateTextViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialized on the first create() call, which builds the shared instance
   * lazily and only once.
   */
  private static final class InstanceHolder {
    private static final TranslateTextViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TranslateTextViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
