/*
 * Shows a list of languages and a toolbar "done" item whose behaviour depends on the navigation
 * argument `source`: onboarding, translate, or anything else. Tapping a row stores it in
 * `viewModel.selectedLanguage`. The done item then either saves and applies the language and opens
 * IntroActivity, returns a result index, or saves and applies the language and goes back. The menu
 * captured in onCreateMenu is shared with the list's click handler so a tap can reveal the
 * onboarding icon.
 */
package com.telravia.base.ui.intro.language

import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View

import androidx.core.view.MenuHost
import androidx.core.view.MenuProvider
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager

import com.telravia.base.R
import com.telravia.base.common.sourceOnboard
import com.telravia.base.common.sourceTranslate
import com.telravia.base.databinding.FragmentLanguageBinding
import com.telravia.base.ui.intro.intro.IntroActivity

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

import org.app.core.base.BaseFragment
import org.app.core.base.extensions.backToPreviousScreen
import org.app.core.base.extensions.getMyDrawable
import org.app.core.base.extensions.hide
import org.app.core.base.extensions.openActivityAndClearStack

import timber.log.Timber

@AndroidEntryPoint
class LanguageFragment : Hilt_LanguageFragment<FragmentLanguageBinding>() {
    override fun getLayoutId(): Int =
        R.layout.fragment_language
    private val viewModel: LanguageViewModel by viewModels()
    private val safeArgs: LanguageFragmentArgs by navArgs()
    /**
     * Set in onCreateMenu; while null, the row click handler's safe call simply skips the icon
     * update.
     */
    private var mmenu: Menu? = null

    lateinit var adapter: LanguageAdapter

    override fun initView(view: View) {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view leaves RESUMED and restarts on resume; collectLatest
            // cancels an unfinished onNetworkStateChanged when a newer state arrives.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.connectionState.collectLatest {
                    onNetworkStateChanged(it)
                }
            }
        }
    }

    override fun setBindingVariables() {
        binding.viewModel = viewModel

        // Only on first run are the ad container and card handed to the base class; otherwise the
        // card is hidden.
        if (viewModel.isFirstTime) {
            setAdsContainer(binding.adsContainer)
            setLayoutCard(binding.layoutCard)
        } else {
            binding.layoutCard.hide()
        }
    }

    override fun setUpViews() {
        initRecyclerView()
        setupToolbar()
    }

    override fun onFragmentResume() {

    }

    private fun setupToolbar() {
        try {
            (activity as? MenuHost)
                ?.addMenuProvider(object : MenuProvider {
                    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                        menuInflater.inflate(R.menu.menu_language, menu)

                        menu.findItem(R.id.languageDone)?.apply {
                            // Title is blanked so each source branch below controls the item only
                            // through its icon.
                            title = ""
                        }
                        mmenu = menu
                        when (safeArgs.source) {
                            sourceOnboard -> {
                                menu.findItem(R.id.languageDone)?.apply {
                                    setIcon(getMyDrawable(R.drawable.ic_next))

                                }
                                // Onboarding starts with the next icon fully transparent; a row
                                // tap raises its alpha to 255.
                                menu.findItem(R.id.languageDone)?.icon?.alpha = 0
                            }
                            sourceTranslate -> {
                                menu.findItem(R.id.languageDone)?.apply {
                                    // Translate shows no icon because tapping a row already
                                    // returns the result and closes the screen.
                                    icon = null
                                }
                            }
                            else -> {
                                menu.findItem(R.id.languageDone)?.apply {
                                    setIcon(getMyDrawable(R.drawable.ic_check))
                                }
                            }
                        }
                    }

                    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                        if (menuItem.itemId == R.id.languageDone) {
                            if (safeArgs.source == sourceOnboard) {
                                // If no row was tapped, selectedLanguage is null and setLanguage
                                // is skipped, but the save and openIntro still run.
                                viewModel.updateUserLanguage()

                                viewModel.selectedLanguage?.let { setLanguage(it.value) }
                                openIntro()
                            } else {
                                if (safeArgs.source == sourceTranslate) {
                                    // Sends the index received in the nav args, not the tapped
                                    // row.
                                    viewModel.setLanguageResult(safeArgs.selectedInd)
                                } else {
                                    viewModel.updateUserLanguage()
                                    viewModel.selectedLanguage?.let { setLanguage(it.value) }
                                }
                                backToPreviousScreen()
                            }
                            // True marks the done item handled; any other item returns false and
                            // is left to other handlers.
                            return true
                        }
                        return false
                    }
                }, viewLifecycleOwner)
        } catch (ex: Exception) {
            ex.printStackTrace()
            openIntro()
        }
    }

    private fun initRecyclerView() {
        binding.languageRv.apply {
            val context = this@LanguageFragment.context
            if (context != null) {
                // The second argument is true only when arriving from onboarding.
                val data = viewModel.getLanguage(
                    context, safeArgs.source == sourceOnboard
                )
                // The qualified this targets the fragment's adapter field; the assignment below
                // sets the RecyclerView's own adapter.
                this@LanguageFragment.adapter = LanguageAdapter(data) { language ->
                    viewModel.selectedLanguage = language
                    mmenu?.findItem(R.id.languageDone)?.icon?.alpha = 255
                    // In translate mode a tap returns the result and goes back immediately,
                    // without waiting for the done item.
                    if (safeArgs.source == sourceTranslate) {
                        viewModel.setLanguageResult(safeArgs.selectedInd)
                        backToPreviousScreen()
                    }
                }
                adapter = this@LanguageFragment.adapter
                layoutManager = LinearLayoutManager(context)
            } else {
                // With no context, no adapter or layout manager is attached, so the list stays
                // empty.
                Timber.tag(TAG).i("Null context -> Should not go here!!!")
            }
        }
    }


    private fun openIntro() {
        openActivityAndClearStack(IntroActivity::class.java)
    }
}
