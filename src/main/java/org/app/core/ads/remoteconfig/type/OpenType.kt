/*
 * Limits OpenType-annotated strings to open or inter, checked by lint.
 */
package org.app.core.ads.remoteconfig.type

import androidx.annotation.StringDef

@StringDef(
    OpenType.OPEN, OpenType.INTER
)
annotation class OpenType {

    companion object{
        const val OPEN = "open"
        const val INTER = "inter"
    }
}
