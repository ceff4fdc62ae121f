/*
 * Entry point a Hilt component uses to inject an IntroFragment.
 */
package com.telravia.base.ui.intro.intro;

public interface IntroFragment_GeneratedInjector {
  void injectIntroFragment(IntroFragment introFragment);
}
