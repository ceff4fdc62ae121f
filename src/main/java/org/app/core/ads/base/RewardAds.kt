package org.app.core.ads.base

import org.app.core.ads.callback.LoadCallback

// A rewarded ad of type T for one ad unit; its load's outcome goes to callback
abstract class RewardAds<T>(val id: String) {
    var callback: LoadCallback? = null
    protected var ads: T? = null

    abstract fun load()

    // Loading is over (loaded, or given up after the retries): the callback hears it
    fun onLoadSuccess() {
        callback?.onLoadSuccess()
    }

    fun destroyAds() {
        ads = null
    }
}
