/*
 * Renders each UI state from the fragment's view model through a newly created
 * RecognizedTextRenderer.
 */
package com.telravia.base.ui.voice

import kotlinx.coroutines.flow.collectLatest

class UiStateCollector(private val fragment: TranslateVoiceFragment) {
    suspend fun collect() {
        fragment.viewModel.uiState.collectLatest { state ->
            RecognizedTextRenderer(fragment).render(state)
        }
    }
}
