/*
 * Builds the navigation action from the recording screen to the translate screen. Its factory
 * returns a NavDirections with action id R.id.actionRecordingToTranslate, whose bundle carries
 * timeRecord and petIndex.
 */
package com.telravia.base.ui.pettranslate.record

import android.os.Bundle
import androidx.navigation.NavDirections
import com.telravia.base.R

/**
 * The private constructor leaves the companion factory as the only entry point.
 */
class RecordingFragmentDirections private constructor() {
  private data class ActionRecordingToTranslate(
    val timeRecord: Int,
    val petIndex: Int
  ) : NavDirections {
    override val actionId: Int = R.id.actionRecordingToTranslate

    override val arguments: Bundle
      get() {
        // A new Bundle is built on each read of arguments.
        val result = Bundle()
        result.putInt("timeRecord", this.timeRecord)
        result.putInt("petIndex", this.petIndex)
        return result
      }
  }

  companion object {
    fun actionRecordingToTranslate(timeRecord: Int, petIndex: Int): NavDirections =
        ActionRecordingToTranslate(timeRecord, petIndex)
  }
}
