/*
 * Models the state of one media item as a sealed set of states, each keyed by mediaId so states
 * for different items can be told apart. Later states also hold the local File, and the two error
 * states hold the Throwable.
 */
package media.download

import java.io.File

sealed class DownloadState {
    abstract val mediaId: String

    data class NeedDownload(
        override val mediaId: String
    ) : DownloadState()

    data class Downloading(
        override val mediaId: String
    ) : DownloadState()

    /**
     * From NeedUpload on, the File is carried along, so the upload and any upload failure still
     * know which local copy they refer to.
     */
    data class NeedUpload(
        override val mediaId: String,
        val file: File
    ) : DownloadState()

    data class Uploading(
        override val mediaId: String,
        val file: File
    ) : DownloadState()

    data class Success(
        override val mediaId: String,
        val file: File
    ) : DownloadState()

    data class ErrorDownload(
        override val mediaId: String,
        val error: Throwable
    ) : DownloadState()

    data class ErrorUpload(
        override val mediaId: String,
        val file: File,
        val error: Throwable
    ) : DownloadState()
}
