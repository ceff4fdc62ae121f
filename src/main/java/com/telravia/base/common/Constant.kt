/*
 * Shared key and event strings for the retention reminder and the screen sources, plus two
 * helpers: one decodes an image from a content Uri, and one appends coloured, optionally styled
 * text to a TextView.
 */
package com.telravia.base.common

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.widget.TextView

import androidx.core.content.ContextCompat

const val KeyRetentionDays = "key_retention_days"
const val KeyRetentionInstallTime = "key_retention_install_at"
const val KeyRetentionSentTime = "key_retention_sent_at"
const val EventRetention = "event_app_retention"
val ACTION_SET_REPETITIVE_EXACT = "ACTION_SET_REPETITIVE_EXACT"
const val SEPARATOR = "_sepp_keyy_"
const val sourceDrawer = "source_drawer"
const val sourceTranslate = "source_translate"
const val sourceOnboard = "source_onboard"

/**
 * From Android P the ImageDecoder path is used; older versions fall back to the MediaStore call.
 * Either path throws rather than returning null when the Uri can't be opened or decoded.
 */
fun Context.getBitmap(uri: Uri): Bitmap {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        val source = ImageDecoder.createSource(this.contentResolver, uri)
        ImageDecoder.decodeBitmap(source)
    } else {
        MediaStore.Images.Media.getBitmap(this.contentResolver, uri)
    }
}

/**
 * Here color is a colour resource id resolved through ContextCompat, unlike String.append in
 * Context.kt, which takes a resolved colour int. Only the typeface's style, such as bold or
 * italic, is applied, not its family. Empty input returns without touching the view.
 */
fun TextView.append(string: String, color: Int, typeface: Typeface? = null){
    if (string.isEmpty()) return
    val spannable: Spannable = SpannableString(string)
    spannable.setSpan(
        ForegroundColorSpan(ContextCompat.getColor(context, color)),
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
    append(spannable)
}
