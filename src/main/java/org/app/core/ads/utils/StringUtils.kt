/*
 * Top-level String and CharSequence extensions for regex format checks, case and length tweaks,
 * span styling, AES/CBC decryption of Base64 text, random tokens and a Toast helper. The functions
 * don't call each other. The only shared state is the private SecureRandom read by randomString.
 * The span helpers build a new SpannableString and return it.
 */
package org.app.core.ads.utils

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.style.BackgroundColorSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.util.Base64
import android.util.Patterns
import android.view.View
import android.widget.Toast

import java.security.SecureRandom
import java.util.Random
import java.util.regex.Pattern

import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * The pattern uses *, so an empty string passes here, as it does in isAlphabetic and isNumeric.
 */
val String.isAlphanumeric
    get() = Regex("^[a-zA-Z0-9]*$").matches(this)

val String.isAlphabetic
    get() = Regex("^[a-zA-Z]*$").matches(this)

val String.isNumeric
    get() = Regex("^[0-9]*$").matches(this)

val String.isIP
    get() = Pattern.compile("([1-9]|[1-9]\\d|1\\d{2}|2[0-4]\\d|25[0-5])(\\.(\\d|[1-9]\\d|1\\d{2}|2[0-4]\\d|25[0-5])){3}").matcher(this)
        .matches()

/**
 * matches needs the whole string to fit, so leading text or any whitespace after the scheme makes
 * it fail.
 */
val String.isHttp get() = Regex("(http|https)://[^\\s]*").matches(this)

val CharSequence.isEmail
    get() = !isBlank() && Patterns.EMAIL_ADDRESS.matcher(this).matches()

/**
 * Splits on single spaces and drops the empty pieces that repeated spaces leave. It uppercases
 * each word's first character, lowercases the rest and joins the words with one space, so "hello
 * wORLD" becomes "Hello World".
 */
fun String.convertToCamelCase(): String {
    var result = ""
    if (this.isNotEmpty()) {
        this.split(Regex(" ")).dropLastWhile { it.isEmpty() }
            .toTypedArray().filter { it.isNotEmpty() }
            .map { "${it.substring(0, 1).uppercase()}${it.substring(1).lowercase()}" }
            .forEach { result += "$it " }
    }
    // Trimming removes the trailing space that the loop appends after the last word.
    return result.trim { it <= ' ' }
}

/**
 * The result can be at+3 characters long, so "abcdef".ellipsize(3) gives "abc...".
 */
fun String.ellipsize(at: Int): String {
    return if (length > at) {
        substring(0, at) + "..."
    } else this
}

fun CharSequence.setBackgroundColor(color: Int): CharSequence {
    return SpannableString(this).apply {
        setSpan(
            BackgroundColorSpan(color),
            0,
            length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
}

fun CharSequence.setForegroundColor(color: Int): CharSequence {
    return SpannableString(this).apply {
        setSpan(
            ForegroundColorSpan(color),
            0,
            length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
}

/**
 * Only the first occurrence of key gets styled. When key is not found, the whole string is styled,
 * and the default key is the receiver itself.
 */
fun String.highlight(
    key: String = this,
    underline: Boolean = false,
    strikeLine: Boolean = false,
    bold: Boolean = false,
    italic: Boolean = false,
    color: Int? = null,
): SpannableString {
    var flag = 0
    val span = SpannableString(this)
    var index = span.toString().indexOf(key)
    var target = key
    if (index == -1) {
        index = 0
        target = this
    }

    // The override never calls super, so the default link color and underline are not applied.
    // When color is null, the paint stays unchanged.
    val clickableSpan = object : ClickableSpan() {
        override fun onClick(widget: View) {

        }

        override fun updateDrawState(ds: TextPaint) {
            color?.let {
                ds.color = it
                ds.bgColor = Color.TRANSPARENT
            }
        }
    }
    // For "Tap here".highlight("here"), index is 4 and every span covers characters 4 up to 8.
    span.setSpan(clickableSpan, index, index + target.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

    if (underline)
        span.setSpan(UnderlineSpan(), index, index + target.length, flag)

    if (strikeLine)
        span.setSpan(StrikethroughSpan(), index, index + target.length, flag)
    if (bold)
        span.setSpan(StyleSpan(Typeface.BOLD), index, index + target.length, flag)

    if (italic)
        span.setSpan(StyleSpan(Typeface.ITALIC), index, index + target.length, flag)

    return span
}


fun String.remove(value: String, ignoreCase: Boolean = false): String {
    return this.replace(value, "", ignoreCase)
}

/**
 * Base64-decodes the receiver and then AES/CBC-decrypts it using the UTF-8 bytes of ivKey and
 * secretKey. The IV must be 16 bytes and the key 16, 24 or 32 bytes, or init throws. Any exception
 * returns an empty string.
 */
fun String.decryptCBC(ivKey:String = "YOUR_IV_KEY", secretKey:String = "YOUR_SECRET_KEY"): String{
    var decrypted = ""
    try {
        val encrypted = Base64.decode(this, Base64.DEFAULT)
        val iv = IvParameterSpec(ivKey.toByteArray(Charsets.UTF_8))
        val skeySpec = SecretKeySpec(secretKey.toByteArray(Charsets.UTF_8), "AES")
        val cipher = Cipher.getInstance("AES/CBC/PKCS5PADDING")
        cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv)
        decrypted = String(cipher.doFinal(encrypted))
    }catch (e:Exception){
        // failures yield an empty string
    }
    return decrypted
}

private val random: Random = SecureRandom()

private const val CHARACTERS = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz"

/**
 * Each character is drawn uniformly from the 62 alphanumerics in CHARACTERS. A zero or negative
 * length returns an empty string.
 */
fun randomString(length: Int): String {
    if (length <= 0)
        return ""
    val result = StringBuilder()
    (1..length).forEach { _ ->
        result.append(CHARACTERS[random.nextInt(CHARACTERS.length)])
    }
    return result.toString()
}

/**
 * A null, empty or whitespace-only message shows no Toast.
 */
fun showMessage(context: Context, message: String?) {
    if (!message.isNullOrBlank()) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }
}
