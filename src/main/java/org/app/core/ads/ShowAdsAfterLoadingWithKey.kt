/*
 * A Runnable that forwards its captured arguments to CoreAds.showAdsAfterLoadingWithKey, so that
 * call can run later. It uses loadKey where the non-key variant uses key, and shares the isShowAds
 * reference with its creator.
 */
package org.app.core.ads

import android.app.Activity
import java.util.concurrent.atomic.AtomicReference
import org.app.core.ads.callback.AdsCallback
import org.app.core.ads.dialog.DialogAdsLoading

class ShowAdsAfterLoadingWithKey(
    private val isShowAds: AtomicReference<Boolean?>,
    private val loadKey: String,
    private val loading: DialogAdsLoading?,
    private val coreAds: CoreAds,
    private val eventId: String,
    private val activity: Activity,
    private val callback: AdsCallback?
) : Runnable {
    /**
     * Every run repeats the call with the stored references.
     */
    override fun run() {
        CoreAds.showAdsAfterLoadingWithKey(
            isShowAds,
            loadKey,
            loading,
            coreAds,
            eventId,
            activity,
            callback,
        )
    }
}
