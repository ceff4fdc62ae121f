package com.telravia.base.ui

import android.os.Looper
import androidx.paging.AsyncPagingDataDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import androidx.room.Room
import com.telravia.base.data.account.repository.HomeRepositoryImpl
import com.telravia.base.ui.dictionary.DictionaryViewModel
import com.telravia.base.ui.favourite.FavouriteViewModel
import com.telravia.base.ui.hisory.HistoryViewModel
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.app.core.feature.model.DictionaryModel
import org.app.core.feature.model.WordMeaningModel
import org.app.core.feature.translate.TranslateRepository
import org.app.data.local.AppPreferences
import org.app.data.local.room.AppDataBase
import org.app.data.local.room.models.FavouriteEntity
import org.app.data.local.room.models.ObjectHistory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// View models over the real repository on in-memory Room; lookups go to the stand-in service
// (stubs/translate-server, started as .ci/run starts it)
@RunWith(RobolectricTestRunner::class)
class DictionaryFavouritesHistoryTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(app, AppDataBase::class.java).allowMainThreadQueries().build()
    private val repository = HomeRepositoryImpl(
        app, AppPreferences(app), db.historyDao(), db.favouriteDao(), db.dictionaryDao(), db.wordMeaningDao()
    )
    private val scope = CoroutineScope(Dispatchers.Main)

    @After
    fun close() {
        scope.cancel()
        db.close()
    }

    private fun waitFor(condition: () -> Boolean) {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(25)
        }
        fail("timed out")
    }

    // The paged list as FavouriteFragment's adapter receives it (its rows need the app's binding mapper)
    private fun listed(viewModel: FavouriteViewModel) = AsyncPagingDataDiffer(
        object : DiffUtil.ItemCallback<FavouriteEntity>() {
            override fun areItemsTheSame(old: FavouriteEntity, new: FavouriteEntity) = old.id == new.id
            override fun areContentsTheSame(old: FavouriteEntity, new: FavouriteEntity) = old == new
        },
        object : ListUpdateCallback {
            override fun onInserted(position: Int, count: Int) {}
            override fun onRemoved(position: Int, count: Int) {}
            override fun onMoved(fromPosition: Int, toPosition: Int) {}
            override fun onChanged(position: Int, count: Int, payload: Any?) {}
        }
    ).also { list -> scope.launch { viewModel.pagingDataFlow.collectLatest { list.submitData(it) } } }

    @Test
    fun lookupIsSavedAsFavouriteAndReopenedWithItsMeanings() {
        val dictionary = DictionaryViewModel(app, repository, TranslateRepository(app))
        val meanings = mutableListOf<List<WordMeaningModel>>()
        dictionary.wordMeaningEvent.observeForever { meanings += it }

        dictionary.updateSearchQuery("dog")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        waitFor { meanings.size == 1 }
        assertEquals(listOf("noun", "verb"), meanings[0].map { it.tag })
        assertEquals("dog /dˈɒɡ/", dictionary.wordPhoneticEvent.value)
        assertEquals(true, dictionary.soundEnable.value)
        // each word looked up joins the favourites list
        val favourites = FavouriteViewModel(app, repository)
        val list = listed(favourites)
        waitFor { list.itemCount == 1 }

        // an unknown word answers nothing, and the word before it can be looked up again
        dictionary.dictionaryGetBy("qzxv")
        waitFor { meanings.size == 2 }
        assertEquals(emptyList<WordMeaningModel>(), meanings[1])
        dictionary.dictionaryGetBy("dog")
        waitFor { meanings.size == 3 }
        assertEquals(meanings[0], meanings[2])
        // asked again, the answered word is given again (the loading dialog hides)
        dictionary.dictionaryGetBy("dog")
        waitFor { meanings.size == 4 }

        dictionary.onFavouriteClicked()
        waitFor { dictionary.showToastEvent.value == true }
        assertEquals(true, dictionary.favouriteEvent.value)

        val item = list.peek(0)!!
        assertEquals("DICTIONARY" to "dog", item.type to item.originText)
        favourites.setFavourite(item, app)
        waitFor { favourites.uiState.value.dictionary != null }
        assertEquals(meanings[0], favourites.uiState.value.dictionary!!.meaning)
        assertEquals("/dˈɒɡ/", favourites.uiState.value.dictionary!!.phonetic)
        assertEquals(item, favourites.uiState.value.data)
    }

    @Test
    fun favouritesArePagedNewestFirstAndDeletedWithTheirDictionary() {
        val dictionaryId = runBlocking {
            repeat(70) { repository.addFavourite(FavouriteEntity(type = "TEXT", originText = "text $it")) }
            repository.addDictionary(DictionaryModel("cat", meaning = mutableListOf(WordMeaningModel("noun", listOf("a pet")))))
                .also { repository.addFavourite(FavouriteEntity(type = "DICTIONARY", dictionaryId = it, originText = "cat")) }
        }
        val favourites = FavouriteViewModel(app, repository)
        val list = listed(favourites)
        waitFor { list.itemCount == 60 }
        assertEquals("cat", list.peek(0)!!.originText)
        list.getItem(59)
        waitFor { list.itemCount == 71 }
        assertEquals("text 0", list.peek(70)!!.originText)

        favourites.removeFavourite(list.peek(0)!!)
        waitFor { list.snapshot().none { it?.originText == "cat" } }
        assertNull(runBlocking { repository.getDictionaryBy(dictionaryId) })
    }

    @Test
    fun historyIsListedNewestFirstAndDeleted() {
        runBlocking {
            repository.addHistory(ObjectHistory(null, "", "first", "01/01", "a", 1))
            repository.addHistory(ObjectHistory(null, "", "second", "02/01", "c", 2))
        }
        val history = HistoryViewModel(app, repository)
        waitFor { history.listHistory.value != null }
        assertEquals(listOf("second", "first"), history.listHistory.value!!.map { it.name })

        history.deleteHistoryImageScan(history.listHistory.value!![0].id!!)
        waitFor { history.listHistory.value!!.size == 1 }
        assertEquals("first", history.listHistory.value!![0].name)
    }
}
