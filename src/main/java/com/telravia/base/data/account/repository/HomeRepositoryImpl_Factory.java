/*
 * Supplies HomeRepositoryImpl instances to Dagger. get pulls a Context, the app preferences and
 * four DAOs from their providers and passes them to the constructor through newInstance. The
 * constructor and create only store the providers, so nothing is resolved until get runs, and each
 * get resolves the dependencies again.
 */
package com.telravia.base.data.account.repository;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.app.data.local.AppPreferences;
import org.app.data.local.room.dao.DictionaryDao;
import org.app.data.local.room.dao.FavouriteDao;
import org.app.data.local.room.dao.HistoryDao;
import org.app.data.local.room.dao.WordMeaningDao;

public final class HomeRepositoryImpl_Factory implements Factory<HomeRepositoryImpl> {
  /**
   * Each provider is kept unresolved. Its get is deferred until a repository is actually
   * requested.
   */
  private final Provider<Context> contextProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<HistoryDao> historyDaoProvider;

  private final Provider<FavouriteDao> favouriteDaoProvider;

  private final Provider<DictionaryDao> dictionaryDaoProvider;

  private final Provider<WordMeaningDao> wordMeaningDaoProvider;

  public HomeRepositoryImpl_Factory(Provider<Context> contextProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<HistoryDao> historyDaoProvider,
      Provider<FavouriteDao> favouriteDaoProvider, Provider<DictionaryDao> dictionaryDaoProvider,
      Provider<WordMeaningDao> wordMeaningDaoProvider) {
    this.contextProvider = contextProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.historyDaoProvider = historyDaoProvider;
    this.favouriteDaoProvider = favouriteDaoProvider;
    this.dictionaryDaoProvider = dictionaryDaoProvider;
    this.wordMeaningDaoProvider = wordMeaningDaoProvider;
  }

  @Override
  public HomeRepositoryImpl get() {
    // Resolves the six providers left to right in constructor order. If any provider throws, the
    // exception propagates and no repository is built; providers already resolved in that call are
    // simply discarded.
    return newInstance(contextProvider.get(), appPreferencesProvider.get(), historyDaoProvider.get(), favouriteDaoProvider.get(), dictionaryDaoProvider.get(), wordMeaningDaoProvider.get());
  }

  public static HomeRepositoryImpl_Factory create(Provider<Context> contextProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<HistoryDao> historyDaoProvider,
      Provider<FavouriteDao> favouriteDaoProvider, Provider<DictionaryDao> dictionaryDaoProvider,
      Provider<WordMeaningDao> wordMeaningDaoProvider) {
    // Same as the constructor. It stores the providers without calling get on any of them.
    return new HomeRepositoryImpl_Factory(contextProvider, appPreferencesProvider, historyDaoProvider, favouriteDaoProvider, dictionaryDaoProvider, wordMeaningDaoProvider);
  }

  public static HomeRepositoryImpl newInstance(Context context, AppPreferences appPreferences,
      HistoryDao historyDao, FavouriteDao favouriteDao, DictionaryDao dictionaryDao,
      WordMeaningDao wordMeaningDao) {
    // Constructs the repository directly from concrete dependencies, with no providers involved.
    // The parameters are all of distinct types, so a misordered call fails to compile.
    return new HomeRepositoryImpl(context, appPreferences, historyDao, favouriteDao, dictionaryDao, wordMeaningDao);
  }
}
