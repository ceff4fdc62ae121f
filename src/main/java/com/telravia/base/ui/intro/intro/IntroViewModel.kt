/*
 * Gives the intro the premium flag at construction and records in HomeRepository that onboarding
 * is finished.
 */
package com.telravia.base.ui.intro.intro

import android.app.Application
import com.telravia.base.data.account.repository.HomeRepository
import com.telravia.base.ui.iap.BillingRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.app.core.base.BaseViewModel

@HiltViewModel
class IntroViewModel @Inject constructor(
    private val homeRepository: HomeRepository,
    billingRepository: BillingRepository,
    application: Application
) : BaseViewModel(application) {

    init {
        // Read once, so a purchase made during the intro does not change its pages.
        hideAds.postValue(billingRepository.isPurchased())
    }

    // "Get started": onboarding is over, later launches go straight to Home
    fun getStarted() {
        homeRepository.isFirstLaunch = false
    }
}
