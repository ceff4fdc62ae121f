/*
 * Declares the injection method Dagger uses to fill a VoiceConversationFragment's dependencies.
 */
package com.telravia.base.ui.voiceconversation;

public interface VoiceConversationFragment_GeneratedInjector {
  void injectVoiceConversationFragment(VoiceConversationFragment voiceConversationFragment);
}
