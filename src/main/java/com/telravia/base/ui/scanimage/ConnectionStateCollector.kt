/*
 * Feeds connection states from the fragment's view model into a handler built for that fragment.
 */
package com.telravia.base.ui.scanimage

import kotlinx.coroutines.flow.collectLatest

class ConnectionStateCollector(
  private val fragment: ScanImageFragment,
) {
  /**
   * Suspends for as long as collection runs; collectLatest cancels any handling still in progress
   * when a newer state arrives.
   */
  suspend fun collect() {
    // collect connectionState
    fragment.viewModel.connectionState.collectLatest(ConnectionStateChangeHandler(fragment))
  }
}
