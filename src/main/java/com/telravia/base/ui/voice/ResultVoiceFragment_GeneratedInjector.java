/*
 * Declares one method that injects dependencies into a ResultVoiceFragment.
 */
package com.telravia.base.ui.voice;

public interface ResultVoiceFragment_GeneratedInjector {
  void injectResultVoiceFragment(ResultVoiceFragment resultVoiceFragment);
}
