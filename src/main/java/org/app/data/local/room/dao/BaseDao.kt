package org.app.data.local.room.dao

import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Update

/**
 * Shared insert, update and delete for each DAO; Room generates the SQL for each entity type T.
 */
interface BaseDao<T> {
    /**
     * Insert an object in the database.
     *
     * @param item the object to be inserted.
     */
    @Insert
    suspend fun insert(item: T)

    @Insert
    fun insertAll(vararg items: T)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAllIgnore(vararg items: T)

    /**
     * Insert an object in the database, ignoring it on conflict.
     *
     * @param item the object to be inserted.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertIgnore(item: T)

    /**
     * REPLACE deletes the conflicting row, then inserts the new one whole.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAllReplace(items: List<T>)

    /**
     * Update an object from the database.
     *
     * @param item the object to be updated
     */
    @Update
    fun update(item: T)

    @Update
    fun updateAll(items: List<T>)

    /**
     * Delete an object from the database
     *
     * @param item the object to be deleted
     */
    @Delete
    suspend fun delete(item: T)

    /**
     * Delete and update match rows by primary key only; rows with no matching key are skipped.
     */
    @Delete
    fun deleteAll(vararg items: T)
}
