package org.app.core.ads

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import org.app.core.ads.callback.LoadCallback

// A banner for one ad unit; its load's outcome goes to callback
class AdapterBannerAds(
    private val activity: Activity,
    private val id: String,
    private val adSize: AdSize?
) {
    var callback: LoadCallback? = null
    private var adView: AdView? = null
    var isLoaded = false
        private set

    /**
     * Each call builds a new AdView and replaces adView. A null adSize falls back to the standard
     * BANNER size.
     */
    fun load() {
        val view = AdView(activity)
        view.adSize = adSize ?: AdSize.BANNER
        view.adUnitId = id
        view.adListener = object : AdListener() {
            override fun onAdLoaded() {
                // Set before the callback runs, so the callback already sees the banner as
                // showable.
                isLoaded = true
                onLoadSuccess()
            }

            // A failure leaves isLoaded as it was. Whether to retry is the callback's choice.
            override fun onAdFailedToLoad(errorCode: Int) {
                callback?.onLoadFailed("Banner failed to load: error $errorCode")
            }
        }
        adView = view
        view.loadAd(AdRequest.Builder().build())
    }

    // Loading is over (loaded, or given up after the retries): the callback hears it
    fun onLoadSuccess() {
        callback?.onLoadSuccess()
    }

    fun destroyAds() {
        adView?.destroy()
        adView = null
        // After this, show hides the container until a later load succeeds.
        isLoaded = false
    }

    // Puts the banner into the container, or hides the container and its card when there is none
    fun show(container: FrameLayout, layoutCard: View?) {
        val view = adView
        if (!isLoaded || view == null) {
            container.visibility = View.GONE
            layoutCard?.visibility = View.GONE
            return
        }
        (view.parent as? ViewGroup)?.removeView(view)
        container.removeAllViews()
        container.addView(view)
        container.visibility = View.VISIBLE
        layoutCard?.visibility = View.VISIBLE
    }
}
