/*
 * Shows one favourite dictionary entry from the activity-scoped FavouriteViewModel, collecting its
 * uiState while the view is at least STARTED to fill the heading text, the sound button state and
 * the meanings list. The favourite button switches between unsaving and saving through the view
 * model and keeps the current state in a local flag. The pronunciation link taken from the state
 * is played through a MediaPlayer that is created on each resume and released on each pause, so
 * playback relies on that order.
 */
package com.telravia.base.ui.favourite.dictionary

import android.media.MediaPlayer
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.telravia.base.R
import com.telravia.base.databinding.FragmentFavouriteDictionaryBinding
import com.telravia.base.ui.dictionary.DictionaryAdapter
import com.telravia.base.ui.favourite.FavouriteViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.app.core.base.binding.setOnSingleClickListener
import org.app.core.base.extensions.disable
import org.app.core.base.extensions.enable
import org.app.core.base.extensions.setupVertical

@AndroidEntryPoint
class FavouriteDictionaryFragment :
    Hilt_FavouriteDictionaryFragment<FragmentFavouriteDictionaryBinding>() {

    private val viewModel by activityViewModels<FavouriteViewModel>()
    private val adapter by lazy { DictionaryAdapter() }
    private lateinit var _mediaPlayer: MediaPlayer
    private var _audioLink = ""
    /**
     * Starts true, so the first tap unsaves; each tap flips it and picks both the view model call
     * and the icon.
     */
    private var _isFavourite = true

    override fun getLayoutId(): Int {
        return R.layout.fragment_favourite_dictionary
    }

    override fun initView(view: View) {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and restarts from the latest
            // state when it returns.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED){
                viewModel.uiState.collectLatest { uiState ->
                    uiState.dictionary?.let {
                        binding.wordTxt.text = "${it.word} ${it.phonetic}"
                        // A null pronunciation becomes an empty link, which disables the sound
                        // button and makes onPlaySound do nothing.
                        _audioLink = it.pronunciation.orEmpty()
                        if (_audioLink.isNotBlank()) {
                            binding.wordSoundImg.enable()
                        } else {
                            binding.wordSoundImg.disable()
                        }
                        // A null or empty meaning list leaves the adapter showing whatever it had
                        // before.
                        it.meaning?.let {def ->
                            if (def.isNotEmpty()) {
                                adapter.notifyDataChanged(def)
                            }
                        }
                    }
                }
            }

        }
    }

    override fun setBindingVariables() {
        binding.viewModel = viewModel
    }

    override fun setUpViews() {
        binding.favouriteBtn.setOnSingleClickListener {
            if (_isFavourite) {
                viewModel.unSaveFavourite()
                binding.favouriteBtn.setImageResource(R.drawable.ic_favourite_normal)
                _isFavourite = false
            } else {
                viewModel.saveFavourite()
                binding.favouriteBtn.setImageResource(R.drawable.ic_favourite_highlight)
                _isFavourite = true
            }
        }
        binding.dictionaryRv.setupVertical(adapter)
        binding.wordSoundImg.setOnSingleClickListener {
            onPlaySound()
        }
    }

    private fun onPlaySound() {
        // Plays only when there is a link and nothing is playing; the button stays disabled until
        // completion or failure.
        if (!(_audioLink.isBlank() || _mediaPlayer.isPlaying)){
            binding.wordSoundImg.disable()
            try {
                _mediaPlayer.setDataSource(_audioLink)
                // prepareAsync loads the source in the background, so playback can only begin in
                // this callback.
                _mediaPlayer.setOnPreparedListener { mediaPlayer ->
                    mediaPlayer.start()
                }
                _mediaPlayer.setOnCompletionListener {
                    binding.wordSoundImg.enable()
                    // Reset returns the player to idle so setDataSource can be called again on the
                    // next tap.
                    _mediaPlayer.reset()
                }
                _mediaPlayer.prepareAsync()
            } catch (e: Exception) {
                // A bad link or a player in an error state: the player is reset and the sound can be tried again
                _mediaPlayer.reset()
                binding.wordSoundImg.enable()
            }

        }
    }

    override fun onFragmentResume() {
        // A new player is made on every resume because the previous one was released on pause.
        _mediaPlayer = MediaPlayer()
    }

    override fun onFragmentPause() {
        if (_mediaPlayer.isPlaying){
            _mediaPlayer.stop()
        }
        _mediaPlayer.release()
    }
}
