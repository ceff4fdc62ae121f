// Stand-in for ML Kit's Korean recogniser options: tesseract's "kor" data (Debian package tesseract-ocr-kor).
package com.google.mlkit.vision.text.korean

import com.google.mlkit.vision.text.TextRecognizerOptionsInterface

class KoreanTextRecognizerOptions private constructor() : TextRecognizerOptionsInterface {
    override val tesseractLanguage = "kor"

    class Builder {
        fun build() = KoreanTextRecognizerOptions()
    }
}
