/*
 * Returns the same Fragment that was passed to its constructor on every invocation.
 */
package com.telravia.base.ui.pettranslate.translate

import androidx.fragment.app.Fragment

class TranslateFragmentSpecialInlinedViewModelsDefaultClosure(
    private val viewModelsFragment: Fragment
) : () -> Fragment {

    override fun invoke(): Fragment = viewModelsFragment
}
