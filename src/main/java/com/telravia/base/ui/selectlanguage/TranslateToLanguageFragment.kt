/*
 * Lists the target languages from SelectLanguageViewModel. Tapping one saves it with selectTo and
 * then posts it to the activity-scoped SharedViewModel, whose observer in
 * SelectTranslateLanguageActivity finishes the screen. Saving comes first because the post leads
 * to finish.
 */
package com.telravia.base.ui.selectlanguage

import androidx.fragment.app.activityViewModels
import com.telravia.base.R
import com.telravia.base.databinding.FragmentTranslateToLanguageBinding
import org.app.core.base.BaseFragment
import org.app.core.base.extensions.setupVertical

class TranslateToLanguageFragment : BaseFragment<FragmentTranslateToLanguageBinding>() {

    private val viewModel: SelectLanguageViewModel by activityViewModels()
    private val sharedViewModel: SharedViewModel by activityViewModels()

    override fun getLayoutId(): Int = R.layout.fragment_translate_to_language

    override fun setBindingVariables() {
        binding.viewModel = viewModel
    }

    override fun setUpViews() {
        // Read once, when the view is set up.
        val items = viewModel.getTranslateToLanguage(requireContext())
        binding.rcvTranslateToLanguage.setupVertical(SelectLanguageAdapter(requireContext(), items) { item ->
            viewModel.selectTo(item)
            sharedViewModel.languageSelected.value = item
        })
    }
}
