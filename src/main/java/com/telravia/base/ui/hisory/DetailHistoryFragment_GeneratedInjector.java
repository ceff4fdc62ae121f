/*
 * Declares the hook through which DetailHistoryFragment receives its injected dependencies.
 */
package com.telravia.base.ui.hisory;

public interface DetailHistoryFragment_GeneratedInjector {
  void injectDetailHistoryFragment(DetailHistoryFragment detailHistoryFragment);
}
