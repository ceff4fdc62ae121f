/*
 * Feeds the plan screen with the plans built from InAppProduct and with three one-shot text events
 * about a bought plan. showPlan finds the plan by product id and posts its due date, next payment
 * and renewal texts for the layout to observe.
 */
package com.telravia.base.ui.purchase

import android.app.Application
import android.content.Context
import com.telravia.base.R
import com.telravia.base.data.model.ProductModel
import com.telravia.base.enums.InAppProduct
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.app.core.base.BaseViewModel
import org.app.core.base.utils.SingleLiveEvent

@HiltViewModel
class PurchaseViewModel @Inject constructor(
    application: Application,
    private val context: Context
) : BaseViewModel(application) {

    val dueDateText = SingleLiveEvent<String>()

    val nextPaymentText = SingleLiveEvent<String>()

    val paymentRenewText = SingleLiveEvent<String>()

    val tickIcon: Int = R.drawable.ic_purchase_tick

    // The plans on offer (prices are the store's; ProductModel's default until it names them)
    val products: List<ProductModel> = InAppProduct.entries.map {
        // Built once, in InAppProduct.entries order, with each entry's value as the id that
        // showPlan later matches.
        ProductModel(it.value, it.getTitle(context), it.getSubtitle(context), time = it.getPackageTextTime(context))
    }

    // The current plan's dates: the plan productId, bought at purchaseTime
    fun showPlan(productId: String, purchaseTime: Long) {
        // An unknown product id returns early and leaves all three texts unchanged.
        val product = InAppProduct.entries.firstOrNull { it.value == productId } ?: return
        dueDateText.value = product.getDueData(purchaseTime, context)
        // The price comes from the matching entry in products, and first throws if none has this
        // id.
        nextPaymentText.value = product.getNextPayment(products.first { it.id == productId }.price, context)
        paymentRenewText.value = product.getAutoRenewDesc(context)
    }
}
