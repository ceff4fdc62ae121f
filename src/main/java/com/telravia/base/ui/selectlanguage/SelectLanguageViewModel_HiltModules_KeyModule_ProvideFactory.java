/*
 * Adapts KeyModule.provide() to a Dagger Factory of Boolean, shared as one lazily created
 * instance.
 */
package com.telravia.base.ui.selectlanguage;

import dagger.internal.Factory;

public final class SelectLanguageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SelectLanguageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SelectLanguageViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Through the holder idiom, the JVM creates INSTANCE once, on the first create() call, with no
     * explicit locking.
     */
    private static final SelectLanguageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectLanguageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
