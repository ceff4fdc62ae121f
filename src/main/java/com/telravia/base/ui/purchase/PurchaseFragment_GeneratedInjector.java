/*
 * Declares the single method that injects a PurchaseFragment's dependencies.
 */
package com.telravia.base.ui.purchase;

public interface PurchaseFragment_GeneratedInjector {
  void injectPurchaseFragment(PurchaseFragment purchaseFragment);
}
