/*
 * Shows the two languages of a two-sided voice conversation, keeps them in step with the choices
 * saved in HomeRepository, and runs translations whose results go out through responseTranslate.
 * initData fills the shown pair from saved values or defaults. reloadData compares the saved
 * choices with the shown ones and retranslates when they differ. toggleLanguage swaps the pair and
 * saves the swap. Every LiveData update uses postValue, so a read of value straight after a call
 * may still return the old value.
 */
package com.telravia.base.ui.voiceconversation

import android.app.Application
import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.telravia.base.data.account.repository.HomeRepository
import com.telravia.base.enums.RecordState
import com.telravia.base.enums.SupportedLanguage
import com.telravia.base.enums.TranslateLanguage

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.flow.StateFlow

import org.app.core.ads.remoteconfig.config.AdsConfigure
import org.app.core.base.BaseViewModel
import org.app.core.base.utils.SingleLiveEvent
import org.app.core.base.utils.getCurrentLanguage
import org.app.core.feature.model.TranslateResponse
import org.app.core.feature.translate.TranslateRepository
import org.app.data.model.LanguageModel

@HiltViewModel
class VoiceConversationViewModel @Inject constructor(
    application: Application,
    var translateRepository: TranslateRepository,
    var homeRepository: HomeRepository
) : BaseViewModel(application) {

    /**
     * Each side is compared with the saved language by its value field, which reloadData matches
     * against the saved code.
     */
    var leftLanguage = MutableLiveData<LanguageModel>()
    var rightLanguage = MutableLiveData<LanguageModel>()

    /**
     * Created on first access; translation results from reloadData and translate are all posted
     * here.
     */
    val responseTranslate: SingleLiveEvent<TranslateResponse> by lazy {
        SingleLiveEvent<TranslateResponse>()
    }

    val connectionState: StateFlow<Boolean> = homeRepository.networkState

    /**
     * Each read calls loadAdsConfiguration again, because the getter does not cache the result.
     */
    val remoteConfiguration: AdsConfigure?
        get() = homeRepository.loadAdsConfiguration()

    fun initData(context: Context) {
        val storedLeft = homeRepository.leftLanguage
        // With nothing saved, the left side defaults to the app's current language, and that
        // default is saved so later reloadData calls treat it as a stored choice.
        if (storedLeft == null) {
            val defaultLeft = TranslateLanguage.from(getCurrentLanguage())
            leftLanguage.postValue(defaultLeft.toModel(context, isValue = true))
            homeRepository.leftLanguage = defaultLeft
        } else {
            leftLanguage.postValue(storedLeft.toModel(context, isValue = true))
        }
        // The stored right language (the app's language until one is chosen)
        val storedRight = homeRepository.rightLanguage
        // The English fallback is built without isValue = true and is never saved, so reloadData
        // skips the right side until a right language is stored.
        if (storedRight != null) {
            rightLanguage.postValue(storedRight.toModel(context, isValue = true))
        } else {
            rightLanguage.postValue(
                SupportedLanguage.from("en").toModel(context)
            )
        }
    }

    // Re-translates the existing text when a stored language no longer matches the shown one
    fun reloadData(leftInput: String, rightInput: String, context: Context?): RecordState? {
        val storedLeft = homeRepository.leftLanguage
        // For example, if the saved code is "fr" while the shown value is "de", the right-hand
        // text is translated into the new left language.
        if (storedLeft != null && storedLeft.code != leftLanguage.value?.value) {
            // Without a context no model can be built, so this returns IDLE without checking the
            // right side.
            if (context == null) return RecordState.IDLE
            val leftModel = storedLeft.toModel(context)
            leftLanguage.postValue(leftModel)
            if (rightInput.isNotBlank()) {
                launchDataLoad {
                    val load = translateRepository.translate(
                        content = rightInput,
                        translateCode = leftModel.value
                    )
                    responseTranslate.postValue(load.result as TranslateResponse)
                }
                // When the right input is blank, control falls through so the right side is still
                // checked.
                return RecordState.LEFT
            }
        }
        val storedRight = homeRepository.rightLanguage
        // Reached only when the left side matched or had no text to translate.
        if (storedRight != null && storedRight.code != rightLanguage.value?.value) {
            if (context == null) {
                return RecordState.IDLE
            }
            val rightModel = storedRight.toModel(context)
            rightLanguage.postValue(rightModel)
            if (leftInput.isNotBlank()) {
                launchDataLoad {
                    val load = translateRepository.translate(
                        content = leftInput,
                        translateCode = rightModel.value
                    )
                    responseTranslate.postValue(load.result as TranslateResponse)
                }
                return RecordState.RIGHT
            }
        }
        // Null means no translation was started, even if a shown language was updated.
        return null
    }

    fun toggleLanguage() {
        // Both values are read before either post, so the swap uses the pre-swap pair, and a null
        // side leaves the other side unchanged.
        val shownLeft = leftLanguage.value
        val shownRight = rightLanguage.value
        shownRight?.let {
            homeRepository.leftLanguage = TranslateLanguage.from(shownRight.value)
            leftLanguage.postValue(shownRight)
        }
        shownLeft?.let {
            homeRepository.rightLanguage = TranslateLanguage.from(shownLeft.value)
            rightLanguage.postValue(shownLeft)
        }
    }

    /**
     * Shares responseTranslate with reloadData, so observers cannot tell which call produced a
     * result.
     */
    fun translate(content: String, languageCode: String) {
        launchDataLoad {
            val load = translateRepository.translate(
                content = content,
                translateCode = languageCode
            )
            responseTranslate.postValue(load.result as TranslateResponse)
        }
    }
}
