/*
 * Runs on-device text recognition on an image, translates the recognized blocks and saves the
 * result to history and favourites. initData picks the left and right languages.
 * recognizeTextFromImage turns the image into blocks joined with SEPARATOR in uiState, and
 * translate() sends those blocks to translateRepository.multipleTranslate, then stores the result,
 * a history row and a favourite. scanSuccess reports the outcome to the screen. A 30-second timer,
 * started just before recognition, posts failure if recognition has not finished by then.
 */
package com.telravia.base.ui.scanimage

import android.app.Application
import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.Text
import com.telravia.base.common.SEPARATOR
import com.telravia.base.data.account.repository.HomeRepository
import com.telravia.base.enums.SupportedLanguage
import com.telravia.base.enums.TranslateLanguage
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.Timer
import java.util.TimerTask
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
import org.app.core.base.utils.SingleLiveEvent
import org.app.core.base.utils.getCurrentLanguage
import org.app.core.feature.translate.TranslateRepository
import org.app.data.local.room.models.FavouriteEntity
import org.app.data.local.room.models.ObjectHistory
import org.app.data.model.LanguageModel
import timber.log.Timber

@HiltViewModel
class ScanImageViewModel @Inject constructor(
    application: Application,
    private var translateRepository: TranslateRepository,
    private val homeRepository: HomeRepository
) : BaseViewModel(application) {
    /**
     * STATE_SERVER_DONE and STATE_MLKIT_DONE are 1 and 2, so CONST_DONE_ALL is 3; only STATE_NONE
     * is written in this class.
     */
    companion object {
        val STATE_NONE = 0
        val STATE_SERVER_DONE = 1
        val STATE_MLKIT_DONE = 2
        val CONST_DONE_ALL = STATE_SERVER_DONE + STATE_MLKIT_DONE
    }

    /**
     * Holds the id returned by addFavourite, so onFavouriteClicked can delete that same row.
     */
    private var _favouriteId: Long? = null
    /**
     * Set by startClock; cancelled on recognition success, on failure and in onCleared.
     */
    private var _timer: Timer? = null
    /**
     * Job of the latest translate() call, which the timer task cancels.
     */
    private var _translateJob: Job? = null
    val showToastEvent: SingleLiveEvent<Boolean> by lazy { SingleLiveEvent<Boolean>() }
    private val _uiState = MutableStateFlow(ScanUiState())
    val uiState: StateFlow<ScanUiState> = _uiState.asStateFlow()
    /**
     * Posts false on an empty result, a recognizer failure, an IOException or a timeout, and true
     * once translation and storage finish.
     */
    var scanSuccess = MutableLiveData<Boolean>()
    val connectionState: StateFlow<Boolean> = homeRepository.networkState

    var rated: Boolean
        get() = homeRepository.scanRated
        set(value) {
            homeRepository.scanRated = value
        }

    fun getRemoteConfiguration(): AdsConfigure? = homeRepository.loadAdsConfiguration()

    /**
     * A missing left language falls back to the app's current language, and a missing right one to
     * the user language and then to "en". Each fallback is written back to homeRepository, so
     * later reads find it there.
     */
    fun initData(context: Context, uri: Uri?) {
        val leftLanguage = homeRepository.leftLanguage
        val leftLanModel: LanguageModel = leftLanguage?.toModel(context, true) ?: TranslateLanguage.from(getCurrentLanguage()).let {
            homeRepository.leftLanguage = it
            it.toModel(context, true)
        }
        val rightLanModel = homeRepository.rightLanguage?.toModel(context, true) ?: homeRepository.userLanguage?.let {
            homeRepository.rightLanguage = TranslateLanguage.from(it.value)
            it
        } ?: SupportedLanguage.from("en").toModel(context).also {
            homeRepository.rightLanguage = TranslateLanguage.from("en")
        }
        _uiState.update {
            it.copy(croppedUri = uri, tooltipVisible = homeRepository.scanTooltip, leftLan = leftLanModel, rightLan = rightLanModel)
        }
    }

    fun recognizeTextFromImage(context: Context, uri: Uri) {
        val leftLanguage = homeRepository.leftLanguage
        // The recognizer depends on the source (left) language and uses English when none is set.
        val recognizer = (leftLanguage ?: TranslateLanguage.ENGLISH).getTextRecognition()
        try {
            val image: InputImage = InputImage.fromFilePath(context, uri)
            // The clock starts only after fromFilePath succeeds, so an IOException leaves no timer
            // running.
            startClock()
            recognizer.process(image).addOnSuccessListener { visionText ->
                _timer?.cancel()
                _timer = null
                val extractedBlock = extractBlock(visionText)
                _uiState.update {
                    it.copy(extractedText = extractedBlock.joinToString(SEPARATOR), state = STATE_NONE)
                }
                // With no text blocks, failure is posted and no translation runs.
                if (extractedBlock.isNotEmpty()) {
                    translate()
                } else {
                    scanSuccess.postValue(false)
                }
            }
                .addOnFailureListener { e ->
                    Log.d("###DEBUG", "recognizeTextFromImage: err" + e.message)
                    _timer?.cancel()
                    _timer = null
                    scanSuccess.postValue(false)
                }
        } catch (e: IOException) {
            e.printStackTrace()
            scanSuccess.postValue(false)
        }
    }

    fun translate() {
        // Splitting on SEPARATOR undoes the join made after recognition, so each block becomes one
        // list item; an empty text gives one empty string.
        val extractedText = _uiState.value.extractedText.split(SEPARATOR)
        if (extractedText.isEmpty()) return
        val selectedLanguage: String = _uiState.value.rightLan?.value ?: "en"
        Log.i("DEBUG_INFO", "translate: $extractedText - $selectedLanguage")
        homeRepository.scanTooltip = false
        // The job is stored so the timer task can cancel it.
        _translateJob = launchDataLoadWithoutProgress {
            // The target language code is sent as a text/plain request body.
            val textBody = selectedLanguage.toRequestBody("text/plain".toMediaType())
            val translatedText: String =
                translateRepository.multipleTranslate(extractedText, textBody).result?.let {
                    if (it.isNotEmpty()) {
                        Timber.d("###DEBUG -> multipleTranslate result")
                        it.joinToString(SEPARATOR)
                    } else ""
                } ?: ""
            _uiState.update {
                it.copy(translatedText = translatedText, )
            }
            // Every translation adds a history row and a new favourite, even when the text is
            // empty. It then sets isFavourite and replaces _favouriteId.
            insertHistoryScanImage(translatedText)
            val favourite = FavouriteEntity(
                type = "SCAN", originText = _uiState.value.extractedText, translateText = translatedText,
                originLanguage = _uiState.value.leftLan?.value ?: "", translateLanguage = _uiState.value.rightLan?.value ?: ""
            )
            _favouriteId = homeRepository.addFavourite(favourite)
            _uiState.update { it.copy(isFavourite = true) }
            scanSuccess.postValue(true)
        }
    }

    fun reloadData(context: Context, needTranslate: Boolean = false) {
        //sync data
        val curLeftLan = homeRepository.leftLanguage
        // Compares the repository's language code with the model's value; a change rebuilds the
        // model.
        if (curLeftLan != null && curLeftLan.code != _uiState.value.leftLan?.value) {
            _uiState.update {
                it.copy(leftLan = curLeftLan.toModel(context))
            }
        }

        val curRightLan = homeRepository.rightLanguage
        if (curRightLan != null && curRightLan.code != uiState.value.rightLan?.value) {
            _uiState.update {
                it.copy(rightLan = curRightLan.toModel(context))
            }
            // Only a change of the target language can trigger a new translation.
            if (needTranslate) translate()
        }
    }

    fun toggleSelectedLanguage() {
        val curLeftLan = uiState.value.leftLan
        val curRightLan = uiState.value.rightLan
        // A null side leaves the other side's repository entry unchanged, while the state still
        // swaps.
        curLeftLan?.let { homeRepository.rightLanguage = TranslateLanguage.from(it.value) }
        curRightLan?.let { homeRepository.leftLanguage = TranslateLanguage.from(it.value) }
        _uiState.update {
            it.copy(leftLan = curRightLan, rightLan = curLeftLan)
        }
    }

    fun onClickTooltipView() {
        homeRepository.scanTooltip = false
        _uiState.update {
            it.copy(tooltipVisible = false)
        }
    }

    fun insertHistoryScanImage(content: String) {
        // The date uses MM-dd-yyyy in the default locale.
        val newDate: String = SimpleDateFormat("MM-dd-yyyy", Locale.getDefault()).format(Date())
        // A null croppedUri is stored as the text "null".
        val croppedUri = _uiState.value.croppedUri.toString()
        launchDataLoadWithoutProgress {
            val lastHistory = homeRepository.getLastItemInsert()
            // The name counts on from the last inserted id: if the last id is 7 the name is "Scan
            // text 8", and with no history it is "Scan text 1".
            val lastId = if (lastHistory != null) lastHistory.id!! else 0
            homeRepository.addHistory(
                ObjectHistory(id = null, thumb = croppedUri, name = "Scan text ${lastId + 1}", dateTime = newDate, translatedText = content,
                    timeStamp = System.currentTimeMillis()
                ))
        }
    }

    fun onFavouriteClicked() {
        // The old flag is read before the toggle, so the branch below acts on the state the user
        // saw.
        val isFavourite = _uiState.value.isFavourite
        _uiState.update {
            it.copy(isFavourite = !isFavourite)
        }

        launchDataLoadWithoutProgress {
            if (!isFavourite) {
                showToastEvent.postValue(true)
                // This favourite carries only the translated text, unlike the full one written in
                // translate().
                val newFavouriteId = homeRepository.addFavourite(FavouriteEntity(translateText = _uiState.value.translatedText))
                _favouriteId = newFavouriteId
            } else {
                // When no id is stored, nothing is deleted but the toast still shows.
                _favouriteId?.let {
                    homeRepository.deleteFavourite(it)
                }
                showToastEvent.postValue(false)
                _favouriteId = null
            }
        }
    }

    /**
     * Element texts are trimmed and joined with spaces inside a line, lines are joined with
     * spaces, and blank blocks are dropped; lines "Hello " and "world" give "Hello world".
     */
    private fun extractBlock(visionText: Text): List<String> {
        val result = mutableListOf<String>()
        val textBlocks = visionText.textBlocks
        if (textBlocks.isEmpty()) {
            return result
        }
        textBlocks.forEach { block ->
            val blockText = block.lines.joinToString(" ") { line ->
                line.elements.joinToString(" ") { it.text.trim() }
            }.trim()
            if (blockText.isNotBlank()) result.add(blockText)
        }
        return result
    }

    override fun onCleared() {
        // Stops a pending timeout from posting after the ViewModel is gone.
        _timer?.cancel()
        super.onCleared()
    }

    // Gives up on the scan after 30 seconds
    private fun startClock() {
        // TimerTask runs on the Timer's own background thread, which is why the task uses
        // postValue.
        _timer = Timer().apply {
            schedule(object : TimerTask() {
                override fun run() {
                    // Cancels the latest translate job and reports the scan as failed.
                    _translateJob?.cancel()
                    scanSuccess.postValue(false)
                }
            }, 30000)
        }
    }
}
