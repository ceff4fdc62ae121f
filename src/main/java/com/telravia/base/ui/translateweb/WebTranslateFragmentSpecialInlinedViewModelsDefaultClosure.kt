/*
 * Supplies the fragment it was built with, as the owner producer for a lazily created ViewModel.
 */
package com.telravia.base.ui.translateweb

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0

class WebTranslateFragmentSpecialInlinedViewModelsDefaultClosure(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
