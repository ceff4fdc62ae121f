/*
 * Chooses the creation extras for the fragment's view model.
 */
package com.telravia.base.ui.voiceconversation

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

// Uses the given extras, else the owner's default extras, else empty extras.
class VoiceConversationFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // Only a null producer skips this step; a given producer always decides the result, and
        // the owner is then never resolved.
        extrasProducer?.invoke()?.let { return it }
        // Reading ownerDelegate.value forces the lazy owner here; an owner without a default
        // factory yields CreationExtras.Empty.
        return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
