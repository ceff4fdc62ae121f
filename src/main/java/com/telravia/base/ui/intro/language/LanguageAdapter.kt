/*
 * Shows a fixed list of LanguageModel items and changes their isChoose flags in place, so the
 * caller's own objects reflect each choice.
 */
package com.telravia.base.ui.intro.language

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telravia.base.R
import com.telravia.base.databinding.ItemLanguageBinding
import org.app.data.model.LanguageModel

// The languages on item_language; a tap marks the language chosen (the others not) and reports it
class LanguageAdapter(
    private val data: List<LanguageModel>,
    private val onClick: (LanguageModel) -> Unit
) : RecyclerView.Adapter<LanguageAdapter.LanguageHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageHolder =
        LanguageHolder(ItemLanguageBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: LanguageHolder, position: Int) {
        val language = data[position]
        holder.binding.data = language
        holder.binding.rightImg.setImageResource(
            if (language.isChoose) R.drawable.ic_language_check else R.drawable.ic_language_uncheck
        )
        // Binds at once, so a recycled row never shows its previous language for a frame.
        holder.binding.executePendingBindings()
        holder.binding.layoutLanguage.setOnClickListener {
            // Identity comparison leaves exactly one item chosen, even when two models are equal.
            data.forEach { it.isChoose = it === language }
            // A full refresh is needed because the previously chosen row can be anywhere in the
            // list.
            notifyDataSetChanged()
            // The callback runs after the flags change, so it sees the new choice.
            onClick(language)
        }
    }

    override fun getItemCount(): Int = data.size

    class LanguageHolder(val binding: ItemLanguageBinding) : RecyclerView.ViewHolder(binding.root)
}
