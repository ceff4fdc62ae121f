/*
 * Formats a date by pattern in the device's default locale.
 */
package org.app.core.base.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun Date.toFormat(pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(this)
