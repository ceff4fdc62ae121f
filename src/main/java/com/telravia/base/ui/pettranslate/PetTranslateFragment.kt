/*
 * Shows a tabbed pet-translation screen: a ViewPager of pages linked to a TabLayout, a tutorial
 * overlay, and a tap target that opens a selection bottom sheet. The sheet's callback value goes
 * to showInterstitialView as isPerson. If a matching interstitial is configured, it is shown, and
 * its close or error callback opens the recording screen. Otherwise the recording screen opens at
 * once. The selected tab position and the person flag become navigation arguments. While the view
 * is resumed, connection-state changes from the view model are passed to onNetworkStateChanged.
 */
package com.telravia.base.ui.pettranslate

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.telravia.base.R
import com.telravia.base.data.model.DataInfo
import com.telravia.base.databinding.FragmentPetTranslateBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.app.core.ads.CoreAds
import org.app.core.ads.callback.AdsCallback
import org.app.core.base.binding.setOnSingleClickListener
import org.app.core.base.extensions.navigateSafe

@AndroidEntryPoint
class PetTranslateFragment : Hilt_PetTranslateFragment<FragmentPetTranslateBinding>() {
    // Guards against handling both the close and the error callback of the same ad
    private var isHandleAdsComplete = false

    internal val viewModel: PetTranslateViewModel by viewModels()

    override fun getLayoutId(): Int {
        return R.layout.fragment_pet_translate
    }

    override fun initView(view: View) {
        viewLifecycleOwner.lifecycleScope.launch {
            // repeatOnLifecycle stops collecting when the view drops below RESUMED and starts
            // again on return. collectLatest cancels handling of an older state once a newer one
            // arrives.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.connectionState.collectLatest {
                    onNetworkStateChanged(it)
                }
            }
        }
    }

    override fun setBindingVariables() {
        binding.viewModel = viewModel
        setAdsContainer(binding.adsContainer)
        setLayoutCard(binding.layoutCard)
    }

    override fun setUpViews() {
        binding.apply {
            val tabLayout: TabLayout = this.tabLayout
            val viewPager: ViewPager = this.viewPager
            viewPager.adapter =
                PetTranslatePageAdapter(requireContext(), childFragmentManager)

            tabLayout.setupWithViewPager(viewPager)

            if (!DataInfo.isFirstOpenApp) {
                hideTutorialView()
            }

            imTap.setOnSingleClickListener {
                try {
                    // The current tab is handed to the sheet, and its callback value is passed on
                    // as isPerson. Any exception from showing the sheet is printed and the tap is
                    // ignored.
                    TranslateSelectBottomSheet(binding.tabLayout.selectedTabPosition) { showInterstitialView(it) }.show(
                        childFragmentManager,
                        "bottom_sheet_translate_pet"
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            if (!DataInfo.isFirstOpenApp) {
                hideTutorialView()
            }
            // The flag is cleared only after both checks. Later runs of setUpViews see false and
            // hide the overlay right away.
            DataInfo.isFirstOpenApp = false

            layoutTransparent.setOnClickListener {
                hideTutorialView()
            }
        }
    }

    override fun onFragmentResume() {
    }

    override fun onFragmentPause() {
        // Detaches the native ad container while the fragment is paused.
        CoreAds.instance.setNativeContainer(null)
    }

    private fun openRecording(isPerson: Boolean) {
        // The tab is read when navigation happens, which may be after an interstitial has closed.
        // Both branches differ only in the first navigation argument.
        val selectedTabPosition = binding.tabLayout.selectedTabPosition
        if (isPerson) {
            hideTutorialView()
            navigateSafe(
                PetTranslateFragmentDirections.actionPetTranslateToRecording(
                    true,
                    selectedTabPosition
                )
            )
        } else {
            hideTutorialView()
            navigateSafe(
                PetTranslateFragmentDirections.actionPetTranslateToRecording(
                    false,
                    selectedTabPosition
                )
            )
        }
    }

    private fun hideTutorialView() {
        binding.apply {
            layoutTransparent.visibility = View.GONE
            tvTutorial.visibility = View.GONE
            imTriangle.visibility = View.GONE
        }
    }

    // Shows the configured interstitial if there is one, then opens the recording screen
    internal fun showInterstitialView(isPerson: Boolean) {
        val interstitial =
            viewModel.remoteConfiguration?.interstitials?.find { it.tag == "AnimalTranslate" }
        val adId = interstitial?.id
        // Both a tagged entry and a non-blank id are needed. For example, an entry whose id is
        // blank falls through to openRecording without an ad.
        if (interstitial != null && !adId.isNullOrBlank()) {
            // Reset before each ad so the new ad's callbacks can navigate again.
            isHandleAdsComplete = false
            CoreAds.instance.showAdapterInterstitialAds(
                true,
                getString(R.string.loading_ads_text),
                requireActivity(),
                adId,
                interstitial.event ?: "PetTranslateFragment",
                object : AdsCallback() {
                    override fun onClosed() {
                        super.onClosed()
                        handleAdsComplete(isPerson)
                    }

                    override fun onError(message: String?) {
                        super.onError(message)
                        handleAdsComplete(isPerson)
                    }
                }
            )
        } else {
            openRecording(isPerson)
        }
    }

    private fun handleAdsComplete(isPerson: Boolean) {
        // If onError and then onClosed both fire for one ad, only the first one navigates.
        if (isHandleAdsComplete) return
        isHandleAdsComplete = true
        openRecording(isPerson)
    }
}
