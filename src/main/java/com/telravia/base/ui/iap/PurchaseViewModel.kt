package com.telravia.base.ui.iap

import android.app.Activity
import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.Purchase
import com.telravia.base.enums.InAppProduct
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.app.core.base.BaseViewModel
import org.app.core.base.utils.SingleLiveEvent

@HiltViewModel
class PurchaseViewModel @Inject constructor(
    application: Application,
    private val billingRepository: BillingRepository
) : BaseViewModel(application) {

    // The plan the upgrade buys
    val selectedProduct = MutableLiveData(InAppProduct.ONE_YEAR)

    // The store did not open its purchase sheet
    val purchaseFailed = SingleLiveEvent<Boolean>()

    // The plan the store reports bought, if any
    val purchase: Purchase?
        get() = billingRepository.purchase

    init {
        checkPurchase()
    }

    // Premium (a bought plan) hides the ads
    fun checkPurchase() {
        hideAds.postValue(billingRepository.isPurchased())
    }

    fun upgrade(activity: Activity) {
        val product = selectedProduct.value ?: return
        launchDataLoad {
            if (billingRepository.purchase(activity, product).responseCode != BillingResponseCode.OK) {
                purchaseFailed.value = true
            }
        }
    }
}
