/*
 * Holds the state of a web page translation screen. detectWebsiteLanguage fetches the page and
 * reads its html lang attribute. Once a source language is known, it calls translateBy, which
 * sends the link and both language codes to TranslateRepository and posts the result to
 * responseEvent. reloadData applies the language choices stored in HomeRepository, and
 * getErrorString turns the link and language flags into a message.
 */
package com.telravia.base.ui.translateweb

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.telravia.base.R
import com.telravia.base.data.account.repository.HomeRepository
import com.telravia.base.enums.SupportedLanguage
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.StateFlow
import org.app.core.ads.remoteconfig.config.AdsConfigure
import org.app.core.base.BaseViewModel
import org.app.core.base.utils.SingleLiveEvent
import org.app.core.base.utils.getCurrentLanguage
import org.app.core.feature.translate.TranslateRepository
import org.app.data.model.LanguageModel
import org.jsoup.Jsoup

@HiltViewModel
class WebTranslateViewModel @Inject constructor(
    application: Application, var translateRepository: TranslateRepository,
    private val homeRepository: HomeRepository
) : BaseViewModel(application) {

    /**
     * Source language code sent with each translation. It starts empty and is set from the page's
     * lang attribute or from reloadData; a later page without a lang keeps the old value.
     */
    private var _detectedLanguage = ""
    private var _translateState = State.NONE
    private var _linkValid = false

    var leftLanguage = MutableLiveData<LanguageModel>()
    var rightLanguage = MutableLiveData<LanguageModel>()
    val responseEvent: MutableLiveData<String> = MutableLiveData()

    val detectLang: String
        get() {
            return _detectedLanguage
        }

    fun initData(context: Context) {
        tooltipVisible.postValue(homeRepository.webviewTooltip)

        val currentLang = getCurrentLanguage()
        val currentLanguage = SupportedLanguage.from(currentLang)
        val rightLang = currentLanguage.toModel(context, true)
        rightLanguage.postValue(rightLang)

        // The source starts as a detect entry with an empty value, so no source code is chosen
        // until detection or reloadData supplies one.
        leftLanguage.postValue(
            LanguageModel(
                context.getString(R.string.txt_language_detect),
                false, value = "",
                flags = R.drawable.ic_language_detect
            )
        )
    }

    fun translateBy(url: String) {
        // Only one translation runs per detection, because TRANSLATING and TRANSLATED both block
        // later calls until detectWebsiteLanguage resets the state to NONE.
        if (_translateState != State.NONE) return
        launchDataLoad {
            _translateState = State.TRANSLATING
            val response =
                translateRepository.translateWebBy(withScheme(url), _detectedLanguage, rightLanguage.value?.value.orEmpty())
            tooltipVisible.postValue(false)
            // A false or null status posts an empty string, and so does a success with a null
            // result, so observers see the same value in both cases.
            if (response.status == true) {
                val responseText = response.result ?: ""
                responseEvent.postValue(responseText)
            } else {
                responseEvent.postValue("")
            }
            _translateState = State.TRANSLATED
        }
    }

    fun detectWebsiteLanguage(url: String) {
        launchDataLoadWithoutProgress {
            _translateState = State.NONE
            try {
                val link = withScheme(url)
                val document = withContext(Dispatchers.IO) { Jsoup.connect(link).get() }
                // The page language comes from the lang attribute of the <html> element
                val language = document.select("html").first()?.attr("lang")
                if (!language.isNullOrBlank()) {
                    _detectedLanguage = language
                }
                // Translation starts only when some source language is known, whether found now or
                // kept from before; otherwise getErrorString returns the select-language hint.
                if (_detectedLanguage.isNotBlank()) {
                    translateBy(url)
                }
                _linkValid = true
            } catch (exception: Exception) {
                exception.printStackTrace()
                _linkValid = false
            }
        }
    }

    // A link typed without a scheme is read as https
    private fun withScheme(url: String) = if (url.startsWith("https://") || url.startsWith("http://")) url else "https://$url"

    /**
     * The invalid-link message takes priority, and an empty string means neither flag needs
     * reporting.
     */
    fun getErrorString(context: Context): String {
        return if (!_linkValid)
            context.getString(R.string.invalid_link_msg)
        else if (_detectedLanguage.isBlank())
            context.getString(R.string.txt_select_language_hint)
        else ""
    }

    fun reloadData(context: Context?) {
        // Only languages that differ from the ones shown are posted, and a new left choice also
        // becomes the detected source code.
        homeRepository.leftLanguage?.also { lang ->
            if (lang.code != leftLanguage.value?.value) {
                leftLanguage.postValue(lang.toModel(context ?: return))
                _detectedLanguage = lang.code
            }
        }
        homeRepository.rightLanguage?.also { lang ->
            if (lang.code != rightLanguage.value?.value) {
                rightLanguage.postValue(lang.toModel(context ?: return))
            }
        }
    }

    val tooltipVisible by lazy { SingleLiveEvent<Boolean>() }

    /**
     * Clearing the flag in HomeRepository changes the value that initData posts to tooltipVisible
     * on later calls.
     */
    fun onClickTooltipView() {
        homeRepository.webviewTooltip = false
        tooltipVisible.postValue(false)
    }

    val connectionState: StateFlow<Boolean> = homeRepository.networkState

    fun getRemoteConfiguration(): AdsConfigure? = homeRepository.loadAdsConfiguration()

    enum class State {
        NONE,
        TRANSLATING,
        TRANSLATED
    }
}
