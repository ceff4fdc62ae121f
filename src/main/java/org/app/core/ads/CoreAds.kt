package org.app.core.ads

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import com.google.android.gms.ads.AdSize
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.app.core.ads.callback.AdsCallback
import org.app.core.ads.callback.LoadCallback
import org.app.core.ads.dialog.DialogAdsLoading
import org.app.core.ads.nativeads.AdapterNativeAds
import org.app.core.ads.nativeads.AdmobNativeAdsViews
import org.app.core.base.extensions.showMessage

// Loads the configured banners, natives and interstitials and shows them, to users without premium.
// Whatever happens to an ad, the caller's callback hears how it ended, so the screen goes on.
class CoreAds private constructor() {

    var _enableDebug = false
    var _initialized = false

    // Set once the user has bought premium: no ad is loaded or shown then
    var isPremium = false

    /**
     * Banners by key. An entry is added only once its load is over.
     */
    val adsStorage = HashMap<String, AdapterBannerAds>()
    val adsInterStorage = HashMap<String, AdapterInterstitialAds>()
    val admobNativeAdsViewsStorage = HashMap<String, AdmobNativeAdsViews>()
    private var nativeContainer: FrameLayout? = null
    private val handler = Handler(Looper.getMainLooper())

    // Starts the ads SDK, once, at app start
    fun initAdsAdapter(context: Context, listTestDeviceId: List<String> = emptyList()) {
        if (_initialized) return
        // Runs later on the main thread: this returns before the SDK is set up.
        CoroutineScope(Dispatchers.Main).launch(block = StartMobileAds(listTestDeviceId, this, context))
    }

    // Loads a banner; once its load is over it is kept under key (the id when null)
    fun initAdapterBannerAds(activity: Activity, id: String, eventId: String, adSize: AdSize?, key: String?, maxRetryAttempt: Int) {
        val storageKey = key ?: id
        // A banner is stored only when its load is over, so this skips keys already settled, not
        // ones still loading.
        if (isPremium || adsStorage.containsKey(storageKey)) return
        val ads = AdapterBannerAds(activity, id, adSize)
        ads.callback = BannerLoadCallback(this, storageKey, ads, AtomicReference(0.0), activity, eventId, maxRetryAttempt)
        ads.load()
    }

    // Shows a loaded banner in the screen's container, or hides the container and its card
    fun showAdapterBannerAds(container: FrameLayout, layoutCard: View?) {
        // Any loaded banner will do, whatever key it was loaded for. HashMap gives no order.
        val ads = if (isPremium) null else adsStorage.values.firstOrNull { it.isLoaded }
        if (ads != null) {
            ads.show(container, layoutCard)
        } else {
            container.visibility = View.GONE
            layoutCard?.visibility = View.GONE
        }
    }

    // Keeps up to preloads native ads of the id loaded (one when isOnce)
    fun initAdapterNativeAdsMultiple(context: Context, activity: Activity, id: String, eventId: String, style: Int, preloads: Int, isOnce: Boolean) {
        if (isPremium) return
        // The storage for an id is made with preloads on the first call only; later values are
        // ignored.
        val storage = admobNativeAdsViewsStorage.getOrPut(id) { AdmobNativeAdsViews(preloads) }
        // NativeAdsPreloadCallback sets loading while it chains preloads and clears it when done.
        if (storage.loading) return
        val ads = AdapterNativeAds(context, id, storage)
        ads.callback = NativeAdsPreloadCallback(this, context, eventId, isOnce, id, ads)
        ads.load()
    }

    fun setNativeContainer(container: FrameLayout?) {
        nativeContainer = container
    }

    // Loads an interstitial to be shown later, unless one for the id is loaded or loading
    fun initAdapterInterstitialAds(activity: Activity, id: String, eventId: String, maxRetryAttempt: Int) {
        val stored = adsInterStorage[id]
        // An entry that is neither loaded nor loading, for example a destroyed one, is replaced.
        if (isPremium || stored != null && (stored.isLoaded || stored.isLoading)) return
        val ads = AdapterInterstitialAds(activity, id)
        ads.callback = InterstitialLoadCallback(this, activity, eventId, AtomicReference(0.0), ads, maxRetryAttempt, id)
        // Stored before loading starts, so the show methods find it by id.
        adsInterStorage[id] = ads
        ads.load()
    }

    // Shows the loaded interstitial of the id (after the loading dialog, if asked); if there is none, the callback hears an error
    fun showAdapterInterstitialAds(showLoading: Boolean, loadingText: String, context: Activity, id: String, tag: String, callback: AdsCallback?) {
        // Premium is checked first, so the error tells the two cases apart.
        if (isPremium || adsInterStorage[id]?.isLoaded != true) {
            callback?.onError(if (isPremium) "Premium user" else "Interstitial not loaded")
            return
        }
        val loading = if (showLoading) DialogAdsLoading(context, loadingText).also { it.show() } else null
        // The ad is shown 500 ms later, through the main handler. The dialog, if any, stays up
        // that long.
        handler.postDelayed(ShowAdsAfterLoading(AtomicReference(false), id, loading, this, tag, context, callback), LOADING_MILLIS)
    }

    // Shows the interstitial of the id, loading one for this request if none is loaded; gives up after timeout
    fun showAdapterInterstitialSplashAds(loadingText: String, activity: Activity, id: String, eventId: String, timeout: Long, callback: AdsCallback?) {
        if (isPremium) {
            callback?.onError("Premium user")
            return
        }
        val loading = DialogAdsLoading(activity, loadingText)
        loading.show()
        // One flag shared by the timeout and the load's end: whichever runs first shows or fails,
        // and the other does nothing.
        val isShowAds = AtomicReference<Boolean?>(false)
        if (adsInterStorage[id]?.isLoaded == true) {
            handler.postDelayed(ShowAdsAfterLoading(isShowAds, id, loading, this, eventId, activity, callback), LOADING_MILLIS)
            return
        }
        // The one-off ad gets its own key, such as "ev:unit" for event "ev" and id "unit".
        // Destroying it then leaves the shared ad under id alone.
        val loadKey = "$eventId:$id"
        val showAfterLoading = ShowAdsAfterLoadingWithKey(isShowAds, loadKey, loading, this, eventId, activity, callback)
        val ads = AdapterInterstitialAds(activity, id)
        ads.turnOffAutoReload()
        ads.callback = object : LoadCallback() {
            override fun onLoadSuccess() {
                showAfterLoading.run()
            }

            override fun onLoadFailed(message: String?) {
                showAfterLoading.run()
            }
        }
        adsInterStorage[loadKey] = ads
        ads.load()
        // The timeout counts from now, load time included. If the load ends first, this later run
        // finds the flag set and returns.
        handler.postDelayed(showAfterLoading, timeout)
    }

    // Takes the loading dialog away and shows the interstitial; the callback hears how it ends
    fun showAdsWithDialogLoading(activity: Activity, interAds: AdapterInterstitialAds, callback: AdsCallback?, loading: DialogAdsLoading?) {
        loading?.dismiss()
        interAds.show(callback)
    }

    companion object {
        /**
         * One instance per process, since the constructor is private.
         */
        val instance = CoreAds()

        private const val LOADING_MILLIS = 500L

        // Shows the stored interstitial of key, once
        fun showAdsAfterLoading(
            isShowAds: AtomicReference<Boolean?>, key: String, loading: DialogAdsLoading?, coreAds: CoreAds,
            eventId: String, activity: Activity, callback: AdsCallback?
        ) {
            // Only the first run goes on. Later runs return without calling the callback.
            if (isShowAds.getAndSet(true) == true) return
            val ads = coreAds.adsInterStorage[key]
            // The activity may be gone by the time the delay ends. Nothing is shown then, and the
            // callback still hears of it.
            if (ads == null || activity.isFinishing || activity.isDestroyed) {
                loading?.dismiss()
                callback?.onError("Interstitial not shown")
                return
            }
            if (coreAds._enableDebug) {
                activity.showMessage("$eventId show")
            }
            coreAds.showAdsWithDialogLoading(activity, ads, callback, loading)
        }

        // Shows the interstitial loaded for one request under loadKey, once: when its load ends or time is up
        fun showAdsAfterLoadingWithKey(
            isShowAds: AtomicReference<Boolean?>, loadKey: String, loading: DialogAdsLoading?, coreAds: CoreAds,
            eventId: String, activity: Activity, callback: AdsCallback?
        ) {
            if (isShowAds.getAndSet(true) == true) return
            // Removed whatever happens, so a one-off ad is never shown twice or reused.
            val ads = coreAds.adsInterStorage.remove(loadKey)
            // A load that failed or had not finished by the timeout ends here, and the ad is
            // destroyed.
            if (ads == null || !ads.isLoaded || activity.isFinishing || activity.isDestroyed) {
                ads?.destroyAds()
                loading?.dismiss()
                callback?.onError("Interstitial not loaded")
                return
            }
            if (coreAds._enableDebug) {
                activity.showMessage("$eventId show")
            }
            coreAds.showAdsWithDialogLoading(activity, ads, callback, loading)
        }
    }
}
