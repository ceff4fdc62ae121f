/*
 * Plays a randomly chosen dog or cat sound for a set number of seconds, with play and pause
 * buttons and a label showing elapsed time. Navigation arguments give the length and which pet;
 * setupMedia picks a sound other than the one stored in DataInfo last time and prepares a looping
 * MediaPlayer. Play starts the player, a coroutine that counts seconds into timePause and the
 * label, and a Handler runnable that stops playback when the time runs out. Pause removes that
 * runnable and cancels the counter, so the next play resumes from timePause. onStop pauses, and
 * onDestroyView releases the player and cancels the scope's children.
 */
package com.telravia.base.ui.pettranslate.translate

import android.media.MediaPlayer
import android.os.Handler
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

import com.telravia.base.R
import com.telravia.base.common.PetObject
import com.telravia.base.data.model.DataInfo
import com.telravia.base.databinding.FragmentTranslateBinding
import com.telravia.base.ui.pettranslate.PetTranslateViewModel

import dagger.hilt.android.AndroidEntryPoint

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.app.core.base.binding.setOnSingleClickListener
import org.app.core.base.extensions.getMyDrawable

@AndroidEntryPoint
class TranslateFragment : Hilt_TranslateFragment<FragmentTranslateBinding>() {
    override fun getLayoutId() = R.layout.fragment_translate

    /**
     * A value of 0 selects the dog image, data and stored sound; any other value selects the cat
     * ones.
     */
    private var petIndex = 0
    /**
     * Total playback length in seconds, taken from the navigation arguments.
     */
    private var timeRecord = 0
    /**
     * Last second the counter reached; a nonzero value makes the play button resume instead of
     * starting over.
     */
    private var timePause = 0
    internal val viewModel by viewModels<PetTranslateViewModel>()

    override fun initView(view: View) {
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // The collector gets the repeatOnLifecycle scope, so its work is cancelled when
                // the view drops below STARTED and starts again when the view returns.
                TranslateFragmentConnectionStateCollector(this@TranslateFragment)(this)
            }
        }
    }

    override fun getFragmentArguments() {
        // If the arguments cannot be read, the exception is swallowed and both fields keep 0,
        // which means dog and a zero-second length.
        try {
            val args: TranslateFragmentArgs by navArgs()
            timeRecord = args.timeRecord
            petIndex = args.petIndex
        } catch (e: Exception) {
        }
    }

    override fun setBindingVariables() {
        binding.viewModel = viewModel
        setAdsContainer(binding.adsContainer)
        setLayoutCard(binding.layoutCard)
    }

    override fun setUpViews() {
        if(petIndex == 0){
            binding.imDog.setImageResource(R.drawable.ic_dog_translate)
        } else {
            binding.imDog.setImageResource(R.drawable.ic_cat_translate)
        }
        setupToolbar()
        setupMedia()
        binding.imPlay.setOnSingleClickListener {
            binding.imPlay.visibility = View.GONE
            binding.imPause.visibility = View.VISIBLE
            // Example: if timeRecord is 10 and the counter was paused at 4, play counts 4..10 and
            // schedules the stop 6 seconds later.
            if (timePause != 0) {
                playSoundWhenPause(timePause)
            } else {
                playSound(timeRecord)
            }
        }

        binding.imPause.setOnSingleClickListener {
            binding.imPlay.visibility = View.VISIBLE
            binding.imPause.visibility = View.GONE
            // Without this, the stop task would still fire while paused; resuming posts a new one
            // for the remaining time.
            handler.removeCallbacks(stopPlayerTask)
            pauseSound()
        }
    }

    private fun setupMedia() {
        val listData = if(petIndex == 0) PetObject.dataDog else PetObject.dataCat
        val audioPre = if(petIndex == 0) DataInfo.audioDog else DataInfo.audioCat
        // A stored value of -1 means no earlier sound, so any entry can be picked; otherwise the
        // previous sound is filtered out so two visits in a row differ.
        val audio =  if(audioPre == -1) {
            if(petIndex == 0){
                PetObject.dataDog.random().audio
            } else {
                PetObject.dataCat.random().audio
            }
        } else {
            if(petIndex == 0){
                listData.filter { it.audio != audioPre}.random().audio
            } else {
                listData.filter { it.audio != audioPre}.random().audio
            }
        }
        // Saving the choice lets the next setupMedia call exclude it.
        if(petIndex == 0) {
            DataInfo.audioDog = audio
        } else {
            DataInfo.audioCat = audio
        }
        prepareSound(audio)
    }

    private var mediaPlayer: MediaPlayer? = null

    override fun onDestroyView() {
        super.onDestroyView()
        stopSound()
        // Cancels only the counter coroutines, so the scope itself stays usable.
        scope.coroutineContext.cancelChildren()
    }

    private fun setupToolbar() {
        try {
            val menuHost: MenuHost? = activity as? MenuHost
            // Tied to viewLifecycleOwner, so the provider is removed when the view is destroyed.
            menuHost?.addMenuProvider(object : MenuProvider {
                override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                    // Add menu items here
                    menu.clear()
                    menuInflater.inflate(R.menu.menu_home, menu)
                    // The title is cleared so the home item shows only the ic_home icon.
                    menu.findItem(R.id.home)?.title = ""
                    menu.findItem(R.id.home)?.icon = getMyDrawable(R.drawable.ic_home)

                }

                override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                    // Handle the menu selection
                    return when (menuItem.itemId) {
                        R.id.home -> {
                            // Close the host activity
                            activity?.finish()
                            true
                        }

                        else -> false
                    }
                }
            }, viewLifecycleOwner)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private val handler = Handler()
    /**
     * Runs on the main thread with its own Job, separate from the view lifecycle, so onDestroyView
     * must cancel its children.
     */
    private val scope = CoroutineScope(Dispatchers.Main + Job())
    /**
     * Starts as an empty launch so that job always holds a value and the isActive checks work
     * before the first play.
     */
    private var job: Job = scope.launch { }
    private var stopPlayerTask = Runnable {
        // The counter runs to timeRecord and then waits another second, so it is usually still
        // active here; the label is set to the full length.
        if (job.isActive) {
            job.cancel()
            binding.tvCountTime.text = formatDuration(timeRecord * 1000L)
        }
        // Resetting timePause and seeking to 0 make the next play start from the beginning.
        timePause = 0
        mediaPlayer?.pause()
        mediaPlayer?.seekTo(0)
        binding.imPlay.visibility = View.VISIBLE
        binding.imPause.visibility = View.GONE
    }

    private fun prepareSound(audio: Int) {
        stopSound()
        mediaPlayer = MediaPlayer.create(activity, audio)
        // Looping keeps a short clip playing until the stop task ends it after timeRecord seconds.
        mediaPlayer?.isLooping = true
        initTime()
    }

    private fun playSound(maxCount: Int) {
        mediaPlayer?.start()
        countProgress(scope)
        handler.postDelayed(stopPlayerTask, (maxCount).toLong() * 1000)
    }

    private fun playSoundWhenPause(timeShow: Int) {
        mediaPlayer?.start()
        countProgressWhenPause(scope, timeShow)
        // Only the time that remains is scheduled: timeRecord minus the seconds already shown.
        handler.postDelayed(stopPlayerTask, (timeRecord - timeShow).toLong() * 1000)
    }

    private fun pauseSound() {
        mediaPlayer?.pause()
        // timePause is left as it was, so the next play resumes from it.
        if (job.isActive) {
            job.cancel()
        }
    }

    private fun stopSound() {
        // The block runs only when a player exists; clearing the field afterwards keeps a released
        // player from being used again.
        mediaPlayer?.apply {
            stop()
            release()
            mediaPlayer = null
        }
    }

    private fun initTime() {
        binding.tvCountTime.text = formatDuration(0)
        timePause = 0
    }

    private fun countProgress(scope: CoroutineScope) {
        job = scope.launch {
            if (timeRecord < 0) return@launch
            // The range includes both ends, so for timeRecord 3 the label shows 00:00, 00:01,
            // 00:02 and 00:03.
            for (i in 0..timeRecord) {
                timePause = i
                binding.tvCountTime.text = formatDuration((i * 1000L))
                delay(1000)
            }
        }
    }

    private fun countProgressWhenPause(scope: CoroutineScope, timeShow: Int) {
        job = scope.launch {
            if (timeShow > timeRecord) return@launch
            // Starts at timeShow again, so the paused second is shown once more on resume.
            for (i in timeShow..timeRecord) {
                timePause = i
                binding.tvCountTime.text = formatDuration((i * 1000L))
                delay(1000)
            }
        }
    }

    override fun onStop() {
        super.onStop()
        // Pauses the audio and counter when the fragment leaves the screen and keeps timePause for
        // resuming.
        pauseSound()
    }

    private fun formatDuration(duration: Long): String {
        // Example: 3,725,000 ms gives hours 1, minutes 62 - 60 = 2 and seconds 3725 - 60 * 62 = 5,
        // so "01:02:05"; 65,000 ms gives "01:05".
        val hours = TimeUnit.HOURS.convert(duration, TimeUnit.MILLISECONDS)
        val minutes = TimeUnit.MINUTES.convert(duration, TimeUnit.MILLISECONDS) -
                TimeUnit.MINUTES.convert(1, TimeUnit.HOURS) * hours
        val seconds = TimeUnit.SECONDS.convert(duration, TimeUnit.MILLISECONDS) -
                TimeUnit.SECONDS.convert(1, TimeUnit.MINUTES) * TimeUnit.MINUTES.convert(
            duration, TimeUnit.MILLISECONDS
        )
        // The hours field is shown only when the duration is at least one hour.
        return if (hours > 0) {
            String.format(
                "%02d:%02d:%02d",
                hours, minutes, seconds
            )
        } else {
            String.format(
                "%02d:%02d",
                minutes, seconds
            )
        }
    }

}
