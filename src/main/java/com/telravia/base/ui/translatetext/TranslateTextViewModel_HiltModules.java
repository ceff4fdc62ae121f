/*
 * Registers TranslateTextViewModel with Hilt's view model map through two Dagger modules.
 * BindsModule puts the injected view model into a map under its class key. KeyModule puts the same
 * class key, with value true, into the key-set map.
 */
package com.telravia.base.ui.translatetext;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TranslateTextViewModel_HiltModules {
  /**
   * A private constructor stops instantiation, since the class only groups the nested modules.
   */
  private TranslateTextViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(TranslateTextViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(TranslateTextViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(TranslateTextViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
