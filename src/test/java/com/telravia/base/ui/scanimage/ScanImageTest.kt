/*
 * Checks that the scan screen's favourite button toggles a single database row. Each click starts
 * asynchronous work that writes to the in-memory Room database and then updates uiState on the
 * main thread. runMainLooperUntil pumps the looper until the SQL read in favourites() shows the
 * change, and then gives that resumed update a chance to land.
 */
package com.telravia.base.ui.scanimage

import android.os.Looper
import androidx.room.Room
import com.telravia.base.data.account.repository.HomeRepositoryImpl
import org.app.core.feature.translate.TranslateRepository
import org.app.data.local.AppPreferences
import org.app.data.local.room.AppDataBase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScanImageTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(context, AppDataBase::class.java).allowMainThreadQueries().build()
    private val repository = HomeRepositoryImpl(
        context, AppPreferences(context), db.historyDao(), db.favouriteDao(), db.dictionaryDao(), db.wordMeaningDao()
    )

    @After
    fun close() = db.close()

    /**
     * Polls for at most 30 s and returns even if done() never holds; the asserts that follow
     * report the failure.
     */
    private fun runMainLooperUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        Thread.sleep(100) // a coroutine resumes on the main thread just after the database answers
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Reads the table directly, bypassing the repository, as "type:originText:translateText" per
     * row until the cursor runs out. use closes the cursor.
     */
    private fun favourites(): List<String> = db.openHelper.readableDatabase
        .query("SELECT type || ':' || originText || ':' || translateText FROM FavouriteEntity").use { cursor ->
            generateSequence { if (cursor.moveToNext()) cursor.getString(0) else null }.toList()
        }

    @Test
    fun favouriteToggleAddsThenRemovesOneRow() {
        // A fresh view model with nothing scanned, so the saved row has empty origin and
        // translation, giving "SCAN::".
        val viewModel = ScanImageViewModel(context, TranslateRepository(context), repository)
        viewModel.onFavouriteClicked()
        runMainLooperUntil { favourites().isNotEmpty() }
        assertEquals(listOf("SCAN::"), favourites())
        assertEquals(true, viewModel.uiState.value.isFavourite)

        // The second click on the same state removes the row it added, not another one.
        viewModel.onFavouriteClicked()
        runMainLooperUntil { favourites().isEmpty() }
        assertEquals(emptyList<String>(), favourites())
        assertEquals(false, viewModel.uiState.value.isFavourite)
    }
}
