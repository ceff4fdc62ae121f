/*
 * Serves the home screens with three kinds of state: session flags kept only in this instance's
 * fields, values read and written through AppPreferences, and history, favourite and dictionary
 * rows from the Room DAOs. Two init blocks run when the repository is constructed. The first fills
 * the in-memory word list on a coroutine started through coroutinesIO, so filteredWords can be
 * called before it finishes. The second takes the current connectivity and registers a callback
 * that keeps networkState up to date. Favourites are saved together with their dictionary rows,
 * and getFavouriteBy streams one favourite at a time into favouriteFlow.
 */
package com.telravia.base.data.account.repository

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import androidx.paging.PagingSource
import com.google.gson.Gson
import com.telravia.base.enums.SupportedLanguage
import com.telravia.base.enums.TranslateLanguage
import java.io.BufferedReader
import java.util.concurrent.CopyOnWriteArrayList
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.withContext
import org.app.core.ads.openads.AdapterOpenAppManager
import org.app.core.ads.remoteconfig.CoreRemoteConfig
import org.app.core.ads.remoteconfig.config.AdsConfigure
import org.app.core.base.extensions.coroutinesIO
import org.app.core.base.utils.InAppUpdate
import org.app.core.base.utils.NetworkUtil
import org.app.core.feature.model.DictionaryModel
import org.app.core.feature.model.WordMeaningModel
import org.app.data.local.AppPreferences
import org.app.data.local.room.dao.DictionaryDao
import org.app.data.local.room.dao.FavouriteDao
import org.app.data.local.room.dao.HistoryDao
import org.app.data.local.room.dao.WordMeaningDao
import org.app.data.local.room.models.DictionaryEntity
import org.app.data.local.room.models.FavouriteEntity
import org.app.data.local.room.models.ObjectHistory
import org.app.data.local.room.models.WordMeaningEntity
import org.app.data.model.LanguageModel

class HomeRepositoryImpl @Inject constructor(
    private val context: Context,
    private val appPreferences: AppPreferences,
    private val historyDao: HistoryDao,
    private val favouriteDao: FavouriteDao,
    private val dictionaryDao: DictionaryDao,
    private val wordMeaningDao: WordMeaningDao
) :
    HomeRepository {

    /**
     * These session flags and the open counter are held only in fields, unlike the properties
     * backed by appPreferences, so a new instance starts again from these defaults.
     */
    private var _isBackground = false
    private var _leftLanguage: TranslateLanguage? = null
    private var _rightLanguage: TranslateLanguage? = null
    private var _scanTooltipShow = true
    private var _webViewTooltipShow = true
    private var _openCount = 0L
    private var _onboardSelectedLanguage = false
    private var _scanRated = false
    private var _voiceRated = false

    override var isFirstOpenApp: Boolean
        get() = appPreferences.isFirstOpenApp
        set(visible) {
            appPreferences.isFirstOpenApp = visible
        }

    override var isFirstLaunch: Boolean
        get() = appPreferences.isFirstTime
        set(isFirstTime) {
            appPreferences.isFirstTime = isFirstTime
        }

    override var webviewTooltip: Boolean
        get() = _webViewTooltipShow
        set(visible) {
            _webViewTooltipShow = visible
        }

    override var retentionTime: Long
        get() = appPreferences.retentionTime
        set(value) {
            appPreferences.retentionTime = value
        }

    override var leftLanguage: TranslateLanguage?
        get() = _leftLanguage
        set(language) {
            _leftLanguage = language
        }

    /**
     * When no right language has been set in this instance, the getter falls back to the saved
     * user language, so the stored language model decides the default.
     */
    override var rightLanguage: TranslateLanguage?
        get() = _rightLanguage ?: appPreferences.getCurrentLanguageModel()?.let {
            TranslateLanguage.from(it.value)
        }
        set(language) {
            _rightLanguage = language
        }

    override var scanTooltip: Boolean
        get() = _scanTooltipShow
        set(visible) {
            _scanTooltipShow = visible
        }

    override var isBackground: Boolean
        get() = _isBackground
        set(isBackground) {
            _isBackground = isBackground
        }

    override var onboardSelectedLanguage: Boolean
        get() = _onboardSelectedLanguage
        set(onboardSelectedLanguage) {
            _onboardSelectedLanguage = onboardSelectedLanguage
        }

    override var scanRated: Boolean
        get() = _scanRated
        set(value) {
            _scanRated = value
        }

    override var voiceRated: Boolean
        get() = _voiceRated
        set(value) {
            _voiceRated = value
        }

    /**
     * Starts with an empty FavouriteEntity instead of null, so collectors receive an entity before
     * getFavouriteBy has loaded anything.
     */
    private val _favouriteFlow = MutableStateFlow<FavouriteEntity?>(FavouriteEntity())
    override val favouriteFlow: StateFlow<FavouriteEntity?> = _favouriteFlow.asStateFlow()

    private var favouriteJob: Job? = null

    // Follows one favourite at a time: the one followed before is let go
    override fun getFavouriteBy(id: Long) {
        // Cancelling the previous collector first keeps a single writer on _favouriteFlow, so an
        // older id cannot overwrite the one just asked for.
        favouriteJob?.cancel()
        favouriteJob = coroutinesIO {
            favouriteDao.getBy(id).distinctUntilChanged().collectLatest {
                _favouriteFlow.value = it
            }
        }
    }

    override fun clearPreferences() {
        appPreferences.clearPreferences()
    }

    override var userLanguage: LanguageModel?
        get() = appPreferences.getCurrentLanguageModel()
        set(data) {
            // A null assignment is ignored. A real language also marks onboarding as done and
            // resets the right language, so the two never disagree after a change.
            data ?: return
            appPreferences.setCurrentLanguageModel(data)
            _onboardSelectedLanguage = true
            _rightLanguage = TranslateLanguage.from(data.value)
        }

    override suspend fun getListHistory(): List<ObjectHistory> {
        return historyDao.getAllHistory()
    }

    override suspend fun addHistory(objectHistory: ObjectHistory): Long {
        return historyDao.insertHistory(objectHistory)
    }

    override suspend fun deleteHistory(id: Int) {
        historyDao.deleteHistory(id)
    }

    override suspend fun getLastItemInsert(): ObjectHistory? {
        return historyDao.getLastItemInsert()
    }

    //favourite

    override fun favouritePaging(): PagingSource<Int, FavouriteEntity> {
        return favouriteDao.getAll()
    }

    override suspend fun addFavourite(favouriteEntity: FavouriteEntity): Long {
        // A dictionaryId of -1 means no dictionary entry is linked. Otherwise an existing
        // favourite for that entry is reused and its id returned, so the same word is never stored
        // twice.
        if (favouriteEntity.dictionaryId != -1L) {
            val dictionaryFavourite =
                favouriteDao.getFavouriteByDictionary(favouriteEntity.dictionaryId)
            if (dictionaryFavourite != null) return dictionaryFavourite.id
        }
        return favouriteDao.insertFavourite(favouriteEntity)
    }

    override suspend fun removeFavourite(favouriteEntity: FavouriteEntity) {
        favouriteDao.delete(favouriteEntity)
    }

    override suspend fun deleteFavourite(id: Long) {
        // An unknown id returns without deleting anything. The linked dictionary row, if any, is
        // deleted before the favourite itself.
        val fItem = favouriteDao.getFavouriteBy(id) ?: return
        if (fItem.dictionaryId != -1L) {
            withContext(Dispatchers.IO) { dictionaryDao.deleteBy(fItem.dictionaryId) }
        }
        favouriteDao.deleteFavourite(id)
    }

    override suspend fun addDictionary(dictionary: DictionaryModel?): Long {
        // Returns -1 for a null or blank word, the same sentinel addFavourite treats as having no
        // dictionary link.
        if (dictionary == null) return -1L
        if (dictionary.word.isNullOrBlank()) return -1L
        val existDictionary = dictionaryDao.getBy(dictionary.word!!)
        // A word that is already stored returns its existing id, and the new pronunciation and
        // meanings are not written.
        if (existDictionary != null) {
            return existDictionary.id
        }
        val dictionaryId = dictionaryDao.insertDictionary(
            DictionaryEntity(
                word = dictionary.word,
                pronunciation = dictionary.pronunciation,
                phonetic = dictionary.phonetic
            )
        )
        if (!dictionary.meaning.isNullOrEmpty()) {
            // Each meaning's values are stored as one comma-joined string, for example ["run",
            // "sprint"] becomes "run,sprint", and getDictionaryBy splits them back on commas.
            wordMeaningDao.insertAllReplace(dictionary.meaning!!.map {
                WordMeaningEntity(
                    dictionaryId = dictionaryId,
                    tag = it.tag,
                    value = it.values?.joinToString(",")
                )
            })

        }
        return dictionaryId
    }

    override suspend fun getDictionaryBy(dictionaryId: Long): DictionaryModel? {
        val dictionaryEntity = dictionaryDao.getBy(dictionaryId) ?: return null
        val dictionaryModel = DictionaryModel(
            dictionaryEntity.word,
            dictionaryEntity.pronunciation,
            dictionaryEntity.phonetic
        )
        val wordMeaningEntities = wordMeaningDao.getByDictionary(dictionaryEntity.id)
        if (!wordMeaningEntities.isNullOrEmpty()) {
            // Meaning rows with a blank tag or value are dropped, so the rebuilt model can have
            // fewer meanings than were stored.
            return dictionaryModel.copy(meaning = wordMeaningEntities.mapNotNull { entity ->
                if (entity.tag.isNullOrBlank()
                    || entity.value.isNullOrBlank()
                ) null else WordMeaningModel(
                    entity.tag,
                    entity.value!!.split(","))
            }.toMutableList())

        }
        return dictionaryModel
    }

    // Filled on a background thread while searches may read it
    private val _wordList = CopyOnWriteArrayList<String>()

    /**
     * Reads the bundled word file line by line, sorts the lines, then lowercases each one and
     * capitalises its first character, so "aPPLE" becomes "Apple". Sorting happens before this
     * change of case, so the order follows the original text. Converting to a set removes
     * duplicates while keeping that order. The whole list is then added in one addAll call, so
     * readers see either no words or all of them.
     */
    init {
        coroutinesIO {
            val words = context.assets.open("dic_100k.txt")
                .bufferedReader()
                .use(BufferedReader::readText).split("\n").sorted().map {
                    val text = it.lowercase()
                    if (text.isNotEmpty()) text[0].titlecase() +
                            text.substring(1) else text
                }.toMutableSet().toList()
            _wordList.addAll(words)
        }
    }

    override fun filteredWords(term: String): List<String> {
        // The match is case-sensitive, so "pp" finds "Apple" but "ap" does not. An empty term
        // returns every word, and entries that begin with "#!" are always left out.
        return _wordList.filter { it.contains(term) && !it.startsWith("#!") }
    }

    /**
     * The boolean is the last known state. The callbacks compare against it so that they act only
     * when the state actually changes.
     */
    private var _isInternetConnected = true
    private val _networkState = MutableStateFlow(false)
    override val networkState: StateFlow<Boolean> = _networkState.asStateFlow()

    init {
        // The starting value comes from a one-time check, so networkState is correct even before
        // the first callback arrives.
        _isInternetConnected = NetworkUtil.isNetworkConnected(context)
        _networkState.value = _isInternetConnected
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        connectivityManager?.registerDefaultNetworkCallback(object :
            ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                // Runs only on a change from disconnected to connected. It reloads the open-app ad
                // and the update configuration, which may have failed while offline.
                if (!_isInternetConnected) {
                    _isInternetConnected = true
                    _networkState.value = _isInternetConnected
                    //reload ads open app
                    AdapterOpenAppManager.instance.reloadAdsIfNeed()
                    //reload config
                    InAppUpdate.getInstance().reloadConfigure()
                }
            }

            override fun onLost(network: Network) {
                super.onLost(network)
                if (_isInternetConnected) {
                    _isInternetConnected = false
                    _networkState.value = false
                }
            }
        })
    }

    /**
     * A remote config is used only when its active_version is set. Otherwise the bundled JSON is
     * parsed, and a parse error gives null.
     */
    override fun loadAdsConfiguration(): AdsConfigure? {
        val adsConfigRemoteConfig = CoreRemoteConfig.instance.adsRemoteConfig
        if (adsConfigRemoteConfig?.active_version != null) return adsConfigRemoteConfig
        try {
            val jsonAdConfig = getJsonAdsConfigure()
            return Gson().fromJson(jsonAdConfig, AdsConfigure::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    override fun getJsonAdsConfigure(): String {
        try {
            // The raw resource is looked up by name at runtime. If it is missing, the identifier
            // is 0, opening it throws, and the method returns an empty string.
            val iStream = context.resources.openRawResource(
                context.resources.getIdentifier(
                    "config_ads_default",
                    "raw",
                    context.packageName
                )
            )
            val bufferedReader = iStream.bufferedReader()
            return bufferedReader.use(BufferedReader::readText)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }

    override fun increaseOpenCount() {
        _openCount += 1
    }

    override val openCount: Long
        get() = _openCount

    /**
     * Keeps up to two recent language values in one underscore-joined preference and drops the
     * oldest first. For example, "en" plus "fr" gives "en_fr", then adding "de" gives "fr_de". A
     * value already in the list leaves it unchanged and does not move it to the end.
     */
    override fun updateRecentLanguage(recent: SupportedLanguage) {
        val recentLanguage = appPreferences.getRecentLanguage()
        if (recentLanguage.isNullOrBlank()) {
            appPreferences.setRecentLanguage(recent.value)
            return
        }
        val recentLanguages = recentLanguage.split("_").toMutableList()
        if (recentLanguages.isEmpty() || recentLanguages.contains(recent.value)) return
        recentLanguages.add(recent.value)
        if (recentLanguages.size > 2) {
            recentLanguages.removeAt(0)
        }
        appPreferences.setRecentLanguage(recentLanguages.joinToString("_"))
    }
}
