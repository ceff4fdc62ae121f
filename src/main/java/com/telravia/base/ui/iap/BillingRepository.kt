/*
 * Wraps one BillingClient, which also reports purchase updates back to this class, and turns its
 * callback calls into suspend functions with suspendCoroutine. Both initialize and
 * onPurchasesUpdated pass purchases to handlePurchases. That method stores the first owned plan in
 * purchase, sets the CoreAds premium flag and acknowledges the purchase if needed; isPurchased
 * only reads that field. purchase connects, looks up the product details and opens the store
 * sheet, and returns only whether the sheet opened. Each public suspend path calls connect first,
 * which returns at once when the client is ready.
 */
package com.telravia.base.ui.iap

import android.app.Activity
import android.content.Context
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClient.ProductType
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.telravia.base.enums.InAppProduct
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.app.core.ads.CoreAds

// The premium plans (InAppProduct) over Google Play Billing. Premium comes only from a purchase
// the store reports; until then the user is unpaid and sees ads.
@Singleton
class BillingRepository @Inject constructor(context: Context) : PurchasesUpdatedListener {

    /**
     * Built once for this singleton; pending purchases are enabled for one-time products.
     */
    private val billingClient = BillingClient.newBuilder(context)
        .setListener(this)
        .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
        .build()
    /**
     * Work started from onPurchasesUpdated runs on the main thread; with SupervisorJob, one
     * failing launch does not cancel the others.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    /**
     * Set only in handlePurchases and never reset to null here, so once premium, the user stays
     * premium for the life of the process.
     */
    var purchase: Purchase? = null
        private set

    // Asks the store which plan the user owns
    suspend fun initialize() {
        // On a failed connection, purchase keeps its previous value and the caller gets no error.
        if (connect().responseCode != BillingResponseCode.OK) return
        // One-time and subscription purchases are merged; a failed query adds an empty list
        // instead of failing the whole check.
        handlePurchases(queryPurchases(ProductType.INAPP) + queryPurchases(ProductType.SUBS))
    }

    fun isPurchased(): Boolean = purchase != null

    // Opens the store's purchase sheet for the plan; the outcome arrives in onPurchasesUpdated
    suspend fun purchase(activity: Activity, product: InAppProduct): BillingResult {
        val setup = connect()
        // The store's own setup result goes back to the caller unchanged.
        if (setup.responseCode != BillingResponseCode.OK) return setup
        val details = queryProductDetails(product)
            ?: return BillingResult.newBuilder().setResponseCode(BillingResponseCode.ITEM_UNAVAILABLE).build()
        val params = BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(details)
        // Subscriptions are bought with their first offer's token; one-time products have no
        // subscription offers, so no token is set.
        details.subscriptionOfferDetails?.firstOrNull()?.let { params.setOfferToken(it.offerToken) }
        val flowParams = BillingFlowParams.newBuilder().setProductDetailsParamsList(listOf(params.build())).build()
        // OK only means the sheet opened; whether anything was bought comes later through
        // onPurchasesUpdated.
        return billingClient.launchBillingFlow(activity, flowParams)
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {
        // Cancelled or failed updates and null lists are ignored, leaving the premium state as it
        // was.
        if (billingResult.responseCode != BillingResponseCode.OK || purchases == null) return
        scope.launch { handlePurchases(purchases) }
    }

    // A purchased plan makes the user premium; the store is told it was received
    private suspend fun handlePurchases(purchases: List<Purchase>) {
        // Picks the first purchase in PURCHASED state that names a known InAppProduct id; pending
        // ones are skipped. For example, [pending yearly, purchased monthly] selects the monthly
        // one, and a list with neither returns early, leaving premium unchanged.
        val owned = purchases.firstOrNull { p ->
            p.purchaseState == Purchase.PurchaseState.PURCHASED && p.products.any { id -> InAppProduct.entries.any { it.value == id } }
        } ?: return
        purchase = owned
        // Premium is granted before the acknowledgement, whose result is not checked.
        CoreAds.instance.isPremium = true
        if (!owned.isAcknowledged) acknowledge(owned)
    }

    private suspend fun acknowledge(purchase: Purchase): BillingResult = suspendCoroutine { continuation ->
        val params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
        billingClient.acknowledgePurchase(params, AcknowledgePurchaseListener(continuation))
    }

    private suspend fun connect(): BillingResult {
        // A ready client counts as connected and is not reconnected.
        if (billingClient.isReady) return BillingResult.newBuilder().setResponseCode(BillingResponseCode.OK).build()
        // Suspends until setup finishes; the disconnect callback does nothing, so a later
        // disconnect is only noticed when isReady is false on the next call.
        return suspendCoroutine { continuation ->
            billingClient.startConnection(object : BillingClientStateListener {
                override fun onBillingSetupFinished(billingResult: BillingResult) {
                    continuation.resume(billingResult)
                }

                override fun onBillingServiceDisconnected() {}
            })
        }
    }

    private suspend fun queryPurchases(type: String): List<Purchase> = suspendCoroutine { continuation ->
        val params = QueryPurchasesParams.newBuilder().setProductType(type).build()
        billingClient.queryPurchasesAsync(params) { result, purchases ->
            continuation.resume(if (result.responseCode == BillingResponseCode.OK) purchases else emptyList())
        }
    }

    private suspend fun queryProductDetails(product: InAppProduct): ProductDetails? = suspendCoroutine { continuation ->
        val type = if (product == InAppProduct.FOREVER) ProductType.INAPP else ProductType.SUBS
        val item = QueryProductDetailsParams.Product.newBuilder().setProductId(product.value).setProductType(type).build()
        val params = QueryProductDetailsParams.newBuilder().setProductList(listOf(item)).build()
        // The response code is ignored; when no details come back the result is null.
        billingClient.queryProductDetailsAsync(params) { _, details -> continuation.resume(details.firstOrNull()) }
    }
}
