/*
 * Drives the voice conversation screen end to end in Robolectric. The screen is opened from the
 * intent that home's button started, the right side is switched to Spanish through the language
 * picker, and each side's microphone is then answered with a recogniser result through speak. Each
 * round checks three things: the heard words land on the speaker's side, the translation lands on
 * the other side, and the translation is what spoken() last reports. Finally a fresh activity is
 * built from the same intent to show the language pair survives the screen being destroyed.
 */
package com.telravia.base.jobs

import android.app.Activity
import android.content.Intent
import android.speech.RecognizerIntent
import android.widget.TextView
import com.telravia.base.R
import com.telravia.base.Screens.await
import com.telravia.base.Screens.click
import com.telravia.base.Screens.follow
import com.telravia.base.Screens.home
import com.telravia.base.Screens.pickLanguage
import com.telravia.base.Screens.settle
import com.telravia.base.Screens.spoken
import com.telravia.base.Screens.texts
import com.telravia.base.Screens.voiceDevice
import com.telravia.base.ui.voiceconversation.VoiceConversationActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// Home's conversation button; each side's speech is translated to the other side's language and spoken
@RunWith(RobolectricTestRunner::class)
class VoiceConversationTest {
    private val app = RuntimeEnvironment.getApplication()

    // The system recogniser, started for a result, answers with what it heard
    private fun speak(screen: Activity, button: String, vararg heard: String) {
        click(screen, button)
        // The click has just started the recogniser for a result, and reading
        // nextStartedActivityForResult takes that request. Handing it back with RESULT_OK and the
        // heard strings in EXTRA_RESULTS runs the screen's own result handling. With no strings
        // given, the result list is empty.
        shadowOf(screen).receiveResult(shadowOf(screen).nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf(*heard)))
        // Lets the work that follows a result, such as a translation call, run before the caller
        // asserts.
        settle()
    }

    // The names of the two sides' languages, left then right
    private fun languages(screen: Activity) = listOf(R.id.tv_name_from_translate, R.id.tv_name_to_translate)
        .map { screen.findViewById<TextView>(it).text.toString() }

    @Test
    fun eachSideIsRecognisedTranslatedToTheOtherAndSpoken() {
        voiceDevice()
        click(home(), "#btnOpen")
        // The intent home produced is reused, so the screen is built just as home would open it
        // and can be built again from it at the end.
        val opened = shadowOf(app).nextStartedActivity
        val conversation = Robolectric.buildActivity(VoiceConversationActivity::class.java, opened).setup()
        val screen = conversation.get()
        click(screen, "#rightLanguageLayout")
        pickLanguage(follow(null)!!, "Spanish")
        // The pair is only read after a pause and resume, so the picked language is expected to
        // reach the screen once it resumes.
        conversation.pause().resume().also { settle() }
        val left = screen.findViewById<TextView>(R.id.tvLeftInput)
        val right = screen.findViewById<TextView>(R.id.tvRightInput)
        assertEquals(listOf("English", "Spanish"), languages(screen))
        speak(screen, "#btnLeftVoice") // nothing heard: nothing to translate
        assertEquals(listOf("", ""), listOf(left.text.toString(), right.text.toString()))
        // Left speaks English and expects Spanish; right speaks Spanish and expects English.
        for ((button, heard, answer) in listOf(Triple("#btnLeftVoice", "The house is big", "La casa es grande"),
                Triple("#btnRightVoice", "Buenos días", "Good morning"))) {
            speak(screen, button, heard)
            // The translation arrives asynchronously, so the test waits until the answer shows
            // anywhere on the screen.
            await { answer in texts(screen) }
            // Each field shows its own side's language. For the left button that is [heard,
            // answer]; for the right it is [answer, heard].
            assertEquals(if (button == "#btnLeftVoice") listOf(heard, answer) else listOf(answer, heard),
                listOf(left.text.toString(), right.text.toString()))
            assertEquals(answer, spoken())
        }
        // left and opened again, the screen keeps the languages chosen
        conversation.pause().stop().destroy()
        // Built from the same opened intent, so only stored state can carry the Spanish choice
        // over.
        val again = Robolectric.buildActivity(VoiceConversationActivity::class.java, opened).setup().get().also { settle() }
        assertEquals(listOf("English", "Spanish"), languages(again))
    }
}
