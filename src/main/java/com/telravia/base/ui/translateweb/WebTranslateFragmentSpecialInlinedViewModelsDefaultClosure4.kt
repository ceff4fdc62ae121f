/*
 * Picks the CreationExtras used to build a ViewModel for a lazily resolved owner.
 */
package com.telravia.base.ui.translateweb

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy
import kotlin.jvm.functions.Function0

class WebTranslateFragmentSpecialInlinedViewModelsDefaultClosure4(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // Order of choice: the extras producer when one is given and returns non-null, else the
        // owner's default extras when it has a default factory, else CreationExtras.Empty.
        return (extrasProducer?.invoke())
            ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
