/*
 * Closed set of download events: start, Int progress updates, finish, an error carrying an
 * isFullExternal flag, and url-plus-icon events to continue or remove.
 */
package download

sealed interface DownloadEvent {
    object DownloadStarted : DownloadEvent
    data class DownloadWithRemove(val url: String, val iconId: Int) : DownloadEvent
    data class ErrorUpdating(val isFullExternal: Boolean) : DownloadEvent
    data class UpdateProgress(val progress: Int) : DownloadEvent
    object DownloadFinished : DownloadEvent
    data class ContinueDownload(val url: String, val iconId: Int) : DownloadEvent
}
