/*
 * Returns the view model store of the lazily resolved owner; the first invoke forces that owner to
 * resolve.
 */
package com.telravia.base.ui.voiceconversation

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class VoiceConversationFragmentSpecialInlinedViewModelsDefaultClosure3(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
