/*
 * Opens the text translation screen from home's input box and uses its target and source bars to
 * reach the language list. Backing out keeps English, picking Spanish as target re-translates the
 * typed sentence, and picking English as source stores the pair as recent. The text screen is
 * driven by its own ActivityController, so after each list closes, pause and resume stand in for
 * returning to the screen before its labels are read.
 */
package com.telravia.base.jobs

import android.app.Activity
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import com.telravia.base.R
import com.telravia.base.Screens.await
import com.telravia.base.Screens.click
import com.telravia.base.Screens.follow
import com.telravia.base.Screens.home
import com.telravia.base.Screens.pickLanguage
import com.telravia.base.Screens.settle
import com.telravia.base.Screens.texts
import com.telravia.base.ui.selectlanguage.SelectTranslateLanguageActivity
import com.telravia.base.ui.translatetext.TranslateTextActivity
import org.app.data.local.AppPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// The text screen's language bars open the from/to lists; a picked language is saved, recent, and listed first
@RunWith(RobolectricTestRunner::class)
class SelectLanguageTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun pickedLanguagesAreSavedShownAndListedFirst() {
        click(home(), "#tvInput")
        // The controller is kept so the screen can be paused and resumed after each language list
        // returns.
        val text = Robolectric.buildActivity(TranslateTextActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        val screen = text.get()
        val output = screen.findViewById<TextView>(R.id.tv_output)
        screen.findViewById<EditText>(R.id.edt_input).setText("The house is big")
        // With English on both sides, the output repeats the input unchanged.
        await { output.text.toString() == "The house is big" }
        // backing out of the list changes nothing
        click(screen, "#layout_to_translate_language")
        var select = follow(null)!!
        (select as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        assertTrue(select.isFinishing)
        text.pause().resume().also { settle() }
        assertEquals("English", screen.findViewById<TextView>(R.id.tv_name_to_translate).text.toString())
        click(screen, "#layout_to_translate_language")
        select = follow(null)!!
        pickLanguage(select, "Spanish")
        // A pick closes the list with RESULT_OK and sets the boolean extra to true, which the text
        // screen reads on return.
        assertEquals(Activity.RESULT_OK, shadowOf(select).resultCode)
        assertTrue(shadowOf(select).resultIntent.getBooleanExtra(SelectTranslateLanguageActivity.KEY_EXTRA_RESULT, false))
        text.pause().resume().also { settle() }
        // Only the target changed, so the same input is now translated into Spanish.
        await { output.text.toString() == "La casa es grande" }
        assertEquals("Spanish", screen.findViewById<TextView>(R.id.tv_name_to_translate).text.toString())
        click(screen, "#layout_from_translate_language")
        pickLanguage(follow(null)!!, "English")
        text.pause().resume().also { settle() }
        assertEquals("English", screen.findViewById<TextView>(R.id.tv_name_from_translate).text.toString())
        // The recent pair is kept as two language codes joined by an underscore, and after these
        // two picks it reads es_en.
        assertEquals("es_en", AppPreferences(app).getRecentLanguage())
        // the current target comes first in the list next time
        click(screen, "#layout_to_translate_language")
        val names = texts(follow(null)!!)
        // The entry right after the "Translate to" heading is the first listed language.
        assertEquals("Spanish", names[names.indexOf("Translate to") + 1])
    }
}
