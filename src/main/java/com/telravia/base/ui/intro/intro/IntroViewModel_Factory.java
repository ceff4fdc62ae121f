/*
 * Supplies IntroViewModel objects to Dagger by holding providers for a HomeRepository, a
 * BillingRepository and the Application. get() resolves all three on each call and passes them to
 * the constructor. The static create and newInstance methods build the factory or the ViewModel
 * without going through get().
 */
package com.telravia.base.ui.intro.intro;

import android.app.Application;

import com.telravia.base.data.account.repository.HomeRepository;
import com.telravia.base.ui.iap.BillingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntroViewModel_Factory implements Factory<IntroViewModel> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<BillingRepository> billingRepositoryProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Only stores the providers without calling them, so no dependency is obtained until get() runs.
   */
  public IntroViewModel_Factory(Provider<HomeRepository> homeRepositoryProvider,
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.billingRepositoryProvider = billingRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public IntroViewModel get() {
    // Providers are read in constructor order: home repository, billing repository, then
    // application. Because newInstance uses new, each call yields a distinct IntroViewModel.
    return newInstance(homeRepositoryProvider.get(), billingRepositoryProvider.get(), applicationProvider.get());
  }

  public static IntroViewModel_Factory create(Provider<HomeRepository> homeRepositoryProvider,
      Provider<BillingRepository> billingRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new IntroViewModel_Factory(homeRepositoryProvider, billingRepositoryProvider, applicationProvider);
  }

  public static IntroViewModel newInstance(HomeRepository homeRepository,
      BillingRepository billingRepository, Application application) {
    return new IntroViewModel(homeRepository, billingRepository, application);
  }
}
