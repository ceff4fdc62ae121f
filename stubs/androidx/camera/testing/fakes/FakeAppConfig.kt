// Stand-in for androidx.camera:camera-testing's FakeAppConfig (not served by the Maven registry here): a CameraX
// configuration with one plain back camera, for where no camera device can be had (Robolectric has none). Install it
// with ProcessCameraProvider.configureInstance(FakeAppConfig.create()) before the camera screen starts.
// Its streams are 640x480; a still capture hands the image pipeline a plain grey JPEG of that size.
package androidx.camera.testing.fakes

import android.graphics.ImageFormat
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.SurfaceTexture
import android.media.Image
import android.util.Range
import android.util.Rational
import android.util.Size
import android.view.Surface
import androidx.camera.core.CameraIdentifier
import androidx.camera.core.CameraInfo
import androidx.camera.core.CameraSelector
import androidx.camera.core.CameraState
import androidx.camera.core.CameraXConfig
import androidx.camera.core.DynamicRange
import androidx.camera.core.ExposureState
import androidx.camera.core.ImageInfo
import androidx.camera.core.ImageProxy
import androidx.camera.core.ImageReaderProxyProvider
import androidx.camera.core.ImmutableImageInfo
import androidx.camera.core.TorchState
import androidx.camera.core.UseCase
import androidx.camera.core.ZoomState
import androidx.camera.core.concurrent.CameraCoordinator
import androidx.camera.core.impl.AttachedSurfaceInfo
import androidx.camera.core.impl.CameraCaptureCallback
import androidx.camera.core.impl.CameraControlInternal
import androidx.camera.core.impl.CameraDeviceSurfaceManager
import androidx.camera.core.impl.CameraFactory
import androidx.camera.core.impl.CameraInfoInternal
import androidx.camera.core.impl.CameraInternal
import androidx.camera.core.impl.CaptureConfig
import androidx.camera.core.impl.Config
import androidx.camera.core.impl.ConstantObservable
import androidx.camera.core.impl.EncoderProfilesProvider
import androidx.camera.core.impl.ImageCaptureConfig
import androidx.camera.core.impl.ImageReaderProxy
import androidx.camera.core.impl.LiveDataObservable
import androidx.camera.core.impl.MutableOptionsBundle
import androidx.camera.core.impl.Observable
import androidx.camera.core.impl.Quirks
import androidx.camera.core.impl.SessionConfig
import androidx.camera.core.impl.StreamSpec
import androidx.camera.core.impl.StreamUseCase
import androidx.camera.core.impl.SurfaceConfig
import androidx.camera.core.impl.SurfaceStreamSpecQueryResult
import androidx.camera.core.impl.TagBundle
import androidx.camera.core.impl.Timebase
import androidx.camera.core.impl.UseCaseConfig
import androidx.camera.core.impl.UseCaseConfigFactory
import androidx.camera.core.impl.utils.futures.Futures
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.util.concurrent.Executor

object FakeAppConfig {
    private const val CAMERA_ID = "0"
    private val RESOLUTION = Size(640, 480)

    @JvmStatic
    fun create(): CameraXConfig = CameraXConfig.Builder()
        .setCameraFactoryProvider { _, _, _, _, _, _ -> Factory }
        .setDeviceSurfaceManagerProvider { _, _, _ -> SurfaceManager }
        .setUseCaseConfigFactoryProvider { ConfigFactory }
        .build()

    private object Factory : CameraFactory {
        private val camera = Camera()
        // Every id, known or not, gives this one camera, whereas the library's fake factory throws
        // IllegalArgumentException for an id it was not given.
        override fun getCamera(cameraId: String): CameraInternal = camera
        override fun getAvailableCameraIds(): Set<String> = setOf(CAMERA_ID)
        override fun getCameraCoordinator(): CameraCoordinator = Coordinator
        override fun getCameraManager(): Any? = null
        override fun getCameraPresenceSource(): Observable<List<CameraIdentifier>> =
            ConstantObservable.withValue(listOf(CameraIdentifier.create(CAMERA_ID)))
        override fun onCameraIdsUpdated(cameraIds: List<String>) {}
    }

    private object Coordinator : CameraCoordinator {
        override fun getConcurrentCameraSelectors(): List<List<CameraSelector>> = emptyList()
        override fun getActiveConcurrentCameraInfos(): List<CameraInfo> = emptyList()
        override fun setActiveConcurrentCameraInfos(cameraInfos: List<CameraInfo>) {}
        override fun getPairedConcurrentCameraId(cameraId: String): String? = null
        override fun getCameraOperatingMode() = CameraCoordinator.CAMERA_OPERATING_MODE_UNSPECIFIED
        override fun setCameraOperatingMode(cameraOperatingMode: Int) {}
        override fun addListener(listener: CameraCoordinator.ConcurrentCameraModeListener) {}
        override fun removeListener(listener: CameraCoordinator.ConcurrentCameraModeListener) {}
        override fun shutdown() {}
        override fun onCamerasUpdated(cameraIds: List<String>) {}
    }

    // Every use case gets its first (only) supported size
    private object SurfaceManager : CameraDeviceSurfaceManager {
        override fun transformSurfaceConfig(
            cameraMode: Int, cameraId: String, imageFormat: Int, size: Size, streamUseCase: StreamUseCase
        ) = SurfaceConfig.create(SurfaceConfig.getConfigType(imageFormat), SurfaceConfig.ConfigSize.PREVIEW)

        override fun getSuggestedStreamSpecs(
            cameraMode: Int, cameraId: String, existingSurfaces: List<AttachedSurfaceInfo>,
            newUseCaseConfigsSupportedSizeMap: Map<UseCaseConfig<*>, List<Size>>, isPreviewStabilizationOn: Boolean,
            hasVideoCapture: Boolean, isFeatureComboInvocation: Boolean, findMaxSupportedFrameRate: Boolean
        ) = SurfaceStreamSpecQueryResult(
            newUseCaseConfigsSupportedSizeMap.mapValues { StreamSpec.builder(it.value.firstOrNull() ?: RESOLUTION).build() },
            emptyMap(), 30
        )

        override fun onCamerasUpdated(cameraIds: List<String>) {}
    }

    // Options the use cases need from a camera implementation; still captures are read from ImageReader
    private object ConfigFactory : UseCaseConfigFactory {
        override fun getConfig(captureType: UseCaseConfigFactory.CaptureType, captureMode: Int) =
            MutableOptionsBundle.create().apply {
                insertOption(UseCaseConfig.OPTION_DEFAULT_SESSION_CONFIG, SessionConfig.defaultEmptySessionConfig())
                insertOption(UseCaseConfig.OPTION_DEFAULT_CAPTURE_CONFIG, CaptureConfig.defaultEmptyCaptureConfig())
                insertOption(UseCaseConfig.OPTION_SESSION_CONFIG_UNPACKER, SessionConfig.OptionUnpacker { _, _, _ -> })
                insertOption(UseCaseConfig.OPTION_CAPTURE_CONFIG_UNPACKER, CaptureConfig.OptionUnpacker { _, _ -> })
                insertOption(ImageCaptureConfig.OPTION_IMAGE_READER_PROXY_PROVIDER,
                    ImageReaderProxyProvider { width, height, format, queueDepth, _ -> ImageReader(width, height, format, queueDepth) })
            }
    }

    // A virtual camera (no transform): the pipeline tags each image with its request itself
    private class Camera : CameraInternal {
        private val state = LiveDataObservable<CameraInternal.State>().apply { postValue(CameraInternal.State.CLOSED) }
        private val info = Info()
        private val control = Control()
        /**
         * Opening jumps straight to OPEN, where a CameraX camera passes through OPENING first.
         */
        override fun open() = state.postValue(CameraInternal.State.OPEN)
        override fun close() = state.postValue(CameraInternal.State.CLOSED)
        /**
         * Releasing completes at once and leaves the state as it was, where a CameraX camera ends
         * in RELEASED.
         */
        override fun release() = Futures.immediateFuture<Void>(null)
        override fun getCameraState(): Observable<CameraInternal.State> = state
        override fun attachUseCases(useCases: Collection<UseCase>) = useCases.forEach {
            it.onSessionStart()
            it.onCameraControlReady()
        }
        override fun detachUseCases(useCases: Collection<UseCase>) = useCases.forEach { it.onSessionStop() }
        override fun getCameraControlInternal(): CameraControlInternal = control
        override fun getCameraInfoInternal(): CameraInfoInternal = info
        override fun getHasTransform() = false
        override fun onUseCaseActive(useCase: UseCase) {}
        override fun onUseCaseInactive(useCase: UseCase) {}
        override fun onUseCaseUpdated(useCase: UseCase) {}
        override fun onUseCaseReset(useCase: UseCase) {}
    }

    // Each still capture request: a grey frame from the image reader the pipeline made
    private class Control : CameraControlInternal by CameraControlInternal.DEFAULT_EMPTY_INSTANCE {
        /**
         * The configs' surfaces are not used. Each request feeds the ImageReader made last, or
         * nothing when none exists yet, whereas a CameraX camera writes each capture to the
         * surfaces its config names.
         */
        override fun submitStillCaptureRequests(captureConfigs: List<CaptureConfig>, captureMode: Int, flashType: Int) =
            CameraControlInternal.DEFAULT_EMPTY_INSTANCE.submitStillCaptureRequests(captureConfigs, captureMode, flashType)
                .also { captureConfigs.forEach { _ -> ImageReader.latest?.capture() } }

        override fun getInteropConfig(): Config = MutableOptionsBundle.create()
        override fun getSessionConfig(): SessionConfig = SessionConfig.defaultEmptySessionConfig()
    }

    private class Info : CameraInfoInternal {
        override fun getCameraId() = CAMERA_ID
        override fun getLensFacing() = CameraSelector.LENS_FACING_BACK
        /**
         * Gives this object rather than the android.hardware.camera2.CameraCharacteristics that a
         * Camera2-backed CameraX camera returns, so code that casts it to that class fails here.
         */
        override fun getCameraCharacteristics(): Any = this
        override fun getPhysicalCameraCharacteristics(physicalCameraId: String): Any? = null
        override fun addSessionCaptureCallback(executor: Executor, callback: CameraCaptureCallback) {}
        override fun removeSessionCaptureCallback(callback: CameraCaptureCallback) {}
        override fun getCameraQuirks() = Quirks(emptyList())
        override fun getEncoderProfilesProvider() = EncoderProfilesProvider.EMPTY
        override fun getTimebase() = Timebase.UPTIME
        override fun getSupportedOutputFormats() = setOf(ImageFormat.JPEG, ImageFormat.PRIVATE, ImageFormat.YUV_420_888)
        override fun getSupportedResolutions(format: Int) = listOf(RESOLUTION)
        override fun getSupportedHighResolutions(format: Int) = emptyList<Size>()
        override fun getSupportedDynamicRanges() = setOf(DynamicRange.SDR)
        override fun isHighSpeedSupported() = false
        override fun getSupportedHighSpeedFrameRateRanges() = emptySet<Range<Int>>()
        override fun getSupportedHighSpeedFrameRateRangesFor(size: Size) = emptySet<Range<Int>>()
        override fun getSupportedHighSpeedResolutions() = emptyList<Size>()
        override fun getSupportedHighSpeedResolutionsFor(fpsRange: Range<Int>) = emptyList<Size>()
        override fun getSensorRect() = Rect(0, 0, RESOLUTION.width, RESOLUTION.height)
        override fun isPreviewStabilizationSupported() = false
        override fun isVideoStabilizationSupported() = false
        override fun getSensorRotationDegrees() = 0
        override fun getSensorRotationDegrees(relativeRotation: Int) = 0
        override fun hasFlashUnit() = false
        override fun getTorchState(): LiveData<Int> = MutableLiveData(TorchState.OFF)
        override fun getZoomState(): LiveData<ZoomState> = MutableLiveData()
        override fun getExposureState(): ExposureState = Exposure
        override fun getCameraState(): LiveData<CameraState> = MutableLiveData()
        override fun getImplementationType() = CameraInfo.IMPLEMENTATION_TYPE_FAKE
    }

    private object Exposure : ExposureState {
        override fun getExposureCompensationIndex() = 0
        override fun getExposureCompensationRange() = Range(0, 0)
        override fun getExposureCompensationStep(): Rational = Rational.ZERO
        override fun isExposureCompensationSupported() = false
    }

    private class ImageReader(
        private val width: Int, private val height: Int, private val format: Int, private val maxImages: Int
    ) : ImageReaderProxy {
        companion object {
            var latest: ImageReader? = null
        }

        private val images = ArrayDeque<ImageProxy>()
        private val surface = Surface(SurfaceTexture(0))
        private var listener: ImageReaderProxy.OnImageAvailableListener? = null
        private var executor: Executor? = null

        init {
            latest = this
        }

        fun capture() {
            // Images queue without bound and maxImages is only reported, while Android's
            // ImageReader throws IllegalStateException once more than maxImages are held at a
            // time.
            images.addLast(Jpeg(greyJpeg(width, height), width, height))
            val listener = listener ?: return
            executor?.execute { listener.onImageAvailable(this) }
        }

        /**
         * Older queued images are dropped without being closed, where Android's ImageReader closes
         * the ones it skips.
         */
        override fun acquireLatestImage(): ImageProxy? = images.removeLastOrNull().also { images.clear() }
        override fun acquireNextImage(): ImageProxy? = images.removeFirstOrNull()
        override fun close() = surface.release()
        override fun getHeight() = height
        override fun getWidth() = width
        override fun getImageFormat() = format
        override fun getMaxImages() = maxImages
        override fun getSurface() = surface
        override fun setOnImageAvailableListener(listener: ImageReaderProxy.OnImageAvailableListener, executor: Executor) {
            this.listener = listener
            this.executor = executor
        }

        override fun clearOnImageAvailableListener() {
            listener = null
        }
    }

    private class Jpeg(private val bytes: ByteArray, private val width: Int, private val height: Int) : ImageProxy {
        private var crop = Rect(0, 0, width, height)
        private val info = ImmutableImageInfo.create(TagBundle.emptyBundle(), System.nanoTime(), 0, Matrix(), 0)
        /**
         * Closing does nothing, so the bytes stay readable afterwards, whereas an
         * android.media.Image throws IllegalStateException when used after close.
         */
        override fun close() {}
        override fun getCropRect() = crop
        override fun setCropRect(rect: Rect?) {
            crop = rect ?: Rect(0, 0, width, height)
        }
        override fun getFormat() = ImageFormat.JPEG
        override fun getHeight() = height
        override fun getWidth() = width
        override fun getPlanes(): Array<ImageProxy.PlaneProxy> = arrayOf(object : ImageProxy.PlaneProxy {
            override fun getRowStride() = 0
            override fun getPixelStride() = 0
            override fun getBuffer(): ByteBuffer = ByteBuffer.wrap(bytes)
        })
        override fun getImageInfo(): ImageInfo = info
        override fun getImage(): Image? = null
    }

    // A baseline JPEG of one grey component: each 8x8 block is DC difference 0 (mid grey) then end-of-block,
    // both coded "0" by one-symbol Huffman tables
    private fun greyJpeg(width: Int, height: Int): ByteArray {
        val out = ByteArrayOutputStream()
        fun segment(marker: Int, vararg payload: Int) {
            out.write(0xFF)
            out.write(marker)
            out.write((payload.size + 2) shr 8)
            out.write((payload.size + 2) and 0xFF)
            payload.forEach { out.write(it) }
        }
        out.write(0xFF)
        out.write(0xD8)
        segment(0xDB, 0, *IntArray(64) { 1 })
        segment(0xC0, 8, height shr 8, height and 0xFF, width shr 8, width and 0xFF, 1, 1, 0x11, 0)
        segment(0xC4, 0x00, 1, *IntArray(15), 0)
        segment(0xC4, 0x10, 1, *IntArray(15), 0)
        segment(0xDA, 1, 1, 0x00, 0, 63, 0)
        val bits = (width + 7) / 8 * ((height + 7) / 8) * 2
        out.write(ByteArray(bits / 8))
        if (bits % 8 != 0) out.write(0xFF shr (bits % 8))
        out.write(0xFF)
        out.write(0xD9)
        return out.toByteArray()
    }
}
