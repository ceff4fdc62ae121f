/*
 * Fills the two injected fields of Application. injectMembers takes one value from each provider
 * and assigns it through the static helpers, worker factory first and then home repository. The
 * static helpers also let a caller assign a single field directly.
 */
package com.telravia.base;

import androidx.hilt.work.HiltWorkerFactory;

import com.telravia.base.data.account.repository.HomeRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Application_MembersInjector implements MembersInjector<Application> {
  private final Provider<HiltWorkerFactory> workerFactoryProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public Application_MembersInjector(Provider<HiltWorkerFactory> workerFactoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    this.workerFactoryProvider = workerFactoryProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  public static MembersInjector<Application> create(
      Provider<HiltWorkerFactory> workerFactoryProvider,
      Provider<HomeRepository> homeRepositoryProvider) {
    return new Application_MembersInjector(workerFactoryProvider, homeRepositoryProvider);
  }

  @Override
  public void injectMembers(Application instance) {
    // Each get() runs at injection time, so the dependencies are resolved here and not when this
    // injector is constructed.
    injectWorkerFactory(instance, workerFactoryProvider.get());
    injectHomeRepository(instance, homeRepositoryProvider.get());
  }

  public static void injectWorkerFactory(Application instance, HiltWorkerFactory workerFactory) {
    instance.workerFactory = workerFactory;
  }

  public static void injectHomeRepository(Application instance, HomeRepository homeRepository) {
    instance.homeRepository = homeRepository;
  }
}
