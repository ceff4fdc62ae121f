/*
 * Navigation arguments for the voice translation screen, holding one integer index that is written
 * to and read back from a Bundle or SavedStateHandle under the key "index".
 */
package com.telravia.base.ui.voice

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class TranslateVoiceFragmentArgs(
    val index: Int = 0,
) : NavArgs {
    /**
     * Always writes the index, so fromBundle reads back the same value.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("index", this.index)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("index", this.index)
        return result
    }

    companion object {
        @JvmStatic
        @JvmName("fromBundle")
        fun fromBundle(bundle: Bundle): TranslateVoiceFragmentArgs {
            bundle.setClassLoader(TranslateVoiceFragmentArgs::class.java.classLoader)
            val __index : Int
            // A missing key yields the default 0, so an empty Bundle gives index 0.
            if (bundle.containsKey("index")) {
                __index = bundle.getInt("index")
            } else {
                __index = 0
            }
            return TranslateVoiceFragmentArgs(__index)
        }

        @JvmStatic
        @JvmName("fromSavedStateHandle")
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                TranslateVoiceFragmentArgs {
            val __index : Int?
            if (savedStateHandle.contains("index")) {
                __index = savedStateHandle.get<Int?>("index")
                // A key that exists but maps to null is rejected instead of defaulting; only an
                // absent key falls back to 0.
                if (__index == null) {
                    throw IllegalArgumentException("Argument \"index\" of type integer does not support null values")
                }
            } else {
                __index = 0
            }
            return TranslateVoiceFragmentArgs(__index)
        }
    }
}
