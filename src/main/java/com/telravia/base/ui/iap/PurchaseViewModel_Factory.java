/*
 * Builds PurchaseViewModel instances for Dagger from an Application and a BillingRepository. get()
 * resolves both stored providers and calls newInstance, which invokes the constructor. Every get()
 * call therefore returns a new view model.
 */
package com.telravia.base.ui.iap;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseViewModel_Factory implements Factory<PurchaseViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BillingRepository> billingRepositoryProvider;

  public PurchaseViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BillingRepository> billingRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.billingRepositoryProvider = billingRepositoryProvider;
  }

  @Override
  public PurchaseViewModel get() {
    // Both providers are queried on each call, so the same BillingRepository is reused only if its
    // provider returns a shared instance.
    return newInstance(applicationProvider.get(), billingRepositoryProvider.get());
  }

  public static PurchaseViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BillingRepository> billingRepositoryProvider) {
    return new PurchaseViewModel_Factory(applicationProvider, billingRepositoryProvider);
  }

  public static PurchaseViewModel newInstance(Application application,
      BillingRepository billingRepository) {
    return new PurchaseViewModel(application, billingRepository);
  }
}
