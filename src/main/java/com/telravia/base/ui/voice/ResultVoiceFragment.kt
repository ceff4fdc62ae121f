/*
 * Shows the recognised speech and its translation from the activity-scoped
 * TranslateVoiceViewModel, and offers speech, copy, share and language changes. While the view is
 * started, every uiState emission rewrites both fields. A language picked through the launcher
 * returns RESULT_OK, which calls translateIfLanguageChange. Back is routed to
 * TranslateVoiceActivity, and home finishes the activity.
 */
package com.telravia.base.ui.voice

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.telravia.base.R
import com.telravia.base.databinding.FragmentResultVoiceBinding
import com.telravia.base.ui.selectlanguage.SelectTranslateLanguageActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import net.gotev.speech.Speech
import org.app.core.base.binding.setOnSingleClickListener
import org.app.core.base.extensions.hide

@AndroidEntryPoint
class ResultVoiceFragment :
    Hilt_ResultVoiceFragment<FragmentResultVoiceBinding>() {

    /**
     * Shared with the hosting activity and with its other fragments that use the activity scope.
     */
    internal val viewModel: TranslateVoiceViewModel by activityViewModels()

    // A new target language picked on the select screen translates the lines again
    private val intentLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        if (it.resultCode == Activity.RESULT_OK) {
            viewModel.translateIfLanguageChange()
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_result_voice

    override fun setBindingVariables() {
        binding.viewModel = viewModel
        binding.host = this

        setAdsContainer(binding.adsContainer)
        setLayoutCard(binding.layoutCard)
    }

    override fun initView(view: View) {
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState.collectLatest { state ->
                    binding.edtInput.setText(state.recognizedText)
                    binding.tvOutput.text = state.translatedText
                }
            }
        }
    }

    override fun setUpViews() {
        // The spoken language is the chosen one: nothing to detect
        binding.layoutDetectLanguage.hide()
        binding.backBtn.setOnSingleClickListener {
            (activity as? TranslateVoiceActivity)?.handleBackPress()
        }
        binding.homeBtn.setOnSingleClickListener {
            // Finishes the host activity instead of going back one screen.
            activity?.finish()
        }
    }

    override fun onFragmentPause() {
        if (Speech.getInstance().isSpeaking) {
            Speech.getInstance().stopTextToSpeech()
        }
    }

    fun onLanguageChangeAction(index: Int) {
        val intent = Intent(context, SelectTranslateLanguageActivity::class.java)
        // KEY_ADS is not passed, so the picker shows ads.
        intent.putExtra(SelectTranslateLanguageActivity.KEY_INDEX, index)
        // Launched for a result, so the picker's RESULT_OK reaches the callback above.
        intentLauncher.launch(intent)
    }

    // 0 speaks the recognised lines, 1 their translation
    fun onSoundAction(index: Int) {
        val text = if (index == 0) binding.edtInput.text.toString() else binding.tvOutput.text.toString()
        // Blank text is ignored, and while speech is playing a tap only stops it.
        if (text.isNotBlank()) {
            if (Speech.getInstance().isSpeaking) {
                Speech.getInstance().stopTextToSpeech()
            } else {
                Speech.getInstance().say(text)
            }
        }
    }

    fun onCopyAction() {
        val clipboard =
            context?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
        // Copies only the translation, not the recognised text.
        val clip = ClipData.newPlainText(getString(R.string.copy), binding.tvOutput.text)
        clipboard?.setPrimaryClip(clip)
        Toast.makeText(context, getString(R.string.copy), Toast.LENGTH_SHORT).show()
    }

    fun onShareAction() {
        val share = Intent()
        share.action = Intent.ACTION_SEND
        // Shares only the translation, as plain text, through a chooser.
        share.putExtra(Intent.EXTRA_TEXT, binding.tvOutput.text.toString())
        share.type = "text/plain"
        startActivity(Intent.createChooser(share, getString(R.string.share)))
    }
}
