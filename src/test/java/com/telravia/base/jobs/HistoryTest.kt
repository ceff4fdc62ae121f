package com.telravia.base.jobs

import android.content.ClipboardManager
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.navigation.Navigation
import com.telravia.base.Application
import com.telravia.base.R
import com.telravia.base.Screens.click
import com.telravia.base.Screens.home
import com.telravia.base.Screens.spoken
import com.telravia.base.Screens.texts
import com.telravia.base.Screens.until
import kotlinx.coroutines.runBlocking
import org.app.data.local.room.models.ObjectHistory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// Home's recent history opens History: an item's detail is copied, spoken and shared; an item is deleted once confirmed
@RunWith(RobolectricTestRunner::class)
class HistoryTest {
    private val app = RuntimeEnvironment.getApplication() as Application

    @Test
    fun anItemIsReadAndOneDeletedAfterConfirming() {
        // Two scans made on earlier launches, saved as the scan screen saves them
        runBlocking {
            app.homeRepository.addHistory(ObjectHistory(null, "", "Scan text 1", "12-01-2026", "La casa_sepp_keyy_Buenos días", 1))
            app.homeRepository.addHistory(ObjectHistory(null, "", "Scan text 2", "12-02-2026", "Hola", 2))
        }
        val home = home()
        until { "Scan text 1" in texts(home) }
        click(home, "Scan text 1")
        until { Navigation.findNavController(home, R.id.navHostContentHome).currentDestination?.id == R.id.historyFragment && "Scan text 1" in texts(home) }
        assertEquals(listOf("Scan text 2", "Scan text 1"), texts(home).filter { it.startsWith("Scan text") })
        click(home, "Scan text 1")
        val detail = "La casa${System.lineSeparator().repeat(2)}Buenos días"
        assertEquals(listOf("History", detail), texts(home))
        click(home, "#imv_copy")
        assertEquals(detail, app.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text.toString())
        click(home, "#tv_sound_output")
        assertEquals(detail, spoken())
        click(home, "#imv_share")
        val shared = shadowOf(app).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(detail, shared.getStringExtra(Intent.EXTRA_TEXT))
        (home as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        until { "Scan text 2" in texts(home) }
        // Delete asks first: cancelled, nothing goes; confirmed, the first row goes
        click(home, "#btn_delete")
        assertEquals("Do you want to delete this item?", texts(home)[1])
        click(home, "Cancel")
        click(home, "#btn_delete")
        click(home, "#btn_delete")
        until { texts(home).count { it.startsWith("Scan text") } == 1 }
        assertEquals(listOf("Scan text 1"), texts(home).filter { it.startsWith("Scan text") })
    }
}
