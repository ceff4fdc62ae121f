/*
 * Immutable snapshot of the voice translation screen: chosen languages, recognized and translated
 * text, and loading and result flags.
 */
package com.telravia.base.ui.voice

import com.telravia.base.enums.TranslateLanguage

data class TranslateVoiceUiState(
    val srcLanguage: TranslateLanguage = TranslateLanguage.ENGLISH,
    val destLanguage: TranslateLanguage = TranslateLanguage.ENGLISH,
    val recognizedText: String = "",
    val translatedText: String = "",
    val state: Int = 0,
    val loading: Boolean = false,
    val showResult: Boolean = false
)
