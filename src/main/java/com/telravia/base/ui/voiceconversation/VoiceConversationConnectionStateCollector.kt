/*
 * Passes every connection state from the fragment's view model to onNetworkStateChanged;
 * collectLatest cancels unfinished handling when a newer value arrives.
 */
package com.telravia.base.ui.voiceconversation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

//// Network State Handler
internal class VoiceConversationConnectionStateCollector(
    private val fragment: VoiceConversationFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.viewModel.connectionState.collectLatest { isConnected ->
            fragment.onNetworkStateChanged(isConnected)
        }
    }
}
