package com.telravia.base.data.account.repository

import androidx.room.Room
import com.telravia.base.enums.SupportedLanguage
import com.telravia.base.enums.TranslateLanguage
import kotlinx.coroutines.runBlocking
import org.app.core.feature.model.DictionaryModel
import org.app.core.feature.model.WordMeaningModel
import org.app.data.local.AppPreferences
import org.app.data.local.room.AppDataBase
import org.app.data.local.room.models.FavouriteEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HomeRepositoryImplTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(context, AppDataBase::class.java)
        .allowMainThreadQueries().build()

    private fun repository() = HomeRepositoryImpl(
        context, AppPreferences(context), db.historyDao(), db.favouriteDao(), db.dictionaryDao(), db.wordMeaningDao()
    )

    @After
    fun close() = db.close()

    @Test
    fun dictionaryIsSavedOnceAndReloadedWithItsMeanings() = runBlocking {
        val repository = repository()
        val model = DictionaryModel("dog", "http://audio/dog", "/dɒɡ/", mutableListOf(WordMeaningModel("noun", listOf("a pet", "a hound"))))
        val id = repository.addDictionary(model)
        assertEquals(id, repository.addDictionary(model.copy(meaning = null)))
        assertEquals(-1L, repository.addDictionary(DictionaryModel()))
        val reloaded = repository.getDictionaryBy(id)!!
        assertEquals("/dɒɡ/", reloaded.phonetic)
        assertEquals(listOf(WordMeaningModel("noun", listOf("a pet", "a hound"))), reloaded.meaning)
    }

    @Test
    fun aDictionaryIsFavouredOnceAndGoesWithItsFavourite() = runBlocking {
        val repository = repository()
        val dictionaryId = repository.addDictionary(DictionaryModel("cat"))
        val first = repository.addFavourite(FavouriteEntity(type = "DICTIONARY", dictionaryId = dictionaryId))
        assertEquals(first, repository.addFavourite(FavouriteEntity(type = "DICTIONARY", dictionaryId = dictionaryId)))
        repository.deleteFavourite(first)
        assertNull(db.favouriteDao().getFavouriteBy(first))
        assertNull(repository.getDictionaryBy(dictionaryId))
    }

    @Test
    fun wordsAreFilteredFromTheAsset() {
        val repository = repository()
        var words = repository.filteredWords("")
        repeat(50) { if (words.isEmpty()) { Thread.sleep(100); words = repository.filteredWords("") } }
        assertTrue(words.size > 1000)
        assertTrue(repository.filteredWords("ctiona").contains("Dictionary"))
    }

    @Test
    fun recentLanguagesKeepTheLastTwo() {
        val repository = repository()
        listOf(SupportedLanguage.ENGLISH, SupportedLanguage.FRENCH, SupportedLanguage.FRENCH, SupportedLanguage.GERMAN)
            .forEach { repository.updateRecentLanguage(it) }
        assertEquals("fr_de", AppPreferences(context).getRecentLanguage())
    }

    @Test
    fun preferencesSurviveANewRepository() {
        repository().apply {
            isFirstLaunch = false
            userLanguage = SupportedLanguage.FRENCH.toModel(context)
        }
        val again = repository()
        assertFalse(again.isFirstLaunch)
        assertEquals("fr", again.userLanguage?.value)
        assertEquals(TranslateLanguage.FRENCH, again.rightLanguage)
    }
}
