/*
 * Declares the hook through which PurchaseActivity receives its injected dependencies.
 */
package com.telravia.base.ui.iap;

public interface PurchaseActivity_GeneratedInjector {
  void injectPurchaseActivity(PurchaseActivity purchaseActivity);
}
