package com.teldabex.sdk.ui.nfc.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Bitmap
import android.util.Log
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.lifecycle.ProcessCameraProvider
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import com.teldabex.sdk.usecase.upload.MRZImageScanError
import java.io.ByteArrayOutputStream

/**
 * A custom image analyzer that utilizes Google ML Kit's Text Recognition API to process images.
 *
 * @property activity The activity in which the image analysis is performed.
 * @property cameraProvider The camera provider responsible for managing the camera lifecycle.
 * @property onSuccess A callback invoked when an MRZ (Machine Readable Zone) is successfully detected.
 * @property onError A callback invoked when an error occurs during image analysis.
 */
class ImageAnalyzer(
    val activity: Activity,
    val cameraProvider: ProcessCameraProvider,
    val onSuccess: (MRZInfo) -> Unit,
    val onError: (Throwable) -> Unit
) : ImageAnalysis.Analyzer {

    private fun isPlayServicesAvailable(): Boolean = GoogleApiAvailability.getInstance()
        .isGooglePlayServicesAvailable(activity) == ConnectionResult.SUCCESS

    @SuppressLint("UnsafeOptInUsageError")
    override fun analyze(imageProxy: ImageProxy) {
        // This is checked on every frame. When Play Services are unavailable, the error is
        // reported and the frame is not analyzed.
        if (!isPlayServicesAvailable()) {
            onError.invoke(MLKitNotReadyException())
            Log.d("MRZResolver", "MLKit not ready")
            imageProxy.close()
            return
        }

        val mediaImage = imageProxy.image ?: run {
            onError.invoke(MRZImageScanError())
            return
        }

        val rotationDegrees = imageProxy.imageInfo.rotationDegrees

        var imageBitmap = mediaImage.toBitmap(rotationDegrees)

        imageBitmap = imageBitmap.setContrast(1.5f)

        imageBitmap = imageBitmap.setBrightness(5f)

        val inputBitmap: Bitmap
        // With a 90 or 270 rotation the right half is kept, so a 1280x720 bitmap crops from x=640
        // to 640x720. Otherwise the bottom half is kept.
        if (rotationDegrees == 90 || rotationDegrees == 270) {
            inputBitmap = Bitmap.createBitmap(
                imageBitmap,
                imageBitmap.width / 2,  // Split along the x-axis
                0,                      // Start from the top
                imageBitmap.width / 2,  // Take the right half
                imageBitmap.height      // Keep the full height
            )
        } else {
            inputBitmap = Bitmap.createBitmap(
                imageBitmap,
                0,
                imageBitmap.height / 2,
                imageBitmap.width,
                imageBitmap.height / 2
            )
        }

        val image = InputImage.fromBitmap(inputBitmap, imageProxy.imageInfo.rotationDegrees)

        // Получаем экземпляр распознавателя текста
        val recognizer = TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS)

        // Обрабатываем изображение и ищем текст
        recognizer.process(image).addOnSuccessListener { visionText ->
            var mrz = ""

            // Пройтись по всем текстовым блокам, но искать только те, которые содержат "<"
            for (block in visionText.textBlocks) {
                for (line in block.lines) {
                    if (line.text.contains('<')) {
                        // Each line containing '<' is kept with a trailing newline, so two such
                        // lines give "A<<\nB<<\n".
                        mrz = "${mrz}${line.text}\n"
                    }
                }
            }

            Log.d("MRZResolver", "MRZ: $mrz")

            try {
                // Any exception from parsing, cleaning or formatting skips onSuccess and the
                // unbind for this frame.
                val mrzFirstLine = mrz.refactorMRZ()
                val mrzInfo = mrzFirstLine.parseAndClean()
                MRZResult.formatMrzResult(mrzInfo)
                val byteArrayOutputStream = ByteArrayOutputStream()
                // The full adjusted bitmap is sent, not the cropped half. PNG is lossless, so the
                // quality value of 90 has no effect.
                imageBitmap.compress(Bitmap.CompressFormat.PNG, 90, byteArrayOutputStream)
                onSuccess(
                    MRZInfo(
                        mrzFirstLine,
                        byteArrayOutputStream.toByteArray()
                    )
                )
                // Unbinding stops the camera after the first parsed MRZ, so onSuccess is not
                // reached again from later frames.
                cameraProvider.unbindAll()
            } catch (e: Exception) {
                // Text that cannot be parsed as an MRZ is ignored; the next frame is analyzed
            }

            // Closing here lets CameraX deliver the next frame, so a frame whose text is not an
            // MRZ still frees the analyzer. The failure listener also closes it.
            imageProxy.close()
        }.addOnFailureListener { e ->
            e.printStackTrace()
            imageProxy.close()
            onError.invoke(MRZImageScanError(e))
        }
    }
}
