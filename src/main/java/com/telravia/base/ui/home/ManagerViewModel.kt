/*
 * Decides whether to show a review prompt from a reviewed flag, read once at construction, and a
 * stored timestamp; updateReviewShown(true) sets the flag, so later showReviewIfNeed calls return
 * false.
 */
package com.telravia.base.ui.home

import android.app.Application
import com.telravia.base.data.account.repository.HomeRepository
import com.telravia.base.data.general.repository.ManagerRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.app.core.base.BaseViewModel

@HiltViewModel
class ManagerViewModel @Inject constructor(
    application: Application,
    private val homeRepository: HomeRepository,
    private var managerRepository: ManagerRepository,
) : BaseViewModel(application) {
    private var _isReviewed: Boolean = managerRepository.isReviewed

    fun showReviewIfNeed(): Boolean {
        if (_isReviewed) return false
        val reviewTime = managerRepository.reviewTime
        // Zero means no prompt was recorded; otherwise, for example, a reviewTime of 1,000,000 ms
        // allows the prompt only after the clock passes 2,800,000 ms.
        return reviewTime == 0L || reviewTime + 30 * 60 * 1000 <
                System.currentTimeMillis()// reset every 30 mins
    }

    fun updateReviewShown(isShow: Boolean) {
        if (isShow) {
            _isReviewed = true
            managerRepository.reviewTime = System.currentTimeMillis()
        }
    }

}
