/*
 * Context and String extensions: a check for an installed package, a builder that appends
 * coloured, optionally styled text after a string, and a web-URL check.
 */
package com.telravia.base.common

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.Patterns

import androidx.annotation.ColorInt

/**
 * Any exception from the lookup, typically NameNotFoundException, counts as not installed.
 */
fun Context.isAppInstalled(packageName: String): Boolean {
    return try {
        packageManager.getApplicationInfo(packageName, 0)
        true
    } catch (e: Exception) {
        false
    }
}

/**
 * The receiver string stays unstyled; only txt gets the colour span and, when given, the
 * typeface's style. Unlike TextView.append, an empty txt is still appended.
 */
fun String.append(
    txt: String,
    @ColorInt color: Int,
    typeface: Typeface? = null
): SpannableStringBuilder {
    val builder = SpannableStringBuilder(this)
    val spannable: Spannable = SpannableString(txt)
    spannable.setSpan(
        ForegroundColorSpan(color),
        0,
        spannable.length,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    if (typeface != null) {
        spannable.setSpan(
            StyleSpan(typeface.style),
            0,
            spannable.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    builder.append(spannable)
    return builder
}

/**
 * matches() requires the whole string to be a URL, so "example.com" passes but "see example.com"
 * fails.
 */
fun String.isValidUrl() = Patterns.WEB_URL.matcher(this).matches()
