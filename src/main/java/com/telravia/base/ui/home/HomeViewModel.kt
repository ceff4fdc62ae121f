/*
 * Feeds HomeFragment the repository's network state and recent history, holds the premium-based ad
 * flag, and starts the quit sequence. The ad flag is read from BillingRepository once, at
 * construction, so a purchase made later only shows once a new instance is created. The history is
 * loaded on request without a progress indicator.
 */
package com.telravia.base.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.telravia.base.common.ForceQuitAppWorker
import com.telravia.base.data.account.repository.HomeRepository
import com.telravia.base.ui.iap.BillingRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import org.app.core.base.BaseViewModel
import org.app.data.local.room.models.ObjectHistory

@HiltViewModel
class HomeViewModel @Inject constructor(
    application: Application,
    private val homeRepository: HomeRepository,
    billingRepository: BillingRepository
) : BaseViewModel(application) {

    /**
     * This is the repository's flow itself, not a copy, so all collectors see the same state.
     */
    val connectionState: StateFlow<Boolean> = homeRepository.networkState

    // The history, newest first
    val listHistory = MutableLiveData<MutableList<ObjectHistory>>()

    init {
        // Read once at construction; nothing here updates it later.
        hideAds.postValue(billingRepository.isPurchased())
    }

    // Leaving from the exit confirmation: ForceQuitAppWorker ends the process once it is in the background
    fun quitApp() {
        homeRepository.isBackground = true
        WorkManager.getInstance(getApplication()).enqueue(OneTimeWorkRequest.from(ForceQuitAppWorker::class.java))
    }

    fun loadHistory() {
        launchDataLoadWithoutProgress {
            // Each load replaces the whole list, and the LiveData emits it as a new mutable copy.
            listHistory.value = homeRepository.getListHistory().toMutableList()
        }
    }
}
