/*
 * Runs a CameraX capture screen. Setup asks for the camera permission, and a grant binds a preview
 * and a still-capture use case to this activity's lifecycle. A capture writes a JPEG to the cache
 * directory, opens CropActivity with its Uri and closes this screen. The shared imageCapture field
 * links binding and capturing: it stays null until a bind succeeds and is reset to null when a
 * bind fails. While the screen is at least started, it also forwards the view model's connection
 * state to onNetworkStateChanged.
 */
package com.telravia.base.ui.scanimage

import android.Manifest
import android.view.View
import android.view.WindowManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import com.telravia.base.R
import com.telravia.base.databinding.ActivityCameraBinding
import com.telravia.base.ui.scanimage.crop.CropActivity
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.app.core.base.extensions.showMessage

@AndroidEntryPoint
class CameraActivity : Hilt_CameraActivity<ActivityCameraBinding>() {
    var camera: Camera? = null
    private var imageCapture: ImageCapture? = null
    private val viewModel by viewModels<ScanImageViewModel>()
    var isBackCamera = true
    // The camera starts once its permission is granted (at once if it already is); without it the screen closes
    private val cameraPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) this.startCamera() else this.finish()
    }

    override fun getLayoutId(): Int = R.layout.activity_camera

    /**
     * The permission request comes last, after the window is set to draw edge to edge behind the
     * status bar with dark status icons, so the camera is only started once the views are set up.
     */
    override fun setUpViews() {
        this.binding.host = this
        super.setAdsContainer(binding.adsContainer)
        super.setLayoutCard(binding.layoutCard)
        supportActionBar?.hide()
        window.setFlags(
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        )
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        cameraPermission.launch(Manifest.permission.CAMERA)
    }

    /**
     * Collection runs only while the activity is STARTED and begins again when it returns.
     * collectLatest cancels a handler still running when a newer state arrives.
     */
    override fun setUpObserver() {
        lifecycleScope.launch {
            repeatOnLifecycle(state = Lifecycle.State.STARTED) {
                this@CameraActivity.viewModel.connectionState.collectLatest(action = {
                    this@CameraActivity.onNetworkStateChanged(connectivityState = it)
                })
            }
        }
    }

    fun onClose() {
        this.finish()
    }

    /**
     * Flips the lens flag and rebinds at once. Because startCamera unbinds everything first, only
     * one lens is ever bound.
     */
    fun onToggleCamera() {
        this.isBackCamera = !this.isBackCamera
        this.startCamera()
    }

    /**
     * The selector is read from isBackCamera when this is called, not when the provider future
     * completes. The listener then runs on the main thread.
     */
    private fun startCamera() {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(this)

        val cameraSelector = if (this.isBackCamera) {
            CameraSelector.DEFAULT_BACK_CAMERA
        } else {
            CameraSelector.DEFAULT_FRONT_CAMERA
        }

        cameraProviderFuture.addListener(
            {
                val cameraProvider = cameraProviderFuture.get()

                val preview = Preview.Builder()
                    .build()
                    .apply {
                        setSurfaceProvider(binding.viewFinder.surfaceProvider)
                    }
                // Each bind builds a fresh ImageCapture and replaces the field, so captures always
                // go through the use case of the latest bind.
                this.imageCapture = ImageCapture.Builder().build()
                try {
                    // Releases the previous bind's use cases before binding the new lens.
                    cameraProvider.unbindAll()
                    this.camera = cameraProvider.bindToLifecycle(
                        this,
                        cameraSelector,
                        preview,
                        this.imageCapture,
                    )

                } catch (exc: Exception) {
                    Firebase.crashlytics.recordException(exc)
                    // No camera bound (e.g. no front camera): nothing to capture with, and the user is told
                    this.imageCapture = null
                    this.showMessage(exc.localizedMessage ?: getString(org.app.core.R.string.some_error))
                }
            },
            ContextCompat.getMainExecutor(this)
        )
    }

    fun onCapturePhoto() {
        // While no camera is bound, or after a failed bind, a tap does nothing and shows no
        // progress dialog.
        val imageCapture = this.imageCapture ?: return
        this.showProgressDialog()
        // The millisecond timestamp gives each capture its own file name in the app cache.
        val photoFile = File(
            cacheDir,
            "camera_capture_" + System.currentTimeMillis() + ".jpg"
        )
        val outputOptions = ImageCapture.OutputFileOptions.Builder(photoFile).build()
        imageCapture.takePicture(
            outputOptions,
            ContextCompat.getMainExecutor(this),
            object : ImageCapture.OnImageSavedCallback {
                // The progress dialog is hidden on both outcomes. If the exception has no
                // localized message, the user sees nothing.
                override fun onError(exc: ImageCaptureException) {
                    this@CameraActivity.hideProgressDialog()
                    val errorMessage = exc.localizedMessage
                    errorMessage?.let { this@CameraActivity.showMessage(it) }
                }

                override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                    this@CameraActivity.hideProgressDialog()
                    val savedUri = output.savedUri
                    // With a saved Uri, the crop screen is opened and this one is finished, so
                    // going back skips the camera. Without one, a generic error is shown, and
                    // runCatching swallows any exception thrown while showing it.
                    if (savedUri != null) {
                        CropActivity.open(this@CameraActivity, savedUri)
                        this@CameraActivity.finish()
                    } else {
                        runCatching {
                            this@CameraActivity.showMessage(getString(org.app.core.R.string.some_error))
                        }
                    }
                }
            }
        )
    }
}
