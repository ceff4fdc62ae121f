/*
 * Provides CreationExtras on demand, in the shape of a no-argument function.
 */
package com.telravia.base.ui.scanimage

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

// Supplies CreationExtras, falling back to the host activity's defaults.
class ScanImageFragmentCreationExtrasProducer(
  private val extrasProducer: (() -> CreationExtras)?,
  private val fragment: Fragment,
) : () -> CreationExtras {
  /**
   * The activity's extras are used only when no producer was passed; requireActivity throws if the
   * fragment is not attached.
   */
  override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: fragment.requireActivity()
    .defaultViewModelCreationExtras
}
