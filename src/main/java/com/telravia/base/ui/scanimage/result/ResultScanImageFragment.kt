/*
 * Shows a scan's translated text from ScanImageViewModel and acts on it. The view model is taken
 * from the activity's store, so this is the same instance that ScanImageActivity obtained and
 * initialised. While the screen is started, the result text follows uiState and connection state
 * is collected. The reload with true runs on each resume, and speech stops on pause.
 */
package com.telravia.base.ui.scanimage.result

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.telravia.base.R
import com.telravia.base.common.SEPARATOR
import com.telravia.base.databinding.FragmentResultScanImageBinding
import com.telravia.base.ui.scanimage.ScanImageViewModel
import com.telravia.base.ui.selectlanguage.SelectTranslateLanguageActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import net.gotev.speech.Speech
import org.app.core.base.binding.setOnSingleClickListener
import org.app.core.base.widget.CustomToast

// The scan's translation: copy, share, speak, favourite; another target language translates it again
@AndroidEntryPoint
class ResultScanImageFragment : Hilt_ResultScanImageFragment<FragmentResultScanImageBinding>() {

    val viewModel: ScanImageViewModel by createViewModelLazy(
        ScanImageViewModel::class,
        { activityViewModelStore },
        { activityCreationExtras(null) },
        { activityProviderFactory }
    )

    override fun getLayoutId(): Int = R.layout.fragment_result_scan_image

    override fun setBindingVariables() {
        binding.viewModel = viewModel
    }

    override fun setUpViews() {
        setAdsContainer(binding.adsContainer)
        setLayoutCard(binding.layoutCard)
        binding.layoutToTranslateLanguage.setOnSingleClickListener {
            // Opens the target-language list, without waiting for a result.
            context?.let { SelectTranslateLanguageActivity.open(it, 1) }
        }
        binding.imvCopy.setOnSingleClickListener {
            // With no context the cast yields null, and nothing is copied.
            val clipboard = context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
            clipboard?.setPrimaryClip(ClipData.newPlainText(getString(R.string.copy), binding.tvResult.text))
            Toast.makeText(context, getString(R.string.copy), Toast.LENGTH_SHORT).show()
        }
        binding.imvShare.setOnSingleClickListener {
            val shareIntent = Intent(Intent.ACTION_SEND).apply {
                // The text is read from the view, so the separators have already been replaced by
                // blank lines.
                putExtra(Intent.EXTRA_TEXT, binding.tvResult.text.toString())
                type = "text/plain"
            }
            startActivity(Intent.createChooser(shareIntent, getString(R.string.share)))
        }
        binding.tvSoundOutput.setOnSingleClickListener {
            // Each tap asks for the whole result to be spoken; speech is stopped only in
            // onFragmentPause.
            Speech.getInstance().say(binding.tvResult.text.toString())
        }
    }

    override fun setupObservers() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Launched as its own child coroutine so it runs alongside the uiState collection
                // below, which does not return while the screen is started.
                launch { collectConnectionState() }
                // Translated segments are joined by a separator key; shown as paragraphs
                viewModel.uiState.collectLatest {
                    binding.tvResult.text = it.translatedText.replace(SEPARATOR, System.lineSeparator() + System.lineSeparator())
                }
            }
        }
        viewModel.showToastEvent.observe(viewLifecycleOwner, observerOf { saved ->
            val message = getString(if (saved == true) R.string.saved_toast_msg else R.string.unsaved_toast_msg)
            // The toast is anchored to this layout and carries the navigation that
            // favouriteNavigation supplies.
            context?.let { CustomToast.makeSavedToast(it, binding.root, message, favouriteNavigation()) }
        })
    }

    /**
     * Returns a collector that forwards each connection state to onNetworkStateChanged.
     */
    fun connectionStateCollector(): suspend (Boolean) -> Unit = { onNetworkStateChanged(it) }

    // Back from choosing another target language: translate again
    override fun onFragmentResume() {
        viewModel.reloadData(requireContext(), true)
    }

    override fun onFragmentPause() {
        if (Speech.getInstance().isSpeaking) {
            Speech.getInstance().stopTextToSpeech()
        }
    }
}
