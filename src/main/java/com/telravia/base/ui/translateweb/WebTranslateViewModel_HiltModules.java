/*
 * Registers WebTranslateViewModel with Hilt's view model map through two Dagger modules.
 * BindsModule maps the class key to the injected view model. KeyModule adds the same class key,
 * with value true, to the key-set map.
 */
package com.telravia.base.ui.translateweb;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class WebTranslateViewModel_HiltModules {
  /**
   * A private constructor blocks instantiation, because the class only holds the nested modules.
   */
  private WebTranslateViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(WebTranslateViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WebTranslateViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(WebTranslateViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
