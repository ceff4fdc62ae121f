/*
 * On every resume, one of two parts of the layout is chosen by the billing view model's purchase.
 * When it is null, the plan list is filled from PurchaseViewModel.products. When it is set,
 * showPlan computes the bought plan's texts. Tapping any plan opens PurchaseActivity, whichever
 * plan was tapped.
 */
package com.telravia.base.ui.purchase

import android.view.View
import androidx.fragment.app.viewModels
import com.telravia.base.R
import com.telravia.base.data.model.ProductModel
import com.telravia.base.databinding.FragmentPurchaseBinding
import com.telravia.base.ui.iap.PurchaseActivity
import dagger.hilt.android.AndroidEntryPoint
import org.app.core.base.OnItemClickListener
import org.app.core.base.extensions.hide
import org.app.core.base.extensions.openActivity
import org.app.core.base.extensions.setupVertical
import org.app.core.base.extensions.show
import com.telravia.base.ui.iap.PurchaseViewModel as BillingViewModel

// The plan screen: the current plan's dates once one is bought, else the plans on offer
@AndroidEntryPoint
class PurchaseFragment : Hilt_PurchaseFragment<FragmentPurchaseBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_purchase

    private val viewModel: PurchaseViewModel by viewModels()
    /**
     * Scoped to this fragment; only its purchase property is read here.
     */
    private val billingViewModel: BillingViewModel by viewModels()
    private val adapter = ProductAdapter()

    override fun setBindingVariables() {
        binding.viewModel = viewModel
    }

    override fun setUpViews() {
        adapter.setOnItemClickListener(object : OnItemClickListener<ProductModel> {
            override fun onItemClick(viewItem: View?, data: ProductModel, position: Int) {
                openActivity(PurchaseActivity::class.java)
            }
        })
        binding.purchaseRv.setupVertical(adapter)
    }

    override fun onFragmentResume() {
        // Read again on each resume, so coming back from PurchaseActivity shows whatever the
        // billing view model reports at that moment.
        val purchase = billingViewModel.purchase
        if (purchase == null) {
            binding.purchasedContent.hide()
            binding.purchasingContent.show()
            adapter.notifyDataChanged(viewModel.products)
        } else {
            binding.purchasingContent.hide()
            binding.purchasedContent.show()
            // Only the purchase's first product is shown, and first() throws if the purchase lists
            // none.
            viewModel.showPlan(purchase.products.first(), purchase.purchaseTime)
        }
    }
}
