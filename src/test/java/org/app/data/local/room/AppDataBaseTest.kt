/*
 * Runs the app's Room database in memory under Robolectric and writes and reads rows through its
 * history, favourite, dictionary, word-meaning and message DAOs. JUnit builds a new test-class
 * instance for each test, so each test gets its own empty database, which close() shuts
 * afterwards.
 */
package org.app.data.local.room

import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.room.Room
import kotlinx.coroutines.runBlocking
import org.app.data.local.room.models.DictionaryEntity
import org.app.data.local.room.models.FavouriteEntity
import org.app.data.local.room.models.ObjectHistory
import org.app.data.local.room.models.ObjectMessage
import org.app.data.local.room.models.WordMeaningEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppDataBaseTest {
    /**
     * allowMainThreadQueries lets the DAO calls run on the test thread. The inline query executor
     * runs any query Room would hand to its executor on the calling thread, so the results are
     * ready when each assertion runs.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDataBase::class.java)
        .allowMainThreadQueries().setQueryExecutor { it.run() }.build()

    @After
    fun close() = db.close()

    @Test
    fun historyIsListedNewestFirst() = runBlocking {
        val dao = db.historyDao()
        listOf("a", "b", "c").forEach { dao.insertHistory(ObjectHistory(null, null, it, null, it.uppercase(), 1L)) }
        assertEquals(listOf("c", "b", "a"), dao.getAllHistory().map { it.name })
        assertEquals("C", dao.getLastItemInsert()?.translatedText)
        assertEquals(3L, dao.getCount())
    }

    @Test
    fun favouritesArePagedAndADeletedRowDisappears() = runBlocking {
        val dao = db.favouriteDao()
        // A fresh table is expected to number these rows 1 to 25 in insertion order, and the
        // paging checks below rely on those ids.
        dao.insertAll(*Array(25) { FavouriteEntity(originText = "w$it") })
        val source = dao.getAll()
        // A refresh with no key and a load size of 10 is expected to return the ten highest ids,
        // 25 down to 16. The next append continues with 15 down to 6.
        val first = source.load(LoadParams.Refresh(null, 10, false)) as LoadResult.Page
        assertEquals((25L downTo 16L).toList(), first.data.map { it.id })
        val second = source.load(LoadParams.Append(first.nextKey!!, 10, false)) as LoadResult.Page
        assertEquals((15L downTo 6L).toList(), second.data.map { it.id })

        // A delete is expected to invalidate the paging source already in use, so the next load
        // takes a new source from getAll.
        dao.deleteFavourite(25)
        assertTrue(source.invalid)
        val fresh = dao.getAll().load(LoadParams.Refresh(null, 10, false)) as LoadResult.Page
        assertEquals(24L, fresh.data.first().id)
        // 24 rows remain and the first page holds 10 of them, so 24 - 10 = 14 lie after it.
        assertEquals(14, fresh.itemsAfter)
    }

    @Test
    fun dictionaryIsReadBackWithItsMeanings() = runBlocking {
        val id = db.dictionaryDao().insertDictionary(DictionaryEntity(word = "run", phonetic = "/rʌn/"))
        db.wordMeaningDao().insertWord(WordMeaningEntity(dictionaryId = id, tag = "verb", value = "move fast"))
        db.wordMeaningDao().insertWord(WordMeaningEntity(dictionaryId = id, tag = "noun", value = "a race"))
        // This meaning belongs to another dictionary id, so getByDictionary(id) must leave it out.
        db.wordMeaningDao().insertWord(WordMeaningEntity(dictionaryId = id + 1, tag = "noun", value = "other"))
        assertEquals(id, db.dictionaryDao().getBy("run")?.id)
        assertEquals("/rʌn/", db.dictionaryDao().getBy(id)?.phonetic)
        assertEquals(listOf("move fast", "a race"), db.wordMeaningDao().getByDictionary(id)?.map { it.value })
    }

    @Test
    fun messagesAreReachedThroughTheMessageTable() {
        val dao = db.messageDao()
        // The returned row id is kept so that exactly this message can be deleted further down.
        val id = dao.insertMessage(ObjectMessage().apply { userOwn = 7; chatContent = "hi"; isSend = true })!!
        dao.insertMessage(ObjectMessage().apply { userOwn = 7; chatContent = "bye" })
        assertEquals(listOf("bye", "hi"), dao.getMessageByOwnId(7).map { it.chatContent }) // newest first
        assertTrue(dao.getMessageByOwnId(7).last().isSend)
        dao.deleteMessage(id.toInt())
        assertEquals(listOf("bye"), dao.getMessageByOwnId(7).map { it.chatContent })
    }
}
