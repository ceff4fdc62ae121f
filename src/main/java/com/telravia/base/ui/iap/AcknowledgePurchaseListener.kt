/*
 * Bridges a billing acknowledgement callback to a suspending caller, which supplies its own
 * continuation.
 */
package com.telravia.base.ui.iap

import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

// Resumes the suspended acknowledge call with the billing result
internal class AcknowledgePurchaseListener(
    continuation: Continuation<BillingResult>
) : AcknowledgePurchaseResponseListener {
    private val continuation: Continuation<BillingResult> = continuation
    override fun onAcknowledgePurchaseResponse(billingResult: BillingResult) {
        // A continuation can be resumed only once, so each instance serves a single acknowledge
        // call.
        continuation.resume(billingResult)
    }
}
