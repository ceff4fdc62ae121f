/*
 * Registers DictionaryViewModel with Hilt's view model lookup. BindsModule maps the class key to
 * the view model under the HiltViewModelMap qualifier. KeyModule contributes the same class key to
 * the key set, so the two maps line up on one key.
 */
package com.telravia.base.ui.dictionary;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class DictionaryViewModel_HiltModules {
  private DictionaryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DictionaryViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(DictionaryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DictionaryViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value carries no meaning of its own; only the key's presence in the set is used.
      return true;
    }
  }
}
