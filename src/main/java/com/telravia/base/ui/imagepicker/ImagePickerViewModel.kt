/*
 * Loads the device's images for the picker sheets and keeps the album list and the selected album
 * as LiveData, shared by every screen that gets this view model. queryImages reads MediaStore on
 * the IO dispatcher, and loadAllAlbum turns the rows into albums. The selection is set only once
 * and then left to the user.
 */
package com.telravia.base.ui.imagepicker

import android.app.Application
import android.content.ContentUris
import android.content.Context
import android.provider.MediaStore
import androidx.lifecycle.MutableLiveData
import com.telravia.base.R
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.app.core.base.BaseViewModel
import org.app.data.model.AlbumModel
import org.app.data.model.ImagePickerModel

@HiltViewModel
class ImagePickerViewModel @Inject constructor(
    application: Application,
    @ApplicationContext private val context: Context
) : BaseViewModel(application) {

    val mAlbumList = MutableLiveData<List<AlbumModel>>()
    val mSelectedAlbum = MutableLiveData<AlbumModel>()

    // The device's photos, newest first: "All photos", then one album per folder; the first is selected until the user picks one
    fun loadAllAlbum() {
        launchDataLoadWithoutProgress {
            // A null cursor from the query gives an empty list.
            val images = withContext(Dispatchers.IO) { queryImages() }
            // Both lists keep the query's order. groupBy keeps folders in first-seen order, so
            // each album is newest first. For example, (Camera,a),(Shots,b),(Camera,c) gives
            // All[a,b,c], Camera[a,c], Shots[b].
            val albums = listOf(AlbumModel(context.getString(R.string.all_photo), images.map { it.second })) +
                images.groupBy({ it.first }, { it.second }).map { (name, list) -> AlbumModel(name, list) }
            mAlbumList.postValue(albums)
            // The all-photos album always exists, even with no images, so first() cannot fail; an
            // existing selection survives a reload.
            if (mSelectedAlbum.value == null) mSelectedAlbum.postValue(albums.first())
        }
    }

    // (folder, image) pairs from MediaStore
    private fun queryImages(): List<Pair<String, ImagePickerModel>> {
        // The cursor is read by index, so this order must match getLong(0), getString(1) and
        // getString(2) below.
        val projection = arrayOf(
            MediaStore.Images.Media._ID,
            MediaStore.Images.Media.DISPLAY_NAME,
            MediaStore.Images.Media.BUCKET_DISPLAY_NAME
        )
        val images = mutableListOf<Pair<String, ImagePickerModel>>()
        // use closes the cursor even if reading a row throws.
        context.contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, null, null,
            "${MediaStore.Images.Media.DATE_ADDED} DESC"
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                // The item's content URI is built from its row id.
                val uri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cursor.getLong(0))
                // Images with no folder name are grouped under an empty name.
                images.add((cursor.getString(2) ?: "") to ImagePickerModel(uri, cursor.getString(1)))
            }
        }
        return images
    }
}
