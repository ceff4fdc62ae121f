/*
 * Declares the data contract behind the home and translation screens. It covers persisted flags
 * and counters, selected languages, dictionary, favourite and history storage, ads configuration
 * and a network-state stream.
 */
package com.telravia.base.data.account.repository

import androidx.paging.PagingSource
import com.telravia.base.enums.SupportedLanguage
import com.telravia.base.enums.TranslateLanguage
import kotlinx.coroutines.flow.StateFlow
import org.app.core.ads.remoteconfig.config.AdsConfigure
import org.app.core.feature.model.DictionaryModel
import org.app.data.local.room.models.FavouriteEntity
import org.app.data.local.room.models.ObjectHistory
import org.app.data.model.LanguageModel

interface HomeRepository {

    var userLanguage: LanguageModel?

    var isBackground: Boolean

    fun loadAdsConfiguration(): AdsConfigure?

    suspend fun addDictionary(model: DictionaryModel?): Long

    suspend fun getDictionaryBy(id: Long): DictionaryModel?

    fun getFavouriteBy(id: Long)

    val favouriteFlow:StateFlow<FavouriteEntity?>

    fun updateRecentLanguage(recent: SupportedLanguage)

    var isFirstLaunch: Boolean

    var isFirstOpenApp: Boolean

    var onboardSelectedLanguage: Boolean

    suspend fun removeFavourite(entity: FavouriteEntity)

    fun favouritePaging(): PagingSource<Int, FavouriteEntity>

    suspend fun addFavourite(entity: FavouriteEntity):Long

    fun filteredWords(term:String):List<String>

    /**
     * Unlike addFavourite, the returned id is nullable, so callers must handle a null result.
     */
    suspend fun addHistory(objectHistory: ObjectHistory): Long?

    suspend fun getListHistory(): List<ObjectHistory>

  suspend  fun getLastItemInsert(): ObjectHistory?

    suspend fun deleteHistory(id: Int)

    suspend fun deleteFavourite(id: Long)

    val networkState: StateFlow<Boolean>

    fun clearPreferences()

    /**
     * Read-only here; increaseOpenCount is the only declared member that changes it.
     */
    val openCount:Long

    fun increaseOpenCount()

    var retentionTime:Long

    var leftLanguage: TranslateLanguage?

    var rightLanguage: TranslateLanguage?

    var scanRated: Boolean

    var scanTooltip: Boolean

    var voiceRated: Boolean

    var webviewTooltip: Boolean

    fun getJsonAdsConfigure(): String



}
