// Stand-in for net.gotev:speech (not served by the Maven registry here): its Speech singleton,
// with only the members this app calls, speaking through Android's TextToSpeech.
package net.gotev.speech

import android.content.Context
import android.speech.tts.TextToSpeech

class Speech private constructor(context: Context) {

    private val textToSpeech = TextToSpeech(context, null)

    val isSpeaking: Boolean
        get() = textToSpeech.isSpeaking

    fun say(message: String) {
        textToSpeech.speak(message, TextToSpeech.QUEUE_FLUSH, null, message.hashCode().toString())
    }

    fun stopTextToSpeech() {
        textToSpeech.stop()
    }

    companion object {
        private var instance: Speech? = null

        @JvmStatic
        fun init(context: Context): Speech =
            instance ?: Speech(context.applicationContext).also { instance = it }

        @JvmStatic
        fun getInstance(): Speech =
            instance ?: throw IllegalStateException("Speech has not been initialized: call Speech.init first")
    }
}
