/*
 * Turns camera frames into bitmaps, adjusts, saves and Base64-encodes images, and cleans and
 * parses MRZ text; the functions share no state. For text, refactorMRZ first normalises raw OCR
 * output, then parseAndClean parses it with MrzParser. When the check digits fail, parseAndClean
 * retries on a copy where letter O is read as digit 0 in one line. On success it maps digits back
 * to letters in the name and country fields. For images, Image.toBitmap crops a YUV frame to a
 * JPEG-backed Bitmap, toLocal writes a bitmap to a cache path, and the Base64 helpers re-encode a
 * file from disk.
 */
package com.teldabex.sdk.ui.nfc.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.ImageFormat
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.YuvImage
import android.media.Image
import android.util.Base64
import android.util.Log
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import org.idpass.smartscanner.mrz.parser.innovatrics.MrzParser
import org.idpass.smartscanner.mrz.parser.innovatrics.MrzRecord

/**
 * For a two-line MRZ only the second line is rewritten; for three lines the first line is
 * rewritten if it has an O, otherwise the second, and the third is never touched. Because a
 * rewritten line has no O left, recursion through parseAndClean stops after at most one retry for
 * two lines and two retries for three; any other line count yields null.
 */
private fun alternativeMRZ(mrz: String): String? {
    val parts = mrz.split("\n").toMutableList()
    if (parts.size == 2) {
        val secondAltMRZ = getAlternativeMRZ(parts[1])
        if (secondAltMRZ != null) {
            parts[1] = secondAltMRZ

            return parts.joinToString("\n")
        }

        return null
    } else if (parts.size == 3) {
        val firstAltMRZ = getAlternativeMRZ(parts[0])
        val secondAltMRZ = getAlternativeMRZ(parts[1])
        if (firstAltMRZ != null) {
            parts[0] = firstAltMRZ

            return parts.joinToString("\n")
        } else if (secondAltMRZ != null) {
            parts[1] = secondAltMRZ

            return parts.joinToString("\n")
        }

        return null
    }

    return null
}

fun Context.cacheImagePath(): String {
    // Second-resolution timestamp, so two calls within the same second return the same path and
    // the later write overwrites the earlier file.
    val timestamp = SimpleDateFormat("yyyyMMddHHmmss", Locale.ROOT)
        .format(Calendar.getInstance().time)
    return "${this.cacheDir}/profile-$timestamp.jpg"
}

fun Bitmap.cacheImageToLocal(localPath: String, rotation: Int = 0, quality: Int = 80) {
    var bitmap = this

    // Rotation is in degrees; createBitmap sizes the output to the rotated bounds, so 90 or 270
    // swaps width and height.
    val matrix = Matrix().apply { postRotate(rotation.toFloat()) }
    bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)

    val fOut = File(localPath)
    // createNewFile returns false for an existing file, and the stream opened next truncates it,
    // so an existing image is replaced.
    fOut.createNewFile()

    val fileOutputStream = FileOutputStream(fOut)

    try {
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, fileOutputStream)
        fileOutputStream.close()
    } catch (e: Exception) {
        e.printStackTrace()
    } finally {
        fileOutputStream.flush()
        fileOutputStream.close()
    }
}

/**
 * Adds brightness to R, G and B on the 0–255 scale with alpha unchanged, e.g. 20 turns 100 into
 * 120, with results clamped at 255. The filtered original is drawn onto a mutable ARGB_8888 copy,
 * so the receiver is left as it was.
 */
fun Bitmap.setBrightness(brightness: Float = 0f): Bitmap {
    val bitmap = copy(Bitmap.Config.ARGB_8888, true)
    val paint = Paint()
    val matrix = ColorMatrix(
        floatArrayOf(
            1f, 0f, 0f, 0f, brightness,
            0f, 1f, 0f, 0f, brightness,
            0f, 0f, 1f, 0f, brightness,
            0f, 0f, 0f, 1f, 0f
        )
    )
    paint.colorFilter = ColorMatrixColorFilter(matrix)
    val canvas = Canvas(bitmap)
    canvas.drawBitmap(this, 0f, 0f, paint)
    return bitmap
}

/**
 * Multiplies each colour channel with no offset, so 1.5 turns 100 into 150 and clamps 200 at 255;
 * contrast is scaled from black rather than around mid-grey.
 */
fun Bitmap.setContrast(contrast: Float = 1f): Bitmap {
    val bitmap = copy(Bitmap.Config.ARGB_8888, true)
    val paint = Paint()
    val matrix = ColorMatrix(
        floatArrayOf(
            contrast, 0f, 0f, 0f, 0f,
            0f, contrast, 0f, 0f, 0f,
            0f, 0f, contrast, 0f, 0f,
            0f, 0f, 0f, 1f, 0f
        )
    )
    paint.colorFilter = ColorMatrixColorFilter(matrix)
    val canvas = Canvas(bitmap)
    canvas.drawBitmap(this, 0f, 0f, paint)
    return bitmap
}

fun Image.toBitmap(rotation: Int): Bitmap {
    val yBuffer = planes[0].buffer
    val uBuffer = planes[1].buffer
    val vBuffer = planes[2].buffer

    val ySize = yBuffer.remaining()
    val uSize = uBuffer.remaining()
    val vSize = vBuffer.remaining()

    // The planes are written in Y, V, U order so the interleaved chroma that follows Y starts with
    // V, as NV21 expects.
    val nv21 = ByteArray(ySize + uSize + vSize)

    yBuffer.get(nv21, 0, ySize)
    vBuffer.get(nv21, ySize, vSize)
    uBuffer.get(nv21, ySize + vSize, uSize)

    val yuvImage = YuvImage(nv21, ImageFormat.NV21, this.width, this.height, null)

    val os = ByteArrayOutputStream()
    val cropRect = Rect()
    // rotation only chooses the crop; the image itself is not rotated. At 640x480 with rotation 90
    // the middle half of the width is kept (x 160 to 480); otherwise the middle half of the height
    // is kept (y 120 to 360).
    if (rotation == 90 || rotation == 270) {
        cropRect.left = this.width / 4
        cropRect.top = 0
        cropRect.right = this.width - cropRect.left
        cropRect.bottom = this.height
    } else {
        cropRect.left = 0
        cropRect.top = this.height / 4
        cropRect.right = this.width
        cropRect.bottom = this.height - cropRect.top
    }
    yuvImage.compressToJpeg(cropRect, 100, os)
    val jpegByteArray = os.toByteArray()
    return BitmapFactory.decodeByteArray(jpegByteArray, 0, jpegByteArray.size)
}

private fun getAlternativeMRZ(line: String): String? {
    // A null result tells alternativeMRZ there is nothing to retry.
    if (line.indexOf("O") < 0) return null
    return line.replace("O", "0")
}

/**
 * Only for alphabetic fields: digits OCR often confuses with letters become those letters, and 4,
 * 6, 7 and 9 stay as they are.
 */
private fun replaceNumbertoChar(text: String): String {
    return text
        .replace('0', 'O')
        .replace("1", "I")
        .replace("8", "B")
        .replace("5", "S")
        .replace("2", "Z")
        .replace("3", "J")
}

/**
 * Uses the default rotation 0 and quality 80.
 */
fun Bitmap.toLocal(context: Context): String {
    val localPath = context.cacheImagePath()
    cacheImageToLocal(localPath)
    return localPath
}

fun String.resizeAndDecodeToBase64(compressFormat: Bitmap.CompressFormat = Bitmap.CompressFormat.PNG): String {
    var bitmap = BitmapFactory.decodeFile(this)

    val originalWidth = bitmap.width
    val originalHeight = bitmap.height

    val requiredHeight = 700
    // Keeps the aspect ratio at a fixed height of 700, e.g. 1000x1400 becomes 500x700, and smaller
    // images are enlarged.
    val requiredWidth = (originalWidth.toDouble() / originalHeight.toDouble() * requiredHeight).toInt()

    bitmap = Bitmap.createScaledBitmap(bitmap, requiredWidth, requiredHeight, false)

    val baos = ByteArrayOutputStream()
    bitmap.compress(compressFormat, 100, baos)

    // Base64.DEFAULT inserts line breaks into the output.
    return Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT)
}

fun String.decodeToBase64(compressFormat: Bitmap.CompressFormat = Bitmap.CompressFormat.PNG): String {
    // The file is decoded and re-compressed, so the encoded bytes are not the file's original
    // bytes.
    val bitmap = BitmapFactory.decodeFile(this)

    val baos = ByteArrayOutputStream()
    bitmap.compress(compressFormat, 100, baos)

    return Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT)
}

fun String.refactorMRZ(): String {
    // Order matters: leading text before the first P, I, A, C or V is dropped, whitespace except
    // newlines is removed, and single misread characters between fillers become '<'. A leading PK
    // or PC becomes P<, and only then is everything outside A-Z, 0-9, '<' and newline stripped.
    // Each filler replacement is non-overlapping, so "<c<c<" keeps its second c.
    return this
        .replace(Regex("^[^PIACV]*"), "")
        .replace(Regex("[ \\t\\r]+"), "")
        .replace(Regex("\\n+"), "\n")
        .replace("«", "<")
        .replace("<c<", "<<<")
        .replace("<e<", "<<<")
        .replace("<E<", "<<<")
        .replace("<K<", "<<<")
        .replace("<S<", "<<<")
        .replace("<C<", "<<<")
        .replace("<¢<", "<<<")
        .replace("<(<", "<<<")
        .replace("<{<", "<<<")
        .replace("<[<", "<<<")
        .replace(Regex("^P[KC]"), "P<")
        .replace(Regex("[^A-Z0-9<\\n]"), "")
        .trim()
        .let {
            // After cleaning, the text must hold at least one '<' and start with a document-type
            // letter.
            if (!it.contains("<") || (!it.startsWith("P") && !it.startsWith("I") && !it.startsWith("A") && !it.startsWith("C") && !it.startsWith("V")))
                throw IllegalArgumentException("Invalid MRZ string. No '<' or 'P', 'I', 'A', 'C', 'V' detected.")
            return@let it
        }
        .let {
            // Number of line breaks: one for two-line MRZ, two for three-line MRZ
            when (it.filter { ch -> ch == '\n' }.length) {
                // 89 is two 44-character lines plus one newline and 92 is three 30-character lines
                // plus two newlines. Only the tail is cut, so individual line lengths are not
                // corrected.
                1 -> if (it.length > 89) it.slice(0..88) else it
                2 -> if (it.length > 92) it.slice(0..91) else it
                else -> throw IllegalArgumentException("Invalid MRZ string. Wrong number of lines.")
            }
        }
}

fun String.parseAndClean(): MrzRecord {
    val parsedMRZ = MrzParser.parse(this)
    Log.d("MainActivity", "parseAndClean: $parsedMRZ")

    // Accepted when birth date, document number and expiry all pass their check digits, or when
    // the composite check alone passes.
    if ((parsedMRZ.validDateOfBirth &&
        parsedMRZ.validDocumentNumber &&
        parsedMRZ.validExpirationDate) ||
        parsedMRZ.validComposite
    ) {
        // Mutates the parsed record in place before returning it.
        parsedMRZ.apply {
            givenNames = replaceNumbertoChar(givenNames)
            surname = replaceNumbertoChar(surname)
            issuingCountry = replaceNumbertoChar(issuingCountry)
            nationality = replaceNumbertoChar(nationality)
        }

        return parsedMRZ
    } else {
        val alternativeMRZ = alternativeMRZ(this)
        if (alternativeMRZ == null) {
            Log.d("MainActivity", "Invalid check digits.")
            // Reached once no O remains to swap, so every failed retry ends here.
            throw java.lang.IllegalArgumentException("Invalid check digits.")
        } else {
            Log.d("MainActivity", "Trying with alternative $alternativeMRZ")
            return alternativeMRZ.parseAndClean()
        }
    }
}
