/*
 * Wraps one ad unit's interstitial: load() builds a new ad and marks it loading, its listener
 * clears the flag and reports to callback, and show() stores the callback that the close event
 * consumes. show() reports an error unless a loaded ad is held.
 */
package org.app.core.ads

import android.app.Activity
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import org.app.core.ads.callback.AdsCallback
import org.app.core.ads.callback.LoadCallback

// An interstitial for one ad unit; its load's outcome goes to callback. Once shown and closed it
// loads the next one, unless auto reload is turned off.
class AdapterInterstitialAds(private val activity: Activity, private val id: String) {
    var callback: LoadCallback? = null
    private var interstitialAd: InterstitialAd? = null
    private var autoReload = true
    private var showCallback: AdsCallback? = null
    var isLoading = false
        private set

    val isLoaded: Boolean
        get() = interstitialAd?.isLoaded == true

    fun load() {
        val ad = InterstitialAd(activity)
        ad.adUnitId = id
        ad.adListener = object : AdListener() {
            override fun onAdLoaded() {
                isLoading = false
                callback?.onLoadSuccess()
            }

            override fun onAdFailedToLoad(errorCode: Int) {
                isLoading = false
                callback?.onLoadFailed(
                    if (errorCode == AdRequest.ERROR_CODE_NO_FILL) "No fill" else "Interstitial failed to load: error $errorCode"
                )
            }

            override fun onAdClosed() {
                showCallback?.onClosed()
                showCallback = null
                if (autoReload) load()
            }
        }
        interstitialAd = ad
        // Set before the request so isLoading stays true until a listener callback clears it.
        isLoading = true
        ad.loadAd(AdRequest.Builder().build())
    }

    fun show(callback: AdsCallback?) {
        val ad = interstitialAd
        // E.g. right after load() isLoaded is still false: onError runs and the stored
        // showCallback is kept.
        if (ad == null || !ad.isLoaded) {
            callback?.onError("Interstitial not loaded")
            return
        }
        showCallback = callback
        ad.show()
    }

    fun turnOffAutoReload() {
        autoReload = false
    }

    fun destroyAds() {
        // Detaching the listener first stops a pending load or close from reaching the callbacks
        // or reloading.
        interstitialAd?.adListener = null
        interstitialAd = null
    }
}
