/*
 * Keeps the state of a text translation screen: the source and target language models, the latest
 * translation response and whether that result is saved as a favourite. initData seeds both sides,
 * and translate posts debounced results and resets the favourite state. toggleLanguage and
 * reloadData keep the LiveData and the repository's stored languages in step. onFavouriteClicked
 * saves or deletes a favourite built from the last text and languages.
 */
package com.telravia.base.ui.translatetext

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.telravia.base.R
import com.telravia.base.data.account.repository.HomeRepository
import com.telravia.base.enums.SupportedLanguage
import com.telravia.base.enums.TranslateLanguage
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.app.core.base.BaseViewModel
import org.app.core.base.utils.SingleLiveEvent
import org.app.core.base.utils.getCurrentLanguage
import org.app.core.feature.model.TranslateResponse
import org.app.core.feature.translate.TranslateRepository
import org.app.data.local.room.models.FavouriteEntity
import org.app.data.model.LanguageModel

@HiltViewModel
class TranslateTextViewModel @Inject constructor(
    application: Application,
    private val homeRepository: HomeRepository,
    var translateRepository: TranslateRepository,
) : BaseViewModel(application) {

    var rightLanguage = MutableLiveData<LanguageModel>()
    var leftLanguage = MutableLiveData<LanguageModel>()
    val responseTranslate = MutableLiveData<TranslateResponse>()

    var favouriteEvent = MutableLiveData(false)
    /**
     * Row id returned by addFavourite for the current result; cleared when a new translation
     * arrives or the favourite is removed.
     */
    private var _favouriteId: Long? = null

    /**
     * Source language reported by the last response; null when the response or its languagePresent
     * is null.
     */
    private var _languageDetect: SupportedLanguage? = null

    val loadingEvent: SingleLiveEvent<Boolean> by lazy { SingleLiveEvent() }
    val showToastEvent: SingleLiveEvent<Boolean> by lazy { SingleLiveEvent() }

    fun getLanguageDetect() = _languageDetect

    private var oldText: String = ""

    fun initData(context: Context) {
        // Target fallback order: the stored right language, then the user language (also written
        // back as the right language), then the current app language.
        val rightLang = homeRepository.rightLanguage
            ?.toModel(context, isValue = true)
            ?: homeRepository.userLanguage?.also {
                homeRepository.rightLanguage = TranslateLanguage.from(it.value)
            } ?: SupportedLanguage.from(getCurrentLanguage()).toModel(context, isValue = true)

        rightLanguage.postValue(rightLang)

        val detectLanguage = LanguageModel(
            context.getString(R.string.txt_language_detect),
            false,
            "",
            R.drawable.ic_language_detect
        )
        leftLanguage.postValue(detectLanguage)
    }

    fun translate(content: String, languageCode: String) {
        // oldText is set at call time, not when the delayed block runs.
        oldText = content
        debounce(delayMillis = 500L) {
            responseTranslate.postValue(
                translateRepository.translate(
                    content,
                    languageCode
                ).result.apply {
                    // Each new result clears the favourite flag and id, so an earlier save does
                    // not carry over to a different translation.
                    _languageDetect =
                        this?.let { res -> res.languagePresent?.let { SupportedLanguage.from(it) } }
                    favouriteEvent.postValue(false)
                    _favouriteId = null
                }
            )
            // Ends the loading state that reloadData raises before it calls translate.
            loadingEvent.postValue(false)
        }
    }

    fun toggleLanguage() {
        // Both values are read before posting, so the swap uses the old pair; a null side is
        // neither posted nor stored.
        val newRightLanguage = leftLanguage.value
        val newLeftLanguage = rightLanguage.value
        newLeftLanguage?.run {
            homeRepository.leftLanguage = TranslateLanguage.from(newLeftLanguage.value)
            leftLanguage.postValue(newLeftLanguage)
        }
        newRightLanguage?.run {
            homeRepository.rightLanguage = TranslateLanguage.from(newRightLanguage.value)
            rightLanguage.postValue(newRightLanguage)
        }
    }

    fun reloadData(context: Context?, text: String? = null) {
        // A side is updated only when its stored code differs from the shown value; a null context
        // returns from the whole method and skips the right side too.
        homeRepository.leftLanguage?.also { newLeftLang ->
            if (newLeftLang.code != leftLanguage.value?.value)
                leftLanguage.postValue(newLeftLang.toModel(context ?: return))
        }
        homeRepository.rightLanguage?.also { newRightLang ->
            if (newRightLang.code != rightLanguage.value?.value) {
                rightLanguage.postValue(newRightLang.toModel(context ?: return))
                // Retranslates non-blank text only when the target changed, for example when the
                // stored code is fr and the shown one is en.
                text?.takeIf { it.isNotBlank() }?.let {
                    loadingEvent.postValue(true)
                    translate(it, newRightLang.code)
                }
            }
        }
    }

    fun cacheLeftLanguage(newValue: LanguageModel) {
        homeRepository.leftLanguage = TranslateLanguage.from(newValue.value)
    }

    fun onFavouriteClicked() {
        // The flag is flipped at once, but the value read before the flip decides whether to add
        // or delete.
        favouriteEvent.value?.let { isFavourite ->
            favouriteEvent.postValue(!isFavourite)
            launchDataLoadWithoutProgress {
                if (isFavourite.not()) {
                    showToastEvent.postValue(true)
                    val text = oldText
                    val translate = responseTranslate.value?.translate ?: ""
                    // The source code prefers the detected language, then the left language, then
                    // empty.
                    val sourceCode = getLanguageDetect()?.value
                        ?: leftLanguage.value?.value ?: ""
                    val targetCode = rightLanguage.value?.value ?: ""

                    val fav = FavouriteEntity(
                        type = "TEXT",
                        originText = text,
                        translateText = translate,
                        originLanguage = sourceCode,
                        translateLanguage = targetCode,
                    )

                    _favouriteId = homeRepository.addFavourite(fav)
                } else {
                    _favouriteId?.run { homeRepository.deleteFavourite(this) }
                    showToastEvent.postValue(false)
                    _favouriteId = null
                }
            }
        }
    }
}
