/*
 * Implements DownloadManager mostly by delegating to DownloadRepository. downloadFile opens the
 * download, checks the declared body length against the caller's free space, and then has the
 * repository append the body to the file. pause only clears the test repository's active flag.
 */
package org.melvorix.appupdate.impl.domain.service.interactors

import app.settings5.TestRepository
import download.DownloadEvent
import download.DownloadManager
import java.io.File
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import org.melvorix.ui_common.exception.ExternalSpaceIsFullException
import repository.DownloadRepository

class DownloadInteractorImpl(
    private val repository: DownloadRepository,
    private val testRepository: TestRepository
) : DownloadManager {
    override fun getProgressFlow(): StateFlow<Int> = repository.observeProgress()

    override fun getFileName(): String = repository.getChannelId()

    override suspend fun sendEvent(event: DownloadEvent) = repository.sendEvent(event)

    override fun getEventFlow(): SharedFlow<DownloadEvent> = repository.observeEvents()

    override fun getDestinationPath(): String {
        return repository.getUpdateChannelKey()
    }

    override fun isRunning(): Boolean = repository.isDownloading()

    override fun cancel() = repository.cancelDownload()

    override fun pause() {
        if (testRepository.isTestDownloadActive()) {
            testRepository.setTestDownloadActive(false)
        }
    }

    override fun getFreeSpace() = repository.observeProgress().value

    override suspend fun downloadFile(url: String, file: File, freeSpace: Long) {
        // The file's current length is passed as the size used when the download service is
        // created.
        val data = repository.initDownload(url, file.length())

        // Only the incoming body length is compared, not bytes already in the file; with freeSpace
        // 1000, a 1200-byte body throws before anything is written.
        if (data.contentLength > freeSpace) throw ExternalSpaceIsFullException()

        repository.writeApk(file, data)
    }

    override fun start(): StateFlow<Boolean> = repository.start()
}
