/*
 * Holds one picked image as its content Uri with an optional name.
 */
package org.app.data.model

import android.net.Uri

data class ImagePickerModel(
    val uri: Uri,
    val name: String? = null
)
