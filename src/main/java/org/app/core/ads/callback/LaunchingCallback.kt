package org.app.core.ads.callback

// Hears the launch ads: the native one loaded, and both native and interstitial done
open class LaunchingCallback {
    open fun onLoaded() {}

    open fun onCompleted() {}
}
