/*
 * Registers IntroViewModel with Hilt's ViewModel lookup through two Dagger modules. BindsModule
 * binds the instance into the ViewModel map under its class key, and KeyModule adds that key to
 * the key set.
 */
package com.telravia.base.ui.intro.intro;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class IntroViewModel_HiltModules {
  private IntroViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(IntroViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(IntroViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(IntroViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // A constant presence flag; the class key is what identifies the entry.
      return true;
    }
  }
}
