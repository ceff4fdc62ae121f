package com.telravia.base.ui.scanimage

// Hands each connection state to the scan screen
class ConnectionStateChangeHandler(
  private val fragment: ScanImageFragment,
) : suspend (Boolean) -> Unit {
  override suspend fun invoke(connectivityState: Boolean) {
    fragment.onNetworkStateChanged(connectivityState)
  }
}
