/*
 * Carries the two required integer navigation arguments, timeRecord and petIndex, and converts
 * them to and from a Bundle or a SavedStateHandle under those same string keys. Values written by
 * toBundle or toSavedStateHandle read back unchanged through the matching fromBundle or
 * fromSavedStateHandle. A missing key, or a null entry in the handle, throws
 * IllegalArgumentException, because neither argument has a default.
 */
package com.telravia.base.ui.pettranslate.translate

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class TranslateFragmentArgs(
  val timeRecord: Int,
  val petIndex: Int
) : NavArgs {
  /**
   * Both keys are always written, so passing the result to fromBundle never throws.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("timeRecord", this.timeRecord)
    result.putInt("petIndex", this.petIndex)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("timeRecord", this.timeRecord)
    result.set("petIndex", this.petIndex)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TranslateFragmentArgs {
      bundle.classLoader = TranslateFragmentArgs::class.java.classLoader
      val __timeRecord : Int
      // containsKey is checked first because getInt returns 0 for an absent key, and that would
      // look the same as a real zero.
      if (bundle.containsKey("timeRecord")) {
        __timeRecord = bundle.getInt("timeRecord")
      } else {
        throw IllegalArgumentException("Required argument \"timeRecord\" is missing and does not have an android:defaultValue")
      }
      val __petIndex : Int
      if (bundle.containsKey("petIndex")) {
        __petIndex = bundle.getInt("petIndex")
      } else {
        throw IllegalArgumentException("Required argument \"petIndex\" is missing and does not have an android:defaultValue")
      }
      return TranslateFragmentArgs(__timeRecord, __petIndex)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TranslateFragmentArgs {
      val __timeRecord : Int?
      if (savedStateHandle.contains("timeRecord")) {
        // A SavedStateHandle holds untyped values, so a key can be present yet hold null. That
        // case is rejected separately from a missing key.
        __timeRecord = savedStateHandle["timeRecord"]
        if (__timeRecord == null) {
          throw IllegalArgumentException("Argument \"timeRecord\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"timeRecord\" is missing and does not have an android:defaultValue")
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
      return TranslateFragmentArgs(__timeRecord, __petIndex)
    }
  }
}
