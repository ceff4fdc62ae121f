/*
 * Plays one pet sound at a time through a single ExoPlayer that is built on first use and then
 * reused, and reports when that sound finishes. pausePlayer pauses that player, and onCleared
 * releases it together with the view model. The repository's network state and ads configuration
 * are passed through.
 */
package com.telravia.base.ui.pettranslate

import android.app.Application
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.telravia.base.data.account.repository.HomeRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import org.app.core.ads.remoteconfig.config.AdsConfigure
import org.app.core.base.BaseViewModel

@HiltViewModel
class PetTranslateViewModel @Inject constructor(
    application: Application,
    private val homeRepository: HomeRepository
) : BaseViewModel(application) {

    val connectionState: StateFlow<Boolean> = homeRepository.networkState

    /**
     * Read from the repository on every access, and it may be null.
     */
    val remoteConfiguration: AdsConfigure?
        get() = homeRepository.loadAdsConfiguration()

    private var player: ExoPlayer? = null

    // Runs once the sound now playing has played through
    private var onEnded: (() -> Unit)? = null

    fun playAudio(mediaItem: MediaItem, onEnded: () -> Unit) {
        // The callback is stored before playback starts. The one listener added at build time
        // calls whichever callback is stored when playback ends, so a newer sound's callback
        // replaces the older one.
        this.onEnded = onEnded
        val exoPlayer = player ?: ExoPlayer.Builder(getApplication()).build().also {
            it.addListener(object : Player.Listener {
                override fun onPlaybackStateChanged(playbackState: Int) {
                    if (playbackState == Player.STATE_ENDED) this@PetTranslateViewModel.onEnded?.invoke()
                }
            })
            player = it
        }
        // Replaces whatever was loaded, so starting a sound cuts off the one before it.
        exoPlayer.setMediaItem(mediaItem)
        exoPlayer.prepare()
        exoPlayer.play()
    }

    fun pausePlayer() {
        player?.pause()
    }

    override fun onCleared() {
        player?.release()
        player = null
    }
}
