/*
 * Marks the second launch step done, bit 2 of the shared status, whether the load succeeds or
 * fails. It then completes the launching callback when the native step has already set bit 1.
 */
package org.app.core.ads

import java.util.concurrent.atomic.AtomicReference
import org.app.core.ads.callback.LaunchingCallback
import org.app.core.ads.callback.LoadCallback

class CoreAdsInitLaunchingAdsClosure2(
    private val status: AtomicReference<Int?>,
    private val callback: LaunchingCallback?
) : LoadCallback() {

    override fun onLoadSuccess() {
        super.onLoadSuccess()
        // Example: status 1 becomes 3 and completes, while status 0 becomes 2 and waits for the
        // native side.
        status.set(status.get()!! or 2)
        if (status.get() == 3) {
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
