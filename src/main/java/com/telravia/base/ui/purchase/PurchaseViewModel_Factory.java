/*
 * Builds PurchaseViewModel for Dagger from two injected values, an Application and a Context.
 * get() resolves both providers and passes their results to newInstance, which calls the
 * constructor directly.
 */
package com.telravia.base.ui.purchase;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchaseViewModel_Factory implements Factory<PurchaseViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<Context> contextProvider;

  public PurchaseViewModel_Factory(Provider<Application> applicationProvider,
      Provider<Context> contextProvider) {
    this.applicationProvider = applicationProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PurchaseViewModel get() {
    // Both providers are queried again on each call, and the arguments go in the constructor's
    // order, Application then Context. A change to that signature must be matched here and in
    // newInstance.
    return newInstance(applicationProvider.get(), contextProvider.get());
  }

  public static PurchaseViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<Context> contextProvider) {
    return new PurchaseViewModel_Factory(applicationProvider, contextProvider);
  }

  public static PurchaseViewModel newInstance(Application application, Context context) {
    // This is a plain constructor call with no checks, so a null argument reaches the view model
    // unchanged.
    return new PurchaseViewModel(application, context);
  }
}
