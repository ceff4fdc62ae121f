/*
 * Builds VoiceConversationViewModel instances for Dagger from three providers, passing the
 * application, translate repository and home repository to the constructor in that order. create()
 * only wraps the providers without resolving them, while newInstance() constructs directly from
 * values that are already available.
 */
package com.telravia.base.ui.voiceconversation;

import android.app.Application;

import com.telravia.base.data.account.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.app.core.feature.translate.TranslateRepository;

public final class VoiceConversationViewModel_Factory implements Factory<VoiceConversationViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<TranslateRepository> translateRepositoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public VoiceConversationViewModel_Factory(Provider<Application> applicationProvider,
      Provider<TranslateRepository> translateRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.translateRepositoryProvider = translateRepositoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public VoiceConversationViewModel get() {
    // Each provider is resolved here on every call, not in the constructor, which only stores
    // them, so dependencies are looked up when a view model is requested.
    return newInstance(applicationProvider.get(), translateRepositoryProvider.get(), homeRepositoryProvider.get());
  }

  public static VoiceConversationViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<TranslateRepository> translateRepositoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new VoiceConversationViewModel_Factory(applicationProvider, translateRepositoryProvider, homeRepositoryProvider);
  }

  /**
   * Skips the providers entirely, and get() delegates here so the constructor call sits in one
   * place.
   */
  public static VoiceConversationViewModel newInstance(Application application,
      TranslateRepository translateRepository, HomeRepository homeRepository) {
    return new VoiceConversationViewModel(application, translateRepository, homeRepository);
  }
}
