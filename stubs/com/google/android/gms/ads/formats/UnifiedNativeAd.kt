// Stand-in for the Google Mobile Ads SDK's native ad: the stand-in loader never delivers one.
package com.google.android.gms.ads.formats

abstract class UnifiedNativeAd {
    abstract val headline: String?

    fun interface OnUnifiedNativeAdLoadedListener {
        fun onUnifiedNativeAdLoaded(ad: UnifiedNativeAd)
    }
}
