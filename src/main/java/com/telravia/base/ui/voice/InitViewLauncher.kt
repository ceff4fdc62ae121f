package com.telravia.base.ui.voice

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class InitViewLauncher(private val fragment: TranslateVoiceFragment) {
    fun launchAll(scope: CoroutineScope) {
        scope.launch {
            UiStateCollector(fragment).collect()
        }
        scope.launch {
            ConnectionStateCollector(fragment).collect()
        }
    }
}
