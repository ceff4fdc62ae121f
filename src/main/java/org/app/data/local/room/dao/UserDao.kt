/*
 * Reads, inserts, updates and deletes user rows with blocking calls that must run off the main
 * thread.
 */
package org.app.data.local.room.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import org.app.data.local.room.models.ObjectUser

@Dao
interface UserDao: BaseDao<ObjectUser> {
    /**
     * Returns all users in no specified order.
     */
    @Query("SELECT * FROM ObjectUser")
    fun getAllUser(): List<ObjectUser>

    /**
     * Returns the generated row id.
     */
    @Insert
    fun insertUser(user: ObjectUser): Long?

    @Update
    fun updateUser(user: ObjectUser): Int

    @Delete
    fun deleteUser(user: ObjectUser)
}
