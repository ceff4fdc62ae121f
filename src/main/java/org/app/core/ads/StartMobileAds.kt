/*
 * A suspend function object, run in a coroutine scope, that sets up Google Mobile Ads. It
 * registers the test device IDs, marks CoreAds as initialized, starts the SDK and sets the app ad
 * volume.
 */
package org.app.core.ads

import android.content.Context
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.RequestConfiguration
import kotlinx.coroutines.CoroutineScope

internal class StartMobileAds(
    private val listTestDeviceId: List<String>,
    private val coreAds: CoreAds,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val requestConfiguration = RequestConfiguration.Builder()
            .setTestDeviceIds(listTestDeviceId)
            .build()
        // Set before initialize, so the test device list applies to ad requests.
        MobileAds.setRequestConfiguration(requestConfiguration)
        // The flag is set before the asynchronous initialization finishes.
        coreAds._initialized = true
        MobileAds.initialize(context) { initializationStatus ->
            // Initialization status is not used
        }
        // App volume ranges from 0 to 1, so 0.5F is half volume.
        MobileAds.setAppVolume(0.5F)
    }
}
