/*
 * Builds HomeViewModel instances for Dagger from an Application, a HomeRepository and a
 * BillingRepository. The three providers are kept as given, and get() resolves each one and
 * forwards the values to newInstance. A new view model results from every get() call, while
 * sharing of the repositories depends on how their providers are scoped.
 */
package com.telravia.base.ui.home;

import android.app.Application;

import com.telravia.base.data.account.repository.HomeRepository;
import com.telravia.base.ui.iap.BillingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<BillingRepository> billingRepositoryProvider;

  public HomeViewModel_Factory(Provider<Application> applicationProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<BillingRepository> billingRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.billingRepositoryProvider = billingRepositoryProvider;
  }

  @Override
  public HomeViewModel get() {
    // The arguments are resolved in constructor order (application, home repository, billing
    // repository), and newInstance passes them on positionally, so any new dependency must be
    // added in matching positions in both places.
    return newInstance(applicationProvider.get(), homeRepositoryProvider.get(), billingRepositoryProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<BillingRepository> billingRepositoryProvider) {
    return new HomeViewModel_Factory(applicationProvider, homeRepositoryProvider, billingRepositoryProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build a view model without wrapping them
   * in providers.
   */
  public static HomeViewModel newInstance(Application application,
      HomeRepository homeRepository, BillingRepository billingRepository) {
    return new HomeViewModel(application, homeRepository, billingRepository);
  }
}
