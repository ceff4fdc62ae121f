/*
 * Refills a native ad preload queue one ad at a time. Each success schedules another load one
 * second later, until the queue for adsId reaches its configured preload count or isOnce is set.
 * The entry's loading flag shows whether a refill is still running. Failures only show a debug
 * message, so the flag keeps its last value.
 */
package org.app.core.ads

import android.content.Context
import android.os.Handler
import android.os.Looper
import org.app.core.ads.callback.LoadCallback
import org.app.core.ads.nativeads.AdapterNativeAds
import org.app.core.base.extensions.showMessage

class NativeAdsPreloadCallback(
    private val coreAds: CoreAds,
    private val context: Context,
    private val eventId: String,
    private val isOnce: Boolean,
    private val adsId: String,
    private val admobNativeAds: AdapterNativeAds
) : LoadCallback() {

    override fun onLoadSuccess() {
        super.onLoadSuccess()
        if (coreAds._enableDebug) {
            context.showMessage("$eventId loaded success")
        }
        // Keep preloading until the queue holds the configured number of ads
        if (!isOnce && coreAds.admobNativeAdsViewsStorage[adsId]?.nativeAds != null && coreAds.admobNativeAdsViewsStorage[adsId]?.nativeAds!!.size < coreAds.admobNativeAdsViewsStorage[adsId]!!.preloads) {
            Handler(Looper.getMainLooper()).postDelayed({
                // The flag is set again just before the delayed load starts.
                coreAds.admobNativeAdsViewsStorage[adsId]?.loading = true
                admobNativeAds.load()
            }, 1000)
        } else {
            // This also runs when there is no storage entry or queue for adsId, where the safe
            // call does nothing.
            coreAds.admobNativeAdsViewsStorage[adsId]?.loading = false
        }
    }

    override fun onLoadFailed(message: String?) {
        if (coreAds._enableDebug) {
            context.showMessage("Error: $message")
        }
    }
}
