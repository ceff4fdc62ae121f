/*
 * Entry point a Hilt component uses to inject a LanguageActivity.
 */
package com.telravia.base.ui.intro.language;

public interface LanguageActivity_GeneratedInjector {
  void injectLanguageActivity(LanguageActivity languageActivity);
}
