/*
 * Shows ObjectHistory records in a RecyclerView, one item_history_home row per entry, and passes
 * row taps to the itemClick callback. onCreateViewHolder inflates the row binding,
 * onBindViewHolder puts the record into the binding's data variable and attaches a click listener,
 * and getItemCount reports the list size.
 */
package com.telravia.base.ui.home

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.telravia.base.R
import com.telravia.base.databinding.ItemHistoryHomeBinding

import org.app.data.local.room.models.ObjectHistory

class HistoryHomeAdapter(
    context: Context?,
    private var items: MutableList<ObjectHistory>,
    val itemClick: (ObjectHistory) -> Unit,
) :
    RecyclerView.Adapter<HistoryHomeAdapter.HistoryHomeHolder>() {
    private val context: Context?
    private var adPosition = 0

    init {
        this.context = context
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryHomeHolder {
        val itemBinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_history_home, parent, false
        ) as ItemHistoryHomeBinding
        return HistoryHomeHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: HistoryHomeHolder, position: Int) {
        items[position]?.let {
            holder.bind(it)
        }
        holder.itemBinding.root.setOnClickListener {
            // The position is read when the tap happens rather than when the row was bound, so a
            // row that moved after binding reports the item it holds now.
            itemClick.invoke(items[holder.bindingAdapterPosition])
        }
    }

    inner class HistoryHomeHolder(binding: ItemHistoryHomeBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var itemBinding: ItemHistoryHomeBinding

        init {
            itemBinding = binding
        }

        fun bind(history: ObjectHistory) {
            itemBinding.data = history
            // Applies the pending binding at once, so the row shows this record before it is laid
            // out rather than on a later frame.
            itemBinding.executePendingBindings()
        }

    }

    override fun getItemCount(): Int {
        return if (items.isEmpty()) 0 else items.size
    }
}
