/*
 * Wraps a file in a FileAttachment with its fileExtension.
 */
package app.consultant

import media.download.FileAttachment
import io.files.fileExtension
import java.io.File

fun File.toFileAttachment(): FileAttachment {
    return FileAttachment(fileExtension, this)
}
