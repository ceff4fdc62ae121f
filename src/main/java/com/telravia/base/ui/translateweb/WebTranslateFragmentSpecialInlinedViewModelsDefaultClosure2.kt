/*
 * Invokes the given producer and casts its result to ViewModelStoreOwner; a result of any other
 * type throws ClassCastException.
 */
package com.telravia.base.ui.translateweb

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0

class WebTranslateFragmentSpecialInlinedViewModelsDefaultClosure2(private val ownerProducer: Function0<*>) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
