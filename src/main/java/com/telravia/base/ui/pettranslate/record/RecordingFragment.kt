/*
 * Screen that records from the microphone and then hands the recording length to the translate
 * screen. A mic tap asks for RECORD_AUDIO and starts a MediaRecorder that writes into the cache
 * directory. Meanwhile a coroutine tied to the view lifecycle counts and shows the seconds. The
 * next tap stops and releases the recorder and navigates with the elapsed seconds and the pet
 * index from the navigation arguments. stopRecording is also the cleanup path for a failed start
 * and for a destroyed view.
 */
package com.telravia.base.ui.pettranslate.record

import android.Manifest
import android.media.MediaRecorder
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.telravia.base.R
import com.telravia.base.databinding.FragmentRecordingBinding
import com.telravia.base.ui.pettranslate.PetTranslateViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.app.core.base.binding.setOnSingleClickListener
import org.app.core.base.extensions.navigateSafe

@AndroidEntryPoint
class RecordingFragment : Hilt_RecordingFragment<FragmentRecordingBinding>() {
    override fun getLayoutId() = R.layout.fragment_recording

    /**
     * Comes from the navigation arguments and is passed unchanged to the translate screen.
     */
    private var petIndex = 0
    /**
     * Whole seconds counted since the current recording started; this is the value sent on stop.
     */
    private var timeRecord = 0
    /**
     * Non-null only while a recording runs, so the mic tap reads it to decide between start and
     * stop.
     */
    private var recorder: MediaRecorder? = null
    /**
     * Counter coroutine; every stop cancels it.
     */
    private var countJob: Job? = null
    private val viewModel by viewModels<PetTranslateViewModel>()

    override fun getFragmentArguments() {
        val args: RecordingFragmentArgs by navArgs()
        petIndex = args.petIndex
    }

    override fun setBindingVariables() {
        binding.viewModel = viewModel
        setAdsContainer(binding.adsContainer)
        setLayoutCard(binding.layoutCard)
    }

    // A first tap on the mic starts recording, the next one stops it and opens the translation
    override fun setUpViews() {
        binding.imVoice.visibility = View.GONE
        binding.tvCountTime.text = formatTime(0)
        binding.imMic.setOnSingleClickListener {
            // A null recorder means nothing is recording, so this tap starts a recording once
            // permission is granted.
            if (recorder == null) {
                requestPermissions(arrayOf(Manifest.permission.RECORD_AUDIO)) { granted ->
                    if (granted) {
                        startRecording()
                    } else {
                        showMessage(getString(R.string.msg_require_access_permission))
                    }
                }
            } else {
                stopRecording()
                // Example: stopping 3.5 seconds in passes 3, because the counter rises only after
                // each full second.
                navigateSafe(RecordingFragmentDirections.actionRecordingToTranslate(timeRecord, petIndex))
            }
        }
    }

    // While the mic is on, the count goes up each second
    @Suppress("DEPRECATION")
    private fun startRecording() {
        // The calls below follow MediaRecorder's required order: source, then format, then encoder
        // and output file, then prepare and start. Reordering them makes a call throw.
        recorder = MediaRecorder()
        // A busy microphone or a recorder that can't start: the recorder is let go and the user told
        try {
            recorder?.apply {
                setAudioSource(MediaRecorder.AudioSource.MIC)
                setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP)
                setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB)
                // Every recording uses this same file name in the app cache directory.
                setOutputFile(File(requireContext().cacheDir, "pet_record.3gp").path)
                prepare()
                start()
            }
        } catch (e: Exception) {
            // Uses the stop path for cleanup. stop throws on the unstarted recorder and is caught
            // there, release still runs, and the recorder goes back to null, so the next tap tries
            // again.
            stopRecording()
            showMessage(getString(org.app.core.R.string.some_error))
            return
        }
        binding.imVoice.visibility = View.VISIBLE
        timeRecord = 0
        // Launched in the view lifecycle scope, so the endless loop also ends when the view is
        // destroyed.
        countJob = viewLifecycleOwner.lifecycleScope.launch {
            while (true) {
                // The text is set before the delay, so 00:00 shows at once and each later value
                // appears as its second completes.
                binding.tvCountTime.text = formatTime(timeRecord)
                delay(1000)
                timeRecord++
            }
        }
    }

    private fun stopRecording() {
        // Cancelling first stops the counter, so the timeRecord read after stopRecording no longer
        // changes.
        countJob?.cancel()
        recorder?.apply {
            // MediaRecorder throws when stopped before it received any sound
            try {
                stop()
            } catch (e: RuntimeException) {
            }
            // release runs whether or not stop succeeded, freeing the microphone either way.
            release()
        }
        recorder = null
        binding.imVoice.visibility = View.GONE
    }

    override fun onDestroyView() {
        // Frees the recorder if the view goes away mid-recording. With no recorder, only the job
        // cancel and the icon reset happen.
        stopRecording()
        super.onDestroyView()
    }

    /**
     * Minutes and seconds with two digits each, so 75 gives 01:15. Minutes are not capped, so 6000
     * gives 100:00.
     */
    private fun formatTime(seconds: Int) = String.format("%02d:%02d", seconds / 60, seconds % 60)
}
