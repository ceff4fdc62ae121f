package org.app.core.ads.callback

// Hears how a shown ad ends: closed by the user, or not shown at all
open class AdsCallback {
    open fun onClosed() {}

    open fun onError(message: String?) {}
}
