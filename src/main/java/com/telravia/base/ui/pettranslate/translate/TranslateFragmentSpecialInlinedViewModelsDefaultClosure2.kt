/*
 * Calls ownerProducer and casts its result to ViewModelStoreOwner; a result of any other type
 * throws ClassCastException when invoked.
 */
package com.telravia.base.ui.pettranslate.translate

import androidx.lifecycle.ViewModelStoreOwner

class TranslateFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: () -> Any) :
    () -> ViewModelStoreOwner {
    override fun invoke() = ownerProducer() as ViewModelStoreOwner
}
