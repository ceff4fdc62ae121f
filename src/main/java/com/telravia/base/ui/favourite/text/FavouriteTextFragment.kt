/*
 * Shows a saved text item, with its input in edtInput and its output in tvOutput. It offers the
 * same favourite toggle as the scan screen, through the activity-scoped view model. Copy and share
 * act on the output only. Two speaker buttons read either the input or the output aloud through
 * the one shared Speech instance. Speech is stopped when the fragment pauses, so it does not keep
 * playing once the screen leaves the foreground.
 */
package com.telravia.base.ui.favourite.text

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import com.telravia.base.R
import com.telravia.base.databinding.FragmentFavouriteTextBinding
import com.telravia.base.ui.favourite.FavouriteViewModel
import dagger.hilt.android.AndroidEntryPoint
import net.gotev.speech.Speech
import org.app.core.base.BaseFragment
import org.app.core.base.binding.setOnSingleClickListener

@AndroidEntryPoint
class FavouriteTextFragment : Hilt_FavouriteTextFragment<FragmentFavouriteTextBinding>() {
    private val viewModel: FavouriteViewModel by activityViewModels()
    /**
     * Starts true, so the first tap unsaves the item and shows the normal icon; each later tap
     * flips between unsave and save.
     */
    private var _isFavourite: Boolean = true
    override fun getLayoutId(): Int =
        R.layout.fragment_favourite_text

    override fun setBindingVariables() {
        binding.viewModel = viewModel
    }

    override fun setUpViews() {
        binding.favouriteBtn.setOnSingleClickListener {
            if (_isFavourite) {
                binding.favouriteBtn.setImageResource(R.drawable.ic_favourite_normal)
                viewModel.unSaveFavourite()
            } else {
                binding.favouriteBtn.setImageResource(R.drawable.ic_favourite_highlight)
                viewModel.saveFavourite()
            }
            _isFavourite = !_isFavourite
        }
        binding.imvCopy.setOnClickListener {
            val copyText = binding.tvOutput.text
            val copy = context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
            val clip = ClipData.newPlainText(getString(R.string.copy), copyText)
            copy?.setPrimaryClip(clip)
            Toast.makeText(context, getString(R.string.copy), Toast.LENGTH_SHORT).show()
        }
        binding.tvSoundOutput.setOnClickListener {
            // Ends any utterance still in progress before reading the output, so pressing either
            // speaker button replaces whatever is being read.
            if (Speech.getInstance().isSpeaking) {
                Speech.getInstance().stopTextToSpeech()
            }
            Speech.getInstance().say(binding.tvOutput.text.toString())
        }
        binding.tvSoundInput.setOnClickListener {
            if (Speech.getInstance().isSpeaking) {
                Speech.getInstance().stopTextToSpeech()
            }
            Speech.getInstance().say(binding.edtInput.text.toString())
        }
        binding.imvShare.setOnClickListener {
            shareText()
        }
    }

    private fun shareText() {
        val data = binding.tvOutput.text
        // Null or empty output shares nothing and opens no chooser; otherwise the chooser is shown
        // with no title.
        if (!data.isNullOrEmpty()) {
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.putExtra(Intent.EXTRA_TEXT, data)
            intent.type = "text/plain"
            startActivity(Intent.createChooser(intent, null))
        }
    }

    override fun onFragmentPause() {
        if (Speech.getInstance().isSpeaking) {
            Speech.getInstance().stopTextToSpeech()
        }
    }
}
