/*
 * Supplies view-model creation extras as a callable: the given producer's result when one exists,
 * otherwise the host activity's default extras.
 */
package com.telravia.base.ui.voice

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ResultVoiceActivityExtras(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment,
) :
    () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
