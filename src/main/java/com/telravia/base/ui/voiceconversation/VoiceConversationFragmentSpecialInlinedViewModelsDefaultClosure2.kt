/*
 * Supplies the ViewModelStoreOwner by calling the wrapped producer on every invoke, with no
 * caching.
 */
package com.telravia.base.ui.voiceconversation

import androidx.lifecycle.ViewModelStoreOwner

class VoiceConversationFragmentSpecialInlinedViewModelsDefaultClosure2(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
