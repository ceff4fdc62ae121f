/*
 * Hilt module in the singleton component that builds one Room database and one AppPreferences for
 * the whole app, then serves four DAOs from that database. The DAO providers carry no scope, so
 * each injection calls the database's getter again; the getters shown in AppDataBase_Impl return a
 * cached instance, so callers end up sharing one DAO per type.
 */
package org.app.data.di;

import android.content.Context;

import androidx.room.Room;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;

import javax.inject.Singleton;

import org.app.data.local.AppPreferences;
import org.app.data.local.room.AppDataBase;
import org.app.data.local.room.dao.DictionaryDao;
import org.app.data.local.room.dao.FavouriteDao;
import org.app.data.local.room.dao.HistoryDao;
import org.app.data.local.room.dao.WordMeaningDao;

@Module
@InstallIn(SingletonComponent.class)
public final class DataModule {
  @Singleton
  @Provides
  static AppDataBase provideDatabase(@ApplicationContext Context context) {
    // When the stored schema version differs from the current one and no migration path exists,
    // Room drops and recreates every table, so the stored data is lost.
    return Room.databaseBuilder(context, AppDataBase.class, "app_database")
        .fallbackToDestructiveMigration()
        .build();
  }

  @Singleton
  @Provides
  static AppPreferences provideAppPreferences(@ApplicationContext Context context) {
    return new AppPreferences(context);
  }

  @Provides
  static HistoryDao provideHistoryDao(AppDataBase dataBase) {
    return dataBase.historyDao();
  }

  @Provides
  static FavouriteDao provideFavouriteDao(AppDataBase dataBase) {
    return dataBase.favouriteDao();
  }

  @Provides
  static DictionaryDao provideDictionaryDao(AppDataBase dataBase) {
    return dataBase.dictionaryDao();
  }

  @Provides
  static WordMeaningDao provideWordMeaningDao(AppDataBase dataBase) {
    return dataBase.wordMeaningDao();
  }
}
