// Stand-in for the Google Mobile Ads SDK's MobileAds: initialising succeeds at once, with no adapters.
package com.google.android.gms.ads

import android.content.Context
import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener

object MobileAds {
    private var configuration = RequestConfiguration.Builder().build()
    private var volume = 1F

    @JvmStatic
    fun setRequestConfiguration(requestConfiguration: RequestConfiguration) {
        configuration = requestConfiguration
    }

    @JvmStatic
    fun initialize(context: Context, listener: OnInitializationCompleteListener) {
        listener.onInitializationComplete(object : InitializationStatus {})
    }

    /**
     * The volume is only stored here, while the SDK applies it to the sound of its video ads.
     */
    @JvmStatic
    fun setAppVolume(appVolume: Float) {
        volume = appVolume
    }
}
