/*
 * Builds SelectLanguageViewModel for Dagger from an Application and a HomeRepository. The instance
 * form keeps both providers and resolves them in get(). The static newInstance does the actual
 * construction, so a view model can be built directly when the two values are already at hand.
 */
package com.telravia.base.ui.selectlanguage;

import android.app.Application;

import com.telravia.base.data.account.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectLanguageViewModel_Factory implements Factory<SelectLanguageViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public SelectLanguageViewModel_Factory(Provider<Application> applicationProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public SelectLanguageViewModel get() {
    // Both providers are queried afresh on each call, in constructor order, and every call returns
    // a new view model.
    return newInstance(applicationProvider.get(), homeRepositoryProvider.get());
  }

  public static SelectLanguageViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    // Creating the factory resolves nothing; the providers are first read when get() runs.
    return new SelectLanguageViewModel_Factory(applicationProvider, homeRepositoryProvider);
  }

  public static SelectLanguageViewModel newInstance(Application application,
      HomeRepository homeRepository) {
    // This is a direct constructor call with no validation, so a null argument is passed through
    // unchanged.
    return new SelectLanguageViewModel(application, homeRepository);
  }
}
