/*
 * Shows one IntroPage, stored by enum name in the fragment arguments. Instances must come from
 * newInstance, because setBindingVariables requires that argument.
 */
package com.telravia.base.ui.intro.intro

import android.os.Bundle
import com.telravia.base.R
import com.telravia.base.databinding.FragmentIntroBinding
import com.telravia.base.enums.IntroPage
import dagger.hilt.android.AndroidEntryPoint

// One intro page: its picture, title and description
@AndroidEntryPoint
class IntroFragment : Hilt_IntroFragment<FragmentIntroBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_intro

    override fun setBindingVariables() {
        // A missing argument throws on !!, and a name with no matching entry throws in valueOf.
        val page = IntroPage.valueOf(requireArguments().getString(KEY_PAGE)!!).toModel(requireContext())
        binding.title = page.title
        binding.description = page.subTitle
        binding.bg = page.image
    }

    companion object {
        private const val KEY_PAGE = "page"

        fun newInstance(page: IntroPage) = IntroFragment().apply {
            // Storing the name in arguments lets the page survive fragment recreation.
            arguments = Bundle().apply { putString(KEY_PAGE, page.name) }
        }
    }
}
