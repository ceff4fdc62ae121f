/*
 * Builds argument-free navigation directions for the action from the scan screen to the scan
 * result.
 */
package com.telravia.base.ui.scanimage

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.telravia.base.R

/**
 * It has no instances; callers use the companion function.
 */
class ScanImageFragmentDirections private constructor() {
  companion object {
    fun actionScanToResultScan(): NavDirections {
      return ActionOnlyNavDirections(R.id.actionScanToResultScan)
    }
  }
}
