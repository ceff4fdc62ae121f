/*
 * Entry point a Hilt component uses to inject an IntroPagerFragment.
 */
package com.telravia.base.ui.intro.intro;

public interface IntroPagerFragment_GeneratedInjector {
  void injectIntroPagerFragment(IntroPagerFragment introPagerFragment);
}
