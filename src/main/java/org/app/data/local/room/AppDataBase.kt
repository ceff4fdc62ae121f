/*
 * Declares the Room database over six entity tables with one DAO accessor per table. Room
 * generates the concrete class, and callers reach every table through these accessors.
 */
package org.app.data.local.room

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import org.app.data.local.room.dao.DictionaryDao
import org.app.data.local.room.dao.FavouriteDao
import org.app.data.local.room.dao.HistoryDao
import org.app.data.local.room.dao.MessageDao
import org.app.data.local.room.dao.UserDao
import org.app.data.local.room.dao.WordMeaningDao
import org.app.data.local.room.models.DictionaryEntity
import org.app.data.local.room.models.FavouriteEntity
import org.app.data.local.room.models.ObjectHistory
import org.app.data.local.room.models.ObjectMessage
import org.app.data.local.room.models.ObjectUser
import org.app.data.local.room.models.WordMeaningEntity

/**
 * Any change to a listed entity's columns needs the version raised past 7 with a matching
 * migration, or Room's schema check fails when the database opens. exportSchema writes each
 * version's schema as JSON.
 */
@Database(
        entities = [ObjectHistory::class, FavouriteEntity::class, WordMeaningEntity::class, DictionaryEntity::class,
            ObjectUser::class, ObjectMessage::class], version = 7, exportSchema = true)
/**
 * Registered at database level, so the Date conversions apply to every entity and DAO.
 */
@TypeConverters(Converters::class)
abstract class AppDataBase : RoomDatabase() {
    abstract fun historyDao(): HistoryDao
    abstract fun favouriteDao(): FavouriteDao
    abstract fun wordMeaningDao(): WordMeaningDao
    abstract fun dictionaryDao(): DictionaryDao
    abstract fun userDao(): UserDao
    abstract fun messageDao(): MessageDao
}
