/*
 * Handles the result of an interstitial load. It resets the shared retry counter on success. On
 * failure it either gives up, for no-fill errors or an exhausted limit, or reloads on the main
 * thread after an exponential delay. The counter lives in a caller-owned AtomicReference that must
 * be non-null.
 */
package org.app.core.ads

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.util.Log
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference
import kotlin.math.min
import kotlin.math.pow
import org.app.core.ads.callback.LoadCallback
import org.app.core.base.extensions.showMessage

class InterstitialLoadCallback(
    private val coreAds: CoreAds,
    private val activity: Activity,
    private val eventId: String,
    private val retryAttempt: AtomicReference<Double?>,
    private val ads: AdapterInterstitialAds,
    private val maxRetryAttempt: Int,
    private val adsId: String
) : LoadCallback() {

    override fun onLoadSuccess() {
        super.onLoadSuccess()
        if (coreAds._enableDebug) {
            activity.showMessage("$eventId loaded success")
        }
        retryAttempt.set(0.0)
    }

    override fun onLoadFailed(message: String?) {
        super.onLoadFailed(message)
        if (coreAds._enableDebug) {
            activity.showMessage("Error: $message")
        }
        // The check is case-sensitive, so both spellings are tested. A no-fill error destroys the
        // ad without any retry.
        if (message?.contains("no fill") == true || message?.contains("No fill") == true) {
            ads.destroyAds()
        } else if (maxRetryAttempt > retryAttempt.get()!!) {
            retryAttempt.set(retryAttempt.get()!! + 1.0)
            // Exponential backoff in seconds, capped at 2^6, plus one second
            val delayMillis = TimeUnit.SECONDS.toMillis(2.0.pow(min(6.0, retryAttempt.get()!!)).toLong() + 1)
            Handler(Looper.getMainLooper()).postDelayed({
                Log.d("multiple_mediation", "Reload Inter in Init: $adsId")
                ads.load()
            }, delayMillis)
        } else {
            // The retry limit was reached, so the ad is destroyed without another load.
            ads.destroyAds()
        }
    }
}
