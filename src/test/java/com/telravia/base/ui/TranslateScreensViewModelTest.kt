package com.telravia.base.ui

import android.os.Looper
import androidx.room.Room
import com.telravia.base.R
import com.telravia.base.data.account.repository.HomeRepositoryImpl
import com.telravia.base.ui.translateweb.WebTranslateViewModel
import java.time.Duration
import org.app.core.feature.translate.TranslateRepository
import org.app.core.feature.translate.englishPage
import org.app.data.local.AppPreferences
import org.app.data.local.room.AppDataBase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// Rules of the translate screens' view models the job tests (jobs/) don't reach, against the translation stand-in
@RunWith(RobolectricTestRunner::class)
class TranslateScreensViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(context, AppDataBase::class.java).allowMainThreadQueries().build()
    private val home = HomeRepositoryImpl(
        context, AppPreferences(context), db.historyDao(), db.favouriteDao(), db.dictionaryDao(), db.wordMeaningDao()
    )
    private val translate = TranslateRepository(context)

    @After
    fun close() = db.close()

    // Runs the main looper (and its clock) until done() holds
    private fun await(done: () -> Boolean) {
        // Each round advances the looper clock 100 ms and sleeps 50 ms of real time. 300 rounds
        // give 30 s of looper time and about 15 s of real time.
        repeat(300) {
            // idleFor moves the looper clock, so delayed posts run too; idle() alone would not run
            // them.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return
            Thread.sleep(50)
        }
        throw AssertionError("timed out")
    }

    // The screen stops an empty field itself; the view model rejects an empty address too, and a valid one clears the error
    @Test
    fun anInvalidOrEmptyAddressIsRejectedUntilAValidOneIsGiven() {
        val page = englishPage()
        val vm = WebTranslateViewModel(context, translate, home)
        val link = "http://localhost:${page.address.port}/"
        // Each bad address is followed by the valid link, so every round starts with the error
        // cleared. Otherwise the wait for a non-empty error would pass at once on stale state.
        for (address in listOf("not a link", "")) {
            vm.detectWebsiteLanguage(address)
            await { vm.getErrorString(context).isNotEmpty() }
            assertEquals(context.getString(R.string.invalid_link_msg), vm.getErrorString(context))
            vm.detectWebsiteLanguage(link)
            await { vm.getErrorString(context).isEmpty() }
        }
        // stop(0) closes the server at once and frees its port.
        page.stop(0)
    }
}
