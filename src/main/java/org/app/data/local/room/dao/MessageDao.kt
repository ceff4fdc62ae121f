/*
 * Inserts, lists and deletes chat messages. Each method declared here is blocking and must run off
 * the main thread.
 */
package org.app.data.local.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import org.app.data.local.room.models.ObjectMessage

@Dao
interface MessageDao: BaseDao<ObjectMessage> {
    @Query("DELETE FROM ObjectMessage WHERE id = :id")
    fun deleteMessage(id: Int)

    /**
     * Newest first by id.
     */
    @Query("SELECT * FROM ObjectMessage WHERE userOwn = :userOwn ORDER BY id DESC")
    fun getMessageByOwnId(userOwn: Int): List<ObjectMessage>

    /**
     * Returns the generated row id.
     */
    @Insert
    fun insertMessage(objectMessage: ObjectMessage): Long?
}
