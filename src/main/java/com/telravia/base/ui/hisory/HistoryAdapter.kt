/*
 * Fills a RecyclerView with history entries, inflating a data-bound row for each one and passing
 * taps back through two callbacks that the caller supplies. A tap on the row goes to itemClick
 * with the entry. Taps on the delete and share buttons go to itemChildClick with the entry and the
 * tapped view. getItemViewType returns ITEM_NORMAL for every position, so each row is inflated
 * from item_history. The list may hold null entries: a null still takes a slot but is not bound to
 * its row.
 */
package com.telravia.base.ui.hisory

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.telravia.base.R
import com.telravia.base.databinding.ItemHistoryAdsBinding
import com.telravia.base.databinding.ItemHistoryBinding
import org.app.data.local.room.models.ObjectHistory

class HistoryAdapter(
    private val context: Context,
    private var items: List<ObjectHistory?>,
    val itemClick: (ObjectHistory?) -> Unit,
    val itemChildClick: (ObjectHistory?, View) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View type id that onCreateViewHolder compares against; any other value inflates the ads
     * layout.
     */
    val ITEM_NORMAL = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        if (viewType == ITEM_NORMAL) {
            val binding = DataBindingUtil.inflate<ItemHistoryBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_history,
                parent,
                false
            )
            HistoryHolder(binding)
        } else {
            val binding = DataBindingUtil.inflate<ItemHistoryAdsBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_history_ads,
                parent,
                false
            )
            HistoryAdView(binding)
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is HistoryHolder) {
            val history = items[position]
            // A null entry skips bind but still gets the click listeners below, so its callbacks
            // receive null.
            if (history != null) {
                holder.bind(history)
            }

            holder.itemBinding.root.setOnClickListener {
                // The position is read when the click happens, not captured at bind time, so the
                // right entry is found after rows move. The listeners are set again on each bind.
                itemClick(items[holder.bindingAdapterPosition])
            }
            holder.itemBinding.btnDelete.setOnClickListener {
                // Passing the view lets the caller tell delete from share, since both go to the
                // same callback.
                itemChildClick(items[holder.bindingAdapterPosition], it)
            }
            holder.itemBinding.btnShare.setOnClickListener {
                itemChildClick(items[holder.bindingAdapterPosition], it)
            }

        }
    }


    override fun getItemViewType(position: Int): Int {
        return ITEM_NORMAL
    }

    override fun getItemCount(): Int {
        // Gives items.size in both cases; an empty list is 0 either way.
        return if (items.isEmpty()) 0 else items.size
    }

    inner class HistoryHolder(binding: ItemHistoryBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var itemBinding: ItemHistoryBinding

        init {
            itemBinding = binding
        }

        /**
         * executePendingBindings applies the new data at once, so a recycled row does not show the
         * old entry for a frame.
         */
        fun bind(history: ObjectHistory) {
            itemBinding.data = history
            itemBinding.executePendingBindings()
        }
    }

    /**
     * Holds only the ads binding; onBindViewHolder sets no data on it.
     */
    inner class HistoryAdView(binding: ItemHistoryAdsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var itemBinding: ItemHistoryAdsBinding

        init {
            itemBinding = binding
        }
    }
}
