package com.telravia.base.ui.voice

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class InitViewLauncher(private val fragment: TranslateVoiceFragment) {
    fun launchAll(scope: CoroutineScope) {
        // Each collector runs in its own coroutine, so one suspended collect cannot hold up the
        // other.
        scope.launch {
            UiStateCollector(fragment).collect()
        }
        scope.launch {
            ConnectionStateCollector(fragment).collect()
        }
    }
}

// The fragment's collectors, started in the scope that repeats with its view's lifecycle
internal fun CoroutineScope.launchCollectors(fragment: TranslateVoiceFragment) = InitViewLauncher(fragment).launchAll(this)
