/*
 * RecyclerView adapter base that keeps items in data, inflates each row from itemLayout with data
 * binding and leaves filling the row to bind().
 */
package org.app.core.base

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class BaseAdapter<T, B : ViewDataBinding> : RecyclerView.Adapter<BaseAdapter.ViewHolder<B>>() {

    val data = ArrayList<T>()

    /**
     * Set from the parent on each holder creation; null before the first.
     */
    var context: Context? = null
        private set

    var onItemClickListener: OnItemClickListener<T>? = null
        private set

    abstract val itemLayout: Int

    abstract fun bind(binding: B, data: T, position: Int)

    fun setOnItemClickListener(listener: OnItemClickListener<T>?) {
        onItemClickListener = listener
    }

    @SuppressLint("NotifyDataSetChanged")
    fun notifyDataChanged(items: List<T>) {
        // Clearing first means an empty list empties the adapter, and every row is redrawn.
        data.clear()
        data.addAll(items)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder<B> {
        context = parent.context
        val binding: B = DataBindingUtil.inflate(LayoutInflater.from(parent.context), itemLayout, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder<B>, position: Int) {
        // position indexes data directly; changing data without a notify call leaves the rows out
        // of step with it.
        bind(holder.binding, data[position], position)
    }

    override fun getItemCount(): Int = data.size

    class ViewHolder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)
}
