package org.app.data.local.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import org.app.data.local.room.models.ObjectHistory

@Dao
interface HistoryDao: BaseDao<ObjectHistory> {
    /**
     * Returns the new row id, since the entity's id starts as null before insert.
     */
    @Insert
    suspend fun insertHistory(objectHistory: ObjectHistory): Long

    @Query("DELETE FROM ObjectHistory WHERE id = :id")
    suspend fun deleteHistory(id: Int)

    /**
     * Loads the whole table at once; an empty table gives an empty list.
     */
    @Query("SELECT * FROM ObjectHistory order by id DESC")
    suspend fun getAllHistory(): List<ObjectHistory>

    @Query("SELECT * FROM ObjectHistory order by id DESC LIMIT 1")
    suspend fun getLastItemInsert(): ObjectHistory?

    @Query("SELECT Count(id) FROM ObjectHistory")
    suspend fun getCount(): Long
}
