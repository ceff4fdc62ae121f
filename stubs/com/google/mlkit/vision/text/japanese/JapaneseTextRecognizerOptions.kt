// Stand-in for ML Kit's Japanese recogniser options: tesseract's "jpn" data (Debian package tesseract-ocr-jpn).
package com.google.mlkit.vision.text.japanese

import com.google.mlkit.vision.text.TextRecognizerOptionsInterface

class JapaneseTextRecognizerOptions private constructor() : TextRecognizerOptionsInterface {
    override val tesseractLanguage = "jpn"

    class Builder {
        fun build() = JapaneseTextRecognizerOptions()
    }
}
