/*
 * Builds SharedViewModel for Dagger from an Application and a HomeRepository. get() resolves both
 * stored providers and passes the results to newInstance, which runs the constructor. The static
 * create builds the factory from the providers alone.
 */
package com.telravia.base.ui.selectlanguage;

import android.app.Application;

import com.telravia.base.data.account.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedViewModel_Factory implements Factory<SharedViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public SharedViewModel_Factory(Provider<Application> applicationProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public SharedViewModel get() {
    // Each call looks up both providers again and returns a new SharedViewModel, with the
    // arguments in constructor order.
    return newInstance(applicationProvider.get(), homeRepositoryProvider.get());
  }

  public static SharedViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new SharedViewModel_Factory(applicationProvider, homeRepositoryProvider);
  }

  public static SharedViewModel newInstance(Application application,
      HomeRepository homeRepository) {
    // This is a plain constructor call, so null arguments are not rejected here.
    return new SharedViewModel(application, homeRepository);
  }
}
