/*
 * Limits strings annotated with DataType to remote, local or unknown; lint flags other values.
 */
package org.app.core.ads.remoteconfig.type

import androidx.annotation.StringDef

@StringDef(
    DataType.REMOTE,
    DataType.LOCAL,
    DataType.UNKNOWN,
)
annotation class DataType {
    companion object {
        const val REMOTE = "remote"
        const val LOCAL = "local"
        const val UNKNOWN = "unknown"
    }
}
