/*
 * Registers PrivacyViewModel with Hilt's view-model maps through two Dagger modules keyed by the
 * same class. KeyModule puts the class into the key set, and BindsModule maps that key to the
 * instance Dagger builds.
 */
package com.telravia.base.ui.privacy;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PrivacyViewModel_HiltModules {
  /**
   * The private constructor stops anyone from creating this holder, which only groups the two
   * modules.
   */
  private PrivacyViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PrivacyViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The entry keyed by PrivacyViewModel.class is what records the class, and the returned
      // value is always true.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PrivacyViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PrivacyViewModel vm);
  }
}
