package org.app.core.ads.nativeads

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.formats.UnifiedNativeAd
import com.google.android.gms.ads.formats.UnifiedNativeAdView
import java.util.LinkedList
import java.util.Queue
import org.app.core.R
import org.app.core.ads.callback.LoadCallback

// Loads native ads for one ad unit into its storage's queue, one per load()
class AdapterNativeAds(
    private val context: Context,
    private val id: String,
    private val storage: AdmobNativeAdsViews
) {
    var callback: LoadCallback? = null

    fun load() {
        storage.loading = true
        AdLoader.Builder(context, id)
            .forUnifiedNativeAd { ad ->
                storage.nativeAds.offer(AdmobNativeAdView(ad))
                callback?.onLoadSuccess()
            }
            .withAdListener(object : AdListener() {
                override fun onAdFailedToLoad(errorCode: Int) {
                    storage.loading = false
                    callback?.onLoadFailed("Native ads failed to load: error $errorCode")
                }
            })
            .build()
            .loadAd(AdRequest.Builder().build())
    }
}

// The native ads of one ad unit: loaded ones waiting to be shown, and how many to keep ready
class AdmobNativeAdsViews(val preloads: Int) {
    val nativeAds: Queue<AdmobNativeAdView> = LinkedList()
    var loading = false
    var lastDisplayAds: AdmobNativeAdView? = null
}

// One loaded native ad
class AdmobNativeAdView(private val nativeAd: UnifiedNativeAd) {

    // Inflates the ad layout (a UnifiedNativeAdView) and binds the ad to it
    fun populateNativeAdView(layoutAdId: Int, activity: Activity, container: FrameLayout): View {
        val adView = activity.layoutInflater.inflate(layoutAdId, container, false) as UnifiedNativeAdView
        val headline = adView.findViewById<TextView>(R.id.ad_headline)
        headline.text = nativeAd.headline
        adView.headlineView = headline
        adView.setNativeAd(nativeAd)
        return adView
    }
}
