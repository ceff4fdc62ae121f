/*
 * Translates typed text as it changes, and offers speech, copy, share, a language swap and
 * language pickers. Every non-blank edit calls translate with the target language. The
 * responseTranslate observer writes the output and decides whether to show the detected-language
 * row. Loading and saved events drive the progress dialog and a message. reloadData receives the
 * current input on each resume, and speech stops on pause.
 */
package com.telravia.base.ui.translatetext

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.widget.Toast
import androidx.fragment.app.viewModels
import com.telravia.base.R
import com.telravia.base.databinding.FragmentTranslateTextBinding
import com.telravia.base.ui.selectlanguage.SelectTranslateLanguageActivity
import dagger.hilt.android.AndroidEntryPoint
import net.gotev.speech.Speech
import org.app.core.base.binding.setOnSingleClickListener
import org.app.core.base.extensions.hide
import org.app.core.base.extensions.show

@AndroidEntryPoint
class TranslateTextFragment : Hilt_TranslateTextFragment<FragmentTranslateTextBinding>() {

    private val viewModel: TranslateTextViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_translate_text

    override fun setBindingVariables() {
        binding.viewModel = viewModel
    }

    override fun setUpViews() {
        // Hidden until a translation reports a detected language that differs from the source
        // language.
        binding.layoutDetectLanguage.hide()
        binding.edtInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Clearing the input, including through the delete button, empties the output
                // without asking for a translation.
                if (s.isNullOrBlank()) {
                    binding.tvOutput.text = ""
                    binding.layoutDetectLanguage.hide()
                } else {
                    // Runs on every edit; while no target language is chosen, "en" is used.
                    viewModel.translate(s.toString(), viewModel.rightLanguage.value?.value ?: "en")
                }
            }
        })
        // Setting empty text fires the watcher above, which clears the output.
        binding.imvDeleteInput.setOnSingleClickListener { binding.edtInput.setText("") }
        binding.layoutFromTranslateLanguage.setOnSingleClickListener {
            // 0 opens the source list and 1 the target list. Neither waits for a result, so
            // onFragmentResume's reloadData runs on return.
            context?.let { SelectTranslateLanguageActivity.open(it, 0) }
        }
        binding.layoutToTranslateLanguage.setOnSingleClickListener {
            context?.let { SelectTranslateLanguageActivity.open(it, 1) }
        }
        binding.imvChangeLanguage.setOnSingleClickListener { viewModel.toggleLanguage() }
        binding.tvSoundInput.setOnSingleClickListener { speak(binding.edtInput.text.toString()) }
        binding.tvSoundOutput.setOnSingleClickListener { speak(binding.tvOutput.text.toString()) }
        binding.imvCopy.setOnSingleClickListener { onCopyAction() }
        binding.imvShare.setOnSingleClickListener { onShareAction() }
        // Skipped when the fragment has no context.
        context?.let { viewModel.initData(it) }
    }

    override fun setupObservers() {
        viewModel.responseTranslate.observe(viewLifecycleOwner) {
            // A null response clears the output.
            binding.tvOutput.text = it?.translate
            // The detected language is shown when it is not the chosen source language
            val detected = viewModel.getLanguageDetect()
            if (detected != null && detected.value != viewModel.leftLanguage.value?.value) {
                binding.tvLanguageDetection.text = getString(detected.title)
                binding.layoutDetectLanguage.show()
            } else {
                binding.layoutDetectLanguage.hide()
            }
        }
        viewModel.loadingEvent.observe(viewLifecycleOwner) {
            if (it) showLoading(getString(R.string.txt_loading)) else hideLoading()
        }
        viewModel.showToastEvent.observe(viewLifecycleOwner) {
            showMessage(getString(if (it) R.string.saved_toast_msg else R.string.unsaved_toast_msg))
        }
    }

    override fun onFragmentResume() {
        // context may be null here, and it is passed on as it is.
        viewModel.reloadData(context, binding.edtInput.text.toString())
    }

    override fun onFragmentPause() {
        if (Speech.getInstance().isSpeaking) {
            Speech.getInstance().stopTextToSpeech()
        }
    }

    /**
     * Blank text is ignored. While anything is speaking, a tap only stops it, so tapping the other
     * field stops the current speech instead of starting its own.
     */
    private fun speak(text: String) {
        if (text.isNotBlank()) {
            if (Speech.getInstance().isSpeaking) {
                Speech.getInstance().stopTextToSpeech()
            } else {
                Speech.getInstance().say(text)
            }
        }
    }

    private fun onCopyAction() {
        val clipboard =
            context?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
        clipboard?.setPrimaryClip(ClipData.newPlainText(getString(R.string.copy), binding.tvOutput.text))
        Toast.makeText(context, getString(R.string.copy), Toast.LENGTH_SHORT).show()
    }

    private fun onShareAction() {
        val share = Intent()
        share.action = Intent.ACTION_SEND
        // Shares only the translation, as plain text, through a chooser.
        share.putExtra(Intent.EXTRA_TEXT, binding.tvOutput.text.toString())
        share.type = "text/plain"
        startActivity(Intent.createChooser(share, getString(R.string.share)))
    }
}
