/*
 * Creates a new, empty Boolean SingleLiveEvent on each call, so it can serve as an initializer.
 */
package com.telravia.base.ui.scanimage

import org.app.core.base.utils.SingleLiveEvent

object ScanImageShowToastEventFactory : () -> SingleLiveEvent<Boolean> {
  override fun invoke(): SingleLiveEvent<Boolean> {
    return SingleLiveEvent<Boolean>()
  }
}
