/*
 * Produces PetTranslateViewModel instances for Dagger. get() reads the Application and
 * HomeRepository providers and hands both values to the constructor. The static create and
 * newInstance methods allow building the factory or the ViewModel without a call to get().
 */
package com.telravia.base.ui.pettranslate;

import android.app.Application;

import com.telravia.base.data.account.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PetTranslateViewModel_Factory implements Factory<PetTranslateViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public PetTranslateViewModel_Factory(Provider<Application> applicationProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public PetTranslateViewModel get() {
    // The order of resolution is application, then repository. Since newInstance uses new, each
    // get() gives a fresh PetTranslateViewModel.
    return newInstance(applicationProvider.get(), homeRepositoryProvider.get());
  }

  public static PetTranslateViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new PetTranslateViewModel_Factory(applicationProvider, homeRepositoryProvider);
  }

  public static PetTranslateViewModel newInstance(Application application,
      HomeRepository homeRepository) {
    return new PetTranslateViewModel(application, homeRepository);
  }
}
