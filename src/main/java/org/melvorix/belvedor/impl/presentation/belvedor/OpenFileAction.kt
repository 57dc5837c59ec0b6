/*
 * Chooses what a click on an attached file does from its download state: a downloaded file is
 * emitted as an open event, and a file that still needs downloading or failed to download starts a
 * download.
 */
package org.melvorix.belvedor.impl.presentation.belvedor

import attachments.AttachedFileInfo
import chat.ChatEvent
import media.download.DownloadState
import org.melvorix.belvedor.impl.domain.models.DownloadProperties

private class OpenFileAction(
    private val viewModel: BelveDorViewModel,
    private val fileInfo: AttachedFileInfo
) {
    suspend operator fun invoke() {
        when (val downloadState = fileInfo.downloadState) {
            is DownloadState.Success -> {
                viewModel.chatEvents.emit(
                    ChatEvent.OpenFile(
                        file = downloadState.file,
                        mimeType = fileInfo.mimeType
                    )
                )
            }

            is DownloadState.NeedDownload,
            is DownloadState.ErrorDownload -> {
                // The attachment's media id, url and file name form the download request, so a
                // retry after an error reuses the same values.
                viewModel.startDownload(
                    DownloadProperties.File(
                        id = fileInfo.mediaId,
                        url = fileInfo.url,
                        name = fileInfo.fileName
                    )
                )
            }

            else -> {}
        }
    }
}
