/*
 * Runs a two-sided voice translator: the user speaks into the left or right microphone, and the
 * recognized text is translated into the other side's language. A mic button sets recordState and
 * requests permissions, startRecord launches the system speech recognizer with that side's
 * language, and handleResults writes the phrase, sets translateState to the opposite side and asks
 * the view model to translate. The responseTranslate observer writes the translation into the side
 * named by translateState, speaks it and resets translateState. recordState tracks the side being
 * recorded, and translateState tracks the side awaiting a translation.
 */
package com.telravia.base.ui.voiceconversation

import android.Manifest
import android.content.Intent
import android.os.Build
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.telravia.base.R
import com.telravia.base.databinding.FragmentVoiceConversationBinding
import com.telravia.base.enums.RecordState
import com.telravia.base.enums.SupportedLanguage
import com.telravia.base.ui.selectlanguage.SelectTranslateLanguageActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import net.gotev.speech.Speech
import org.app.core.base.binding.setGone
import org.app.core.base.extensions.drawCircle
import org.app.core.base.extensions.setTintR
import java.util.ArrayList

@AndroidEntryPoint
class VoiceConversationFragment :
    Hilt_VoiceConversationFragment<FragmentVoiceConversationBinding>() {

    override fun getLayoutId(): Int =
        R.layout.fragment_voice_conversation

    /**
     * Requested each time a mic button is tapped; the grant result goes to RecordPermissionResult.
     */
    private val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        arrayOf(
            Manifest.permission.RECORD_AUDIO
        )
    } else {
        arrayOf(
            Manifest.permission.RECORD_AUDIO
        )
    }

    internal val viewModel: VoiceConversationViewModel by viewModels()

    /**
     * Built once in initView and reused; startRecord overwrites its language extras before each
     * launch.
     */
    private var intent: Intent? = null
    /**
     * Side being recorded; IDLE when nothing is recording. It stays LEFT or RIGHT until
     * handleResults receives a non-null result.
     */
    internal var recordState: RecordState = RecordState.IDLE
    private var needShowFullAds = false
    /**
     * Side that the next translation response is written to: RIGHT after speaking on the left,
     * LEFT after speaking on the right.
     */
    private var translateState = RecordState.IDLE
    /**
     * Cleared on the first pause, so onFragmentResume reloads only when the screen is shown again,
     * not on first display.
     */
    private var firstShow = true

    override fun initView(view: View) {
        intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
        intent?.putExtra(
            RecognizerIntent.EXTRA_PROMPT,
            "Recording..."
        )
        // repeatOnLifecycle runs the collector each time the view reaches STARTED and cancels it
        // when the view drops below STARTED, suspending until the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(
                Lifecycle.State.STARTED,
                VoiceConversationConnectionStateCollector(this@VoiceConversationFragment)
            )
        }
    }

    override fun setBindingVariables() {
        binding.viewModel = viewModel
        setAdsContainer(binding.adsContainer)
        setLayoutCard(binding.layoutCard)
    }

    override fun setUpViews() {
        setHasOptionsMenu(true)
        updateUI()
        binding.imvLeftDelete.setOnClickListener {
            resetUI()
        }
        // Stops any utterance in progress before reading the left text aloud; blank text is
        // ignored.
        binding.leftSound.setOnClickListener {
            if (binding.tvLeftInput.text.isNotBlank()) {
                if (Speech.getInstance().isSpeaking) {
                    Speech.getInstance().stopTextToSpeech()
                }
                Speech.getInstance().say(binding.tvLeftInput.text.toString())
            }
        }
        binding.imvRightDelete.setOnClickListener {
            resetUI()
        }
        binding.rightSound.setOnClickListener {
            if (binding.tvRightInput.text.isNotBlank()) {
                if (Speech.getInstance().isSpeaking) {
                    Speech.getInstance().stopTextToSpeech()
                }
                Speech.getInstance().say(binding.tvRightInput.text.toString())
            }
        }
        // Index 1 opens language selection for the right side; the left layout passes 0.
        binding.rightLanguageLayout.setOnClickListener {
            context?.let { c ->
                SelectTranslateLanguageActivity.open(
                    c,
                    1
                )
            }
        }
        binding.leftLanguageLayout.setOnClickListener {
            context?.let { c ->
                SelectTranslateLanguageActivity.open(
                    c,
                    0
                )
            }
        }
        // Resetting translateState first keeps a pending response from being written after the
        // sides are swapped.
        binding.imvChangeLanguage.setOnClickListener {
            translateState = RecordState.IDLE
            resetUI()
            viewModel.toggleLanguage()
        }
        // recordState is set before the permission request so that the code handling the grant
        // knows which side to record.
        binding.btnRightVoice.setOnClickListener {
            recordState = RecordState.RIGHT
            requestPermissions(permissions, RecordPermissionResult(this))
        }
        binding.btnLeftVoice.setOnClickListener {
            recordState = RecordState.LEFT
            requestPermissions(permissions, RecordPermissionResult(this))
        }
        // Skipped when the fragment has no context.
        context?.let { c ->
            viewModel.initData(c)
        }
    }

    override fun setupObservers() {
        viewModel.progress.observe(this) {
            if (it) {
                showLoading(getString(R.string.txt_loading))
            } else {
                hideLoading()
            }
        }

        // Example: speaking on the right gives translateState LEFT, so the translation fills
        // tvLeftInput. The left speaker icon and right delete icon are shown. If the detected
        // language differs from the right side's chosen language, it is shown under the right
        // side.
        viewModel.responseTranslate.observe(this) {
            if (translateState == RecordState.LEFT) {
                binding.tvLeftInput.setText(it.translate)
                binding.leftSound.visibility = View.VISIBLE
                binding.rightSound.visibility = View.GONE
                binding.imvRightDelete.visibility = View.VISIBLE
                binding.imvLeftDelete.visibility = View.GONE
                if (it.languagePresent != null && it.languagePresent == viewModel.rightLanguage.value?.value) {
                    binding.rightDetectionLayout.visibility = View.GONE
                } else if (it.languagePresent != null) {
                    // When the fragment has no context, the rest of this observer is skipped,
                    // including speech output and the reset of translateState.
                    val language = SupportedLanguage.from(it.languagePresent!!)
                    binding.tvRightDetected.text =
                        language.toModel(context ?: return@observe).language
                    binding.rightDetectionLayout.visibility = View.VISIBLE
                }
            }

            if (translateState == RecordState.RIGHT) {
                binding.tvRightInput.setText(it.translate)
                binding.leftSound.visibility = View.GONE
                binding.rightSound.visibility = View.VISIBLE
                binding.imvRightDelete.visibility = View.GONE
                binding.imvLeftDelete.visibility = View.VISIBLE
                if (it.languagePresent != null && it.languagePresent == viewModel.leftLanguage.value?.value) {
                    binding.leftDetectionLayout.visibility = View.GONE
                } else if (it.languagePresent != null) {
                    val language = SupportedLanguage.from(it.languagePresent!!)
                    binding.tvLeftDetected.text =
                        language.toModel(context ?: return@observe).language
                    binding.leftDetectionLayout.visibility = View.VISIBLE
                }
            }

            // Reads the translation aloud; exceptions thrown by Speech are discarded.
            it.translate?.let { translate ->
                try {
                    Speech.getInstance().say(translate)
                } catch (_: Exception) {

                }
            }

            // Back to IDLE, so a later emission changes neither text field until a new recognition
            // sets a side.
            translateState = RecordState.IDLE

            needShowFullAds = true
        }
    }

    // Receives the recognized phrases from the system speech recognizer
    private var registerActivityResultLauncher: ActivityResultLauncher<Intent>? =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            handleResults(result.data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS))
        }

    /**
     * A non-null state returned by reloadData becomes translateState, so the next response is
     * written to that side.
     */
    override fun onFragmentResume() {
        if (!firstShow) {
            viewModel.reloadData(
                binding.tvLeftInput.text.toString(),
                binding.tvRightInput.text.toString(),
                context
            )?.let {
                translateState = it
            }
        }
    }

    /**
     * Marks the first display as over and stops speech output when the screen is paused.
     */
    override fun onFragmentPause() {
        firstShow = false
        if (Speech.getInstance().isSpeaking) {
            Speech.getInstance().stopTextToSpeech()
        }
    }

    /**
     * Clears both texts and hides the delete and speaker icons; the detected-language badges are
     * left as they are.
     */
    private fun resetUI() {
        binding.tvLeftInput.setText("")
        binding.tvRightInput.setText("")
        binding.imvLeftDelete.setGone(true)
        binding.leftSound.setGone(true)
        binding.imvRightDelete.setGone(true)
        binding.rightSound.setGone(true)
    }

    /**
     * Colors the mic buttons so that the recording side is filled. The RIGHT state also empties
     * both text fields; the LEFT state does not.
     */
    private fun updateUI() {
        when (recordState) {
            RecordState.IDLE -> {
                binding.btnLeftVoice.setTintR(R.color.color3B82F6)
                binding.btnLeftVoice.drawCircle("#FFFFFF")
                binding.btnRightVoice.setTintR(R.color.purple_05)
                binding.btnRightVoice.drawCircle("#FFFFFF")
            }

            RecordState.LEFT -> {
                binding.btnLeftVoice.setTintR(R.color.white)
                binding.btnLeftVoice.drawCircle("#3B82F6")
                binding.btnRightVoice.setTintR(R.color.purple_05)
                binding.btnRightVoice.drawCircle("#FFFFFF")
            }

            RecordState.RIGHT -> {
                binding.btnLeftVoice.setTintR(R.color.color3B82F6)
                binding.btnLeftVoice.drawCircle("#FFFFFF")
                binding.btnRightVoice.setTintR(R.color.white)
                binding.btnRightVoice.drawCircle("#8B5CF6")
                binding.tvLeftInput.setText("")
                binding.tvRightInput.setText("")
            }

            else -> {
            }
        }
    }

    /**
     * Joins all recognizer alternatives with newlines; for example, ["hello", "hallo"] becomes
     * "hello\nhallo". A null list, as when recognition is cancelled, changes nothing and leaves
     * recordState as it is.
     */
    private fun handleResults(result: ArrayList<String>?) {
        result?.joinToString(separator = "\n")?.let {
            if (it.isNotBlank()) {
                when (recordState) {
                    RecordState.LEFT -> {
                        binding.tvLeftInput.setText(it)
                        binding.tvRightInput.setText("")
                        translateState = RecordState.RIGHT
                        // Falls back to "en" when no right language is loaded; the RIGHT branch
                        // does the same with the left language.
                        viewModel.translate(it, viewModel.rightLanguage.value?.value ?: "en")
                    }

                    RecordState.RIGHT -> {
                        binding.tvLeftInput.setText("")
                        binding.tvRightInput.setText(it)
                        translateState = RecordState.LEFT
                        viewModel.translate(it, viewModel.leftLanguage.value?.value ?: "en")
                    }

                    else -> {
                    }
                }
                // Both the translated and the blank cases return the buttons to the idle look.
                recordState = RecordState.IDLE
                updateUI()
            } else {
                recordState = RecordState.IDLE
                updateUI()
            }
        }
    }

    /**
     * Called once recording may start. It highlights the recording side and sets that side's
     * locale code, or "en-US" if none is loaded. In the IDLE state the language extras from the
     * previous launch stay on the intent.
     */
    internal fun startRecord() {
        if (!isSpeechRecognizerAvailable()) return
        updateUI()
        if (recordState == RecordState.LEFT) {
            val language = viewModel.leftLanguage.value?.code ?: "en-US"
            intent?.putExtra(
                RecognizerIntent.EXTRA_LANGUAGE,
                language
            )
            intent?.putExtra(
                RecognizerIntent.EXTRA_LANGUAGE_PREFERENCE,
                language
            )
        } else if (recordState == RecordState.RIGHT) {
            val language = viewModel.rightLanguage.value?.code ?: "en-US"
            intent?.putExtra(
                RecognizerIntent.EXTRA_LANGUAGE,
                language
            )
            intent?.putExtra(
                RecognizerIntent.EXTRA_LANGUAGE_PREFERENCE,
                language
            )
        }
        // Errors raised while launching the recognizer are discarded, so the buttons keep their
        // recording colors.
        try {
            intent?.let {
                registerActivityResultLauncher?.launch(it)
            }
        } catch (_: Exception) {
        }
    }

    /**
     * Returns false without showing a message when the fragment has no context.
     */
    private fun isSpeechRecognizerAvailable(): Boolean {
        val context = context ?: return false
        if (!SpeechRecognizer.isRecognitionAvailable(context)) {
            showMessage("Speech recognition is not available!")
            return false
        }
        return true
    }
}
