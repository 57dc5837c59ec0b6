package media.download

import java.io.File

/** A file picked to send in the chat, with its extension. */
data class FileAttachment(
    val extension: String,
    val file: File,
)
