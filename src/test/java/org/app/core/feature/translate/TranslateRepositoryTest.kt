/*
 * Calls TranslateRepository directly against the translation service it is configured for,
 * covering five paths: single text translation with source language detection, several lines in
 * one call, dictionary lookup with phonetic, meanings and audio, and translation of a page served
 * on this machine. Failure paths must come back as BaseResponse(false, null) rather than throw: an
 * unsupported target language, and a context whose resources point the repository at a port
 * nothing listens on.
 */
package org.app.core.feature.translate

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import java.net.ServerSocket
import java.net.URL
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.app.core.feature.model.BaseResponse
import org.app.core.feature.model.TranslateResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// Against the stand-in service (stubs/translate-server), started as .ci/run starts it
@RunWith(RobolectricTestRunner::class)
class TranslateRepositoryTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val repository = TranslateRepository(context)

    @Test
    fun translatesEnglishTextToSpanishDetectingEnglish() = runBlocking {
        val response = repository.translate("The house is big", "es")
        assertEquals(BaseResponse(true, TranslateResponse("en", "La casa es grande")), response)
    }

    @Test
    fun translatesSeveralLinesInOneCall() = runBlocking {
        // The target language travels as a text/plain request body, which is what
        // multipleTranslate takes.
        val target = "es".toRequestBody("text/plain".toMediaType())
        val response = repository.multipleTranslate(listOf("Good morning", "The house is big"), target)
        // The results come back in the same order as the input lines.
        assertEquals(listOf("Buenos días", "La casa es grande"), response.result)
    }

    @Test
    fun looksUpMeaningsPhoneticAndAudio() = runBlocking {
        val word = repository.dictionaryGet("dog").result!!
        assertEquals("/dˈɒɡ/", word.phonetic)
        assertEquals(listOf("noun", "verb"), word.meaning!!.map { it.tag })
        assertTrue(word.meaning!![0].values!![0].startsWith("a member of the genus Canis"))
        // The pronunciation URL must serve a file starting with the four-byte RIFF header.
        assertEquals("RIFF", String(URL(word.pronunciation).readBytes(), 0, 4))
    }

    @Test
    fun translatesAPageOnThisMachine() = runBlocking {
        val page = englishPage()
        val response = repository.translateWebBy("http://localhost:${page.address.port}/", "en", "es")
        // The local page is stopped before the result is read. The result URL must therefore serve
        // a translation already made, not fetch the page again.
        page.stop(0)
        assertEquals(true, response.status)
        assertTrue(URL(response.result).readText().contains("<p>La casa es grande</p>"))
    }

    @Test
    fun unsupportedPairAndUnreachableServerGiveNoResult() = runBlocking {
        // A target the service does not support gives a failed response, not an exception.
        assertEquals(BaseResponse<Any>(false, null), repository.translate("The house is big", "ja"))
        // Binding port 0 picks a free port and closing it right away leaves nothing listening
        // there.
        val closedPort = ServerSocket(0).use { it.localPort }
        val unreachable = object : ContextWrapper(context) {
            // Every string the repository reads from these resources is the closed-port URL, so
            // its calls can only fail to connect.
            override fun getResources() = object : Resources(
                context.assets, context.resources.displayMetrics, context.resources.configuration
            ) {
                override fun getString(id: Int) = "http://localhost:$closedPort/"
            }
        }
        assertEquals(BaseResponse<Any>(false, null), TranslateRepository(unreachable).dictionaryGet("dog"))
    }
}
