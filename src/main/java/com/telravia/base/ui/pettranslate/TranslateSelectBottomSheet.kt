package com.telravia.base.ui.pettranslate

import com.telravia.base.R
import com.telravia.base.databinding.BottomSheetTranslateBinding
import org.app.core.base.BaseBottomSheet
import org.app.core.base.binding.setOnSingleClickListener

// Asks which way to translate: person to pet (true) or pet to person (false); selectedTab 1 is the cat
class TranslateSelectBottomSheet(
    private val selectedTab: Int,
    private val onSelected: (isPerson: Boolean) -> Unit
) : BaseBottomSheet<BottomSheetTranslateBinding>() {

    override fun initDialog() {
        if (selectedTab == 1) {
            binding.imDoge.setImageResource(R.drawable.ic_cat_bottom_sheet)
            binding.imDoge2.setImageResource(R.drawable.ic_cat_bottom_sheet)
        }
        binding.ctPerson.setOnSingleClickListener {
            dismiss()
            onSelected(true)
        }
        binding.ctDog.setOnSingleClickListener {
            dismiss()
            onSelected(false)
        }
    }
}
