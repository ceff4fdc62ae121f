/*
 * Declares one method that injects dependencies into a TranslateVoiceFragment.
 */
package com.telravia.base.ui.voice;

public interface TranslateVoiceFragment_GeneratedInjector {
  void injectTranslateVoiceFragment(TranslateVoiceFragment translateVoiceFragment);
}
