/*
 * Lists the source languages from SelectLanguageViewModel. Tapping one saves it with selectFrom
 * and then posts it to the activity-scoped SharedViewModel, whose observer in
 * SelectTranslateLanguageActivity finishes the screen. Saving comes first because the post leads
 * to finish.
 */
package com.telravia.base.ui.selectlanguage

import androidx.fragment.app.activityViewModels
import com.telravia.base.R
import com.telravia.base.databinding.FragmentTranslateFromLanguageBinding
import org.app.core.base.BaseFragment
import org.app.core.base.extensions.setupVertical

class TranslateFromLanguageFragment : BaseFragment<FragmentTranslateFromLanguageBinding>() {

    private val viewModel: SelectLanguageViewModel by activityViewModels()
    private val sharedViewModel: SharedViewModel by activityViewModels()

    override fun getLayoutId(): Int = R.layout.fragment_translate_from_language

    override fun setBindingVariables() {
        binding.viewModel = viewModel
    }

    override fun setUpViews() {
        // Read once, when the view is set up.
        val items = viewModel.getTranslateFromLanguage(requireContext())
        binding.rcvTranslateFromLanguage.setupVertical(SelectLanguageAdapter(requireContext(), items) { item ->
            viewModel.selectFrom(item)
            sharedViewModel.languageSelected.value = item
        })
    }
}
