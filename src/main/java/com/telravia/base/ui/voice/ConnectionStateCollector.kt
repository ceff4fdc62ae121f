/*
 * Passes every connectivity value emitted by the fragment's view model to a newly created
 * NetworkStateHandler.
 */
package com.telravia.base.ui.voice

import kotlinx.coroutines.flow.collectLatest

class ConnectionStateCollector(private val fragment: TranslateVoiceFragment) {
    suspend fun collect() {
        fragment.viewModel.connectionState.collectLatest { connected ->
            NetworkStateHandler(fragment).onConnectionChanged(connected)
        }
    }
}
