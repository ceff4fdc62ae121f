/*
 * Exposes KeyModule's constant marker for ManagerViewModel through one factory instance that is
 * shared by every create() call.
 */
package com.telravia.base.ui.home;

import dagger.internal.Factory;

public final class ManagerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ManagerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ManagerViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Lazy holder: the JVM initializes this class, and so INSTANCE, on the first create() call, with
   * thread safety built in.
   */
  private static final class InstanceHolder {
    private static final ManagerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ManagerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
