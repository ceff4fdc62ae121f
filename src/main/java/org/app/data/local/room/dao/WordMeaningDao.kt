/*
 * Stores the tagged meanings of a dictionary word and fetches all of them by dictionaryId.
 */
package org.app.data.local.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import org.app.data.local.room.models.WordMeaningEntity

@Dao
interface WordMeaningDao : BaseDao<WordMeaningEntity> {

    /**
     * Room returns an empty list, not null, when nothing matches.
     */
    @Query("Select * from WordMeaningEntity where dictionaryId = :id")
    suspend fun getByDictionary(id: Long): List<WordMeaningEntity>?

    @Insert
    suspend fun insertWord(entity: WordMeaningEntity): Long
}
