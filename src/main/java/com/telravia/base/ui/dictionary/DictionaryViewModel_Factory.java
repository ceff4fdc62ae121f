/*
 * Builds DictionaryViewModel instances for Dagger. get resolves the Application, HomeRepository
 * and TranslateRepository providers and passes them to newInstance, which calls the constructor
 * directly. create and the constructor only store the providers, so each call to get constructs a
 * new view model.
 */
package com.telravia.base.ui.dictionary;

import android.app.Application;

import com.telravia.base.data.account.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.app.core.feature.translate.TranslateRepository;

public final class DictionaryViewModel_Factory implements Factory<DictionaryViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<TranslateRepository> translateRepositoryProvider;

  public DictionaryViewModel_Factory(Provider<Application> applicationProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<TranslateRepository> translateRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.translateRepositoryProvider = translateRepositoryProvider;
  }

  @Override
  public DictionaryViewModel get() {
    // Providers are read in the constructor's parameter order: application, home repository, then
    // translate repository.
    return newInstance(applicationProvider.get(), homeRepositoryProvider.get(), translateRepositoryProvider.get());
  }

  public static DictionaryViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<TranslateRepository> translateRepositoryProvider) {
    return new DictionaryViewModel_Factory(applicationProvider, homeRepositoryProvider, translateRepositoryProvider);
  }

  /**
   * There is no null check here because a constructor call cannot return null.
   */
  public static DictionaryViewModel newInstance(Application application,
      HomeRepository homeRepository, TranslateRepository translateRepository) {
    return new DictionaryViewModel(application, homeRepository, translateRepository);
  }
}
