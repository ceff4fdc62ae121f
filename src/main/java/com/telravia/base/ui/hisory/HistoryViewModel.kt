/*
 * Loads the history list from HomeRepository as soon as the view model is built and publishes it
 * through LiveData. Deleting an entry removes it by id and then reloads the whole list, so
 * observers get the current entries.
 */
package com.telravia.base.ui.hisory

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.telravia.base.data.account.repository.HomeRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.app.core.base.BaseViewModel
import org.app.core.base.utils.SingleLiveEvent
import org.app.data.local.room.models.ObjectHistory

@HiltViewModel
class HistoryViewModel @Inject constructor(
    application: Application,
    private val homeRepository: HomeRepository
) : BaseViewModel(application) {

    val listHistory: MutableLiveData<List<ObjectHistory>> by lazy {
        MutableLiveData()
    }

    init {
        getData()
    }

    private fun getData() {
        launchDataLoadWithoutProgress {
            val result = homeRepository.getListHistory()
            // postValue is used because the value can be set from any thread; observers receive it
            // later on the main thread.
            listHistory.postValue(result)
        }
    }

    fun deleteHistoryImageScan(id: Int) {
        launchDataLoad {
            homeRepository.deleteHistory(id)
            // Reloads after the delete finishes so the fragment's observer rebuilds the list
            // without the removed entry.
            getData()
        }
    }
}
