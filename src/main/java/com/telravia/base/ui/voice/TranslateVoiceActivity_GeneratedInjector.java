/*
 * Declares one method that injects dependencies into a TranslateVoiceActivity.
 */
package com.telravia.base.ui.voice;

public interface TranslateVoiceActivity_GeneratedInjector {
  void injectTranslateVoiceActivity(TranslateVoiceActivity translateVoiceActivity);
}
