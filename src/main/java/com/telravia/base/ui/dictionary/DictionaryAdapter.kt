/*
 * Binds each word meaning to a list row: the tag fills a text view, and each entry of the
 * meaning's values becomes its own TextView, added in order to the row's container.
 */
package com.telravia.base.ui.dictionary

import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat

import com.telravia.base.R
import com.telravia.base.databinding.ItemDictionaryMeaningBinding

import org.app.core.base.BaseAdapter
import org.app.core.feature.model.WordMeaningModel

class DictionaryAdapter : BaseAdapter<WordMeaningModel, ItemDictionaryMeaningBinding>() {
  @LayoutRes
  override val itemLayout = R.layout.item_dictionary_meaning
  override fun bind(binding: ItemDictionaryMeaningBinding, data: WordMeaningModel, position: Int) {
    binding.meaningTag.text = data.tag
    val meaningContainer = binding.meaningContainer
    setupSubviews(layout = meaningContainer, model = data)
    binding.executePendingBindings()
  }

  private fun setupSubviews(layout: LinearLayout, model: WordMeaningModel) {
    // Clears lines left from the item this row was last bound to; a recycled row would otherwise
    // keep them and add new ones below.
    layout.removeAllViews()
    if (model.values.isNullOrEmpty()) return
    for (i in 0 until model.values!!.size) {
      // Without a context, stops adding lines, leaving the container empty or only partly filled.
      val context = this.context ?: return
      val textView = TextView(context).apply {
        layoutParams = FrameLayout.LayoutParams(
          FrameLayout.LayoutParams.MATCH_PARENT,
          FrameLayout.LayoutParams.WRAP_CONTENT
        ).apply {
          // setMargins takes pixels, so the 22 top margin is not scaled by screen density.
          setMargins(0, 22, 0, 0)
        }
        text = "-> ${model.values!![i]}"
        includeFontPadding = false
        setTextColor(ContextCompat.getColor(context, R.color.toolbarTitleColor))
      }
      layout.addView(textView)
    }
  }
}
