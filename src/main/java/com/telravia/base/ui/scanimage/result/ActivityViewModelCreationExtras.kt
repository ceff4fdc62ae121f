/*
 * Returns the producer's extras when it yields any, otherwise the host activity's default creation
 * extras.
 */
package com.telravia.base.ui.scanimage.result

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

fun Fragment.activityCreationExtras(extrasProducer: (() -> CreationExtras?)?): CreationExtras {
    return extrasProducer?.invoke() ?: requireActivity().defaultViewModelCreationExtras
}
