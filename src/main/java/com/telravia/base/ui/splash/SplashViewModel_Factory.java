/*
 * Builds SplashViewModel instances for Dagger from three providers: the home repository, the
 * billing repository and the application. create() only stores the providers and resolves nothing.
 * Each get() asks every provider for a value at that moment and hands the values to newInstance,
 * so each call constructs a new view model.
 */
package com.telravia.base.ui.splash;

import android.app.Application;

import com.telravia.base.data.account.repository.HomeRepository;
import com.telravia.base.ui.iap.BillingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  /**
   * Providers are kept instead of resolved values, so each dependency is looked up on every get()
   * and not when the factory is built.
   */
  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<BillingRepository> billingRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public SplashViewModel_Factory(Provider<HomeRepository> homeRepositoryProvider,
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.billingRepositoryProvider = billingRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SplashViewModel get() {
    // Java evaluates arguments left to right, so the home repository provider is queried first,
    // then billing, then application, matching the constructor's parameter order.
    return newInstance(homeRepositoryProvider.get(), billingRepositoryProvider.get(), applicationProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<HomeRepository> homeRepositoryProvider,
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new SplashViewModel_Factory(homeRepositoryProvider, billingRepositoryProvider, applicationProvider);
  }

  public static SplashViewModel newInstance(HomeRepository homeRepository,
      BillingRepository billingRepository, Application application) {
    return new SplashViewModel(homeRepository, billingRepository, application);
  }
}
