/*
 * Fills each plan row with the ProductModel's title, subtitle, price and time texts. A tap on the
 * row is forwarded, with that item and its position, to the adapter's click listener.
 */
package com.telravia.base.ui.purchase

import com.telravia.base.R
import com.telravia.base.data.model.ProductModel
import com.telravia.base.databinding.ItemPurchaseProductBinding
import org.app.core.base.BaseAdapter

// A plan on item_purchase_product
class ProductAdapter : BaseAdapter<ProductModel, ItemPurchaseProductBinding>() {
    override val itemLayout: Int = R.layout.item_purchase_product

    override fun bind(binding: ItemPurchaseProductBinding, data: ProductModel, position: Int) {
        binding.productTitle.text = data.title
        binding.productSubtitle.text = data.subtitle
        binding.productPriceTitle.text = data.price
        binding.productTime.text = data.time
        // If no listener is set, a tap does nothing.
        binding.root.setOnClickListener { onItemClickListener?.onItemClick(it, data, position) }
    }
}
