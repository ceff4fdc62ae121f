package com.telravia.base.ui.voiceconversation

import androidx.fragment.app.Fragment

// Default owner producer: the fragment itself.
class VoiceConversationFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : () -> Fragment {
    /**
     * Returns the same fragment on every call, so the owner never changes.
     */
    override fun invoke(): Fragment = fragment
}
