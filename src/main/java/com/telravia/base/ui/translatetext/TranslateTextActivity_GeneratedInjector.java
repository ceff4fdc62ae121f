/*
 * Declares one method that injects dependencies into a TranslateTextActivity.
 */
package com.telravia.base.ui.translatetext;

public interface TranslateTextActivity_GeneratedInjector {
  void injectTranslateTextActivity(TranslateTextActivity translateTextActivity);
}
