/*
 * Holds file helpers that format a byte count as a localized KB or MB string with one decimal,
 * test a file's MIME type for images, and append a trailing space to formatted text.
 */
package app.files

import android.content.Context
import android.text.SpannableStringBuilder
import app.resources24.StringIds as StringResources
import java.io.File
import java.text.DecimalFormat
import formatting.TextProvider
import org.melvorix.ui_common.utils.getMimeType

object FileSizeFormatter {

    @Suppress("MagicNumber")
    fun formatSize(context: Context, size: Long) = buildString {
        val decimalFormat = DecimalFormat("0.0")
        val sizeFloat = size.toFloat()
        // Only sizes strictly above 1048576 bytes use MB, so exactly 1048576 bytes shows as 1024.0
        // KB. For example, 1572864 bytes gives 1.5 MB and 512 bytes gives 0.5 KB.
        if (sizeFloat > 1024 * 1024) {
            append(
                String.format(
                    context.getString(StringResources.consultant_file_size_mb),
                    decimalFormat.format(sizeFloat / (1024 * 1024))
                )
            )
        } else {
            append(
                String.format(
                    context.getString(StringResources.consultant_file_size_kb),
                    decimalFormat.format(sizeFloat / 1024)
                ),
            )
        }
    }

    fun isImageFile(file: File) = file.getMimeType().contains("image")

    fun TextProvider.buildSpannableText(text: String) =
        SpannableStringBuilder(this.format(text))
            .append(" ")
}
