package com.telravia.base.jobs

import android.media.MediaPlayer
import android.net.ConnectivityManager
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.ListPopupWindow
import androidx.paging.PagingSource
import androidx.recyclerview.widget.RecyclerView
import com.telravia.base.Application
import com.telravia.base.R
import com.telravia.base.Screens.click
import com.telravia.base.Screens.dialogView
import com.telravia.base.Screens.follow
import com.telravia.base.Screens.home
import com.telravia.base.Screens.settle
import com.telravia.base.Screens.texts
import com.telravia.base.Screens.until
import com.telravia.base.ui.dictionary.DictionaryAdapter
import kotlinx.coroutines.runBlocking
import org.app.core.feature.model.WordMeaningModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer

// Home's "Dictionary": a word picked from the suggestions is looked up by the translation stand-in and saved to favourites
@RunWith(RobolectricTestRunner::class)
class DictionaryTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun aSuggestedWordIsLookedUpAndSaved() {
        // The device is online (the host never says so), and onboarding was done on an earlier launch
        app.getSystemService(ConnectivityManager::class.java).let { cm -> shadowOf(cm).networkCallbacks.forEach { it.onAvailable(cm.activeNetwork!!) } }
        click(home(), "Dictionary")
        val screen = follow(null)!!
        val search = screen.findViewById<AutoCompleteTextView>(R.id.searchEditText)
        search.setText("qzxv")
        until { "No results found" in texts(screen) }
        // Enter on an emptied search looks nothing up, and leaves no loading dialog
        search.setText("")
        search.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
        settle()
        assertNull(dialogView())

        search.requestFocus()
        search.setText("do")
        until { search.adapter.count < 100 }
        search.showDropDown() // the widget shows it itself once its window has focus, which the host never gives
        settle()
        val suggestions = (0 until search.adapter.count).map { search.adapter.getItem(it).toString() }
        assertTrue(suggestions.all { it.startsWith("Do") })
        // a tap on "Dog" in the drop-down
        val dropDown = AutoCompleteTextView::class.java.getDeclaredField("mPopup").apply { isAccessible = true }.get(search)
        val dog = suggestions.indexOf("Dog")
        (dropDown as ListPopupWindow).listView!!.run { performItemClick(getChildAt(dog), dog, 0) }
        until { "dog /dˈɒɡ/" in texts(screen) }
        assertTrue("noun" in texts(screen))
        // the pronunciation plays
        var player: MediaPlayer? = null
        ShadowMediaPlayer.setCreateListener { created, _ -> player = created }
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 0) }
        click(screen, "#wordSoundImg")
        assertTrue(player!!.isPlaying)
        val favourite = screen.findViewById<View>(R.id.favouriteBtn)
        assertTrue(favourite.isShown && favourite.isEnabled)
        assertEquals(emptyList<String>(), favourites()) // looked up, not yet saved
        favourite.performClick() // its notice lasts less than click()'s settling
        until { "Saved to favourites" in texts(screen) }
        assertTrue("Saved to favourites" in texts(screen))
        until("the saved word among the favourites") { favourites() == listOf("Dog") }

        // a meaning without values, bound to the row that showed the noun's, shows none of them
        val meanings = screen.findViewById<RecyclerView>(R.id.dictionaryRv)
        (meanings.adapter as DictionaryAdapter).notifyDataChanged(listOf(WordMeaningModel("noun", emptyList())))
        settle()
        assertEquals(0, meanings.getChildAt(0).findViewById<ViewGroup>(R.id.meaningContainer).childCount)
    }

    private fun favourites() = runBlocking {
        ((app as Application).homeRepository.favouritePaging().load(PagingSource.LoadParams.Refresh(null, 10, false))
            as PagingSource.LoadResult.Page).data.map { it.originText }
    }
}
