/*
 * Shows the translate button and fills the input field once the UI state carries recognized text;
 * blank text leaves both untouched.
 */
package com.telravia.base.ui.voice

import org.app.core.base.extensions.show

class RecognizedTextRenderer(private val fragment: TranslateVoiceFragment) {
    fun render(state: TranslateVoiceUiState) {

        if (state.recognizedText.isNotBlank()) {
            fragment.binding.translateBtn.show()
            fragment.binding.voiceTranslateInputTv.setText(state.recognizedText)
        }
    }
}
