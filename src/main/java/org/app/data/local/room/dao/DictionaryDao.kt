/*
 * Looks up dictionary words by word or by id, inserts them and deletes them by id.
 */
package org.app.data.local.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import org.app.data.local.room.models.DictionaryEntity

@Dao
interface DictionaryDao : BaseDao<DictionaryEntity> {

    /**
     * Returns null when no row matches. If several rows share the word, Room returns the first row
     * the query yields.
     */
    @Query("Select * from DictionaryEntity where word = :word")
    suspend fun getBy(word: String): DictionaryEntity?

    @Query("Select * from DictionaryEntity where id = :id")
    suspend fun getBy(id: Long): DictionaryEntity?

    @Insert
    suspend fun insertDictionary(entity: DictionaryEntity): Long

    /**
     * Blocking call, so it must run off the main thread; an absent id deletes nothing.
     */
    @Query("DELETE FROM DictionaryEntity where id = :id")
    fun deleteBy(id:Long)
}
