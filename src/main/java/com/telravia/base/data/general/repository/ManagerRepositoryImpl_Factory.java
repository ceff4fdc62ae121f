/*
 * Supplies ManagerRepositoryImpl instances. get resolves a Context and the app preferences from
 * stored providers and passes them to the constructor through newInstance. The providers are only
 * read at get time.
 */
package com.telravia.base.data.general.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.app.data.local.AppPreferences;

public final class ManagerRepositoryImpl_Factory implements Factory<ManagerRepositoryImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<AppPreferences> appPrefProvider;

  public ManagerRepositoryImpl_Factory(Provider<Context> contextProvider,
      Provider<AppPreferences> appPrefProvider) {
    this.contextProvider = contextProvider;
    this.appPrefProvider = appPrefProvider;
  }

  @Override
  public ManagerRepositoryImpl get() {
    // Context is resolved before preferences. If either provider throws, no repository is
    // returned.
    return newInstance(contextProvider.get(), appPrefProvider.get());
  }

  public static ManagerRepositoryImpl_Factory create(Provider<Context> contextProvider,
      Provider<AppPreferences> appPrefProvider) {
    // Equivalent to the constructor. The providers are stored, not resolved.
    return new ManagerRepositoryImpl_Factory(contextProvider, appPrefProvider);
  }

  public static ManagerRepositoryImpl newInstance(Context context, AppPreferences appPref) {
    // Builds directly from concrete values and skips the providers.
    return new ManagerRepositoryImpl(context, appPref);
  }
}
