/*
 * Declares one method that injects dependencies into a WebTranslateFragment.
 */
package com.telravia.base.ui.translateweb;

public interface WebTranslateFragment_GeneratedInjector {
  void injectWebTranslateFragment(WebTranslateFragment webTranslateFragment);
}
