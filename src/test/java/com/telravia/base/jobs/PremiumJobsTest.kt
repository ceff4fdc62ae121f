/*
 * Drives the premium flows through Robolectric: buying the monthly plan from the drawer's plan
 * page, the update screen that takes over when the remote config asks for a newer version, and the
 * ad slots that only unpaid users get. No store is ever reached. Instead, storeReportsBought pulls
 * the billing repository out of the purchase screen's view model and hands it a purchase, as the
 * store's callback would. The tests change the process-wide CoreAds and CoreRemoteConfig
 * singletons, so reset puts them back after each one.
 */
package com.telravia.base.jobs

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.google.gson.Gson
import com.telravia.base.BuildConfig
import com.telravia.base.R
import com.telravia.base.Screens.click
import com.telravia.base.Screens.drawer
import com.telravia.base.Screens.follow
import com.telravia.base.Screens.home
import com.telravia.base.Screens.launcherIntent
import com.telravia.base.Screens.settle
import com.telravia.base.Screens.texts
import com.telravia.base.ui.appupdate.ForceUpdateActivity
import com.telravia.base.ui.iap.BillingRepository
import com.telravia.base.ui.iap.PurchaseActivity
import com.telravia.base.ui.iap.PurchaseViewModel
import org.app.core.ads.CoreAds
import org.app.core.ads.remoteconfig.CoreRemoteConfig
import org.app.core.ads.remoteconfig.config.AdsConfigure
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

// Premium, the force update screen, the ads unpaid users see
@RunWith(RobolectricTestRunner::class)
class PremiumJobsTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Runs after every test, pass or fail, so premium status and an overridden ads config do not
     * carry over to the next test through the shared singletons.
     */
    @After
    fun reset() {
        CoreAds.instance.isPremium = false
        CoreRemoteConfig.instance.adsRemoteConfig = null
    }


    // The store reports the plan bought to the app's billing: only a test's own call does this
    private fun storeReportsBought(purchaseScreen: Activity, product: String) {
        // ViewModelProvider on the same activity returns the view model the screen already holds,
        // so the reported purchase reaches the screen's own state and not a fresh instance.
        val viewModel = ViewModelProvider(purchaseScreen as ComponentActivity)[PurchaseViewModel::class.java]
        // The repository is a private field read by reflection: renaming it in PurchaseViewModel
        // breaks this helper only when the test runs.
        val billing = PurchaseViewModel::class.java.getDeclaredField("billingRepository")
            .apply { isAccessible = true }.get(viewModel) as BillingRepository
        // The product id picks which plan is reported bought. The purchaseTime, in milliseconds
        // since the epoch, is what the plan page's due date is worked out from.
        val json = """{"orderId":"GPA.1","packageName":"com.telravia.base","productId":"$product",""" +
            """"purchaseTime":1765000000000,"purchaseState":0,"purchaseToken":"token","acknowledged":true}"""
        // An OK result with this one purchase goes to the same listener the billing client calls
        // when a purchase completes.
        billing.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(BillingResponseCode.OK).build(), mutableListOf(Purchase(json, "s")))
        settle(1)
    }

    @Test
    fun aPlanIsChosenTheStoreAskedAndTheBoughtPlanShown() {
        val home = home()
        drawer(home, "My plan")
        assertTrue(texts(home).containsAll(listOf("Monthly", "Billed every month", "/month")))
        click(home, "Monthly")
        // Choosing a plan starts the purchase screen by intent. Building it from that intent with
        // setup() runs create, start and resume, so the screen sees the extras home sent.
        val screen = Robolectric.buildActivity(PurchaseActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        val purchase = screen.get()
        click(purchase, "#monthlyPackage")
        click(purchase, "#upgradeBtn")
        // With no store connection in the test host, upgrading only shows the failure toast, and
        // the screen stays open.
        assertEquals("Something went wrong, please try again", ShadowToast.getTextOfLatestToast()) // the store can't be had: unpaid
        assertFalse(purchase.isFinishing)
        storeReportsBought(purchase, "1monthremoveads")
        // Only after the pause and resume does the reported purchase show as the success toast and
        // close the screen.
        screen.pause().resume() // back from the store's sheet
        settle(1)
        assertEquals("Success", ShadowToast.getTextOfLatestToast())
        assertTrue(purchase.isFinishing)
        (home as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        drawer(home, "My plan")
        // The expected due date is one month after the purchaseTime in storeReportsBought, so
        // changing that time means changing this string too.
        assertTrue(texts(home).any { it.startsWith("Due date: 2026-01-06") }) // bought 2025-12-06, renewed monthly
    }

    @Test
    fun anOutdatedVersionGetsOnlyTheUpdateScreen() {
        // A minimum version code one above the build's own makes this build outdated, so the
        // launch below ends on ForceUpdateActivity.
        CoreRemoteConfig.instance.adsRemoteConfig = AdsConfigure().apply { min_version_code = BuildConfig.VERSION_CODE + 1 }
        val update = follow(launcherIntent())!!
        assertTrue(update is ForceUpdateActivity)
        click(update, "#forceUpdateInstallBtn")
        // The install button starts a VIEW intent on the store page for this package.
        val store = shadowOf(update).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("https://play.google.com/store/apps/details?id=com.telravia.base", store.dataString)
    }

    @Test
    fun adsFromTheConfigurationAreForUnpaidUsersOnly() {
        // Cleared first so the check below sees only the ad units loaded by this launch of home.
        CoreAds.instance.adsStorage.clear()
        val json = app.resources.openRawResource(R.raw.config_ads_default).bufferedReader().readText()
        // The banner ids come from the bundled default ads config, and every unit home loads must
        // be one of them.
        val banners = Gson().fromJson(json, AdsConfigure::class.java).banners!!.map { it.id }
        val home = home()
        assertTrue(CoreAds.instance.adsStorage.isNotEmpty() && banners.containsAll(CoreAds.instance.adsStorage.keys))
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.layoutAds).visibility)
        drawer(home, "Premium")
        storeReportsBought(follow(null)!!, "1yearremoveads")
        // Cleared again, so after a fresh launch as a paying user an empty storage shows that
        // nothing was loaded.
        CoreAds.instance.adsStorage.clear()
        val premium = follow(launcherIntent())!!
        assertTrue(CoreAds.instance.adsStorage.isEmpty())
        assertEquals(View.GONE, premium.findViewById<View>(R.id.layoutAds).visibility)
        assertEquals(View.GONE, premium.findViewById<View>(R.id.premiumLayout).visibility)
    }
}
