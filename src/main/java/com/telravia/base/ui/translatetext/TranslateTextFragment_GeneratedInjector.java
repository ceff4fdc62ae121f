/*
 * Declares one method that injects dependencies into a TranslateTextFragment.
 */
package com.telravia.base.ui.translatetext;

public interface TranslateTextFragment_GeneratedInjector {
  void injectTranslateTextFragment(TranslateTextFragment translateTextFragment);
}
