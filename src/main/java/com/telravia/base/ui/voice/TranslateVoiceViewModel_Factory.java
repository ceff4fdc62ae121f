/*
 * Builds TranslateVoiceViewModel instances for Dagger from providers of the application, the
 * translate repository and the home repository. create() wraps the providers without resolving
 * them. Each get() call resolves all three providers and passes the values to newInstance, which
 * invokes the constructor, so every call yields a new view model.
 */
package com.telravia.base.ui.voice;

import android.app.Application;

import com.telravia.base.data.account.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.app.core.feature.translate.TranslateRepository;

public final class TranslateVoiceViewModel_Factory implements Factory<TranslateVoiceViewModel> {
  /**
   * Holding providers rather than values postpones each dependency lookup until get() is called.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<TranslateRepository> translateRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public TranslateVoiceViewModel_Factory(Provider<Application> applicationProvider,
      Provider<TranslateRepository> translateRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.translateRepositoryProvider = translateRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public TranslateVoiceViewModel get() {
    // The arguments run application, translate repository, home repository, the same order as the
    // web factory, and must match TranslateVoiceViewModel's constructor.
    return newInstance(applicationProvider.get(), translateRepositoryProvider.get(), homeRepositoryProvider.get());
  }

  public static TranslateVoiceViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<TranslateRepository> translateRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new TranslateVoiceViewModel_Factory(applicationProvider, translateRepositoryProvider, homeRepositoryProvider);
  }

  /**
   * Static, so a caller with the dependencies already resolved can build the view model directly.
   */
  public static TranslateVoiceViewModel newInstance(Application application,
      TranslateRepository translateRepository, HomeRepository homeRepository) {
    return new TranslateVoiceViewModel(application, translateRepository, homeRepository);
  }
}
