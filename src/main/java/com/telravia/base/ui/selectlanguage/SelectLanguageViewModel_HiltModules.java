/*
 * Registers SelectLanguageViewModel in Hilt's view-model maps using two Dagger modules under one
 * class key. KeyModule lists the class in the key set, and BindsModule supplies the instance for
 * that key.
 */
package com.telravia.base.ui.selectlanguage;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SelectLanguageViewModel_HiltModules {
  private SelectLanguageViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SelectLanguageViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The entry's key, SelectLanguageViewModel.class, does the registering, and the boolean
      // returned is always true.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SelectLanguageViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SelectLanguageViewModel vm);
  }
}
