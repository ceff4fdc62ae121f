// Stand-in for the Google Mobile Ads SDK's interstitial: it is never filled; each load reports "no fill".
package com.google.android.gms.ads

import android.content.Context

class InterstitialAd(context: Context) {
    var adUnitId: String? = null
    var adListener: AdListener? = null
    val isLoaded: Boolean = false

    fun loadAd(request: AdRequest) {
        AdRequest.failLater { adListener?.onAdFailedToLoad(it) }
    }

    // As the SDK does with nothing loaded: shows nothing
    fun show() {}
}
