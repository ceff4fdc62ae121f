/*
 * Named album of picked images; its cover is the first image, or null when the album is empty.
 */
package org.app.data.model

data class AlbumModel(
    val name: String,
    val images: List<ImagePickerModel> = emptyList()
) {
    val cover: ImagePickerModel?
        get() = images.firstOrNull()
}
