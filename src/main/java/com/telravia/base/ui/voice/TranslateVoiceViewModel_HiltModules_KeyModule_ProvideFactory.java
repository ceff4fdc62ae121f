/*
 * Supplies KeyModule's constant true as a Dagger Factory<Boolean>, and all callers share one
 * stateless instance.
 */
package com.telravia.base.ui.voice;

import dagger.internal.Factory;

public final class TranslateVoiceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TranslateVoiceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Delegates to KeyModule, which keeps the value in a single place.
   */
  public static boolean provide() {
    return TranslateVoiceViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Loading the holder on the first create() call builds the shared instance lazily and only once.
   */
  private static final class InstanceHolder {
    private static final TranslateVoiceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TranslateVoiceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
