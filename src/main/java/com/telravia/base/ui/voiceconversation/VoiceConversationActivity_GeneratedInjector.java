/*
 * Declares the injection method Dagger uses to fill a VoiceConversationActivity's dependencies.
 */
package com.telravia.base.ui.voiceconversation;

public interface VoiceConversationActivity_GeneratedInjector {
  void injectVoiceConversationActivity(VoiceConversationActivity voiceConversationActivity);
}
