/*
 * Shows language entries in a RecyclerView, using data binding for each row's content. Each bind
 * fills the row from the item at its position, then attaches a click handler that sets a check
 * icon on that row and passes the item to itemClick.
 */
package com.telravia.base.ui.selectlanguage

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.telravia.base.R
import com.telravia.base.databinding.ItemSelectLanguageBinding
import org.app.core.base.binding.setOnSingleClickListener
import org.app.data.model.LanguageModel

class SelectLanguageAdapter(
    private val context: Context,
    private var items: List<LanguageModel>,
    val itemClick: (LanguageModel) -> Unit,
) : RecyclerView.Adapter<SelectLanguageAdapter.ViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): ViewHolder = ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_select_language, parent, false))

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int,
    ) {
        holder.bind(position)
        // The listener is set again on every bind, so a recycled holder's handler uses the
        // position it was last bound to.
        holder.itemBinding.contentLayout.setOnSingleClickListener {
            holder.itemBinding.rightImage.setImageResource(R.drawable.ic_language_check)
            itemClick(items[position])
        }
    }

    override fun getItemCount(): Int = items.size

    inner class ViewHolder(
        binding: ItemSelectLanguageBinding,
    ) : RecyclerView.ViewHolder(binding.root) {
        var itemBinding = binding

        fun bind(
            position: Int,
        ) {
            // An out-of-range position leaves the binding's previous data in place.
            val node = items.getOrNull(position)
            node?.let {
                itemBinding.data = it
            }
            // Applies the binding immediately, so the row shows its data before it is laid out.
            itemBinding.executePendingBindings()
        }
    }
}
