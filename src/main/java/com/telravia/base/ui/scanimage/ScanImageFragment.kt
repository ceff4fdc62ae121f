/*
 * Runs one scan at a time. scanImage raises the scanning flag, shows the progress bar and asks the
 * view model to recognise text from the cropped URI. The scanSuccess observer then clears the flag
 * and the bar, and either navigates to the result or shows an error. reloadData runs on every
 * resume, and connection state is collected while the view is started.
 */
package com.telravia.base.ui.scanimage

import android.view.View
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.telravia.base.R
import com.telravia.base.databinding.FragmentScanImageBinding
import com.telravia.base.ui.selectlanguage.SelectTranslateLanguageActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import org.app.core.base.binding.setOnSingleClickListener
import org.app.core.base.extensions.navigateSafe

// The cropped photo and the languages; "Translate" recognises its text, translates it and opens the result
@AndroidEntryPoint
class ScanImageFragment : Hilt_ScanImageFragment<FragmentScanImageBinding>() {

    val viewModel: ScanImageViewModel by createViewModelLazy(
        ScanImageViewModel::class,
        ScanImageFragmentViewModelStoreProducer(this),
        ScanImageFragmentCreationExtrasProducer(null, this),
        ScanImageFragmentViewModelFactoryProducer(this)
    )

    // The scan's outcome is kept by the view model: act on it only for the scan this screen started
    private var scanning = false

    override fun getLayoutId(): Int = R.layout.fragment_scan_image

    override fun setBindingVariables() {
        binding.host = this
        binding.viewModel = viewModel
    }

    override fun setUpViews() {
        setAdsContainer(binding.adsContainer)
        setLayoutCard(binding.layoutCard)
        // The image is set only here, from the state as it is at setup time.
        binding.imageTranslate.setImageURI(viewModel.uiState.value.croppedUri)
        binding.layoutTranslate.setOnSingleClickListener { scanImage() }
    }

    override fun setupObservers() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                ConnectionStateCollector(this@ScanImageFragment).collect()
            }
        }
        viewModel.scanSuccess.observe(viewLifecycleOwner, ScanImageObserver {
            if (!scanning) return@ScanImageObserver
            scanning = false
            binding.bar.visibility = View.GONE
            // Only true counts as success; false or null shows the generic error.
            if (this == true) {
                navigateSafe(ScanImageFragmentDirections.actionScanToResultScan())
            } else {
                showMessage(getString(org.app.core.R.string.some_error))
            }
        })
    }

    override fun onFragmentResume() {
        // Also runs when returning from the language picker that onChangeLanguage opens, because
        // that picker is started without waiting for a result.
        viewModel.reloadData(requireContext())
    }

    // type 0: the photo's language, 1: the language to translate to
    fun onChangeLanguage(type: Int) {
        context?.let { SelectTranslateLanguageActivity.open(it, type) }
    }

    private fun scanImage() {
        // Without a cropped URI the tap does nothing and the bar stays hidden.
        val uri = viewModel.uiState.value.croppedUri ?: return
        // Repeat taps are ignored while a scan is pending. The flag is set before the call, so a
        // result posted right away is still accepted.
        if (scanning) return
        scanning = true
        binding.bar.visibility = View.VISIBLE
        viewModel.recognizeTextFromImage(requireContext(), uri)
    }
}
