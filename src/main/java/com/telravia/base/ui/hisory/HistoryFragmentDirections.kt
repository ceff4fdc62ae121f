/*
 * Supplies NavDirections for the history-to-detail action, which carries no arguments; the
 * fragment passes its own Bundle with the raw action id instead.
 */
package com.telravia.base.ui.hisory

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.telravia.base.R

class HistoryFragmentDirections private constructor() {
  companion object {
    fun actionHistoryFragmentToDetailHistoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_historyFragment_to_detailHistoryFragment)
  }
}
