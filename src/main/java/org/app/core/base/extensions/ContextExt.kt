/*
 * Lets any Context show a message by handing itself to the ads utility.
 */
package org.app.core.base.extensions

import android.content.Context
import org.app.core.ads.utils.showMessage

fun Context.showMessage(message: String?) = showMessage(this, message)
