/*
 * Holds the two navigation arguments of the recording screen, a flag and an index, and converts
 * them to and from a Bundle or a SavedStateHandle under the keys "isPerson" and "petIndex".
 * Writers and readers must use the same key strings, and each reader throws
 * IllegalArgumentException when either key is absent, since neither has a default.
 */
package com.telravia.base.ui.pettranslate.record

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class RecordingFragmentArgs(
  val isPerson: Boolean,
  val petIndex: Int
) : NavArgs {
  /**
   * For example, RecordingFragmentArgs(true, 2) yields a Bundle with isPerson=true and petIndex=2,
   * which fromBundle reads back into an equal object.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isPerson", this.isPerson)
    result.putInt("petIndex", this.petIndex)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("isPerson", this.isPerson)
    result.set("petIndex", this.petIndex)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RecordingFragmentArgs {
      // The class loader is set before any read so that the bundle unparcels its values with this
      // class's loader.
      bundle.setClassLoader(RecordingFragmentArgs::class.java.classLoader)
      val __isPerson : Boolean
      if (bundle.containsKey("isPerson")) {
        __isPerson = bundle.getBoolean("isPerson")
      } else {
        throw IllegalArgumentException("Required argument \"isPerson\" is missing and does not have an android:defaultValue")
      }
      val __petIndex : Int
      if (bundle.containsKey("petIndex")) {
        __petIndex = bundle.getInt("petIndex")
      } else {
        throw IllegalArgumentException("Required argument \"petIndex\" is missing and does not have an android:defaultValue")
      }
      return RecordingFragmentArgs(__isPerson, __petIndex)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RecordingFragmentArgs {
      // Values read from the handle are nullable, so a key that is present but mapped to null is
      // also rejected, as neither argument type accepts null.
      val __isPerson : Boolean?
      if (savedStateHandle.contains("isPerson")) {
        __isPerson = savedStateHandle["isPerson"]
        if (__isPerson == null) {
          throw IllegalArgumentException("Argument \"isPerson\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"isPerson\" is missing and does not have an android:defaultValue")
      }
      val __petIndex : Int?
      if (savedStateHandle.contains("petIndex")) {
        __petIndex = savedStateHandle["petIndex"]
        if (__petIndex == null) {
          throw IllegalArgumentException("Argument \"petIndex\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"petIndex\" is missing and does not have an android:defaultValue")
      }
      return RecordingFragmentArgs(__isPerson, __petIndex)
    }
  }
}
