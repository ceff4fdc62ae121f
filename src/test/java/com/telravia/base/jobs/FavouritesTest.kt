package com.telravia.base.jobs

import androidx.activity.ComponentActivity
import androidx.recyclerview.widget.RecyclerView
import com.telravia.base.Application
import com.telravia.base.R
import com.telravia.base.Screens.click
import com.telravia.base.Screens.follow
import com.telravia.base.Screens.home
import com.telravia.base.Screens.settle
import com.telravia.base.Screens.texts
import com.telravia.base.Screens.until
import kotlinx.coroutines.runBlocking
import org.app.core.feature.model.DictionaryModel
import org.app.core.feature.model.WordMeaningModel
import org.app.data.local.room.models.FavouriteEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// Home's favourites tile: the paged list; a dictionary, a scan and a text item opened; the text unsaved, the word deleted
@RunWith(RobolectricTestRunner::class)
class FavouritesTest {
    private val app = RuntimeEnvironment.getApplication() as Application

    @Test
    fun itemsAreOpenedUnsavedAndDeleted() {
        // Saved on earlier launches, as the translate, scan and dictionary screens save them
        runBlocking {
            repeat(22) { app.homeRepository.addFavourite(FavouriteEntity(type = "TEXT", originText = "text $it", translateText = "texto $it", originLanguage = "en", translateLanguage = "es")) }
            app.homeRepository.addFavourite(FavouriteEntity(type = "SCAN", originText = "Good morning", translateText = "Buenos días", originLanguage = "en", translateLanguage = "es"))
            val cat = app.homeRepository.addDictionary(DictionaryModel("cat", phonetic = "/kˈat/", meaning = mutableListOf(WordMeaningModel("noun", listOf("a small pet")))))
            app.homeRepository.addFavourite(FavouriteEntity(type = "DICTIONARY", dictionaryId = cat, originText = "cat"))
        }
        // The tile under "History" of Home's grid is the favourites one (HomeFunction.SAVE)
        click(home(), "History")
        val screen = follow(null)!! as ComponentActivity
        until { "cat" in texts(screen) }
        assertEquals(listOf("Favourites", "cat", "Good morning", "Buenos días", "text 21", "texto 21"), texts(screen).take(6))
        val list = screen.findViewById<RecyclerView>(R.id.favouriteRv)
        list.scrollToPosition(23)
        until { "text 0" in texts(screen) }
        list.scrollToPosition(0)
        settle()
        click(screen, "cat")
        until { "noun" in texts(screen) }
        assertEquals(listOf("Favourites", "cat /kˈat/", "noun", "-> a small pet"), texts(screen))
        screen.onBackPressedDispatcher.onBackPressed()
        until { "Good morning" in texts(screen) }
        click(screen, "Good morning")
        assertEquals(listOf("Favourites", "Buenos días"), texts(screen))
        screen.onBackPressedDispatcher.onBackPressed()
        until { "text 21" in texts(screen) }
        click(screen, "text 21")
        assertEquals(listOf("Favourites", "English", "text 21", "Detected language", "Spanish", "texto 21"), texts(screen))
        // Unsaved from its page, the text leaves the list; the first row's button deletes the word
        click(screen, "#favouriteBtn")
        screen.onBackPressedDispatcher.onBackPressed()
        until { "text 20" in texts(screen) && "text 21" !in texts(screen) }
        click(screen, "#favouriteBtn")
        until { "cat" !in texts(screen) && "text 20" in texts(screen) }
        assertEquals(listOf("Favourites", "Good morning", "Buenos días", "text 20"), texts(screen).take(4))
    }
}
