/*
 * Hands out the host activity's ViewModelStore, so ViewModels obtained through it are shared with
 * the activity rather than owned by the fragment.
 */
package com.telravia.base.ui.voice

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class ActivityViewModelStoreProducer(
    private val fragment: Fragment
) : Lambda<ViewModelStore>(0), () -> ViewModelStore {
    override fun invoke(): ViewModelStore =
        fragment.requireActivity().viewModelStore
}
