/*
 * Lets the user look up a word: the view model's word list feeds autocomplete suggestions in the
 * search box, and picking a suggestion or pressing Enter starts a lookup with
 * viewModel.dictionaryGetBy. Results come back through wordMeaningEvent, whose observer hides the
 * loading indicator and either shows the meaning list and re-enables the favourite button disabled
 * at lookup, or shows the empty message and, when offline, a lost-connection sheet. A second
 * observer shows a saved or unsaved toast that can open the favourites screen. Resume reloads view
 * model data and pause releases its media player.
 */
package com.telravia.base.ui.dictionary

import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.widget.ArrayAdapter
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.telravia.base.R
import com.telravia.base.databinding.FragmentDictionaryBinding
import com.telravia.base.ui.customview.BottomSheetLostConnection
import com.telravia.base.ui.favourite.FavouriteActivity
import dagger.hilt.android.AndroidEntryPoint
import org.app.core.base.BaseFragment
import org.app.core.base.extensions.disable
import org.app.core.base.extensions.enable
import org.app.core.base.extensions.hideKeyboard
import org.app.core.base.extensions.openActivity
import org.app.core.base.extensions.setupVertical
import org.app.core.base.utils.hideSoftKeyboard
import org.app.core.base.widget.CustomToast

@AndroidEntryPoint
class DictionaryFragment : Hilt_DictionaryFragment<FragmentDictionaryBinding>() {

    private val viewModel: DictionaryViewModel by viewModels()

    private val adapter: DictionaryAdapter by lazy {
        DictionaryAdapter()
    }

    /**
     * Stays null until setUpViews has a context; its suggestions are taken from getWordList once,
     * at setup.
     */
    private var searchAdapter: ArrayAdapter<String>? = null

    override fun getLayoutId(): Int = R.layout.fragment_dictionary

    override fun setBindingVariables() {
        binding.viewModel = viewModel
    }

    override fun setUpViews() {
        // When the fragment has no context, no listeners are attached and the list is never given
        // its adapter.
        context?.let { safeContext ->
            viewModel.initData(safeContext)
            searchAdapter = ArrayAdapter(
                safeContext,
                android.R.layout.simple_list_item_1,
                viewModel.getWordList()
            )
            binding.searchEditText.setAdapter(searchAdapter)

            binding.searchEditText.addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                    // The query is trimmed, so "  cat " is sent as "cat" and a spaces-only entry
                    // hides the clear button.
                    val safeText = text.toString().trim()
                    viewModel.updateSearchQuery(safeText)
                    if (safeText.isBlank()) {
                        binding.searchClearBtn.visibility = View.GONE
                    } else {
                        binding.searchClearBtn.visibility = View.VISIBLE
                    }
                }

                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun afterTextChanged(s: Editable?) {}
            })

            // A null or blank suggestion hides both buttons and starts no lookup; otherwise the
            // favourite button stays disabled until the result observer runs.
            binding.searchEditText.setOnItemClickListener { adapterView, _, position, _ ->
                val item = adapterView.getItemAtPosition(position) as? String
                if (item.isNullOrBlank()) {
                    binding.favouriteBtn.visibility = View.GONE
                    binding.searchClearBtn.visibility = View.GONE
                } else {
                    binding.searchClearBtn.visibility = View.VISIBLE
                    binding.favouriteBtn.disable()
                    activity.hideSoftKeyboard()
                    showLoading(getString(R.string.txt_loading))
                    viewModel.dictionaryGetBy(item)
                }
            }

            binding.searchClearBtn.setOnClickListener {
                // Setting empty text also fires onTextChanged, which sends an empty query to the
                // view model.
                binding.searchEditText.setText("")
                binding.searchClearBtn.visibility = View.GONE
            }

            // Only the key-down Enter event is handled; returning true consumes it, and a blank
            // entry is consumed without a lookup. Unlike the text watcher, this word is sent
            // untrimmed.
            binding.searchEditText.setOnKeyListener { _, keyCode, event ->
                if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                    val word = binding.searchEditText.text.toString()
                    if (word.isBlank()) return@setOnKeyListener true
                    binding.favouriteBtn.disable()
                    activity.hideSoftKeyboard()
                    showLoading(getString(R.string.txt_loading))
                    viewModel.dictionaryGetBy(word)
                    return@setOnKeyListener true
                }
                false
            }

            binding.dictionaryRv.setupVertical(adapter)
        }
    }

    override fun setupObservers() {
        // Each result hides the loading shown by either lookup path before updating the list and
        // buttons.
        viewModel.wordMeaningEvent.observe(this) { list ->
            hideLoading()
            adapter.notifyDataChanged(list)
            if (list.isEmpty()) {
                binding.favouriteBtn.visibility = View.GONE
                binding.emptyTv.visibility = View.VISIBLE
                binding.dictionaryRv.visibility = View.INVISIBLE
                // The notice appears only when connectionState is explicitly false; a null state
                // shows only the empty message.
                if (viewModel.connectionState.value == false) {
                    showLostConnectionNotice()
                }
            } else {
                binding.favouriteBtn.visibility = View.VISIBLE
                binding.favouriteBtn.enable()
                binding.emptyTv.visibility = View.GONE
                binding.dictionaryRv.visibility = View.VISIBLE
            }
        }

        // True selects the saved message, false the unsaved one; the toast's action opens
        // FavouriteActivity.
        viewModel.showToastEvent.observe(this) { isAddFavSuccess ->
            val message = if (isAddFavSuccess) {
                getString(R.string.saved_toast_msg)
            } else {
                getString(R.string.unsaved_toast_msg)
            }
            context?.let {
                CustomToast.makeSavedToast(it, binding.root, message) {
                    openActivity(FavouriteActivity::class.java)
                }
            }
        }
    }

    override fun onFragmentResume() {
        // Runs on every resume, so view model data is reloaded each time the fragment returns.
        viewModel.reloadData(context)
    }

    override fun onFragmentPause() {
        viewModel.releaseMediaPlayer()
        hideKeyboard()
    }

    private fun showLostConnectionNotice() {
        // Any exception from finding, dismissing or showing the sheet is caught and ignored,
        // leaving the screen unchanged.
        try {
            // First dismiss any existing bottom sheet with the same tag
            val uniqueTag = "bottom_sheet_lost_connect"
            val existingSheet =
                childFragmentManager.findFragmentByTag(uniqueTag) as? BottomSheetDialogFragment
            // Dismissing a sheet already shown under the same tag keeps repeated empty results
            // from stacking sheets.
            existingSheet?.dismissAllowingStateLoss()

            // Create the connection lost sheet
            val sheet = BottomSheetLostConnection()
            sheet.show(childFragmentManager, uniqueTag)
        } catch (ex: Exception) { }
    }
}
