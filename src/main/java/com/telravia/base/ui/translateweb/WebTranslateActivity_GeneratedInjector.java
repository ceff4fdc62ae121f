/*
 * Declares one method that injects dependencies into a WebTranslateActivity.
 */
package com.telravia.base.ui.translateweb;

public interface WebTranslateActivity_GeneratedInjector {
  void injectWebTranslateActivity(WebTranslateActivity webTranslateActivity);
}
