/*
 * Supplies a ManagerRepository to Dagger. On each get it resolves a Context and AppPreferences
 * from their providers and passes them, with the module, to
 * RepositoryModule.provideManagerRepository. The result is checked for null, so a null from the
 * module surfaces as a NullPointerException and never reaches an injection site.
 */
package com.telravia.base.di;

import android.content.Context;

import com.telravia.base.data.general.repository.ManagerRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.app.data.local.AppPreferences;

public final class RepositoryModule_ProvideManagerRepositoryFactory implements Factory<ManagerRepository> {
  private final RepositoryModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  public RepositoryModule_ProvideManagerRepositoryFactory(RepositoryModule module,
      Provider<Context> contextProvider, Provider<AppPreferences> appPreferencesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public ManagerRepository get() {
    // Providers are resolved only here, never in the constructor or in create.
    return provideManagerRepository(module, contextProvider.get(), appPreferencesProvider.get());
  }

  public static RepositoryModule_ProvideManagerRepositoryFactory create(RepositoryModule module,
      Provider<Context> contextProvider, Provider<AppPreferences> appPreferencesProvider) {
    return new RepositoryModule_ProvideManagerRepositoryFactory(module, contextProvider, appPreferencesProvider);
  }

  public static ManagerRepository provideManagerRepository(RepositoryModule instance,
      Context context, AppPreferences appPreferences) {
    // Throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideManagerRepository(context, appPreferences));
  }
}
