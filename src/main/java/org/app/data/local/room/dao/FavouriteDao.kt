/*
 * Stores favourite translations and serves them in pages, newest first. It also looks up a single
 * favourite by id or dictionaryId, observes one row as a Flow, and deletes by id.
 */
package org.app.data.local.room.dao

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import org.app.data.local.room.models.FavouriteEntity

@Dao
interface FavouriteDao: BaseDao<FavouriteEntity> {

    @Insert
    suspend fun insertFavourite(entity: FavouriteEntity): Long

    @Query("SELECT * FROM FavouriteEntity ORDER BY id DESC")
    fun getAll(): PagingSource<Int, FavouriteEntity>

    @Query("Select * from FavouriteEntity where id = :id")
    suspend fun getFavouriteBy(id: Long): FavouriteEntity?

    /**
     * get favourite by dictionaryId
     */
    @Query("Select * from FavouriteEntity where dictionaryId = :id")
    suspend fun getFavouriteByDictionary(id: Long): FavouriteEntity?

    @Query("SELECT * FROM FavouriteEntity where id = :id")
    fun getBy(id: Long): Flow<FavouriteEntity?>

    /**
     * Deletes by id without needing the entity; an absent row is not an error.
     */
    @Query("DELETE FROM FavouriteEntity where id = :id")
    suspend fun deleteFavourite(id: Long)

}
