/*
 * Supplies the key-set marker for VoiceConversationViewModel to Dagger by delegating to
 * KeyModule.provide(), using one shared factory instance.
 */
package com.telravia.base.ui.voiceconversation;

import dagger.internal.Factory;

public final class VoiceConversationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static VoiceConversationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class delays creating the single instance until create() is first called.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return VoiceConversationViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final VoiceConversationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VoiceConversationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
