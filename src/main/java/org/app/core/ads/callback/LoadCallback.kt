package org.app.core.ads.callback

// Hears how an ad's load ends
open class LoadCallback {
    open fun onLoadSuccess() {}

    open fun onLoadFailed(message: String?) {}
}
