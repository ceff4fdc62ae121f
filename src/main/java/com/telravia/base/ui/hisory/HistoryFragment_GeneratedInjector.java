/*
 * Declares the hook through which HistoryFragment receives its injected dependencies.
 */
package com.telravia.base.ui.hisory;

public interface HistoryFragment_GeneratedInjector {
  void injectHistoryFragment(HistoryFragment historyFragment);
}
