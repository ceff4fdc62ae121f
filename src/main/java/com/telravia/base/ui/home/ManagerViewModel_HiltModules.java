/*
 * Registers ManagerViewModel for Hilt's view model lookup. BindsModule contributes it to a
 * ViewModel map keyed by its class, and KeyModule records that key in the key set.
 */
package com.telravia.base.ui.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ManagerViewModel_HiltModules {
  private ManagerViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ManagerViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ManagerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ManagerViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The constant true serves only as a marker, and the map key is what identifies the view
      // model.
      return true;
    }
  }
}
