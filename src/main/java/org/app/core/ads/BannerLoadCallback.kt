/*
 * Handles the result of a banner ad load. On success it stores the adapter in the shared ads
 * storage under its key and resets the retry counter. On failure it reloads on the main thread
 * after an exponential delay, until the counter reaches the maximum. The counter is an
 * AtomicReference shared with the caller and must be non-null before any callback fires.
 */
package org.app.core.ads

import android.app.Activity
import android.os.Handler
import android.os.Looper
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference
import kotlin.math.min
import kotlin.math.pow
import org.app.core.ads.callback.LoadCallback
import org.app.core.base.extensions.showMessage

class BannerLoadCallback(
    private val coreAds: CoreAds,
    private val key: String,
    private val ads: AdapterBannerAds,
    private val retryAttempt: AtomicReference<Double?>,
    private val activity: Activity,
    private val eventId: String,
    private val maxRetryAttempt: Int
) : LoadCallback() {

    override fun onLoadSuccess() {
        super.onLoadSuccess()
        coreAds.adsStorage[key] = ads
        // Resetting to zero makes the next failure wait two seconds again.
        retryAttempt.set(0.0)
        if (coreAds._enableDebug) {
            activity.showMessage("$eventId loaded success")
        }
    }

    override fun onLoadFailed(message: String?) {
        super.onLoadFailed(message)
        if (coreAds._enableDebug) {
            activity.showMessage("Error: $message")
        }
        // With maxRetryAttempt 3, retries happen while the counter is 0, 1 or 2, so at most three
        // reloads are scheduled.
        if (maxRetryAttempt > retryAttempt.get()!!) {
            retryAttempt.set(retryAttempt.get()!! + 1.0)
            // Exponential backoff in seconds, capped at 2^6
            val delayMillis = TimeUnit.SECONDS.toMillis(2.0.pow(min(6.0, retryAttempt.get()!!)).toLong())
            Handler(Looper.getMainLooper()).postDelayed({
                ads.load()
            }, delayMillis)
        } else {
            // Once retries are used up, the adapter is marked as finished and then destroyed.
            ads.onLoadSuccess()
            ads.destroyAds()
        }
    }
}
