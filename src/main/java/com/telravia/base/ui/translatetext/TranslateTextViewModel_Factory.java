/*
 * Builds TranslateTextViewModel instances for Dagger from providers of the application, the home
 * repository and the translate repository. create() wraps the three providers without resolving
 * them. get() resolves each provider on every call and passes the results to newInstance, which
 * calls the constructor directly, so every get() returns a new view model.
 */
package com.telravia.base.ui.translatetext;

import android.app.Application;

import com.telravia.base.data.account.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.app.core.feature.translate.TranslateRepository;

public final class TranslateTextViewModel_Factory implements Factory<TranslateTextViewModel> {
  /**
   * Fields hold providers rather than instances, which defers resolving each dependency until
   * get() runs.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<TranslateRepository> translateRepositoryProvider;

  public TranslateTextViewModel_Factory(Provider<Application> applicationProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<TranslateRepository> translateRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.translateRepositoryProvider = translateRepositoryProvider;
  }

  @Override
  public TranslateTextViewModel get() {
    // The argument order here is application, home repository, translate repository, as the
    // constructor expects; the web and voice factories use a different order.
    return newInstance(applicationProvider.get(), homeRepositoryProvider.get(), translateRepositoryProvider.get());
  }

  public static TranslateTextViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<TranslateRepository> translateRepositoryProvider) {
    return new TranslateTextViewModel_Factory(applicationProvider, homeRepositoryProvider, translateRepositoryProvider);
  }

  /**
   * Being static, this lets a caller that already holds the three dependencies build the view
   * model without any providers.
   */
  public static TranslateTextViewModel newInstance(Application application,
      HomeRepository homeRepository, TranslateRepository translateRepository) {
    return new TranslateTextViewModel(application, homeRepository, translateRepository);
  }
}
