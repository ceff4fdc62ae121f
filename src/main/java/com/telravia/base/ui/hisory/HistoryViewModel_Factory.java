/*
 * Builds HistoryViewModel instances for Dagger from an Application and a HomeRepository. get()
 * draws one value from each stored provider and passes them to newInstance, which calls the
 * constructor directly. Each get() call therefore produces a separate view model.
 */
package com.telravia.base.ui.hisory;

import android.app.Application;

import com.telravia.base.data.account.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryViewModel_Factory implements Factory<HistoryViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public HistoryViewModel_Factory(Provider<Application> applicationProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public HistoryViewModel get() {
    // The provider lookups happen on every call, so any scoping of Application or HomeRepository
    // comes from the providers themselves.
    return newInstance(applicationProvider.get(), homeRepositoryProvider.get());
  }

  public static HistoryViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new HistoryViewModel_Factory(applicationProvider, homeRepositoryProvider);
  }

  public static HistoryViewModel newInstance(Application application,
      HomeRepository homeRepository) {
    return new HistoryViewModel(application, homeRepository);
  }
}
