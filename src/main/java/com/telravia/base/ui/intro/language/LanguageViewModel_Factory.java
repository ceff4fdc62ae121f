/*
 * Creates LanguageViewModel objects for Dagger from an Application provider and a HomeRepository
 * provider. get() resolves both on each call before passing them to the constructor. The static
 * create and newInstance methods build the factory or the ViewModel directly.
 */
package com.telravia.base.ui.intro.language;

import android.app.Application;

import com.telravia.base.data.account.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LanguageViewModel_Factory implements Factory<LanguageViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public LanguageViewModel_Factory(Provider<Application> applicationProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public LanguageViewModel get() {
    // The application is resolved before the repository, and newInstance calls new, so every get()
    // returns a separate LanguageViewModel.
    return newInstance(applicationProvider.get(), homeRepositoryProvider.get());
  }

  public static LanguageViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new LanguageViewModel_Factory(applicationProvider, homeRepositoryProvider);
  }

  public static LanguageViewModel newInstance(Application application,
      HomeRepository homeRepository) {
    return new LanguageViewModel(application, homeRepository);
  }
}
