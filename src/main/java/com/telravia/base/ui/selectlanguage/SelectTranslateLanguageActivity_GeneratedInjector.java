/*
 * Declares the one method through which a Dagger component injects a
 * SelectTranslateLanguageActivity's dependencies.
 */
package com.telravia.base.ui.selectlanguage;

public interface SelectTranslateLanguageActivity_GeneratedInjector {
  void injectSelectTranslateLanguageActivity(
      SelectTranslateLanguageActivity selectTranslateLanguageActivity);
}
