package org.melvorix.belvedor.impl.domain.models

/** A chat file or picture to load: its name, media id, size in bytes (and the picture's size asked). */
sealed class DownloadProperties {
    abstract val fileName: String
    abstract val mediaId: String
    abstract val fileSize: Long

    data class File(
        override val fileName: String,
        override val mediaId: String,
        override val fileSize: Long,
    ) : DownloadProperties()

    data class Image(
        override val fileName: String,
        override val mediaId: String,
        override val fileSize: Long,
        val imageSize: ImageSize,
    ) : DownloadProperties()
}
