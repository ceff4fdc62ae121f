/*
 * Builds WebTranslateViewModel instances for Dagger from providers of the application, the
 * translate repository and the home repository. create() only stores the providers. Every get()
 * resolves all three at call time and forwards them to newInstance, so each call produces a new
 * view model built by its constructor.
 */
package com.telravia.base.ui.translateweb;

import android.app.Application;

import com.telravia.base.data.account.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.app.core.feature.translate.TranslateRepository;

public final class WebTranslateViewModel_Factory implements Factory<WebTranslateViewModel> {
  /**
   * Providers are stored unresolved, so each dependency is fetched again on each get().
   */
  private final Provider<Application> applicationProvider;

  private final Provider<TranslateRepository> translateRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public WebTranslateViewModel_Factory(Provider<Application> applicationProvider,
      Provider<TranslateRepository> translateRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.translateRepositoryProvider = translateRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public WebTranslateViewModel get() {
    // The order here is application, translate repository, home repository, which differs from the
    // text factory and must match WebTranslateViewModel's constructor.
    return newInstance(applicationProvider.get(), translateRepositoryProvider.get(), homeRepositoryProvider.get());
  }

  public static WebTranslateViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<TranslateRepository> translateRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new WebTranslateViewModel_Factory(applicationProvider, translateRepositoryProvider, homeRepositoryProvider);
  }

  /**
   * Static, so code holding resolved dependencies can construct the view model without providers.
   */
  public static WebTranslateViewModel newInstance(Application application,
      TranslateRepository translateRepository, HomeRepository homeRepository) {
    return new WebTranslateViewModel(application, translateRepository, homeRepository);
  }
}
