/*
 * Returns the viewModelStore of the owner behind ownerDelegate, which forces that lazy owner to
 * resolve if it has not been resolved already.
 */
package com.telravia.base.ui.pettranslate.translate

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.Lazy

class TranslateFragmentSpecialInlinedViewModelsDefaultClosure3(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
