/*
 * Limits strings annotated with BackupType to banner, interstitial or native; Android lint flags
 * other constants.
 */
package org.app.core.ads.remoteconfig.type

import androidx.annotation.StringDef

@StringDef(
    BackupType.BANNER,
    BackupType.INTERSTITIAL,
    BackupType.NATIVE,
)
annotation class BackupType {
    companion object {
        const val BANNER = "banner"
        const val INTERSTITIAL = "interstitial"
        const val NATIVE = "native"
    }
}
