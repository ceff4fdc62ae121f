/*
 * Exercises the CoreAds singleton and its helpers without any loaded ads. A failed interstitial
 * must end through onError, with its loading dialog dismissed. A premium user gets an immediate
 * "Premium user" error and no dialog. A failed banner leaves its container and card hidden, even
 * when success is reported after loading was given up. Also covers the whole-string IP check and
 * the bundled default ads configuration parsed with Gson.
 */
package org.app.core.ads

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import com.google.gson.Gson
import com.telravia.base.R
import org.app.core.ads.callback.AdsCallback
import org.app.core.ads.remoteconfig.config.AdsConfigure
import org.app.core.ads.utils.isIP
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class CoreAdsTest {
    /**
     * A real started activity is needed to host the loading dialog.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun anInterstitialThatFailsToLoadLetsTheScreenGoOn() {
        val ended = mutableListOf<String?>()
        CoreAds.instance.showAdapterInterstitialSplashAds("Loading ads", activity, "inter-id", "WebTranslate", 15000,
            object : AdsCallback() {
                override fun onClosed() { ended += "closed" }
                override fun onError(message: String?) { ended += message }
            })
        // The loading dialog is up before any load result, because the result only arrives once
        // the looper is idled.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        ShadowLooper.idleMainLooper()
        // Only onError runs; onClosed is never called for an ad that never loaded.
        assertEquals(listOf("Interstitial not loaded"), ended)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun aPremiumUserIsShownNoAd() {
        var ended: String? = null
        // Set just for this call and reset straight after, since other tests share the singleton.
        CoreAds.instance.isPremium = true
        CoreAds.instance.showAdapterInterstitialSplashAds("Loading ads", activity, "inter-id", "WebTranslate", 15000,
            object : AdsCallback() {
                override fun onError(message: String?) { ended = message }
            })
        CoreAds.instance.isPremium = false
        // The callback has already run by the time the call returns, and no dialog was ever
        // created.
        assertEquals("Premium user", ended)
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun aBannerThatFailsToLoadLeavesItsContainerHidden() {
        // The null and 0 arguments are passed through as they are. Idling the looper lets the load
        // fail before show is called.
        CoreAds.instance.initAdapterBannerAds(activity, "banner-id", "BannerHome", null, null, 0)
        ShadowLooper.idleMainLooper()
        val container = FrameLayout(activity)
        val card = FrameLayout(activity)
        CoreAds.instance.showAdapterBannerAds(container, card)
        // No banner view is added, and both container and card are set to GONE.
        assertEquals(0, container.childCount)
        assertEquals(View.GONE, container.visibility)
        assertEquals(View.GONE, card.visibility)
        // a banner whose loading is ended after failing, as the retries end it, is not shown either
        val givenUp = AdapterBannerAds(activity, "banner-id", null).apply { load() }
        ShadowLooper.idleMainLooper()
        // A success arriving after the failed load has already ended must not make the banner
        // visible.
        givenUp.onLoadSuccess()
        givenUp.show(container, card)
        assertEquals(View.GONE, container.visibility)
        assertEquals(View.GONE, card.visibility)
    }

    @Test
    fun onlyAWholeAddressIsAnIp() {
        // Each octet must be 0 to 255, so 256 fails. The match covers the whole string, so
        // surrounding text or a fifth part fails too.
        assertTrue("192.168.1.10".isIP)
        assertFalse("256.1.1.1".isIP)
        assertFalse("host 10.0.0.1 port".isIP)
        assertFalse("10.0.0.1.5".isIP)
    }

    @Test
    fun theDefaultConfigurationParses() {
        // The bundled default configuration is parsed with the same AdsConfigure model Gson fills
        // from JSON.
        val json = activity.resources.openRawResource(R.raw.config_ads_default).bufferedReader().use { it.readText() }
        val configure = Gson().fromJson(json, AdsConfigure::class.java)
        assertNotNull(configure.active_version)
        // Every banner is active and has an id. At least one native ad is preloaded for
        // SplashActivity. The interstitials with ids include the three tags listed.
        assertTrue(configure.banners!!.all { it.status == true && !it.id.isNullOrBlank() })
        assertTrue(configure.natives!!.any { it.place_preload == "SplashActivity" && it.preload != null })
        val tags = configure.interstitials!!.filter { !it.id.isNullOrBlank() }.map { it.tag }
        assertTrue(tags.containsAll(listOf("Download", "AnimalTranslate", "WebTranslate")))
    }
}
