/*
 * Runs FavouriteViewModel over the real repository and an in-memory Room database, collecting its
 * paged flow into an AsyncPagingDataDiffer the way a list adapter would. Seventy text favourites
 * and one dictionary favourite are inserted, and the paging is checked: newest first, a first page
 * of 60 rows, and the rest loaded on access to the last loaded row. Removing the dictionary
 * favourite must also delete its dictionary entry. The main looper is pumped by waitFor, because
 * both the paging and the collection coroutine run there.
 */
package com.telravia.base.ui

import android.os.Looper
import androidx.paging.AsyncPagingDataDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import androidx.room.Room
import com.telravia.base.data.account.repository.HomeRepositoryImpl
import com.telravia.base.ui.favourite.FavouriteViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.app.core.feature.model.DictionaryModel
import org.app.core.feature.model.WordMeaningModel
import org.app.data.local.AppPreferences
import org.app.data.local.room.AppDataBase
import org.app.data.local.room.models.FavouriteEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// View models over the real repository on in-memory Room
@RunWith(RobolectricTestRunner::class)
class FavouriteViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Main-thread queries are allowed because runBlocking calls and the looper-driven paging both
     * touch the database on the test thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(app, AppDataBase::class.java).allowMainThreadQueries().build()
    private val repository = HomeRepositoryImpl(
        app, AppPreferences(app), db.historyDao(), db.favouriteDao(), db.dictionaryDao(), db.wordMeaningDao()
    )
    /**
     * Collection runs on the main dispatcher, which only advances when waitFor idles the main
     * looper. The scope is cancelled in close so the collector ends with the test.
     */
    private val scope = CoroutineScope(Dispatchers.Main)

    @After
    fun close() {
        scope.cancel()
        db.close()
    }

    /**
     * Up to 400 rounds of idling the looper, checking, and sleeping 25 ms, which is about 10 s,
     * before failing.
     */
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
    fun favouritesArePagedNewestFirstAndDeletedWithTheirDictionary() {
        // 70 plus 1 gives 71 rows. The dictionary favourite is inserted last, so it is the newest.
        val dictionaryId = runBlocking {
            repeat(70) { repository.addFavourite(FavouriteEntity(type = "TEXT", originText = "text $it")) }
            repository.addDictionary(DictionaryModel("cat", meaning = mutableListOf(WordMeaningModel("noun", listOf("a pet")))))
                .also { repository.addFavourite(FavouriteEntity(type = "DICTIONARY", dictionaryId = it, originText = "cat")) }
        }
        val favourites = FavouriteViewModel(app, repository)
        val list = listed(favourites)
        waitFor { list.itemCount == 60 }
        // Newest first puts the last insert, "cat", at position 0.
        assertEquals("cat", list.peek(0)!!.originText)
        // Unlike peek, getItem counts as an access, and reaching the last loaded row makes paging
        // load the remaining 11.
        list.getItem(59)
        waitFor { list.itemCount == 71 }
        // The oldest insert ends up last, at position 70.
        assertEquals("text 0", list.peek(70)!!.originText)

        favourites.removeFavourite(list.peek(0)!!)
        // Deletion is asynchronous, so the test waits until the row leaves the paged snapshot
        // before checking the dictionary.
        waitFor { list.snapshot().none { it?.originText == "cat" } }
        assertNull(runBlocking { repository.getDictionaryBy(dictionaryId) })
    }
}
