package app.support

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Bitmap.CompressFormat
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.os.Environment
import androidx.core.content.FileProvider
import androidx.exifinterface.media.ExifInterface
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.net.URI
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.melvorix.domain.identification.FileProcessingException

object ImageFileManager {

    /**
     * Creates a JPEG image file in the app's document directory.
     *
     * @param context The application context.
     * @return The created image file, or null if an error occurred.
     */
    fun createJpegFile(context: Context?): File? {
        // Returns null for a null context. The type gives the name prefix "image" and the
        // extension "jpg".
        return context?.createImageFile("image/jpg")
    }

    /**
     * Creates an image file in the app's document directory.
     *
     * @receiver The application context.
     * @param mimeType The MIME type; its parts give the name prefix and the extension of the file.
     * @return The created image file, or null if an error occurred.
     */
    private fun Context.createImageFile(mimeType: String): File? {
        return runCatching {
            val contentType = mimeType.split("/")
            val namePrefix = contentType.firstOrNull() ?: "unknown"
            val suffixIndex = contentType.lastOrNull() ?: "unknown"
            val imagesDir = getImagesDir(this)
            // The result is ignored. If the directory is still missing, createNewFile throws and
            // runCatching turns that into null.
            imagesDir.mkdirs()
            val fileName = createTimestampedName(namePrefix = namePrefix)
            // This gives a name such as image_<yyyyMMdd_HHmmss>_.jpg.
            val destination = File(imagesDir, "$fileName.$suffixIndex")
            // Two calls within the same second build the same name, so the earlier file is
            // replaced by an empty one.
            if (destination.exists()) {
                destination.delete()
            }
            destination.createNewFile()
            destination
        }.getOrElse {
            null
        }
    }

    private fun getImagesDir(context: Context) = File(
        context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS),
        "files"
    )

    /**
     * Creates a timestamped name for a file type
     *
     * @param namePrefix the name prefix
     * @return The created name.
     */
    private fun createTimestampedName(namePrefix: String): String {
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        return "${namePrefix}_${timeStamp}_"
    }

    /**
     * The authority must match a FileProvider declared for the app. getUriForFile throws if the
     * file lies outside that provider's configured paths.
     */
    fun getFileUri(context: Context?, file: File): URI? {
        return context?.let {
            FileProvider.getUriForFile(
                it,
                "org.melvorix.casino.provider",
                file
            )?.let { fileUri ->
                runCatching {  URI(fileUri.toString()) }.getOrNull()
            }
        }
    }

    /**
     * Rewrites the file in place as an upright JPEG. Any failure is only printed, and the same
     * file is returned.
     */
    fun fixOrientation(file: File): File {
        try {
            val rotation = readRotation(file.path)
            // 1 means no rotation, so the file is left untouched.
            if(rotation == 1) return file

            var bm: Bitmap? = BitmapFactory.decodeFile(file.path)
            if(bm != null){
                bm = rotateBitmap(bm,rotation)
                bm = Bitmap.createScaledBitmap(bm, bm.width, bm.height, true)
                val fOut: OutputStream = FileOutputStream(file)
                // The rewritten JPEG has no EXIF orientation tag, so a second call returns early.
                bm.compress(CompressFormat.JPEG, 100, fOut)

                fOut.flush()
                fOut.close()
            }else{
                // Caught just below, so an undecodable file is returned unchanged.
                throw FileProcessingException()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return file
    }

    private fun rotateBitmap(source: Bitmap, angle: Int): Bitmap {
        val matrix = Matrix()
        matrix.postRotate(angle.toFloat())
        // For 90 and 270 degrees, the output width and height are swapped.
        return Bitmap.createBitmap(source, 0, 0, source.width, source.height, matrix, true)
    }

    // Returns 1 when the image needs no rotation
    private fun readRotation(imagePath: String): Int {
        var rotate = 1
        try {
            // Only 90, 180 and 270 are mapped. Mirrored orientations and unreadable files leave 1.
            when (ExifInterface(imagePath).getAttributeInt("Orientation", 1)) {
                ExifInterface.ORIENTATION_ROTATE_90 -> rotate = 90
                ExifInterface.ORIENTATION_ROTATE_180 -> rotate = 180
                ExifInterface.ORIENTATION_ROTATE_270 -> rotate = 270
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return rotate
    }
}
