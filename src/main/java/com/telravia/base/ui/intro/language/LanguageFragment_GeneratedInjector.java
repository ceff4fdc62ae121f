/*
 * Entry point a Hilt component uses to inject a LanguageFragment.
 */
package com.telravia.base.ui.intro.language;

public interface LanguageFragment_GeneratedInjector {
  void injectLanguageFragment(LanguageFragment languageFragment);
}
