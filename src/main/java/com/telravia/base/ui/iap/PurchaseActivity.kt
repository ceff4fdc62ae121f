/*
 * Shows the two plans, keeps the selection in PurchaseViewModel and marks it with check icons;
 * upgrade asks the view model to open the store sheet. The progress dialog, the failure message
 * and the success close all follow LiveData. The premium flag is posted again on every resume, so
 * this screen closes with a success message as soon as the billing repository reports a plan.
 */
package com.telravia.base.ui.iap

import androidx.activity.viewModels
import com.telravia.base.R
import com.telravia.base.databinding.ActivityPurchaseBinding
import com.telravia.base.enums.InAppProduct
import dagger.hilt.android.AndroidEntryPoint
import org.app.core.base.extensions.showMessage

// Premium: the monthly or yearly plan, bought through the store
@AndroidEntryPoint
class PurchaseActivity : Hilt_PurchaseActivity<ActivityPurchaseBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_purchase

    private val viewModel: PurchaseViewModel by viewModels()

    override fun setUpViews() {
        binding.closeBtn.setOnClickListener { finish() }
        // The plan labels come from the enum for this context.
        binding.monthlyPrice.text = InAppProduct.ONE_MONTH.getPackageTextTime(this)
        binding.yearlyTrialTv.text = InAppProduct.ONE_YEAR.getPackageTextTime(this)
        binding.monthlyPackage.setOnClickListener { viewModel.selectedProduct.value = InAppProduct.ONE_MONTH }
        binding.yearlyPackage.setOnClickListener { viewModel.selectedProduct.value = InAppProduct.ONE_YEAR }
        binding.upgradeBtn.setOnClickListener { viewModel.upgrade(this) }
    }

    override fun setUpObserver() {
        // Icons are redrawn from the view model's selection, so the choice survives recreation;
        // yearly is preselected.
        viewModel.selectedProduct.observe(this) { product ->
            binding.monthlyIcon.setImageResource(
                if (product == InAppProduct.ONE_MONTH) R.drawable.ic_package_checked else R.drawable.ic_package_uncheck
            )
            binding.yearlyIcon.setImageResource(
                if (product == InAppProduct.ONE_YEAR) R.drawable.ic_package_checked else R.drawable.ic_package_uncheck
            )
        }
        viewModel.progress.observe(this) { if (it) showProgressDialog() else hideProgressDialog() }
        viewModel.purchaseFailed.observe(this) { showMessage(getString(R.string.txt_went_wrong)) }
        // A false value leaves the screen open. The view model posts the flag at creation too, so
        // a user who already owns a plan sees success and the screen closes right away.
        viewModel.hideAds.observe(this) { premium ->
            if (premium) {
                showMessage(getString(R.string.txt_success))
                finish()
            }
        }
    }

    // Back from the store's purchase sheet: a bought plan ends this screen
    override fun onResume() {
        super.onResume()
        viewModel.checkPurchase()
    }
}
