/*
 * Pairs two Dagger modules that register ImagePickerViewModel with Hilt. BindsModule puts the
 * instance into the ViewModel map, and KeyModule marks its class key as present in the key set.
 */
package com.telravia.base.ui.imagepicker;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ImagePickerViewModel_HiltModules {
  private ImagePickerViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ImagePickerViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ImagePickerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ImagePickerViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is only a presence marker; the map key carries the meaning.
      return true;
    }
  }
}
