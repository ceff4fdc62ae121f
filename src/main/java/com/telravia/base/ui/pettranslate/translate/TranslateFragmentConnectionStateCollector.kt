/*
 * Forwards each value of the fragment's viewModel.connectionState flow to onNetworkStateChanged.
 * collectLatest cancels a still-running handler call when a newer value arrives.
 */
package com.telravia.base.ui.pettranslate.translate

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class TranslateFragmentConnectionStateCollector(private val fragment: TranslateFragment) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = with(fragment) {
        viewModel.connectionState.collectLatest { connected -> onNetworkStateChanged(connected) }
    }
}
