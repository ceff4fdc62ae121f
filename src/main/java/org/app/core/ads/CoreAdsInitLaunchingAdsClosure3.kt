/*
 * Handles the interstitial part of the launch flow, sharing the status bit mask and timeout flag
 * with the native-ad callback. On success after a timeout, the adapter is stored for later use.
 * Otherwise, while the activity is alive, it shows the ad behind a loading dialog, and the
 * launching callback completes when the ad closes or errors. A failed load only marks bit 2 and
 * completes when the native step is done.
 */
package org.app.core.ads

import android.app.Activity
import java.util.concurrent.atomic.AtomicReference
import org.app.core.ads.callback.AdsCallback
import org.app.core.ads.callback.LaunchingCallback
import org.app.core.ads.callback.LoadCallback
import org.app.core.ads.dialog.DialogAdsLoading
import org.app.core.ads.remoteconfig.config.Interstitial

class CoreAdsInitLaunchingAdsClosure3(
    private val status: AtomicReference<Int?>,
    private val isTimeout: AtomicReference<Boolean?>,
    private val coreAds: CoreAds,
    private val startAppAds: Interstitial,
    private val interAds: AdapterInterstitialAds,
    private val activity: Activity,
    private val callback: LaunchingCallback?,
    private val loadingTxt: String
) : LoadCallback() {

    override fun onLoadSuccess() {
        super.onLoadSuccess()
        status.set(status.get()!! or 2)
        // After a timeout the launch has moved on, so the ad is kept under the configured id
        // instead of being shown.
        if (isTimeout.get()!!) {
            coreAds.adsInterStorage[startAppAds.id!!] = interAds
        } else if (!activity.isDestroyed && !activity.isFinishing) {
            // Auto reload is switched off before this one-time launch display.
            interAds.turnOffAutoReload()
            val loading = DialogAdsLoading(activity, loadingTxt)
            loading.show()
            // On the live path, completion comes from the ad's close or error events, not from the
            // status mask.
            coreAds.showAdsWithDialogLoading(activity, interAds, object : AdsCallback() {
                override fun onClosed() {
                    super.onClosed()
                    callback?.onCompleted()
                }

                override fun onError(message: String?) {
                    super.onError(message)
                    callback?.onCompleted()
                }
            }, loading)
        } else {
            // A destroyed or finishing activity cannot show the ad, so it is stored and launch
            // completes at once.
            coreAds.adsInterStorage[startAppAds.id!!] = interAds
            callback?.onCompleted()
        }
    }

    override fun onLoadFailed(message: String?) {
        super.onLoadFailed(message)
        status.set(status.get()!! or 2)
        if (status.get() == 3) {
            callback?.onCompleted()
        }
    }
}
