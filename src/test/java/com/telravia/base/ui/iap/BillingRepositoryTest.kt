package com.telravia.base.ui.iap

import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.app.core.ads.CoreAds
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BillingRepositoryTest {
    private val repository = BillingRepository(RuntimeEnvironment.getApplication())

    @After
    fun resetAds() {
        CoreAds.instance.isPremium = false
    }

    @Test
    fun theStoreAnswersUnpaid() = runBlocking {
        withTimeout(10_000) { repository.initialize() }
        assertFalse(repository.isPurchased())
        assertFalse(CoreAds.instance.isPremium)
    }

    @Test
    fun aPurchaseTheTestSetsMakesThePlanPremium() {
        val json = """{"orderId":"GPA.1","packageName":"com.telravia.base","productId":"1monthremoveads",""" +
            """"purchaseTime":1700000000000,"purchaseState":0,"purchaseToken":"token","acknowledged":false}"""
        val ok = BillingResult.newBuilder().setResponseCode(BillingResponseCode.OK).build()
        repository.onPurchasesUpdated(ok, mutableListOf(Purchase(json, "signature")))
        assertTrue(repository.isPurchased())
        assertTrue(CoreAds.instance.isPremium)
    }
}
