/*
 * Keeps the voice translation screen's state in one StateFlow. At creation it is seeded from the
 * repository's stored left and right languages, falling back to the device language, and it is
 * then updated as speech results and translation replies arrive. Recognized lines are joined with
 * the system line separator, and translate sends them with the target language code to the
 * translate repository. A non-empty reply is shown, saved as a favourite and posted to
 * responseTranslate. The repository's language fields are the source of truth, and reloadData,
 * translateIfLanguageChange and translate copy them into the state only when a code differs.
 */
package com.telravia.base.ui.voice

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.telravia.base.data.account.repository.HomeRepository
import com.telravia.base.enums.TranslateLanguage
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.app.core.ads.remoteconfig.config.AdsConfigure
import org.app.core.base.BaseViewModel
import org.app.core.base.utils.getCurrentLanguage
import org.app.core.base.extensions.coroutinesIO
import org.app.core.feature.model.TranslateResponse
import org.app.core.feature.translate.TranslateRepository
import org.app.data.local.room.models.FavouriteEntity
import timber.log.Timber

@HiltViewModel
class TranslateVoiceViewModel @Inject constructor(
    application: Application,
    var translateRepository: TranslateRepository,
    var homeRepository: HomeRepository
) : BaseViewModel(application) {

    private var _translateJob: Job? = null
    private var _mlVisionJob: Job? = null

    private val _uiState = MutableStateFlow(TranslateVoiceUiState())
    val uiState = _uiState.asStateFlow()

    val connectionState = homeRepository.networkState
    /**
     * Last translation reply; when a later request returns nothing it is posted again, or an empty
     * reply is posted if none exists yet.
     */
    private var _translateResponse: TranslateResponse? = null
    val responseTranslate = MutableLiveData<TranslateResponse>()

    /**
     * Reads and writes go straight to the repository, so this ViewModel holds no copy of its own.
     */
    var rated: Boolean
        get() = homeRepository.voiceRated
        set(value) {
            homeRepository.voiceRated = value
        }

    init {
        coroutinesIO {
            homeRepository.increaseOpenCount()

            val defaultLang = getCurrentLanguage()
            var srcLang = homeRepository.leftLanguage
            var destLang = homeRepository.rightLanguage
            // A null value means no language is stored yet; the derived default is written back so
            // later reads find it.
            if (srcLang == null) {
                srcLang = TranslateLanguage.from(defaultLang)
                homeRepository.leftLanguage = srcLang!!
            }
            if (destLang == null) {
                // Only the target falls back to "en" when the device language is blank; the source
                // uses the device value as it is.
                val destCode = if (defaultLang.isBlank()) "en" else defaultLang
                destLang = TranslateLanguage.from(destCode)
                homeRepository.rightLanguage = destLang!!
            }
            _uiState.update {
                it.copy(
                    srcLanguage = srcLang,
                    destLanguage = destLang
                )
            }
        }
    }

    /**
     * Loaded from the repository again on every read, not cached here.
     */
    val remoteConfiguration: AdsConfigure?
        get() {
            return homeRepository.loadAdsConfiguration()
        }

    /**
     * Updates each language only when its code differs, so an unchanged repository leaves the
     * state untouched.
     */
    fun reloadData() {
        val srcLanguage = homeRepository.leftLanguage
        if (srcLanguage != null && srcLanguage.code != _uiState.value.srcLanguage.code) {
            _uiState.update {
                it.copy(
                    srcLanguage = srcLanguage
                )
            }
        }
        val destLanguage = homeRepository.rightLanguage
        if (destLanguage != null && destLanguage.code != _uiState.value.destLanguage.code) {
            _uiState.update {
                it.copy(
                    destLanguage = destLanguage
                )
            }
        }
    }

    fun updateInput(text: String) {
        _uiState.update {
            it.copy(
                recognizedText = text
            )
        }
    }

    fun translateIfLanguageChange() {
        val destLanguage = homeRepository.rightLanguage
        if (destLanguage != null && destLanguage.code != _uiState.value.destLanguage.code) {
            _uiState.update {
                it.copy(
                    destLanguage = destLanguage
                )
            }
            // Splits the recognized text back into its lines and translates them again into the
            // new language; this runs only when the code actually changed.
            translate(_uiState.value.recognizedText.split(System.lineSeparator()))
        }
    }

    /**
     * Each result becomes one line, so ["hello", "world"] is stored as two lines, and the loading
     * flag is cleared.
     */
    fun handleResults(results: java.util.ArrayList<String>) {

        _uiState.update {
            it.copy(
                recognizedText = results.joinToString(System.lineSeparator()),
                loading = false
            )
        }
    }

    fun translate(contents: List<String>) {
        // An empty list sends no request and leaves the state as it is.
        if (contents.isNotEmpty()) {
            val destLanguage = homeRepository.rightLanguage
            if (destLanguage != null && destLanguage.code != _uiState.value.destLanguage.code) {
                _uiState.update {
                    it.copy(
                        destLanguage = destLanguage
                    )
                }
            }
            // Falls back to "en" when no right language is stored; in that case the state's
            // destLanguage keeps its current value.
            val targetLang = destLanguage?.code ?: "en"
            multipleTranslate(contents, targetLang)
        }
    }

    private fun multipleTranslate(contents: List<String>, targetLang: String) {
        _translateJob = launchDataLoadWithoutProgress {
            val translateType = "text/plain"
            // The target code, for example "fr", is sent as a text/plain body, while the contents
            // go as a list.
            val inputLang = targetLang.toRequestBody(translateType.toMediaType())
            val response = translateRepository.multipleTranslate(contents, inputLang)
            val translates = response.result
            // A null or empty result clears translatedText but keeps the source lines visible.
            if (translates.isNullOrEmpty()) {
                if (_translateResponse == null) {
                    _translateResponse = TranslateResponse()
                }
                responseTranslate.postValue(_translateResponse)
                _uiState.update {
                    it.copy(
                        recognizedText = contents.joinToString(System.lineSeparator()),
                        translatedText = "",
                        loading = false
                    )
                }
            } else {
                _mlVisionJob?.cancel()
                _mlVisionJob = null
                val translate = translates.joinToString(System.lineSeparator())
                Timber.d("###DEBUG -> multipleTranslate result: $translate")
                _translateResponse = TranslateResponse(null, translate)
                _uiState.update {
                    it.copy(
                        recognizedText = contents.joinToString(System.lineSeparator()),
                        translatedText = translate,
                        loading = false
                    )
                }

                // Save the finished translation to the favourites history
                val text = _uiState.value.recognizedText
                val srcLang = _uiState.value.srcLanguage.code
                val destLang = _uiState.value.destLanguage.code
                homeRepository.addFavourite(FavouriteEntity(0, "TEXT", 0, text, translate, srcLang, destLang))

                // Posted only after the favourite is added.
                responseTranslate.postValue(_translateResponse)
            }
        }
    }
}
