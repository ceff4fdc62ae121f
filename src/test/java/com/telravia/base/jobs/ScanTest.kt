/*
 * Covers the image-to-text paths. A generated screenshot with two lines of English is served
 * through a fake media store, picked in the gallery picker after the permission is refused once,
 * cropped, read, translated into Spanish and saved to history. A photo taken with CameraX's fake
 * camera is followed only as far as the crop screen. Two host gaps are patched before the app
 * runs: FdImageDecoder decodes file-descriptor sources as streams, and cropperTextureLimit gives
 * the cropper a texture size. Several steps finish on background threads, so each check waits with
 * until before it reads the screen.
 */
package com.telravia.base.jobs

import android.Manifest
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.database.MatrixCursor
import android.graphics.ImageDecoder
import android.net.ConnectivityManager
import android.net.Uri
import android.provider.MediaStore
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.testing.fakes.FakeAppConfig
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.canhub.cropper.BitmapUtils
import com.canhub.cropper.CropImageView
import com.telravia.base.Application
import com.telravia.base.R
import com.telravia.base.Screens.click
import com.telravia.base.Screens.dialogView
import com.telravia.base.Screens.follow
import com.telravia.base.Screens.home
import com.telravia.base.Screens.launcherIntent
import com.telravia.base.Screens.settle
import com.telravia.base.Screens.texts
import com.telravia.base.Screens.until
import com.telravia.base.enums.TranslateLanguage
import com.telravia.base.ui.imagepicker.BottomSheetImagePicker
import com.telravia.base.ui.scanimage.CameraActivity
import java.awt.Color
import java.awt.Font
import java.awt.image.BufferedImage
import java.io.File
import java.io.FileDescriptor
import java.io.FileInputStream
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import org.app.data.local.AppPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowContentResolver
import org.robolectric.shadows.ShadowImageDecoder

// Home's "Gallery": a photo of two lines of text, picked from an album, cropped, read, translated, shown and kept in history
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ScanTest.FdImageDecoder::class])
class ScanTest {
    // Robolectric's ImageDecoder lacks Android 15's file-descriptor source (which ImageView.setImageURI uses): read it as a stream
    @Implements(ImageDecoder::class)
    class FdImageDecoder : ShadowImageDecoder() {
        companion object {
            @JvmStatic @Implementation
            fun nCreate(fd: FileDescriptor, length: Long, preferAnimation: Boolean, src: ImageDecoder.Source): ImageDecoder =
                ShadowImageDecoder.nCreate(FileInputStream(fd), ByteArray(8192), preferAnimation, src)
        }
    }

    private val app = RuntimeEnvironment.getApplication() as Application

    // The host has no GL (EGL's native code is missing) to tell the cropper its texture limit: it is given its own fallback
    @Before
    fun cropperTextureLimit() {
        // A static field, so the receiver is null. 2048 is larger than both sides of the 700 by
        // 260 test photo.
        BitmapUtils::class.java.getDeclaredField("mMaxTextureSize").apply { isAccessible = true }.setInt(null, 2048)
    }

    @Test
    fun aGalleryPhotoIsReadTranslatedAndKept() {
        // Tells every registered network callback that the active network is available, so code
        // waiting for connectivity goes ahead.
        app.getSystemService(ConnectivityManager::class.java).let { cm -> shadowOf(cm).networkCallbacks.forEach { it.onAvailable(cm.activeNetwork!!) } }
        // Marks the first run as done, so the launcher intent below ends on home and not on the
        // onboarding language screen.
        AppPreferences(app).isFirstTime = false
        app.homeRepository.rightLanguage = TranslateLanguage.SPANISH
        // The device's photos: a screenshot with text, in the media store
        val photo = File(app.cacheDir, "shot.png")
        // A white 700 by 260 image with two lines of black 36-point text, drawn on baselines 60
        // and 200. The screen later shows them as two separate paragraphs.
        ImageIO.write(BufferedImage(700, 260, BufferedImage.TYPE_INT_RGB).apply {
            with(createGraphics()) {
                color = Color.WHITE; fillRect(0, 0, 700, 260); color = Color.BLACK
                font = Font(Font.SANS_SERIF, Font.PLAIN, 36)
                drawString("The house is big", 30, 60); drawString("Good morning", 30, 200)
            }
        }, "png", photo)
        // Id 1 matches the single _id row the provider below returns, so the picker's photo
        // resolves to this uri.
        val uri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1)
        // Every query gets the same one-row cursor. Its bucket name "Screenshots" is the album the
        // picker lists and the test taps.
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, object : ContentProvider() {
            override fun onCreate() = true
            override fun query(u: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) =
                MatrixCursor(arrayOf("_id", "_display_name", "bucket_display_name")).apply { addRow(arrayOf(1L, "shot.png", "Screenshots")) }
            override fun getType(u: Uri) = "image/png"
            override fun insert(u: Uri, v: ContentValues?) = null
            override fun delete(u: Uri, s: String?, a: Array<String>?) = 0
            override fun update(u: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
        }.apply { attachInfo(app, ProviderInfo().apply { authority = MediaStore.AUTHORITY }) })
        // Opening the uri streams the PNG written above. The provider itself serves no file data.
        shadowOf(app.contentResolver).registerInputStreamSupplier(uri) { FileInputStream(photo) }

        val home = follow(launcherIntent())!!
        // The photos refused once: the picker closes
        click(home, "Gallery")
        val request = shadowOf(home).lastRequestedPermission
        // A refusal closes the picker: no dialog is left showing.
        home.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        settle()
        assertEquals(null, dialogView())
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        click(home, "Gallery")
        // the title shows "All photos" from the start; the album opens once the photos are in (the camera cell, then the photo)
        until { dialogView()?.findViewById<RecyclerView>(R.id.recycler_view)?.adapter?.itemCount == 2 }
        click(home, "All photos")
        until { "Screenshots" in texts(home) }
        click(home, "Screenshots")
        // back on the picker (under the album sheet, which was the latest dialog)
        val picker = (home as FragmentActivity).supportFragmentManager.findFragmentById(R.id.navHostContentHome)!!
            .childFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments.filterIsInstance<BottomSheetImagePicker>().single()
        val grid = picker.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        // Drops the starts queued by the permission requests, so follow(null) below returns the
        // crop screen.
        shadowOf(app).clearNextStartedActivities() // the host's permission requests
        assertEquals(listOf("Screenshots", "Camera"), texts(picker.requireView())) // the album's name, then the camera cell's word
        // Child 0 is the camera cell and child 1 the photo, matching the text order checked above.
        grid.getChildAt(1).performClick()
        settle()
        val crop = follow(null)!!
        assertEquals(listOf("Telravia Translator", "Next"), texts(crop))
        // the cropper loads the photo on a background thread: Next once it shows
        until("the photo in the cropper") { crop.findViewById<CropImageView>(R.id.cropImageView).wholeImageRect != null }
        shadowOf(crop).clickMenuItem(R.id.menuNext)
        until("the scan screen started") { shadowOf(app).peekNextStartedActivity() != null }
        val scan = follow(null)!!
        assertEquals(listOf("Scan", "English", "Spanish"), texts(scan).take(3))
        click(scan, "Translate")
        until { texts(scan).any { it.contains("casa") } }
        // On screen, the two translated lines are joined by two of the host's line separators, so
        // the check holds on any platform.
        assertEquals(listOf("Translation", "English", "Spanish", "La casa es grande${System.lineSeparator().repeat(2)}Buenos días"), texts(scan).take(4))
        until { runBlocking { app.homeRepository.getListHistory() }.isNotEmpty() }
        // History names the first scan "Scan text 1" and keeps the two lines joined by the marker
        // _sepp_keyy_ instead of the line breaks shown on screen.
        assertEquals(listOf("Scan text 1" to "La casa es grande_sepp_keyy_Buenos días"),
            runBlocking { app.homeRepository.getListHistory() }.map { it.name to it.translatedText })
    }

    @Test
    fun aCameraPhotoIsTakenToTheCropScreen() {
        // Must run before CameraX's provider is first used by the camera screen.
        ProcessCameraProvider.configureInstance(FakeAppConfig.create()) // the host's camera: one plain back camera
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val home = home()
        click(home, "Camera")
        val camera = follow(null)!!
        // imageCapture is a private field read by reflection. It stays null until CameraX binds
        // the camera, so the shutter is only pressed after that.
        val capture = CameraActivity::class.java.getDeclaredField("imageCapture").apply { isAccessible = true }
        until { capture.get(camera) != null } // CameraX opens the camera
        click(camera, "#imgTakePhoto")
        until { shadowOf(app).peekNextStartedActivity() != null }
        val crop = follow(null)!!
        // The camera screen finishes once it hands the photo to the crop screen.
        assertTrue(camera.isFinishing)
        assertEquals(listOf("Telravia Translator", "Next"), texts(crop))
    }
}
