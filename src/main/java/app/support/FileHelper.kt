/*
 * Adapts FileResolver to ImageFileManager; getTempDirectory returns a newly created empty JPEG
 * file rather than a directory, or null on failure.
 */
package app.support

import android.content.Context
import org.melvorix.ui_common.utils.FileResolver
import java.io.File
import java.net.URI

class FileHelper(
    private val context: Context
) : FileResolver {
    override fun toUri(file: File): URI? = ImageFileManager.getFileUri(context, file)
    override fun resolveFile(file: File): File = ImageFileManager.fixOrientation(file)
    override fun getTempDirectory(): File? = ImageFileManager.createJpegFile(context)
}
