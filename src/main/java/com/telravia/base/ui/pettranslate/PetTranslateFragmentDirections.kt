/*
 * Builds the navigation action with id actionPetTranslateToRecording, carrying isPerson and
 * petIndex as arguments. Callers can only get it through the companion factory, because both
 * constructors are private.
 */
package com.telravia.base.ui.pettranslate

import android.os.Bundle
import androidx.navigation.NavDirections
import com.telravia.base.R

class PetTranslateFragmentDirections private constructor() {
  private data class ActionPetTranslateToRecording(
    val isPerson: Boolean,
    val petIndex: Int
  ) : NavDirections {
    override val actionId: Int = R.id.actionPetTranslateToRecording

    /**
     * A new Bundle is built on every read, and the receiving screen must read the same two keys.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isPerson", this.isPerson)
        result.putInt("petIndex", this.petIndex)
        return result
      }
  }

  companion object {
    fun actionPetTranslateToRecording(isPerson: Boolean, petIndex: Int): NavDirections =
        ActionPetTranslateToRecording(isPerson, petIndex)
  }
}
