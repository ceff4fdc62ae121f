/*
 * A Runnable that forwards its captured arguments to CoreAds.showAdsAfterLoading, so that call can
 * be scheduled for later. Its state, such as the isShowAds reference, is shared with whoever
 * created it.
 */
package org.app.core.ads

import android.app.Activity
import java.util.concurrent.atomic.AtomicReference
import org.app.core.ads.callback.AdsCallback
import org.app.core.ads.dialog.DialogAdsLoading

class ShowAdsAfterLoading(
    private val isShowAds: AtomicReference<Boolean?>,
    private val key: String,
    private val loading: DialogAdsLoading?,
    private val coreAds: CoreAds,
    private val eventId: String,
    private val activity: Activity,
    private val callback: AdsCallback?
) : Runnable {
    /**
     * Each run makes the same call with the same references.
     */
    override fun run() {
        CoreAds.showAdsAfterLoading(
            isShowAds,
            key,
            loading,
            coreAds,
            eventId,
            activity,
            callback,
        )
    }
}
