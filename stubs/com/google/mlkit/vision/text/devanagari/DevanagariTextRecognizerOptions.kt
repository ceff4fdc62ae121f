// Stand-in for ML Kit's Devanagari recogniser options: tesseract's "hin" data (Debian package tesseract-ocr-hin).
package com.google.mlkit.vision.text.devanagari

import com.google.mlkit.vision.text.TextRecognizerOptionsInterface

class DevanagariTextRecognizerOptions private constructor() : TextRecognizerOptionsInterface {
    override val tesseractLanguage = "hin"

    class Builder {
        fun build() = DevanagariTextRecognizerOptions()
    }
}
