// Stand-in for ML Kit's text recognition client (com.google.mlkit:text-recognition), whose recogniser runs on
// native libraries that don't load under Robolectric: this one hands the image to Debian's tesseract-ocr
// (`tesseract stdin stdout -l <language> tsv`) and groups the words it reads into blocks and lines.
package com.google.mlkit.vision.text

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.mlkit.vision.common.InputImage
import java.io.IOException
import kotlin.concurrent.thread

interface TextRecognizerOptionsInterface {
    // tesseract's data for the script (Debian package tesseract-ocr-<language>)
    val tesseractLanguage: String
}

interface TextRecognizer {
    fun process(image: InputImage): Task<Text>
}

object TextRecognition {
    @JvmStatic
    fun getClient(options: TextRecognizerOptionsInterface): TextRecognizer = TesseractRecognizer(options.tesseractLanguage)
}

private class TesseractRecognizer(private val language: String) : TextRecognizer {

    // Recognises on a worker thread; the task's listeners run on the main thread
    override fun process(image: InputImage): Task<Text> {
        val source = TaskCompletionSource<Text>()
        thread(isDaemon = true) {
            try {
                source.setResult(recognize(image.bytes))
            } catch (e: Exception) {
                source.setException(e)
            }
        }
        return source.task
    }

    // tsv columns: level page block paragraph line word left top width height confidence text (level 5: a word)
    private fun recognize(image: ByteArray): Text {
        val process = ProcessBuilder("tesseract", "stdin", "stdout", "-l", language, "tsv").start()
        process.outputStream.use { it.write(image) }
        val rows = process.inputStream.bufferedReader().readLines()
        val error = process.errorStream.bufferedReader().readText()
        if (process.waitFor() != 0) throw IOException("tesseract: ${error.trim()}")
        val words = rows.map { it.split('\t') }.filter { it.size == 12 && it[0] == "5" && it[11].isNotBlank() }
        return Text(words.groupBy { it[2] }.values.map { block ->
            Text.TextBlock(block.groupBy { it[3] to it[4] }.values.map { line -> Text.Line(line.map { Text.Element(it[11]) }) })
        })
    }
}
