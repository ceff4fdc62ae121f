/*
 * Registers TranslateVoiceViewModel with Hilt's view model map through two Dagger modules.
 * BindsModule binds the injected view model under its class key. KeyModule contributes the same
 * class key, with value true, to the key-set map.
 */
package com.telravia.base.ui.voice;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TranslateVoiceViewModel_HiltModules {
  /**
   * A private constructor prevents instances, because the class only groups the nested modules.
   */
  private TranslateVoiceViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(TranslateVoiceViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(TranslateVoiceViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(TranslateVoiceViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
