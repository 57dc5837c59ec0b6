/*
 * Gives the file URI string for download states that carry a file, and the string of Uri.EMPTY for
 * any other state.
 */
package app.util.uri

import android.net.Uri
import media.download.DownloadState

fun DownloadState.toUriString(): String = when (this) {
    is DownloadState.Success -> Uri.fromFile(file)
    is DownloadState.Uploading -> Uri.fromFile(file)
    is DownloadState.ErrorUpload -> Uri.fromFile(file)
    is DownloadState.NeedUpload -> Uri.fromFile(file)
    else -> Uri.EMPTY
}.toString()
