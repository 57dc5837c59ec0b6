package org.melvorix.belvedor.impl.presentation.dialogs.file.model

import java.io.File

/** What the file sheet hands back: a picked file, or a photo taken. */
sealed interface FileBottomDialogResult {
    data class FileResult(val file: File) : FileBottomDialogResult
    data class ImageResult(val file: File) : FileBottomDialogResult
}
