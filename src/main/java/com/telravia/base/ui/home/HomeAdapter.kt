/*
 * Binds each HomeFunction value to an item_home_function row by picking a localized title per enum
 * case, storing the enum on the binding and forwarding row clicks, with the item and its position,
 * to the adapter's item click listener.
 */
package com.telravia.base.ui.home

import com.telravia.base.R
import com.telravia.base.databinding.ItemHomeFunctionBinding
import com.telravia.base.enums.HomeFunction
import org.app.core.base.BaseAdapter

class HomeAdapter : BaseAdapter<HomeFunction, ItemHomeFunctionBinding>() {
    override val itemLayout: Int = R.layout.item_home_function
    override fun bind(binding: ItemHomeFunctionBinding, data: HomeFunction, position: Int) {
        // Titles are set only when a context is available; otherwise the row keeps whatever title
        // the binding held before.
        context?.let { context ->
            when(data){
                HomeFunction.CAMERA -> {
                    binding.title = context.getString(R.string.camera)
                }
                HomeFunction.GALLERY -> {
                    binding.title = context.getString(R.string.gallery)
                }
                HomeFunction.WEB -> {
                    binding.title = context.getString(R.string.txt_function_website)
                }
                HomeFunction.HISTORY -> {
                    binding.title = context.getString(R.string.history)
                }
                HomeFunction.DICTIONARY -> {
                    binding.title = context.getString(R.string.dictionary)

                }
                HomeFunction.PET -> {
                    binding.title = context.getString(R.string.txt_function_pet_traslate)
                }
                HomeFunction.VOICE ->
                {
                    // VOICE gets an empty title rather than a string resource.
                    binding.title = ""

                }

                HomeFunction.SAVE->
                {
                    // SAVE reuses the same history string as HISTORY.
                    binding.title = context.getString(R.string.history)

                }

            }
        }

        binding.data = data
        // Re-registered on every bind, so a recycled row reports its current item and position.
        binding.root.setOnClickListener {
            onItemClickListener?.onItemClick(it, data, position)

        }
    }
}
