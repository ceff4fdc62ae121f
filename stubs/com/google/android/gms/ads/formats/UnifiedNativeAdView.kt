// Stand-in for the Google Mobile Ads SDK's native ad view: holds the ad it shows.
package com.google.android.gms.ads.formats

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

class UnifiedNativeAdView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    var headlineView: View? = null
    var nativeAd: UnifiedNativeAd? = null
        private set

    fun setNativeAd(ad: UnifiedNativeAd) {
        nativeAd = ad
    }
}
