/*
 * Prepares the splash screen's ad and billing state. On creation it wipes preferences on a first
 * launch and starts billing setup; the activity then calls initRemoteAds, or the preloadBanner and
 * preloadNative pair, to register ads with CoreAds. Each of those methods loads the AdsConfigure
 * from HomeRepository, filters its entries by status, id, placement and tag, and hands each
 * accepted entry to the CoreAds adapter for that ad type. The first-launch flag decides whether
 * entries tagged for the language and intro screens are kept. initRemoteAds and preloadBanner also
 * push the App Open id into AdapterOpenAppManager.
 */
package com.telravia.base.ui.splash

import android.app.Application
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.google.android.gms.ads.AdSize
import com.telravia.base.data.account.repository.HomeRepository
import com.telravia.base.ui.iap.BillingRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.app.core.ads.CoreAds
import org.app.core.ads.openads.AdapterOpenAppManager
import org.app.core.ads.remoteconfig.CoreRemoteConfig
import org.app.core.ads.remoteconfig.config.AdsConfigure
import org.app.core.base.BaseViewModel

@HiltViewModel
class SplashViewModel @Inject constructor(
    private val homeRepository: HomeRepository,
    private val billingRepository: BillingRepository,
    application: Application
) : BaseViewModel(application) {

    /**
     * Shares the repository's flow as is; the view model keeps no connectivity state of its own.
     */
    val connectionState: StateFlow<Boolean> = homeRepository.networkState

    /**
     * Preferences are cleared on a first launch before anything else here reads them. Billing
     * setup runs asynchronously in viewModelScope, so it stops when the view model is cleared, and
     * isPremium can be read before it has finished.
     */
    init {
        if (homeRepository.isFirstLaunch) {
            homeRepository.clearPreferences()
        }
        viewModelScope.launch {
            billingRepository.initialize()
        }
    }

    /**
     * Computed on every read, so it follows the repository's current first-launch flag rather than
     * a value captured at construction.
     */
    val isFirstTime: Boolean
        get() = homeRepository.isFirstLaunch

    /**
     * Loads the configuration again on each read; each method copies it into a local once, so one
     * pass works from a single snapshot.
     */
    val remoteConfiguration: AdsConfigure?
        get() = homeRepository.loadAdsConfiguration()

    val jsonConfiguration: String?
        get() = homeRepository.getJsonAdsConfigure()

    val isPremium: Boolean
        get() = billingRepository.isPurchased()

    /**
     * Returns without registering anything, the App Open id included, when no configuration is
     * loaded.
     */
    fun initRemoteAds(activity: SplashActivity) {
        val configure = remoteConfiguration ?: return
        // Ids registered during this call, shared by banners and natives, so a native whose id was
        // already used by a banner is skipped.
        val listIdAdded: MutableList<String> = ArrayList()
        if (configure.banners != null) for (bn in configure.banners!!) {
            if (bn.status != true || bn.id == null) continue
            if (bn.id!!.isBlank()) continue
            if (listIdAdded.contains(bn.id)) {
                Log.i(TAG, "init remote -> already init " + bn.id + " - " + bn.tag)
                continue
            }
            // After the first launch, banners whose tag contains the language or intro pager
            // screen name are dropped; on the first launch every enabled banner with a non-blank
            // id is registered.
            if (!isFirstTime) {
                if (bn.tag != null && bn.tag!!.contains("LanguageFragment")) continue
                if (bn.tag != null && bn.tag!!.contains("IntroPagerFragment")) continue
                Log.i(TAG, "init remote Banner Ads: " + bn.id + " - " + bn.tag)
                listIdAdded.add(bn.id!!)
                // A missing event falls back to a fixed name. A size of "medium" maps to
                // MEDIUM_RECTANGLE, and any other size passes null.
                CoreAds.instance.initAdapterBannerAds(
                    activity, bn.id!!,
                    if (bn.event != null) bn.event!! else "BannerDummy",
                    if ("medium" == bn.size) AdSize.MEDIUM_RECTANGLE else null,
                    null, 1
                )
            } else {
                Log.i(TAG, "init remote [first time] Banner Ads: " + bn.id + " - " + bn.tag)
                listIdAdded.add(bn.id!!)
                CoreAds.instance.initAdapterBannerAds(
                    activity, bn.id!!,
                    if (bn.event != null) bn.event!! else "BannerDummy",
                    if ("medium" == bn.size) AdSize.MEDIUM_RECTANGLE else null,
                    null, 1
                )
            }
        }
        if (configure.natives != null) {
            for (nat in configure.natives!!) {
                // Only natives whose place_preload is this splash activity are considered.
                if ("SplashActivity" != nat.place_preload) continue
                if (nat.id == null) continue
                if (nat.id!!.isBlank()) continue
                if (listIdAdded.contains(nat.id)) {
                    Log.i(TAG, "init remote -> already init " + nat.id + " - " + nat.tag)
                    continue
                }
                // The preload count defaults to 1: an absent preload gives 1, and a configured 3
                // gives 3.
                val preload = if (nat.preload != null) nat.preload!! else 1

                if (!isFirstTime) {
                    if (nat.tag != null && nat.tag!!.contains("LanguageFragment")) continue
                    if (nat.tag != null && nat.tag!!.contains("IntroPagerFragment")) continue
                    Log.i(
                        TAG,
                        "init remote Native Ads: " + nat.id + " - " + nat.tag + " - " + preload
                    )
                    listIdAdded.add(nat.id!!)
                    CoreAds.instance.initAdapterNativeAdsMultiple(
                        activity.applicationContext, activity, nat.id!!,
                        if (nat.event != null) nat.event!! else "NativeDummy",
                        if (nat.style != null) nat.style!! else 13,
                        preload, false
                    )
                } else {
                    Log.i(
                        TAG,
                        "init remote [first time] Native Ads: " + nat.id + " - " + nat.tag + " - " + preload
                    )
                    listIdAdded.add(nat.id!!)
                    // Passes the same count as above, and sets the final flag only when the
                    // configured preload is exactly 0. With the default of 1 that flag is false.
                    CoreAds.instance.initAdapterNativeAdsMultiple(
                        activity.applicationContext, activity, nat.id!!,
                        if (nat.event != null) nat.event!! else "NativeDummy",
                        if (nat.style != null) nat.style!! else 13,
                        if (nat.preload != null) nat.preload!! else 1,
                        preload == 0
                    )
                }
            }
        }
        if (configure.interstitials != null) {
            for (inter in configure.interstitials!!) {
                // Only interstitials marked always_preload with a non-blank id are registered.
                // Interstitial ids are not checked against the dedup list, so a repeated id is
                // registered again.
                if (inter.always_preload != true) continue
                if (inter.id == null) continue
                if (inter.id!!.isBlank()) continue
                Log.i(TAG, "init remote Inter Ads: " + inter.id + " - " + inter.tag)
                CoreAds.instance.initAdapterInterstitialAds(
                    activity, inter.id!!,
                    if (inter.event != null) inter.event!! else "DummyInter",
                    0
                )
            }
        }
        // Remote config supplies the App Open id; a fixed literal is used when it returns null.
        var idAdsOpen = CoreRemoteConfig.instance.findAppOpenId()
        if (idAdsOpen == null) idAdsOpen = "ca-app-pub-0000000000000000/0000000000"
        AdapterOpenAppManager.instance.openAdsId = idAdsOpen
    }

    /**
     * Assigns the App Open id before checking the configuration, so the id is set even when no
     * AdsConfigure loads. It then registers banners with the same filters as initRemoteAds, but
     * with no dedup list and a different default event name.
     */
    fun preloadBanner(activity: SplashActivity) {
        val idAdsOpen =
            CoreRemoteConfig.instance.findAppOpenId() ?: "ca-app-pub-0000000000000000/0000000000"
        AdapterOpenAppManager.instance.openAdsId = idAdsOpen
        val configure = remoteConfiguration ?: return

        if (configure.banners != null) for (bn in configure.banners!!) {
            if (bn.status != true || bn.id == null) continue
            if (bn.id!!.isBlank()) continue
            if (!isFirstTime) {
                if (bn.tag != null && bn.tag!!.contains("LanguageFragment")) continue
                if (bn.tag != null && bn.tag!!.contains("IntroPagerFragment")) continue
                Log.i(TAG, "init remote Banner Ads: " + bn.id + " - " + bn.tag)
                CoreAds.instance.initAdapterBannerAds(
                    activity, bn.id!!,
                    if (bn.event != null) bn.event!! else "DummyEventBanner",
                    if ("medium" == bn.size) AdSize.MEDIUM_RECTANGLE else null,
                    null, 1
                )
            } else {
                Log.i(TAG, "init remote [first time] Banner Ads: " + bn.id + " - " + bn.tag)
                CoreAds.instance.initAdapterBannerAds(
                    activity,
                    bn.id!!,
                    if (bn.event != null) bn.event!! else "DummyEventBanner",
                    if ("medium" == bn.size) AdSize.MEDIUM_RECTANGLE else null,
                    null, 1
                )
            }
        }
    }

    /**
     * Registers only the splash-placed natives, keeping its own dedup list, so ids used by banners
     * in preloadBanner do not block them.
     */
    fun preloadNative(activity: SplashActivity) {
        val configure = remoteConfiguration ?: return
        val listIdAdded: MutableList<String> = ArrayList()
        if (configure.natives != null) {
            for (nat in configure.natives!!) {
                if (nat.id == null) continue
                if (nat.id!!.isBlank()) continue
                if ("SplashActivity" != nat.place_preload) continue
                if (listIdAdded.contains(nat.id)) {
                    continue
                }
                // A missing preload defaults to 0 here, not 1. With no preload value, a later
                // launch passes count 0 with the flag false, while a first launch passes count 1
                // (from the separate fallback below) with the flag true.
                val preload = if (nat.preload != null) nat.preload!! else 0

                // Later launches also skip tags containing IntroFragment, a filter initRemoteAds
                // does not apply.
                if (!isFirstTime) {
                    if (nat.tag != null && nat.tag!!.contains("LanguageFragment")) continue
                    if (nat.tag != null && nat.tag!!.contains("IntroFragment")) continue
                    if (nat.tag != null && nat.tag!!.contains("IntroPagerFragment")) continue
                    Log.i(
                        TAG,
                        "init remote Native Ads: " + nat.id + " - " + nat.tag + " - " + preload
                    )
                    listIdAdded.add(nat.id!!)
                    CoreAds.instance.initAdapterNativeAdsMultiple(
                        activity.applicationContext, activity, nat.id!!,
                        if (nat.event != null) nat.event!! else "DummyEventNative",
                        if (nat.style != null) nat.style!! else 13,
                        preload, false
                    )
                } else {
                    Log.i(
                        TAG,
                        "init remote [first time] Native Ads: " + nat.id + " - " + nat.tag + " - " + preload
                    )
                    listIdAdded.add(nat.id!!)
                    CoreAds.instance.initAdapterNativeAdsMultiple(
                        activity.applicationContext, activity, nat.id!!,
                        if (nat.event != null) nat.event!! else "DummyEventNative",
                        if (nat.style != null) nat.style!! else 13,
                        if (nat.preload != null) nat.preload!! else 1,
                        preload == 0
                    )
                }
            }
        }
    }
}
