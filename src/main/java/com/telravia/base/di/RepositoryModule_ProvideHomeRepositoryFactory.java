/*
 * Supplies a HomeRepository to Dagger. get pulls a value from each of the six providers, in the
 * order context, preferences, then the history, favourite, dictionary and word-meaning DAOs. It
 * passes them with the module to the static provideHomeRepository, which delegates construction to
 * RepositoryModule and rejects a null result. create and the constructor only store references, so
 * no dependency is resolved until get runs.
 */
package com.telravia.base.di;

import android.content.Context;

import com.telravia.base.data.account.repository.HomeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.app.data.local.AppPreferences;
import org.app.data.local.room.dao.DictionaryDao;
import org.app.data.local.room.dao.FavouriteDao;
import org.app.data.local.room.dao.HistoryDao;
import org.app.data.local.room.dao.WordMeaningDao;

public final class RepositoryModule_ProvideHomeRepositoryFactory implements Factory<HomeRepository> {
  /**
   * Module instance whose provideHomeRepository method does the actual construction.
   */
  private final RepositoryModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<HistoryDao> historyDaoProvider;

  private final Provider<FavouriteDao> favouriteDaoProvider;

  private final Provider<DictionaryDao> dictionaryDaoProvider;

  private final Provider<WordMeaningDao> wordMeaningDaoProvider;

  public RepositoryModule_ProvideHomeRepositoryFactory(RepositoryModule module,
      Provider<Context> contextProvider, Provider<AppPreferences> appPreferencesProvider,
      Provider<HistoryDao> historyDaoProvider, Provider<FavouriteDao> favouriteDaoProvider,
      Provider<DictionaryDao> dictionaryDaoProvider,
      Provider<WordMeaningDao> wordMeaningDaoProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.historyDaoProvider = historyDaoProvider;
    this.favouriteDaoProvider = favouriteDaoProvider;
    this.dictionaryDaoProvider = dictionaryDaoProvider;
    this.wordMeaningDaoProvider = wordMeaningDaoProvider;
  }

  @Override
  public HomeRepository get() {
    // This factory keeps no cached value, so every call resolves all six providers and runs the
    // module method again.
    return provideHomeRepository(module, contextProvider.get(), appPreferencesProvider.get(), historyDaoProvider.get(), favouriteDaoProvider.get(), dictionaryDaoProvider.get(), wordMeaningDaoProvider.get());
  }

  public static RepositoryModule_ProvideHomeRepositoryFactory create(RepositoryModule module,
      Provider<Context> contextProvider, Provider<AppPreferences> appPreferencesProvider,
      Provider<HistoryDao> historyDaoProvider, Provider<FavouriteDao> favouriteDaoProvider,
      Provider<DictionaryDao> dictionaryDaoProvider,
      Provider<WordMeaningDao> wordMeaningDaoProvider) {
    return new RepositoryModule_ProvideHomeRepositoryFactory(module, contextProvider, appPreferencesProvider, historyDaoProvider, favouriteDaoProvider, dictionaryDaoProvider, wordMeaningDaoProvider);
  }

  /**
   * Static so that a caller already holding resolved dependencies can build the repository without
   * a factory instance.
   */
  public static HomeRepository provideHomeRepository(RepositoryModule instance, Context context,
      AppPreferences appPreferences, HistoryDao historyDao, FavouriteDao favouriteDao,
      DictionaryDao dictionaryDao, WordMeaningDao wordMeaningDao) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideHomeRepository(context, appPreferences, historyDao, favouriteDao, dictionaryDao, wordMeaningDao));
  }
}
