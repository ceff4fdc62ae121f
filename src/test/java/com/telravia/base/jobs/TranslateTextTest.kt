/*
 * Types into the text translation screen and checks, for each input, the translation and whether
 * the detected-language row shows. The last translation is then copied, shared, spoken, saved as a
 * favourite and removed again. The favourite checks open their own Room handle on the app's
 * "app_database" file and poll it, since the save lands in the database only after the tap.
 */
package com.telravia.base.jobs

import android.content.ClipboardManager
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.room.Room
import com.telravia.base.R
import com.telravia.base.Screens.await
import com.telravia.base.Screens.click
import com.telravia.base.Screens.follow
import com.telravia.base.Screens.home
import com.telravia.base.Screens.settle
import com.telravia.base.Screens.spoken
import kotlinx.coroutines.runBlocking
import org.app.data.local.room.AppDataBase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// Home's input box opens the text screen; typed text is translated with its language detected, copied, shared, spoken, saved
@RunWith(RobolectricTestRunner::class)
class TranslateTextTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun typedTextIsTranslatedCopiedSharedSpokenAndSaved() {
        click(home(), "#tvInput")
        val screen = follow(null)!!
        val input = screen.findViewById<EditText>(R.id.edt_input)
        val output = screen.findViewById<TextView>(R.id.tv_output)
        // The empty input in the middle must clear the output and hide the detection row. The last
        // pair is what the copy, share, speak and favourite steps below act on.
        for ((text, translation) in listOf("Buenos días" to "Good morning", "" to "", "La casa es grande" to "The house is big")) {
            input.setText(text)
            await { output.text.toString() == translation }
            assertEquals(text.isNotEmpty(), screen.findViewById<View>(R.id.layout_detect_language).isShown)
        }
        // The detected language is the one from the last input.
        assertEquals("Spanish", screen.findViewById<TextView>(R.id.tv_language_detection).text)
        click(screen, "#imv_copy")
        assertEquals("The house is big", app.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text)
        click(screen, "#imv_share")
        // Sharing starts a chooser, and the intent that carries the text is inside it as
        // EXTRA_INTENT.
        val chooser = shadowOf(app).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("The house is big", chooser.getStringExtra(Intent.EXTRA_TEXT))
        click(screen, "#tv_sound_output")
        assertEquals("The house is big", spoken())
        val db = Room.databaseBuilder(app, AppDataBase::class.java, "app_database").build()
        // Each call reads the favourite with id 1 afresh, blocking until the query returns.
        val saved = { runBlocking { db.favouriteDao().getFavouriteBy(1) } }
        click(screen, "#favouriteBtn")
        await { saved() != null }
        // The favourite keeps both texts and both language codes, source first.
        assertEquals(listOf("La casa es grande", "The house is big", "es", "en"),
            saved()!!.run { listOf(originText, translateText, originLanguage, translateLanguage) })
        // A second tap on the same button removes the saved favourite.
        click(screen, "#favouriteBtn")
        await { saved() == null }
        // Closes this test's own handle on the database.
        db.close()
    }
}
