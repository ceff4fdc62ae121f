package com.telravia.base.ui.selectlanguage

import android.app.Application
import com.telravia.base.data.account.repository.HomeRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.app.core.base.BaseViewModel
import org.app.core.base.utils.SingleLiveEvent
import org.app.data.model.LanguageModel

// Shared by SelectTranslateLanguageActivity and its from/to lists: a language picked in either list
@HiltViewModel
class SharedViewModel
    @Inject
    constructor(
        application: Application,
        homeRepository: HomeRepository,
    ) : BaseViewModel(application) {
        val languageSelected: SingleLiveEvent<LanguageModel> by lazy { SingleLiveEvent() }
    }
