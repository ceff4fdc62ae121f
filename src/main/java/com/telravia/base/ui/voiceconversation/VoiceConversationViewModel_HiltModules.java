/*
 * Registers VoiceConversationViewModel with Hilt's view-model map through two Dagger modules: one
 * binds the instance under its class key, and the other adds that key to the key set.
 */
package com.telravia.base.ui.voiceconversation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class VoiceConversationViewModel_HiltModules {
  private VoiceConversationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes the concrete view model as a ViewModel without a provider method body.
     */
    @Binds
    @IntoMap
    @LazyClassKey(VoiceConversationViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(VoiceConversationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(VoiceConversationViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key's presence matters here; the value is a marker.
      return true;
    }
  }
}
