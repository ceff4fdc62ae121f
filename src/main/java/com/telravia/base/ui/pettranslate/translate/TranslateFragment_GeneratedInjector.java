/*
 * Declares the one method through which a Dagger component injects a TranslateFragment's
 * dependencies.
 */
package com.telravia.base.ui.pettranslate.translate;

public interface TranslateFragment_GeneratedInjector {
  void injectTranslateFragment(TranslateFragment translateFragment);
}
