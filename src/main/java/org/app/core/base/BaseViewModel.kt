/*
 * ViewModel base whose helpers launch work in viewModelScope with a handler that logs failures;
 * launchDataLoad() raises progress around the block, and debounce() keeps at most one pending job.
 */
package org.app.core.base

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

abstract class BaseViewModel(application: Application) : AndroidViewModel(application) {

    protected val TAG: String = javaClass.simpleName

    val progress = MutableLiveData<Boolean>()

    val hideAds = MutableLiveData(false)

    // A failed load is logged; the screen goes on
    private val errorHandler = CoroutineExceptionHandler { _, error ->
        Log.e(TAG, "Data load failed: ${error.message}", error)
    }

    private var debounceJob: Job? = null

    fun launchDataLoad(block: suspend () -> Unit): Job = viewModelScope.launch(errorHandler) {
        progress.value = true
        try {
            block()
        } finally {
            progress.value = false
        }
    }

    fun launchDataLoadWithoutProgress(block: suspend () -> Unit): Job =
        viewModelScope.launch(errorHandler) { block() }

    // Runs block after delayMillis unless another call comes first: only the last call runs
    fun debounce(delayMillis: Long, block: suspend () -> Unit) {
        // E.g. calls at 0 and 200 ms with a 300 ms delay: the first is cancelled in its delay and
        // the second runs at 500 ms.
        debounceJob?.cancel()
        debounceJob = launchDataLoadWithoutProgress {
            delay(delayMillis)
            block()
        }
    }
}
