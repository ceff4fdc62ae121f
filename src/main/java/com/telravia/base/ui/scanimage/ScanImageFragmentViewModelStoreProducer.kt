/*
 * Lets view models be kept in the activity's store, so they live as long as the activity.
 */
package com.telravia.base.ui.scanimage

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

// Supplies the host activity's ViewModelStore.
class ScanImageFragmentViewModelStoreProducer(
  private val fragment: Fragment,
) : () -> ViewModelStore {
  /**
   * Throws when the fragment is not attached.
   */
  override fun invoke() = fragment.requireActivity().viewModelStore
}
