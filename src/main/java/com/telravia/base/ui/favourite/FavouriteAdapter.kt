/*
 * Paging adapter for FavouriteEntity rows, inflated from favourite_item through data binding. Each
 * bind sets the entity on its binding and applies it at once with executePendingBindings. It then
 * rewires the row click to onClick and the heart click to onDelete for the entity now at that
 * position. DIFF matches rows by id and redraws a row only when its entity differs.
 */
package com.telravia.base.ui.favourite

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.telravia.base.R
import com.telravia.base.databinding.FavouriteItemBinding
import org.app.data.local.room.models.FavouriteEntity

// Paged favourites: a row opens its item, its heart deletes it
class FavouriteAdapter(
    private val onClick: (FavouriteEntity) -> Unit,
    private val onDelete: (FavouriteEntity) -> Unit
) : PagingDataAdapter<FavouriteEntity, FavouriteAdapter.FavouriteHolder>(DIFF) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FavouriteHolder {
        val binding = DataBindingUtil.inflate<FavouriteItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.favourite_item,
            parent,
            false
        )
        return FavouriteHolder(binding)
    }

    override fun onBindViewHolder(holder: FavouriteHolder, position: Int) {
        // Null marks a placeholder not loaded yet; the row is left as it is until the item arrives
        // and is bound again.
        val item = getItem(position) ?: return
        holder.binding.data = item
        // Applying the bindings now keeps a recycled row from briefly showing the entity it held
        // before.
        holder.binding.executePendingBindings()
        holder.binding.root.setOnClickListener { onClick(item) }
        holder.binding.favouriteBtn.setOnClickListener { onDelete(item) }
    }

    class FavouriteHolder(val binding: FavouriteItemBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<FavouriteEntity>() {
            // Equal ids mean the same favourite, so an edit updates the row in place instead of as
            // a removal plus an insertion.
            override fun areItemsTheSame(oldItem: FavouriteEntity, newItem: FavouriteEntity) = oldItem.id == newItem.id

            // FavouriteEntity's own equals decides whether a row with the same id needs rebinding.
            override fun areContentsTheSame(oldItem: FavouriteEntity, newItem: FavouriteEntity) = oldItem == newItem
        }
    }
}
