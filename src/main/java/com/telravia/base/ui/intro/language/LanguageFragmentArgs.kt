/*
 * Holds the language screen's two navigation arguments, a source string and a selected index, and
 * converts them to and from a Bundle or a SavedStateHandle under the keys "source" and
 * "selectedInd". Writing always stores both keys. Reading falls back to the constructor's defaults
 * when a key is absent, and throws IllegalArgumentException when a key is present but holds null.
 * So a Bundle made by toBundle reads back through fromBundle to an equal object.
 */
package com.telravia.base.ui.intro.language

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class LanguageFragmentArgs(
    val source: String = "source_onboard",
    val selectedInd: Int = 0
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("source", this@LanguageFragmentArgs.source)
        result.putInt("selectedInd", this@LanguageFragmentArgs.selectedInd)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("source", this@LanguageFragmentArgs.source)
        result.set("selectedInd", this@LanguageFragmentArgs.selectedInd)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LanguageFragmentArgs {
            bundle.setClassLoader(LanguageFragmentArgs::class.java.classLoader)
            val __source : String
            if (bundle.containsKey("source")) {
                // A present key with a null value is rejected, not defaulted. An absent "source"
                // gives "source_onboard", but an explicit null throws.
                __source = bundle.getString("source") ?: throw IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null value.")
            } else {
                __source = "source_onboard"
            }
            val __selectedInd : Int
            if (bundle.containsKey("selectedInd")) {
                // Bundle.getInt returns 0 if the stored value is not an Int, so a mistyped entry
                // reads as index 0 instead of failing.
                __selectedInd = bundle.getInt("selectedInd")
            } else {
                __selectedInd = 0
            }
            return LanguageFragmentArgs(__source, __selectedInd)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LanguageFragmentArgs {
            val __source : String?
            if (savedStateHandle.contains("source")) {
                __source = savedStateHandle["source"]
                if (__source == null) {
                    throw IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null value")
                }
            } else {
                __source = "source_onboard"
            }
            val __selectedInd : Int?
            if (savedStateHandle.contains("selectedInd")) {
                // The value is read as a nullable Int, so only an explicit null is rejected here.
                // A stored value of another type is not checked at this point.
                __selectedInd = savedStateHandle["selectedInd"]
                if (__selectedInd == null) {
                    throw IllegalArgumentException("Argument \"selectedInd\" of type integer does not support null values")
                }
            } else {
                __selectedInd = 0
            }
            return LanguageFragmentArgs(__source, __selectedInd)
        }
    }
}
