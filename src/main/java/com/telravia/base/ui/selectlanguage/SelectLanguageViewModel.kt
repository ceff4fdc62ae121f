/*
 * Builds ordered language lists for the source and target pickers and stores the user's choices in
 * HomeRepository. Each getter takes the repository's current language code, falls back to the
 * device locale and then to "en", and turns any code that fails to resolve into a fixed default.
 * Both getters share orderedList, so the first call fixes the order with its own current language
 * at the front. The matching current language is rendered with toModel(context, false). selectFrom
 * and selectTo save the left or right language and record it as recent.
 */
package com.telravia.base.ui.selectlanguage

import android.app.Application
import android.content.Context
import com.telravia.base.data.account.repository.HomeRepository
import com.telravia.base.enums.SupportedLanguage
import com.telravia.base.enums.TranslateLanguage
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import org.app.core.ads.remoteconfig.config.AdsConfigure
import org.app.core.base.BaseViewModel
import org.app.data.model.LanguageModel

@Suppress("DEPRECATION")
@HiltViewModel
class SelectLanguageViewModel
    @Inject
    constructor(
        application: Application,
        private val homeRepository: HomeRepository,
    ) : BaseViewModel(application) {
        // Language order is built on the first call and reused by later calls.
        private var orderedList: MutableList<TranslateLanguage> = mutableListOf()

        // Monitor network state
        val connectionState: StateFlow<Boolean> = homeRepository.networkState

        // Passes through the repository's ads configuration, which may be null.
        fun getRemoteConfiguration(): AdsConfigure? = homeRepository.loadAdsConfiguration()

        fun getTranslateFromLanguage(context: Context): List<LanguageModel> {
            val currentCode =
                run {
                    // A null left language falls back to the locale language, and a blank locale
                    // language falls back to "en".
                    homeRepository.leftLanguage?.code ?: Locale.getDefault().language.ifBlank { "en" }
                }
            val currentLang =
                try {
                    // Any exception from this lookup is printed and replaced with ENGLISH.
                    TranslateLanguage.from(currentCode)
                } catch (e: Exception) {
                    e.printStackTrace()
                    TranslateLanguage.ENGLISH
                }

            // For example, if this runs first with ENGLISH current, a later getTranslateToLanguage
            // still lists ENGLISH first even when its own current language is VIETNAMESE.
            if (orderedList.isEmpty()) {
                orderedList.add(currentLang)
                orderedList.addAll(TranslateLanguage.entries.filter { it != currentLang })
            }

            // Only the entry equal to currentLang passes false; all others use toModel's default
            // for that argument.
            return orderedList.map { language ->
                if (language == currentLang) language.toModel(context, false) else language.toModel(context)
            }
        }

        fun getTranslateToLanguage(context: Context): List<LanguageModel> {
            val currentCode =
                run {
                    homeRepository.rightLanguage?.code ?: Locale.getDefault().language.ifBlank { "en" }
                }
            val currentLang =
                try {
                    TranslateLanguage.from(currentCode)
                } catch (e: Exception) {
                    e.printStackTrace()
                    // The target side falls back to VIETNAMESE instead of ENGLISH.
                    TranslateLanguage.VIETNAMESE
                }

            if (orderedList.isEmpty()) {
                orderedList.add(currentLang)
                orderedList.addAll(TranslateLanguage.entries.filter { it != currentLang })
            }

            return orderedList.map { language ->
                if (language == currentLang) language.toModel(context, false) else language.toModel(context)
            }
        }

        fun selectFrom(item: LanguageModel) {
            // No exception from either lookup is caught here, so an unrecognised value reaches the
            // caller before anything is saved.
            TranslateLanguage.from(item.value).also { language ->
                homeRepository.leftLanguage = language

                homeRepository.updateRecentLanguage(SupportedLanguage.from(item.value))
            }
        }

        // Same as selectFrom, but writes the right language.
        fun selectTo(item: LanguageModel) {
            TranslateLanguage.from(item.value).also { language ->
                homeRepository.rightLanguage = language

                homeRepository.updateRecentLanguage(SupportedLanguage.from(item.value))
            }
        }
    }
