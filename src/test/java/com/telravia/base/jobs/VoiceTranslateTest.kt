/*
 * Follows home's mic into voice translate and feeds the device speech recogniser directly through
 * its shadow. One listening session with nothing heard must leave the translate button hidden. A
 * second session hears two lines, which are shown joined by the line separator; the language
 * picker result is then passed back by hand, and the output is checked line by line in Spanish.
 * Tapping the sound icon must speak exactly the output text.
 */
package com.telravia.base.jobs

import android.os.Bundle
import android.speech.SpeechRecognizer
import android.view.View
import android.widget.TextView
import com.telravia.base.R
import com.telravia.base.Screens.await
import com.telravia.base.Screens.click
import com.telravia.base.Screens.follow
import com.telravia.base.Screens.home
import com.telravia.base.Screens.pickLanguage
import com.telravia.base.Screens.settle
import com.telravia.base.Screens.spoken
import com.telravia.base.Screens.voiceDevice
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSpeechRecognizer

// Home's mic opens voice translate; the lines heard are translated line by line to the picked language and spoken
@RunWith(RobolectricTestRunner::class)
class VoiceTranslateTest {
    private val app = RuntimeEnvironment.getApplication()

    // The device's recogniser hears each line, then silence ends the listening
    private fun hear(vararg lines: String) {
        // Takes the recogniser the screen created when listening began, so it must be called after
        // the mic click.
        val recognizer = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer())
        lines.forEach { recognizer.triggerOnResults(Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf(it)) }) }
        // A speech timeout is what closes the session here. Without it the screen would still be
        // listening.
        recognizer.triggerOnError(SpeechRecognizer.ERROR_SPEECH_TIMEOUT)
        settle()
    }

    @Test
    fun heardLinesAreTranslatedToThePickedLanguageAndSpoken() {
        voiceDevice()
        click(home(), "#btnVoice")
        val screen = follow(null)!!
        click(screen, "#btnVoice")
        // Only the timeout arrives, so nothing was heard and there is nothing to translate.
        hear()
        assertFalse(screen.findViewById<View>(R.id.translateBtn).isShown)
        click(screen, "#btnVoice")
        hear("Good morning", "The house is big")
        val heard = "Good morning" + System.lineSeparator() + "The house is big"
        assertEquals(heard, screen.findViewById<TextView>(R.id.voiceTranslateInputTv).text.toString())
        click(screen, "#translateBtn")
        val request = shadowOf(app).nextStartedActivity
        val select = follow(request)!!
        pickLanguage(select, "Spanish")
        // The picker's finishing result code and intent are delivered to the screen against the
        // original request.
        shadowOf(screen).receiveResult(request, shadowOf(select).resultCode, shadowOf(select).resultIntent)
        // Read through safe calls, so it yields null while the output view is absent and the await
        // below keeps polling.
        val output = { screen.findViewById<TextView>(R.id.tv_output)?.text?.toString() }
        await { !output().isNullOrEmpty() }
        // Each heard line is translated separately and the lines keep their order.
        assertEquals("Buenos días" + System.lineSeparator() + "La casa es grande", output())
        assertEquals(heard, screen.findViewById<TextView>(R.id.edt_input).text.toString())
        click(screen, "#tv_sound_output")
        assertEquals(output(), spoken())
    }
}
