/*
 * Helpers for the app language, dp-to-pixel conversion and hiding the keyboard.
 */
package org.app.core.base.utils

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatDelegate
import java.util.Locale

// The app's language: the one applied through setLanguage, else the device's
fun getCurrentLanguage(): String =
    AppCompatDelegate.getApplicationLocales()[0]?.language ?: Locale.getDefault().language

/**
 * toInt truncates: e.g. 3 dp at density 2.625 gives 7 px, not 8.
 */
fun getPx(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density).toInt()

fun Activity?.hideSoftKeyboard() {
    // Returns at once on a null activity or when no view has focus.
    val focused = this?.currentFocus ?: return
    val inputManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputManager.hideSoftInputFromWindow(focused.windowToken, 0)
}
