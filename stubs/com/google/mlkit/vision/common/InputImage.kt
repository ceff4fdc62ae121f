// Stand-in for ML Kit's InputImage (com.google.mlkit vision-common): ML Kit's recognisers run on native
// libraries that don't load under Robolectric. Holds the image's encoded bytes, read from its Uri.
package com.google.mlkit.vision.common

import android.content.Context
import android.net.Uri
import java.io.IOException

class InputImage private constructor(internal val bytes: ByteArray) {
    companion object {
        @JvmStatic
        @Throws(IOException::class)
        fun fromFilePath(context: Context, imageUri: Uri): InputImage =
            InputImage(context.contentResolver.openInputStream(imageUri)?.use { it.readBytes() }
                ?: throw IOException("Cannot open $imageUri"))
    }
}
