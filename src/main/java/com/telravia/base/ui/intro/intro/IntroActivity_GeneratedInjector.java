/*
 * Entry point a Hilt component uses to inject an IntroActivity.
 */
package com.telravia.base.ui.intro.intro;

public interface IntroActivity_GeneratedInjector {
  void injectIntroActivity(IntroActivity introActivity);
}
