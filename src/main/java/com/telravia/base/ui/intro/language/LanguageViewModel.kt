/*
 * Backs the language picker. It builds the list of languages to show with the suggested one first
 * and keeps the user's pick in selectedLanguage. It writes that pick to HomeRepository, either as
 * the app language through updateUserLanguage or as the left or right translation language through
 * setLanguageResult. Both writes do nothing until selectedLanguage is set. orderedList stores the
 * order from the first getLanguage call, so later calls keep that order.
 */
package com.telravia.base.ui.intro.language

import android.app.Application
import android.content.Context
import com.telravia.base.data.account.repository.HomeRepository
import com.telravia.base.enums.SupportedLanguage
import com.telravia.base.enums.TranslateLanguage
import java.util.Locale
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import org.app.core.ads.remoteconfig.config.AdsConfigure
import org.app.core.base.BaseViewModel
import org.app.data.model.LanguageModel

@HiltViewModel
class LanguageViewModel @Inject constructor(
    application: Application, private val homeRepository: HomeRepository
) : BaseViewModel(application) {

    var selectedLanguage: LanguageModel? = null

    val connectionState: StateFlow<Boolean> = homeRepository.networkState

    private var orderedList : MutableList<SupportedLanguage> = mutableListOf()

    val onboardSelectedLanguage: Boolean
        get() = homeRepository.onboardSelectedLanguage

    val isFirstTime: Boolean
        get() = homeRepository.isFirstLaunch

    fun getLanguage(context: Context, fromIntro: Boolean): MutableList<LanguageModel> {
        // Uses the stored user language, then the device language, then "en" when the device
        // language is blank.
        val locale = homeRepository.userLanguage?.value ?: Locale.getDefault().language.ifBlank {
            "en"
        }
        val suggestedLanguage = locale.let { SupportedLanguage.from(it) }

        val listLanguage: MutableList<LanguageModel> = mutableListOf()
        // After the first call the order stays fixed. Only the entry equal to the current
        // suggestion gets !fromIntro as its second toModel argument.
        if (orderedList.isNotEmpty()) {
            orderedList.forEach {
                if (it == suggestedLanguage) {
                    listLanguage.add(it.toModel(context, !fromIntro))
                } else {
                    listLanguage.add(it.toModel(context))
                }
            }
        } else {
            // First call: the suggestion goes first, then every other entry in declaration order.
            // If the suggestion is the third entry, the order becomes third, first, second, fourth
            // and so on.
            orderedList.add(suggestedLanguage)
            listLanguage.add(suggestedLanguage.toModel(context, !fromIntro))
            SupportedLanguage.entries.forEach {
                if (it != suggestedLanguage) {
                    orderedList.add(it)
                    listLanguage.add(it.toModel(context))
                }
            }
        }
        return listLanguage
    }

    fun updateUserLanguage() {
        selectedLanguage?.let {
            homeRepository.userLanguage = it
        }
    }

    fun setLanguageResult(index: Int) {
        selectedLanguage?.let {
            val language = TranslateLanguage.from(it.value)
            // Index 0 sets the left language; any other index, including negatives, sets the right
            // one.
            if (index == 0) {
                homeRepository.leftLanguage = language
            } else {
                homeRepository.rightLanguage = language
            }
        }
    }

    fun getRemoteConfiguration(): AdsConfigure? {
        // The ads configuration is loaded only while no user language is stored; otherwise the
        // result is null.
        return if (homeRepository.userLanguage == null) {
            homeRepository.loadAdsConfiguration()
        } else
            null
    }
}
