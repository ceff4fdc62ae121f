/*
 * Collects the view model's connection state with collectLatest, so a newer value cancels
 * unfinished handling of the previous one.
 */
package com.telravia.base.ui.scanimage.result

import kotlinx.coroutines.flow.collectLatest

internal suspend fun ResultScanImageFragment.collectConnectionState() {
    viewModel.connectionState.collectLatest(
        connectionStateCollector(),
    )
}
