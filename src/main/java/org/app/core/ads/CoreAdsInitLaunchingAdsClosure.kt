/*
 * Handles the native-ad part of the launch flow. Launch progress is a bit mask shared through
 * status: bit 1 is set here, and bit 2 is set by the other launch callbacks. The launching
 * callback completes when the mask equals 3. Once isTimeout is true, results no longer change the
 * mask or the screen.
 */
package org.app.core.ads

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout
import java.util.concurrent.atomic.AtomicReference
import org.app.core.ads.callback.LaunchingCallback
import org.app.core.ads.callback.LoadCallback

class CoreAdsInitLaunchingAdsClosure(
    private val isTimeout: AtomicReference<Boolean?>,
    private val coreAds: CoreAds,
    private val adsId: String,
    private val status: AtomicReference<Int?>,
    private val callback: LaunchingCallback?,
    private val layoutAdId: Int,
    private val activity: Activity,
    private val container: FrameLayout
) : LoadCallback() {

    override fun onLoadSuccess() {
        super.onLoadSuccess()
        // After a timeout the loaded ad stays queued and nothing is shown.
        if (!isTimeout.get()!!) {
            // poll takes the head of the queue, so each displayed view is removed from the preload
            // queue.
            val nativeAdView = coreAds.admobNativeAdsViewsStorage[adsId]?.nativeAds?.poll()
            if (nativeAdView != null) {
                val view = nativeAdView.populateNativeAdView(layoutAdId, activity, container)
                coreAds.admobNativeAdsViewsStorage[adsId]?.lastDisplayAds = nativeAdView
                // Clearing first makes the container show only the new ad view.
                container.removeAllViews()
                container.addView(view)
            }
            // Bit 1 marks the native ad as done; status 3 means both parts are done
            status.set(status.get()!! or 1)
            // Example: if status was 2, then 2 or 1 = 3 and completion is posted one second later,
            // leaving the ad visible briefly.
            if (status.get() == 3) {
                Handler(Looper.getMainLooper()).postDelayed({
                    callback?.onCompleted()
                }, 1000)
            }
        }
        // Called even after a timeout, so listeners hear about every successful load.
        callback?.onLoaded()
    }

    override fun onLoadFailed(message: String?) {
        if (!isTimeout.get()!!) {
            // A failed native load still counts as done, so launch does not wait on it.
            status.set(status.get()!! or 1)
            if (status.get() == 3) {
                callback?.onCompleted()
            }
        }
    }
}
