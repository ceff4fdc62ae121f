/*
 * Exposes KeyModule's constant true as a Dagger Factory<Boolean> through one shared, stateless
 * instance.
 */
package com.telravia.base.ui.translateweb;

import dagger.internal.Factory;

public final class WebTranslateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WebTranslateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Forwards to KeyModule so the constant is defined in one place.
   */
  public static boolean provide() {
    return WebTranslateViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder is initialized on the first create() call, so the instance is made lazily and only
   * once.
   */
  private static final class InstanceHolder {
    private static final WebTranslateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WebTranslateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
