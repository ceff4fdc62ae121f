/*
 * Registers ExitAppViewModel with Hilt's ViewModel lookup in two halves, both keyed by a
 * LazyClassKey on ExitAppViewModel. BindsModule puts the instance binding into the
 * HiltViewModelMap. KeyModule puts the same key, mapped to true, into its key set. The private
 * constructors keep these holders from being instantiated.
 */
package com.telravia.base.ui.exitapp;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ExitAppViewModel_HiltModules {
  private ExitAppViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ExitAppViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ExitAppViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ExitAppViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
