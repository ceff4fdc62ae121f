/*
 * Drives a dictionary lookup screen: typed queries go into a state flow that is debounced and
 * de-duplicated before dictionaryGetBy fetches an entry, posts the phonetic line, meanings and
 * sound flags, and stores the result through the home repository. The fetched model and the ids
 * the repository returns are kept in private fields that onPlaySound and onFavouriteClicked read
 * later, so those actions work on the latest successful lookup. Language pickers are seeded by
 * initData and refreshed from the repository by reloadData.
 */
package com.telravia.base.ui.dictionary

import android.app.Application
import android.content.Context
import android.media.MediaPlayer
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.telravia.base.R
import com.telravia.base.data.account.repository.HomeRepository
import com.telravia.base.enums.SupportedLanguage
import com.telravia.base.enums.TranslateLanguage
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import org.app.core.base.BaseViewModel
import org.app.core.base.utils.SingleLiveEvent
import org.app.core.base.utils.getCurrentLanguage
import org.app.core.feature.model.DictionaryModel
import org.app.core.feature.model.WordMeaningModel
import org.app.core.feature.translate.TranslateRepository
import org.app.data.local.room.models.FavouriteEntity
import org.app.data.model.LanguageModel

@OptIn(FlowPreview::class)
@HiltViewModel
class DictionaryViewModel @Inject constructor(
    application: Application,
    private val homeRepository: HomeRepository,
    translateRepository: TranslateRepository
) : BaseViewModel(application) {

    var translateRepository: TranslateRepository = translateRepository

    var leftLanguage: MutableLiveData<LanguageModel> = MutableLiveData()
    var rightLanguage: MutableLiveData<LanguageModel> = MutableLiveData()

    val wordPhoneticEvent: SingleLiveEvent<String> by lazy { SingleLiveEvent<String>() }
    val wordMeaningEvent: SingleLiveEvent<List<WordMeaningModel>> by lazy { SingleLiveEvent<List<WordMeaningModel>>() }

    val soundVisibility: SingleLiveEvent<Boolean> by lazy { SingleLiveEvent<Boolean>() }
    val soundEnable: SingleLiveEvent<Boolean> by lazy { SingleLiveEvent<Boolean>() }

    /**
     * Reset to false on every lookup, so a new word shows as not favourite until
     * onFavouriteClicked toggles it.
     */
    var favouriteEvent: MutableLiveData<Boolean> = MutableLiveData(false)
    val showToastEvent: SingleLiveEvent<Boolean> by lazy { SingleLiveEvent<Boolean>() }

    fun getWordList(): List<String> = homeRepository.filteredWords("")

    // StateFlow for search query
    private val _searchQueryFlow = MutableStateFlow("")

    // Media player for audio playback
    private var _mediaPlayer: MediaPlayer? = null
    /**
     * A blank link makes onPlaySound return at once.
     */
    private var _audioLink: String = ""

    /**
     * Together with a non-empty meaning list, this skips a repeat request for the same term.
     */
    private var _previousTerm: String = ""
    private var _dictionaryModel: DictionaryModel? = null

    // Job for canceling API calls
    private var _apiCallJob: Job? = null

    private var _dictionaryId: Long? = null
    /**
     * Must be set before an unfavourite can delete the saved row.
     */
    private var _favouriteId: Long? = null


    val connectionState: StateFlow<Boolean> = homeRepository.networkState



    /**
     * The left side gets an empty code, which reloadData later compares against the repository's
     * language codes.
     */
    fun initData(context: Context) {
        val currentLanguage = getCurrentLanguage()

        rightLanguage.postValue(SupportedLanguage.from(currentLanguage).toModel(context, true))

        val textLanguageDetect = context.getString(R.string.txt_language_detect)
        val imgLanguageDetect = R.drawable.ic_language_detect
        leftLanguage.postValue(LanguageModel(textLanguageDetect, false, "", imgLanguageDetect))
    }


    /**
     * A side is posted only when its code differs from the current model's value. A null context
     * returns from reloadData itself, so a changed left language with no context also skips the
     * right side.
     */
    fun reloadData(context: Context?) {
        homeRepository.leftLanguage?.let { language ->
            if (language.code != leftLanguage.value?.value) {
                // Convert Language to LanguageModel
                leftLanguage.postValue(language.toModel(context ?: return))
            }
        }

        homeRepository.rightLanguage?.let { language ->
            if (language.code != rightLanguage.value?.value) {
                // Convert Language to LanguageModel
                rightLanguage.postValue(language.toModel(context ?: return))
            }
        }
    }


    /**
     * Queries must stay unchanged for 300 ms and differ from the last one. dictionaryGetBy only
     * launches a job and returns, so a stale request is stopped by its cancel of _apiCallJob, not
     * by collectLatest.
     */
    init {
        launchDataLoadWithoutProgress {
            _searchQueryFlow
                .debounce(300)

                .distinctUntilChanged()
                .collectLatest { dictionaryGetBy(it) }
        }
    }

    /**
     * Null is ignored, and an identical string leaves the StateFlow unchanged, so nothing is
     * emitted.
     */
    fun updateSearchQuery(query: String?) {
        query?.let { _searchQueryFlow.value = it }
    }

    /**
     * The cancel runs before the blank check, so clearing the field from "cat" to "" still stops
     * the "cat" request while the old results stay shown.
     */
    fun dictionaryGetBy(term: String) {
        _apiCallJob?.cancel()

        if (term.isBlank()) return
        Log.i("dictionaryGetBy", "dictionaryGetBy: $term")

        // Prevent redundant API calls
        if (_previousTerm == term && !wordMeaningEvent.value.isNullOrEmpty()) return wordMeaningEvent.postValue(wordMeaningEvent.value)

        // On a failed response the favourite state is cleared and the raw term is shown with no
        // meanings; the sound flags and _previousTerm keep their earlier values.
        _apiCallJob = launchDataLoadWithoutProgress {
            val response = translateRepository.dictionaryGet(term)
            if (response.status != true || response.result == null) {
                favouriteEvent.postValue(false)
                _favouriteId = null
                wordPhoneticEvent.postValue(term)
                wordMeaningEvent.postValue(emptyList())
                return@launchDataLoadWithoutProgress
            }
            val responseDict = response.result ?: DictionaryModel()

            // Update LiveData
            wordPhoneticEvent.postValue("${responseDict.word} ${responseDict.phonetic}")
            wordMeaningEvent.postValue(
                if (!responseDict.meaning.isNullOrEmpty()) responseDict.meaning else emptyList()
            )
            // A null pronunciation becomes "", so the sound button is shown but disabled.
            _audioLink = responseDict.pronunciation ?: ""
            soundVisibility.postValue(true)
            soundEnable.postValue(_audioLink.isNotBlank())

            _previousTerm = term
            _dictionaryModel = responseDict.copy(term)

            // Reset favourite state for new word
            favouriteEvent.postValue(false)
            _favouriteId = null

            // Saved to favourites only when the user asks (onFavouriteClicked)
            _dictionaryId = homeRepository.addDictionary(_dictionaryModel)
        }
    }

    /**
     * While a clip plays, this returns; otherwise any player still preparing is released first.
     * Playback starts in the prepared callback, and the completion callback frees the player.
     */
    fun onPlaySound() {
        if (_audioLink.isBlank()) return
        if (_mediaPlayer?.isPlaying == true) return  // Prevent multiple concurrent plays
        releaseMediaPlayer()  // a player still preparing from an earlier tap
        _mediaPlayer = MediaPlayer()
        try {
            _mediaPlayer?.apply {
                setDataSource(_audioLink)
                setOnPreparedListener { start() }  // Start playback when ready
                setOnCompletionListener {
                    _mediaPlayer?.release()  // Free resources when done
                    _mediaPlayer = null
                }
                prepareAsync()  // Prepare asynchronously to avoid blocking UI
            }
        } catch (e: Exception) {
            // Playback errors are ignored; the player is let go
            releaseMediaPlayer()
        }
    }

    /**
     * Because the field is nulled after release, a second call does nothing.
     */
    fun releaseMediaPlayer() {
        if (_mediaPlayer?.isPlaying == true) {
            _mediaPlayer?.stop()
        }
        _mediaPlayer?.release()
        _mediaPlayer = null
    }

    /**
     * The toggle is posted before the repository work and is based on the value read on entry.
     * Favouriting adds the current model again and, when an id comes back, saves a DICTIONARY
     * favourite row linked to it, keeping that row's id for a later delete.
     */
    fun onFavouriteClicked() {
        val isFavourite = favouriteEvent.value ?: false
        favouriteEvent.postValue(!isFavourite)

        launchDataLoadWithoutProgress {
            if (isFavourite) {
                _favouriteId?.let { homeRepository.deleteFavourite(it) }
                showToastEvent.postValue(false)
                _favouriteId = null
            } else {
                _dictionaryId = homeRepository.addDictionary(_dictionaryModel)
                showToastEvent.postValue(true)
                if(_dictionaryId != -1L || _dictionaryId == null) {
                    _dictionaryId?.let {
                        _favouriteId = homeRepository.addFavourite(FavouriteEntity(type = "DICTIONARY", dictionaryId = it, originText = _dictionaryModel?.word ?: ""))
                    }
                } else {
                    _favouriteId = null
                }
            }
        }
    }
}
