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

    var leftLanguage = MutableLiveData<LanguageModel>()
    var rightLanguage = MutableLiveData<LanguageModel>()

    val responseTranslate: SingleLiveEvent<TranslateResponse> by lazy {
        SingleLiveEvent<TranslateResponse>()
    }

    val connectionState: StateFlow<Boolean> = homeRepository.networkState

    val remoteConfiguration: AdsConfigure?
        get() = homeRepository.loadAdsConfiguration()

    fun initData(context: Context) {
        val tempLeft = homeRepository.leftLanguage
        if (tempLeft == null) {
            val temp = TranslateLanguage.from(getCurrentLanguage())
            leftLanguage.postValue(temp.toModel(context, isValue = true))
            homeRepository.leftLanguage = temp
        } else {
            leftLanguage.postValue(tempLeft.toModel(context, isValue = true))
        }
        // The stored right language (the app's language until one is chosen)
        val tempRight = homeRepository.rightLanguage
        if (tempRight != null) {
            rightLanguage.postValue(tempRight.toModel(context, isValue = true))
        } else {
            rightLanguage.postValue(
                SupportedLanguage.from("en").toModel(context)
            )
        }
    }

    // Re-translates the existing text when a stored language no longer matches the shown one
    fun reloadData(leftInput: String, rightInput: String, context: Context?): RecordState? {
        val temp = homeRepository.leftLanguage
        if (temp != null && temp.code != leftLanguage.value?.value) {
            if (context == null) return RecordState.IDLE
            val leftLanguages = temp.toModel(context)
            leftLanguage.postValue(leftLanguages)
            if (rightInput.isNotBlank()) {
                launchDataLoad {
                    val load = translateRepository.translate(
                        content = rightInput,
                        translateCode = leftLanguages.value
                    )
                    responseTranslate.postValue(load.result as TranslateResponse)
                }
                return RecordState.LEFT
            }
        }
        val temp1 = homeRepository.rightLanguage
        if (temp1 != null && temp1.code != rightLanguage.value?.value) {
            if (context == null) {
                return RecordState.IDLE
            }
            val rightLanguages = temp1.toModel(context)
            rightLanguage.postValue(rightLanguages)
            if (leftInput.isNotBlank()) {
                launchDataLoad {
                    val load = translateRepository.translate(
                        content = leftInput,
                        translateCode = rightLanguages.value
                    )
                    responseTranslate.postValue(load.result as TranslateResponse)
                }
                return RecordState.RIGHT
            }
        }
        return null
    }

    fun toggleLanguage() {
        val tempLeft = leftLanguage.value
        val tempRight = rightLanguage.value
        tempRight?.let {
            homeRepository.leftLanguage = TranslateLanguage.from(tempRight.value)
            leftLanguage.postValue(tempRight)
        }
        tempLeft?.let {
            homeRepository.rightLanguage = TranslateLanguage.from(tempLeft.value)
            rightLanguage.postValue(tempLeft)
        }
    }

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
