/*
 * Registers Hilt providers in the application-wide singleton component that build the two
 * repository implementations from the application context, the preferences wrapper and the Room
 * DAOs. Each injection point receives the interface type and one shared instance.
 */
package com.telravia.base.di

import android.content.Context
import com.telravia.base.data.account.repository.HomeRepository
import com.telravia.base.data.account.repository.HomeRepositoryImpl
import com.telravia.base.data.general.repository.ManagerRepository
import com.telravia.base.data.general.repository.ManagerRepositoryImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import org.app.data.local.AppPreferences
import org.app.data.local.room.dao.DictionaryDao
import org.app.data.local.room.dao.FavouriteDao
import org.app.data.local.room.dao.HistoryDao
import org.app.data.local.room.dao.WordMeaningDao

@Module
@InstallIn(SingletonComponent::class)
class RepositoryModule {
    @Singleton
    @Provides
    fun provideManagerRepository(
        @ApplicationContext context: Context,
        appPreferences: AppPreferences
    ): ManagerRepository {
        return ManagerRepositoryImpl(context, appPreferences)
    }

    @Singleton
    @Provides
    fun provideHomeRepository(
        @ApplicationContext context: Context,
        appPreferences: AppPreferences,
        historyDao: HistoryDao,
        favouriteDao: FavouriteDao,
        dictionaryDao: DictionaryDao,
        wordMeaningDao: WordMeaningDao
    ): HomeRepository {
        // The arguments are passed by position, so their order must match the HomeRepositoryImpl
        // constructor.
        return HomeRepositoryImpl(
            context,
            appPreferences,
            historyDao,
            favouriteDao,
            dictionaryDao,
            wordMeaningDao
        )
    }
}
