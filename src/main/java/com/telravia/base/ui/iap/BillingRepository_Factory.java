/*
 * Supplies BillingRepository instances by resolving a Context from the stored provider and passing
 * it to the constructor. Each get() call creates a separate repository; reuse depends on how the
 * binding is scoped.
 */
package com.telravia.base.ui.iap;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillingRepository_Factory implements Factory<BillingRepository> {
  private final Provider<Context> contextProvider;

  public BillingRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BillingRepository get() {
    // The Context is looked up on each call, so any change in what the provider returns is
    // reflected in the next repository.
    return newInstance(contextProvider.get());
  }

  public static BillingRepository_Factory create(Provider<Context> contextProvider) {
    return new BillingRepository_Factory(contextProvider);
  }

  public static BillingRepository newInstance(Context context) {
    return new BillingRepository(context);
  }
}
