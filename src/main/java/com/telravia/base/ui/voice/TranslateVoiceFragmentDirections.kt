/*
 * Builds the navigation action from the voice translation screen to the voice result screen; the
 * action carries no arguments.
 */
package com.telravia.base.ui.voice

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.telravia.base.R

public class TranslateVoiceFragmentDirections private constructor() {
    public companion object {
        public fun actionTranslateVoiceToResultVoice(): NavDirections =
            ActionOnlyNavDirections(R.id.actionTranslateVoiceToResultVoice)
    }
}
