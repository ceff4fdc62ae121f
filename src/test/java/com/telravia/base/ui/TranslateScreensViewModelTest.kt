package com.telravia.base.ui

import android.os.Looper
import androidx.room.Room
import com.sun.net.httpserver.HttpServer
import com.telravia.base.R
import com.telravia.base.data.account.repository.HomeRepositoryImpl
import com.telravia.base.enums.SupportedLanguage
import com.telravia.base.enums.TranslateLanguage
import com.telravia.base.ui.selectlanguage.SelectLanguageViewModel
import com.telravia.base.ui.translatetext.TranslateTextViewModel
import com.telravia.base.ui.translateweb.WebTranslateViewModel
import com.telravia.base.ui.voice.TranslateVoiceViewModel
import com.telravia.base.ui.voiceconversation.VoiceConversationViewModel
import java.net.InetSocketAddress
import java.net.URL
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.app.core.feature.translate.TranslateRepository
import org.app.data.local.AppPreferences
import org.app.data.local.room.AppDataBase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// View models of jobs 11-15 over the real repositories, against the translation stand-in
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
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return
            Thread.sleep(50)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun typedTextIsTranslatedItsDetectedLanguageKeptAndSavedAsFavourite() = runBlocking {
        val vm = TranslateTextViewModel(context, home, translate)
        vm.initData(context)
        vm.translate("La casa es grande", "en")
        await { vm.responseTranslate.value != null }
        assertEquals("The house is big", vm.responseTranslate.value?.translate)
        // differs from the "detect" source the screen shows, so the screen shows it
        assertEquals(SupportedLanguage.SPANISH, vm.getLanguageDetect())
        assertTrue(vm.getLanguageDetect()?.value != vm.leftLanguage.value?.value)
        vm.onFavouriteClicked()
        await { runBlocking { db.favouriteDao().getFavouriteBy(1) } != null }
        val saved = db.favouriteDao().getFavouriteBy(1)!!
        assertEquals(listOf("La casa es grande", "The house is big", "es", "en"),
            listOf(saved.originText, saved.translateText, saved.originLanguage, saved.translateLanguage))
    }

    @Test
    fun recognisedLinesAreJoinedThenTranslatedLineByLine() {
        home.rightLanguage = TranslateLanguage.SPANISH
        val vm = TranslateVoiceViewModel(context, translate, home)
        await { vm.uiState.value.destLanguage == TranslateLanguage.SPANISH }
        vm.handleResults(arrayListOf("Good morning", "The house is big"))
        val lines = vm.uiState.value.recognizedText.split(System.lineSeparator())
        assertEquals(listOf("Good morning", "The house is big"), lines)
        vm.translate(lines)
        await { vm.responseTranslate.value != null }
        assertEquals("Buenos días" + System.lineSeparator() + "La casa es grande", vm.uiState.value.translatedText)
    }

    @Test
    fun eachSideOfAConversationIsTranslatedToTheOther() {
        home.leftLanguage = TranslateLanguage.ENGLISH
        home.userLanguage = SupportedLanguage.SPANISH.toModel(context)
        val vm = VoiceConversationViewModel(context, translate, home)
        vm.initData(context)
        await { vm.rightLanguage.value != null && vm.leftLanguage.value != null }
        vm.translate("The house is big", vm.rightLanguage.value!!.value)
        await { vm.responseTranslate.value != null }
        assertEquals("La casa es grande", vm.responseTranslate.value?.translate)
        vm.translate("Buenos días", vm.leftLanguage.value!!.value)
        await { vm.responseTranslate.value?.languagePresent == "es" }
        assertEquals("Good morning", vm.responseTranslate.value?.translate)
    }

    @Test
    fun aPageIsTranslatedAndAnInvalidOrEmptyAddressRejected() {
        val page = HttpServer.create(InetSocketAddress("localhost", 0), 0)
        page.createContext("/") { exchange ->
            val html = "<html lang=\"en\"><body><p>The house is big</p></body></html>".toByteArray()
            exchange.sendResponseHeaders(200, html.size.toLong())
            exchange.responseBody.use { it.write(html) }
        }
        page.start()
        val vm = WebTranslateViewModel(context, translate, home)
        vm.initData(context)
        await { vm.rightLanguage.value != null }
        vm.rightLanguage.value = SupportedLanguage.SPANISH.toModel(context)
        val link = "http://localhost:${page.address.port}/"
        vm.detectWebsiteLanguage(link)
        await { vm.responseEvent.value != null }
        assertEquals("en", vm.detectLang)
        assertTrue(URL(vm.responseEvent.value).readText().contains("La casa es grande"))
        for (address in listOf("not a link", "")) {
            vm.detectWebsiteLanguage(address)
            await { vm.getErrorString(context).isNotEmpty() }
            assertEquals(context.getString(R.string.invalid_link_msg), vm.getErrorString(context))
            vm.detectWebsiteLanguage(link)
            await { vm.getErrorString(context).isEmpty() }
        }
        page.stop(0)
    }

    @Test
    fun aPickedLanguageIsSavedWithTheRecentOnesAndListedFirstNextTime() {
        val vm = SelectLanguageViewModel(context, home)
        val item = vm.getTranslateToLanguage(context).first { it.value == "es" }
        vm.selectTo(item)
        assertEquals(TranslateLanguage.SPANISH, home.rightLanguage)
        assertEquals("es", AppPreferences(context).getRecentLanguage())
        assertEquals("es", SelectLanguageViewModel(context, home).getTranslateToLanguage(context).first().value)
    }
}
