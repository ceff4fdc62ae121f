/*
 * Limits SplashType-annotated strings to open or inter, the same literals OpenType uses.
 */
package org.app.core.ads.remoteconfig.type

import androidx.annotation.StringDef

@StringDef(
    SplashType.OPEN, SplashType.INTER
)
annotation class SplashType {

    companion object {
        const val OPEN = "open"
        const val INTER = "inter"
    }
}
