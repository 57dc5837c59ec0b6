/*
 * Starts a download for a media item unless one is already running for it, and reuses an earlier
 * downloaded file when its length matches the expected size. It reads one snapshot each of the
 * media state map and the downloaded files map, then records either a Success or a Downloading
 * state in the repository.
 */
package org.melvorix.belvedor.impl.domain.usecases

import cyvetec.BelveDorRepository
import kotlinx.coroutines.flow.first
import media.download.DownloadState
import org.melvorix.belvedor.impl.domain.models.DownloadProperties

class AddToDownloadQueueUseCase(private val repository: BelveDorRepository) {
    suspend operator fun invoke(downloadProperties: DownloadProperties) {
        val queue = repository.observeMediaState().first()
        // Only a Downloading state stops the call; any other state, or no entry for this mediaId,
        // lets it go on.
        if (queue[downloadProperties.mediaId] !is DownloadState.Downloading) {
            val downloadFile = repository.observeDownloadedFiles().first()[downloadProperties.mediaId]
            // A stored file counts as complete only when its byte length equals fileSize; a
            // missing file or one of any other length gets downloaded again.
            if(downloadFile != null && downloadFile.length() == downloadProperties.fileSize) {
                repository.updateState(DownloadState.Success(downloadProperties.mediaId, downloadFile))
            } else {
                repository.updateState(DownloadState.Downloading(downloadProperties.mediaId))
                repository.downloadFile(downloadProperties)
            }
        }
    }
}
