/*
 * Holds the Dagger modules through which Hilt finds PetTranslateViewModel. BindsModule binds the
 * instance into the ViewModel map under its class key, and KeyModule adds the same key to the key
 * set.
 */
package com.telravia.base.ui.pettranslate;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PetTranslateViewModel_HiltModules {
  private PetTranslateViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PetTranslateViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PetTranslateViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PetTranslateViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The true value only marks the key as present.
      return true;
    }
  }
}
