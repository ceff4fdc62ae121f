package com.telravia.base.ui.scanimage

import android.net.Uri
import android.os.Looper
import androidx.room.Room
import com.google.mlkit.vision.common.InputImage
import com.telravia.base.data.account.repository.HomeRepositoryImpl
import com.telravia.base.enums.TranslateLanguage
import java.awt.Color
import java.awt.Font
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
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

// Recognition by tesseract (the ML Kit stand-in); translation by the stand-in service, started as .ci/run starts it
@RunWith(RobolectricTestRunner::class)
class ScanImageTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(context, AppDataBase::class.java).allowMainThreadQueries().build()
    private val repository = HomeRepositoryImpl(
        context, AppPreferences(context), db.historyDao(), db.favouriteDao(), db.dictionaryDao(), db.wordMeaningDao()
    )

    @After
    fun close() = db.close()

    // A photo with two lines of text far apart
    private fun photo(): Uri {
        val image = BufferedImage(700, 260, BufferedImage.TYPE_INT_RGB)
        with(image.createGraphics()) {
            color = Color.WHITE
            fillRect(0, 0, 700, 260)
            color = Color.BLACK
            font = Font(Font.SANS_SERIF, Font.PLAIN, 36)
            drawString("The house is big", 30, 60)
            drawString("Good morning", 30, 200)
        }
        val file = File(context.cacheDir, "photo.png")
        ImageIO.write(image, "png", file)
        return Uri.fromFile(file)
    }

    private fun runMainLooperUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        Thread.sleep(100) // a coroutine resumes on the main thread just after the database answers
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun favourites(): List<String> = db.openHelper.readableDatabase
        .query("SELECT type || ':' || originText || ':' || translateText FROM FavouriteEntity").use { cursor ->
            generateSequence { if (cursor.moveToNext()) cursor.getString(0) else null }.toList()
        }

    @Test
    fun recogniserReadsEachBlockOfThePhoto() {
        val task = TranslateLanguage.ENGLISH.getTextRecognition().process(InputImage.fromFilePath(context, photo()))
        runMainLooperUntil { task.isComplete }
        val blocks = task.result.textBlocks.map { block ->
            block.lines.joinToString(" ") { line -> line.elements.joinToString(" ") { it.text } }
        }
        assertEquals(listOf("The house is big", "Good morning"), blocks)
    }

    @Test
    fun scannedTextIsTranslatedAndKeptInHistory() {
        repository.leftLanguage = TranslateLanguage.ENGLISH
        repository.rightLanguage = TranslateLanguage.SPANISH
        val viewModel = ScanImageViewModel(context, TranslateRepository(context), repository)
        val uri = photo()
        viewModel.initData(context, uri)
        viewModel.recognizeTextFromImage(context, uri)
        runMainLooperUntil { viewModel.scanSuccess.value != null && runBlocking { repository.getListHistory() }.isNotEmpty() }

        assertEquals(true, viewModel.scanSuccess.value)
        assertEquals("La casa es grande_sepp_keyy_Buenos días", viewModel.uiState.value.translatedText)
        val history = runBlocking { repository.getListHistory() }.single()
        assertEquals(listOf(uri.toString(), "Scan text 1", "La casa es grande_sepp_keyy_Buenos días"),
            listOf(history.thumb, history.name, history.translatedText))
        assertEquals(listOf("SCAN:The house is big_sepp_keyy_Good morning:La casa es grande_sepp_keyy_Buenos días"), favourites())
    }

    @Test
    fun favouriteToggleAddsThenRemovesOneRow() {
        val viewModel = ScanImageViewModel(context, TranslateRepository(context), repository)
        viewModel.onFavouriteClicked()
        runMainLooperUntil { favourites().isNotEmpty() }
        assertEquals(listOf("SCAN::"), favourites())
        assertEquals(true, viewModel.uiState.value.isFavourite)

        viewModel.onFavouriteClicked()
        runMainLooperUntil { favourites().isEmpty() }
        assertEquals(emptyList<String>(), favourites())
        assertEquals(false, viewModel.uiState.value.isFavourite)
    }
}
