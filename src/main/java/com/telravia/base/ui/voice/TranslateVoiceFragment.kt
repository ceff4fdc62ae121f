/*
 * Drives a voice-input screen where speech or typing fills a text box that can then be spoken
 * aloud, copied, shared or sent for translation. A speech dialog's results go to the shared view
 * model, and a text watcher reveals the translate button once the box holds non-blank text.
 * Pressing that button stores the input and opens the language picker. A confirming result starts
 * translation, and the translation response leads to the result screen only while the
 * isTranslating flag is set. Resume and pause pair up to register and release the keyboard
 * listener, reload data and stop speech.
 */
package com.telravia.base.ui.voice

import android.Manifest
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Handler
import android.os.Looper
import android.speech.SpeechRecognizer
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.MenuHost
import androidx.core.view.MenuProvider
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.telravia.base.R
import com.telravia.base.databinding.FragmentTranslateVoiceBinding
import com.telravia.base.ui.customview.BottomSheetLostConnection
import com.telravia.base.ui.customview.SpeechRecognizeDialog
import com.telravia.base.ui.selectlanguage.SelectTranslateLanguageActivity

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.launch

import net.gotev.speech.Speech
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.Unregistrar

import org.app.core.base.binding.setOnSingleClickListener
import org.app.core.base.extensions.getMyColor
import org.app.core.base.extensions.hide
import org.app.core.base.extensions.hideKeyboard
import org.app.core.base.extensions.navigateSafe
import org.app.core.base.extensions.onBackPressedCustomAction
import org.app.core.base.extensions.show
import org.app.core.base.utils.getPx

@AndroidEntryPoint
class TranslateVoiceFragment :
    Hilt_TranslateVoiceFragment<FragmentTranslateVoiceBinding>() {

    /**
     * Scoped to the host activity, so this state is shared with anything else in the same activity
     * that uses activityViewModels.
     */
    internal val viewModel: TranslateVoiceViewModel by activityViewModels()

    /**
     * Starts true and is cleared on the first pause, so reloadData runs on every resume except the
     * first.
     */
    private var isFirstShow: Boolean = true

    /**
     * Handles the picker started by the translate button; only RESULT_OK with KEY_EXTRA_RESULT set
     * to true continues, and a cancel or a missing extra does nothing.
     */
    private val intentLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        if (it.resultCode == Activity.RESULT_OK) {
            val data: Intent? = it.data
            if (data?.getBooleanExtra(
                    SelectTranslateLanguageActivity.KEY_EXTRA_RESULT,
                    false
                ) == true
            ) {
                // A null connection value counts as offline and shows the notice instead of
                // translating.
                val isConnected = viewModel.connectionState.value ?: false
                if (isConnected) {
                    val inputText = binding.voiceTranslateInputTv.text.toString()

                    // Each line becomes one entry and blank lines are dropped, so "hello\n\n
                    // world" gives ["hello", " world"]; whitespace-only input gives an empty list
                    // and no request or spinner.
                    val wordList = inputText
                        .split(System.lineSeparator())
                        .filter { word -> word.isNotBlank() }

                    if (wordList.isNotEmpty()) {
                        showLoading(getString(R.string.txt_loading))
                        // Set before the request so the responseTranslate observer knows this
                        // response should hide the spinner and navigate.
                        isTranslating = true
                        viewModel.translate(wordList)
                    }
                } else {
                    showLostConnectionNotice()
                }
            }
        }
    }

    override fun initView(view: View) {
        // The collectors run only while the view is RESUMED; they are cancelled on pause and
        // started again on each resume.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                launchCollectors(this@TranslateVoiceFragment)
            }
        }
    }

    override fun setupObservers() {
        // The check on isTranslating keeps a response that was not requested from this screen, or
        // one arriving after a pause, from navigating.
        viewModel.responseTranslate.observe(this) {
            if (isTranslating) {
                hideLoading()
                isTranslating = false
                navigateSafe(TranslateVoiceFragmentDirections.actionTranslateVoiceToResultVoice())
            }
        }
    }

    // Listens to the keyboard while the screen is resumed
    private var keyboardListener: Unregistrar? = null

    /**
     * If the fragment has no activity, the elvis return leaves the whole method, so reloadData is
     * skipped as well.
     */
    override fun onFragmentResume() {
        keyboardListener = KeyboardVisibilityEvent.registerEventListener(
            activity ?: return
        ) { isOpen ->
            if (isOpen) {
                binding.layoutRecordAction.hide()
            } else {
                // Waits 350 ms after the keyboard closes before bringing the record controls back.
                Handler(Looper.getMainLooper()).postDelayed({
                    binding.layoutRecordAction.show()
                }, 350)
            }
        }
        if (!isFirstShow) {
            viewModel.reloadData()
        }
    }

    /**
     * Undoes onFragmentResume: releases the keyboard listener and clears isTranslating, so a
     * translation that finishes while paused leaves the spinner state and navigation alone.
     */
    override fun onFragmentPause() {
        keyboardListener?.unregister()
        keyboardListener = null
        isFirstShow = false
        isTranslating = false
        // Stops text-to-speech only when it is playing, so leaving the screen silences playback.
        if (Speech.getInstance().isSpeaking) {
            Speech.getInstance().stopTextToSpeech()
        }

        hideKeyboard()
        binding.voiceTranslateInputTv.clearFocus()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_translate_voice
    }

    override fun setBindingVariables() {
        binding.viewModel = viewModel
        binding.host = this

        // Hands the ad container and card layout to the base class.
        setAdsContainer(binding.adsContainer)
        setLayoutCard(binding.layoutCard)
    }

    override fun setUpViews() {
        // Both start hidden; the watcher below or a successful recognition shows them.
        binding.bottomFunctionLayout.hide()
        binding.translateBtn.hide()

        binding.voiceTranslateInputTv.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Whitespace-only text counts as empty and hides the button.
                if (s.isNullOrBlank()) {
                    binding.translateBtn.hide()
                } else {
                    binding.translateBtn.show()
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
        // Inside TranslateVoiceActivity, back is delegated to its handleBackPress; in any other
        // host the activity is finished.
        binding.backBtn.setOnSingleClickListener {
            if (activity is TranslateVoiceActivity) {
                (activity as TranslateVoiceActivity).handleBackPress()
            } else {
                activity?.finish()
            }
        }
        binding.translateBtn.setOnSingleClickListener {
            hideKeyboard()
            val sInput = binding.voiceTranslateInputTv.text.toString()
            // Blank input is stored as an empty string, so a box holding only spaces is saved as
            // "".
            if (sInput.isBlank()) {
                viewModel.updateInput("")
            } else {
                viewModel.updateInput(sInput)
            }
            // Opens the picker with index 1 and KEY_ADS true; the reply arrives in intentLauncher.
            val intent = Intent(context, SelectTranslateLanguageActivity::class.java)
            intent.putExtra(SelectTranslateLanguageActivity.KEY_INDEX, 1)
            intent.putExtra(SelectTranslateLanguageActivity.KEY_ADS, true)
            intentLauncher.launch(intent)
        }

        // System back follows the same rule as the on-screen back button.
        onBackPressedCustomAction {
            if (activity is TranslateVoiceActivity) {
                (activity as TranslateVoiceActivity).handleBackPress()
            } else {
                activity?.finish()
            }
        }
    }

    private fun setupToolbar() {
        try {
            activity?.let { activity ->
                (activity as? MenuHost)?.addMenuProvider(object : MenuProvider {
                    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                        menu.clear()
                        menuInflater.inflate(R.menu.menu_translate, menu)
                        val item0: MenuItem = menu.getItem(0)
                        val spannableTranslate = SpannableString(getString(R.string.translate))
                        context?.let { context ->
                            val font = ResourcesCompat.getFont(context, R.font.roboto_bold)
                            val fontNew = Typeface.create(font, Typeface.BOLD)
                            spannableTranslate.setSpan(
                                ForegroundColorSpan(getMyColor(R.color.color3B82F6)),
                                0,
                                spannableTranslate.length,
                                0
                            )
                            spannableTranslate.setSpan(
                                StyleSpan(fontNew.style),
                                0,
                                spannableTranslate.length,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            spannableTranslate.setSpan(
                                AbsoluteSizeSpan(getPx(18)),
                                0,
                                spannableTranslate.length,
                                0
                            )
                            item0.title = spannableTranslate
                        }
                    }

                    override fun onMenuItemSelected(item: MenuItem): Boolean {
                        return when (item.itemId) {
                            R.id.btnTranslate -> {
                                if (!binding.voiceTranslateInputTv.text.toString().isBlank()) {
                                    navigateSafe(TranslateVoiceFragmentDirections.actionTranslateVoiceToResultVoice())
                                }
                                true
                            }

                            else -> false
                        }
                    }

                }, viewLifecycleOwner)
            }
        } catch (_: Exception) {
        }
    }

    /**
     * Acts as a toggle: a tap during playback stops it, and otherwise the current text is spoken;
     * a blank box does nothing.
     */
    fun onSoundAction() {
        if (!binding.voiceTranslateInputTv.text.isBlank()) {
            if (Speech.getInstance().isSpeaking) {
                Speech.getInstance().stopTextToSpeech()
            } else {
                Speech.getInstance().say(binding.voiceTranslateInputTv.text.toString())
            }
        }
    }

    fun onRecordAction() {
        // Recording starts only after RECORD_AUDIO is granted; a refusal shows a message instead.
        requestPermissions(arrayOf(Manifest.permission.RECORD_AUDIO)) { isGranted ->
            if (isGranted) {
                startListening()
            } else {
                showMessage(getString(R.string.msg_require_access_permission))
            }
        }
    }

    fun onCopyAction() {
        // The clipboard is null when the fragment has no context; the copy is then skipped, but
        // the toast is still shown.
        val clipboard =
            context?.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
        val clip = ClipData.newPlainText(
            getString(R.string.copy),
            binding.voiceTranslateInputTv.text
        )
        clipboard?.setPrimaryClip(clip)
        Toast.makeText(context, getString(R.string.copy), Toast.LENGTH_SHORT).show()

    }

    /**
     * Opens the picker with index 0 and no result callback. Returning resumes this fragment, and
     * since isFirstShow is false by then, reloadData runs.
     */
    fun onChangeLanguageAction() {
        context?.let {
            SelectTranslateLanguageActivity.open(it, 0)
        }
    }

    /**
     * Stops any playback first, so spoken text is not running while the microphone records.
     */
    private fun startListening() {
        if (Speech.getInstance().isSpeaking) {
            Speech.getInstance().stopTextToSpeech()
        }
        if (!isSpeechRecognizerAvailable()) {
            return
        }

        // The recognizer language is the code of the current source language; with no context,
        // listening does not start.
        val code = context?.let { context ->
            viewModel.uiState.value.srcLanguage.toModel(context).code
        } ?: return

        // Results are joined by line separators, matching the split used before translating. A
        // list such as ["", " "] joins to blank text and is ignored, leaving the controls hidden
        // and the view model unchanged.
        SpeechRecognizeDialog(requireContext(), code) { results ->
            val inputText = results.joinToString(System.lineSeparator())
            if (results.isNotEmpty() && !inputText.isBlank()) {
                binding.translateBtn.show()
                binding.bottomFunctionLayout.show()
                binding.translateBtn.show()
                viewModel.handleResults(results)
            }
        }.show(childFragmentManager, "dialog_speech_recognize")
    }

    /**
     * Returns false and shows an error when the device offers no speech recognition service or the
     * fragment has no context.
     */
    private fun isSpeechRecognizerAvailable(): Boolean {
        val context = context ?: return false
        if (!SpeechRecognizer.isRecognitionAvailable(context)) {
            showMessage(getString(R.string.txt_error_speech_to_text_not_available))
            return false
        }
        return true
    }

    /**
     * True only between sending a translate request and its response or the next pause.
     */
    private var isTranslating = false

    internal fun showLostConnectionNotice() {
        try {
            // Dismisses any sheet already shown under the same tag before adding a new one, so
            // repeated calls leave a single notice; exceptions thrown by the fragment manager are
            // swallowed.
            childFragmentManager.findFragmentByTag("bottom_sheet_lost_connect")?.let {
                if (it is BottomSheetDialogFragment) {
                    it.dismissAllowingStateLoss()
                }
            }
            BottomSheetLostConnection()
                .show(
                    childFragmentManager,
                    "bottom_sheet_lost_connect"
                )
        } catch (_: Exception) {
        }
    }

    /**
     * Sends the current text through the system share chooser as plain text, even when the text is
     * empty.
     */
    fun onShareAction(){
        val text = binding.voiceTranslateInputTv.text.toString()
        val share = Intent()
        share.action = Intent.ACTION_SEND
        share.putExtra(Intent.EXTRA_TEXT, text)
        share.type = "text/plain"
        startActivity(Intent.createChooser(share, getString(R.string.share)))
    }
}
