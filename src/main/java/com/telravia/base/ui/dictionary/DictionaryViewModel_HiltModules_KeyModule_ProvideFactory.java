/*
 * Exposes KeyModule.provide as a Dagger factory; create returns one shared instance held in a
 * nested class.
 */
package com.telravia.base.ui.dictionary;

import dagger.internal.Factory;

public final class DictionaryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DictionaryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialised on first access, so INSTANCE is created once, lazily, under
    // the JVM's class-initialisation locking.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DictionaryViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final DictionaryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DictionaryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
