/*
 * Builds ScanImageViewModel for Dagger from an Application, a TranslateRepository and a
 * HomeRepository. The constructor keeps the three providers, and get() resolves each one and
 * forwards the results to newInstance. The static create and newInstance methods let callers build
 * the factory, or the view model itself, without going through an instance.
 */
package com.telravia.base.ui.scanimage;

import android.app.Application;

import com.telravia.base.data.account.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.app.core.feature.translate.TranslateRepository;

public final class ScanImageViewModel_Factory implements Factory<ScanImageViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<TranslateRepository> translateRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public ScanImageViewModel_Factory(Provider<Application> applicationProvider,
      Provider<TranslateRepository> translateRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.translateRepositoryProvider = translateRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public ScanImageViewModel get() {
    // The providers are resolved in constructor order on every call, so each get() yields a new
    // view model. Whether the repositories are shared between view models depends only on what
    // their providers return.
    return newInstance(applicationProvider.get(), translateRepositoryProvider.get(), homeRepositoryProvider.get());
  }

  public static ScanImageViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<TranslateRepository> translateRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    // This only wraps the providers; nothing is resolved until get() is called.
    return new ScanImageViewModel_Factory(applicationProvider, translateRepositoryProvider, homeRepositoryProvider);
  }

  public static ScanImageViewModel newInstance(Application application,
      TranslateRepository translateRepository, HomeRepository homeRepository) {
    // There are no argument checks, so any null passes straight into the view model's constructor.
    return new ScanImageViewModel(application, translateRepository, homeRepository);
  }
}
