/*
 * Runs SpeechRecognizer in a loop, showing live partial text and keeping each final utterance in
 * lines. onViewCreated registers this dialog as the listener and starts the first session.
 * onResults stores the result and starts listening again, and onError dismisses. onDestroyView
 * destroys the recogniser and then hands the collected lines to callback, so the caller receives
 * them when the dialog's view goes away.
 */
package com.telravia.base.ui.customview

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.telravia.base.databinding.DialogSpeechRecognizeBinding

// Listens in languageCode until closed or silent; each utterance heard is one line of the results
class SpeechRecognizeDialog(
    context: Context,
    private val languageCode: String,
    private val callback: (ArrayList<String>) -> Unit,
) : DialogFragment(), RecognitionListener {

    /**
     * Built from the constructor's context as soon as the dialog object exists, before any view,
     * and released only in onDestroyView.
     */
    private val recognizer = SpeechRecognizer.createSpeechRecognizer(context)
    /**
     * Holds final, non-blank results only; partial text is shown but never stored here.
     */
    private val lines = ArrayList<String>()
    private lateinit var binding: DialogSpeechRecognizeBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogSpeechRecognizeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btnClose.setOnClickListener { dismiss() }
        recognizer.setRecognitionListener(this)
        listen()
    }

    private fun listen() {
        // Partial results are requested so onPartialResults can show text while the user is still
        // speaking.
        recognizer.startListening(
            Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE, languageCode)
                .putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true)
        )
    }

    override fun onPartialResults(partialResults: Bundle?) {
        partialResults?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)?.firstOrNull()?.let {
            // Shows the stored lines plus the current guess as a last line without storing it.
            // With lines ["hello"] and the partial "how are", the view reads two lines, and lines
            // still holds one.
            binding.recognizeText.text = (lines + it).joinToString(System.lineSeparator())
        }
    }

    override fun onResults(results: Bundle?) {
        results?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)?.firstOrNull()
            ?.takeIf { it.isNotBlank() }?.let { lines.add(it) }
        binding.recognizeText.text = lines.joinToString(System.lineSeparator())
        // Restarting after each result keeps the session going until an error or the close button
        // ends it.
        listen()
    }

    // Silence or a failure ends the listening with what was heard
    override fun onError(error: Int) {
        dismissAllowingStateLoss()
    }

    override fun onDestroyView() {
        recognizer.destroy()
        // callback receives this dialog's own list object, not a copy.
        callback(lines)
        super.onDestroyView()
    }

    override fun onReadyForSpeech(params: Bundle?) {}

    override fun onBeginningOfSpeech() {}

    override fun onRmsChanged(rmsdB: Float) {}

    override fun onBufferReceived(buffer: ByteArray?) {}

    override fun onEndOfSpeech() {}

    override fun onEvent(eventType: Int, params: Bundle?) {}
}
