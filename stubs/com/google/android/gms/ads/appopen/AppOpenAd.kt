// Stand-in for the Google Mobile Ads SDK's app-open ad: it is never filled; each load reports "no fill".
package com.google.android.gms.ads.appopen

import android.content.Context
import com.google.android.gms.ads.AdRequest

abstract class AppOpenAd {

    abstract class AppOpenAdLoadCallback {
        open fun onAppOpenAdLoaded(ad: AppOpenAd) {}
        open fun onAppOpenAdFailedToLoad(errorCode: Int) {}
    }

    companion object {
        const val APP_OPEN_AD_ORIENTATION_PORTRAIT = 1

        @JvmStatic
        fun load(context: Context, adUnitId: String, request: AdRequest, orientation: Int, callback: AppOpenAdLoadCallback) {
            AdRequest.failLater { callback.onAppOpenAdFailedToLoad(it) }
        }
    }
}
