/*
 * One shared instance requests an app-open ad once both an application and an id are known; init()
 * and the openAdsId setter each call reloadAdsIfNeed(), so whichever comes second starts the
 * request.
 */
package org.app.core.ads.openads

import android.app.Application
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.appopen.AppOpenAd
import org.app.core.ads.CoreAds

// Keeps the app-open ad loaded for the configured id
class AdapterOpenAppManager private constructor() {

    private var application: Application? = null
    private var appOpenAd: AppOpenAd? = null
    private var isLoading = false

    /**
     * Before init() the setter's attempt returns early; init() tries again.
     */
    var openAdsId: String? = null
        set(value) {
            field = value
            reloadAdsIfNeed()
        }

    fun init(application: Application) {
        this.application = application
        reloadAdsIfNeed()
    }

    // Loads the ad unless one is loaded or loading, or the user has premium
    fun reloadAdsIfNeed() {
        val context = application ?: return
        val id = openAdsId ?: return
        if (appOpenAd != null || isLoading || CoreAds.instance.isPremium) return
        isLoading = true
        AppOpenAd.load(
            context, id, AdRequest.Builder().build(), AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
            object : AppOpenAd.AppOpenAdLoadCallback() {
                override fun onAppOpenAdLoaded(ad: AppOpenAd) {
                    isLoading = false
                    // Kept until replaced; while set, reloadAdsIfNeed() requests nothing.
                    appOpenAd = ad
                }

                override fun onAppOpenAdFailedToLoad(errorCode: Int) {
                    // appOpenAd stays null, so the next reloadAdsIfNeed() call requests again.
                    isLoading = false
                }
            })
    }

    companion object {
        val instance = AdapterOpenAppManager()
    }
}
