/*
 * Shows a full-size back-camera preview and captures JPEG photos into the app cache. After the
 * first layout pass, init measures the screen and startCamera binds a Preview and an ImageCapture
 * sized to the view's aspect ratio, with the long side capped at 70% of the screen's shorter edge.
 * takePicture writes the capture to a timestamped file. A single background thread then decodes it
 * at half size, rotates it per EXIF, re-compresses it over the same file and posts the bitmap to
 * the listener on the UI thread. The hosting context must be a LifecycleOwner, and onDestroy stops
 * the background thread.
 */
package com.nl.chefu.base.widget.camera

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.util.AttributeSet
import android.util.Size
import android.widget.FrameLayout
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.Executors
import kotlin.math.min

@NBSInstrumented
class CameraXPreviewView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    /**
     * Processes saved photos one at a time off the main thread; it is stopped by onDestroy.
     */
    private val singleExecutor = Executors.newSingleThreadExecutor()
    private val previewView: PreviewView
    private var takePhotoListener: TakePhotoListener? = null
    /**
     * Stays null until the camera provider listener runs, so takePicture does nothing before then.
     */
    private var imageCapture: ImageCapture? = null
    /**
     * Longest side in pixels requested for both preview and capture; it is set in the posted init
     * block before startCamera reads it.
     */
    private var maxLongSide: Int = 0

    init {
        previewView = PreviewView(context)
        addView(previewView, FrameLayout.LayoutParams(-1, -1))

        // Posting waits for layout, so width and height are the measured size rather than 0.
        post {
            val metrics = context.resources.displayMetrics
            // Example: a 1080x2340 screen gives min 1080 * 0.7 = 756.
            maxLongSide = (min(metrics.widthPixels, metrics.heightPixels) * 0.7F).toInt()

            startCamera(width, height)
        }
    }


    private fun startCamera(width: Int, height: Int) {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(context)
        cameraProviderFuture.addListener(
            {
                val cameraProvider = cameraProviderFuture.get()
                // Uses rotation 0 when the PreviewView is not yet attached to a display.
                val rotation = previewView.display?.rotation ?: 0
                val screenAspectRatio = width.toFloat() / height.toFloat()

                var imageWidth = maxLongSide
                var imageHeight = maxLongSide
                // Example with maxLongSide 756: a portrait 1080x1920 view has ratio 0.5625 and
                // gets 425x756, while a landscape 1920x1080 view gets 756x425.
                if (width >= height) {
                    imageWidth = maxLongSide
                    imageHeight = (maxLongSide / screenAspectRatio).toInt()
                } else {
                    imageWidth = (maxLongSide * screenAspectRatio).toInt()
                    imageHeight = maxLongSide
                }

                val preview: Preview = Preview.Builder()
                    .setTargetRotation(rotation)
                    .setTargetResolution(Size(imageWidth, imageHeight))
                    .build()
                    .also {
                        it.setSurfaceProvider(previewView.surfaceProvider)
                    }

                val builder = ImageCapture.Builder()

                builder
                    .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
                    .setTargetRotation(rotation)
                    .setJpegQuality(90)
                    .setTargetResolution(Size(imageWidth, imageHeight))

                imageCapture = builder.build()

                val cameraSelector: CameraSelector = CameraSelector.DEFAULT_BACK_CAMERA
                try {
                    // Clears any use cases already bound through this provider before binding the
                    // new preview and capture pair.
                    cameraProvider.unbindAll()
                    // Ties camera open and close to the host's lifecycle. A context that is not a
                    // LifecycleOwner throws ClassCastException here, which the catch only logs.
                    cameraProvider.bindToLifecycle(context as LifecycleOwner,
                        cameraSelector,
                        preview,
                        imageCapture)
                } catch (e: Exception) {
                    e.printStackTrace()
                }


            }, ContextCompat.getMainExecutor(context))
    }

    fun takePicture() {
        imageCapture ?: return

        // Millisecond timestamp name; the same name is passed back to the listener on success.
        val fileName = "${System.currentTimeMillis()}.jpg"
        val photoFile = createTempFile(fileName)

        val outputOptions = ImageCapture.OutputFileOptions.Builder(photoFile).build()

        imageCapture!!.takePicture(outputOptions,
            ContextCompat.getMainExecutor(context),
            object : ImageCapture.OnImageSavedCallback {
                override fun onError(e: ImageCaptureException) {
                    takePhotoListener?.OnFail()
                }

                override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                    // The saved file is processed off the main thread, and the listener is called
                    // back on the UI thread through post.
                    singleExecutor.execute {
                        // Overwrites the camera's original JPEG with the half-size, upright
                        // version at quality 90, so the reported path and bitmap match.
                        fixImageOrientation(photoFile).let { bmp ->
                            compressBitmapToFile(bmp, photoFile, 90)
                            post { takePhotoListener?.OnSuccess(photoFile.absolutePath, bmp, fileName) }
                        }
                    }

                }
            })
    }

    /**
     * Errors are logged, not rethrown; the close in finally covers the case where compress throws
     * before the explicit close.
     */
    private fun compressBitmapToFile(bmp: Bitmap, file: File, quality: Int) {
        var out: FileOutputStream? = null
        try {
            out = FileOutputStream(file)
            bmp.compress(Bitmap.CompressFormat.JPEG, quality, out)
            out.flush()
            out.close()
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            try {
                out?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

    }

    /**
     * Decodes at inSampleSize 2, which halves each dimension (for example 4000x3000 becomes
     * 2000x1500), then rotates by the EXIF orientation tag. Other tags or an EXIF read error
     * return the unrotated bitmap.
     */
    private fun fixImageOrientation(photoFile: File): Bitmap {
        val options = BitmapFactory.Options().apply {
            inSampleSize = 2
        }
        val matched: Bitmap = NBSBitmapFactoryInstrumentation.decodeFile(photoFile.absolutePath, options)
        //读取图片属性：旋转的角度
        try {
            val exif = ExifInterface(photoFile.absolutePath)
            val orientation: Int = exif.getAttributeInt(
                ExifInterface.TAG_ORIENTATION,
                ExifInterface.ORIENTATION_UNDEFINED)

            return when (orientation) {
                ExifInterface.ORIENTATION_ROTATE_90 -> rotateBitmap(matched, 90f)
                ExifInterface.ORIENTATION_ROTATE_180 -> rotateBitmap(matched, 180f)
                ExifInterface.ORIENTATION_ROTATE_270 -> rotateBitmap(matched, 270f)
                else -> return matched
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return matched
    }

    /**
     * Builds a new bitmap through a rotation matrix; at 90 or 270 degrees width and height swap,
     * and the filter flag smooths the resampling.
     */
    private fun rotateBitmap(source: Bitmap, angle: Float): Bitmap {
        val matrix = Matrix()
        matrix.postRotate(angle)
        return Bitmap.createBitmap(source,
            0,
            0,
            source.width,
            source.height,
            matrix,
            true)
    }

    private fun createTempFile(fileName: String): File {
        // Prefers the external cache and falls back to the internal cache when the external one is
        // unavailable.
        val picDir = context.externalCacheDir?.path ?: context.cacheDir.path
        val storageDir = File(picDir)
        if (!storageDir.exists()) {
            storageDir.mkdirs()
        }
        return File(storageDir, fileName)
    }

    /**
     * Callbacks arrive on the main thread: OnFail comes from the capture error callback, and
     * OnSuccess arrives via post after processing.
     */
    interface TakePhotoListener {
        /**
         * 回调
         *
         * @param path 图片路径
         * @param bitmap 压缩图
         */
        fun OnSuccess(path: String?, bitmap: Bitmap, fileName: String)

        /**
         * 失败
         */
        fun OnFail()
    }

    fun setOnTakePhotoListener(listener: TakePhotoListener) {
        takePhotoListener = listener
    }

    /**
     * Stops the processing thread; tasks already queued still finish.
     */
    fun onDestroy() {
        singleExecutor.shutdown()
    }

}
