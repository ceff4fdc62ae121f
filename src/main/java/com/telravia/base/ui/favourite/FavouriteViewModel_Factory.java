/*
 * Builds FavouriteViewModel instances for Dagger from an Application and a HomeRepository. The
 * providers are stored once, and get() asks each one for a value and hands both to newInstance.
 * Every call therefore yields a new view model, and whether the dependencies are shared depends
 * only on the providers supplied.
 */
package com.telravia.base.ui.favourite;

import android.app.Application;

import com.telravia.base.data.account.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavouriteViewModel_Factory implements Factory<FavouriteViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public FavouriteViewModel_Factory(Provider<Application> applicationProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public FavouriteViewModel get() {
    // The providers are read on every call rather than at construction, so this factory caches
    // nothing itself.
    return newInstance(applicationProvider.get(), homeRepositoryProvider.get());
  }

  public static FavouriteViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new FavouriteViewModel_Factory(applicationProvider, homeRepositoryProvider);
  }

  public static FavouriteViewModel newInstance(Application application,
      HomeRepository homeRepository) {
    return new FavouriteViewModel(application, homeRepository);
  }
}
