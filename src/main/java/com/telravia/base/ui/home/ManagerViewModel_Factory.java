/*
 * Builds ManagerViewModel instances for Dagger from an Application, a HomeRepository and a
 * ManagerRepository. create() and the constructor only store the three providers, and get()
 * queries them and delegates to newInstance. Each get() call constructs a new view model, and
 * whether the dependencies are shared is decided by the providers.
 */
package com.telravia.base.ui.home;

import android.app.Application;

import com.telravia.base.data.account.repository.HomeRepository;
import com.telravia.base.data.general.repository.ManagerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManagerViewModel_Factory implements Factory<ManagerViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<ManagerRepository> managerRepositoryProvider;

  public ManagerViewModel_Factory(Provider<Application> applicationProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<ManagerRepository> managerRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.managerRepositoryProvider = managerRepositoryProvider;
  }

  @Override
  public ManagerViewModel get() {
    // The values are fetched in the order the ManagerViewModel constructor expects them;
    // reordering here without changing newInstance would not compile, because the three parameter
    // types differ.
    return newInstance(applicationProvider.get(), homeRepositoryProvider.get(), managerRepositoryProvider.get());
  }

  public static ManagerViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<ManagerRepository> managerRepositoryProvider) {
    return new ManagerViewModel_Factory(applicationProvider, homeRepositoryProvider, managerRepositoryProvider);
  }

  /**
   * Builds the view model directly from ready instances and bypasses the stored providers, for
   * callers that already hold the dependencies.
   */
  public static ManagerViewModel newInstance(Application application,
      HomeRepository homeRepository, ManagerRepository managerRepository) {
    return new ManagerViewModel(application, homeRepository, managerRepository);
  }
}
