/*
 * Shows the text of one saved history entry and lets the user copy it, hear it read aloud or share
 * it. setBindingVariables reads the "content_translate_image" and "title" arguments into fields,
 * and setUpViews then puts the formatted content into tvResult, so content must already be read
 * when setUpViews runs. The copy, speak and share actions all read tvResult's text rather than the
 * raw argument, so they get the paragraph-split form. onPause stops any speech still playing.
 */
package com.telravia.base.ui.hisory

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.fragment.app.viewModels
import com.telravia.base.R
import com.telravia.base.common.SEPARATOR
import com.telravia.base.databinding.FragmentDetailHistoryBinding
import dagger.hilt.android.AndroidEntryPoint
import net.gotev.speech.Speech

@AndroidEntryPoint
class DetailHistoryFragment : Hilt_DetailHistoryFragment<FragmentDetailHistoryBinding>() {

    private val viewModel: HistoryViewModel by viewModels()
    /**
     * Null when there are no arguments or the key is missing, which leaves tvResult with null
     * text.
     */
    private var content: String? = null
    private var title: String? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_detail_history
    }

    override fun setBindingVariables() {
        binding.viewModel = viewModel
        content = arguments?.getString("content_translate_image")
        title = arguments?.getString("title")
    }

    override fun setUpViews() {
        super.setUpViews()
        // Saved segments are joined by a separator key; show them as paragraphs
        binding.tvResult.text = content?.replace(SEPARATOR, System.lineSeparator() + System.lineSeparator())
        binding.imvCopy.setOnClickListener {
            // With no attached context the service lookup is null, the clip is not set, and the
            // toast is still made.
            val clipboard = context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
            val clip = ClipData.newPlainText(
                getString(R.string.copy),
                binding.tvResult.text
            )
            clipboard?.setPrimaryClip(clip)
            Toast.makeText(
                context,
                getString(R.string.copy),
                Toast.LENGTH_SHORT
            ).show()
        }
        binding.tvSoundOutput.setOnClickListener {
            // Speech is a shared singleton, so the reading can outlive this screen unless it is
            // stopped in onPause.
            Speech.getInstance().say(binding.tvResult.text.toString())
        }
        binding.imvShare.setOnClickListener {
            shareImageScan()
        }
    }

    private fun shareImageScan() {
        val textToShare = binding.tvResult.text.toString()
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare)
        shareIntent.type = "text/plain"
        // The chooser lets the user pick a target app each time, instead of going straight to a
        // default.
        startActivity(Intent.createChooser(shareIntent, getString(R.string.share)))
    }

    override fun onPause() {
        super.onPause()
        // Stopping only while speaking avoids calling stop on an idle engine.
        if (Speech.getInstance().isSpeaking) {
            Speech.getInstance().stopTextToSpeech()
        }
    }
}
