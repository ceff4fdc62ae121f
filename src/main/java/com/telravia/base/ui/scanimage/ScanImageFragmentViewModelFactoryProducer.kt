/*
 * Supplies the host activity's default view model factory, so view models are built the way the
 * activity builds them.
 */
package com.telravia.base.ui.scanimage

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ScanImageFragmentViewModelFactoryProducer(
  private val fragment: Fragment,
) : () -> ViewModelProvider.Factory {
  /**
   * Throws if the fragment is detached, because requireActivity has no activity to return.
   */
  override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
