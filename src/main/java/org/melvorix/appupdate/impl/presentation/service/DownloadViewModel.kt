/*
 * Runs a file download through DownloadManager and reports its state as DownloadEvents, which are
 * sent back through the same manager. startDownload first replaces its progress and start
 * subscriptions, each held in its own job, and then runs the download in downloadJob. Progress,
 * start, finish and failure are all reported through postEvent, which launches one coroutine per
 * event in viewModelScope. checkCompleteDownload picks between resuming and restarting by looking
 * at the local file's length.
 */
package org.melvorix.appupdate.impl.presentation.service

import androidx.lifecycle.viewModelScope
import com.melvorix.onexcore.utils.ext.cancelJob
import download.DownloadEvent
import download.DownloadManager
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.melvorix.ui_common.exception.ExternalSpaceIsFullException
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.ui_common.utils.launchJob
import app.resources24.DrawableIds
import retrofit2.HttpException
import app.viewmodel2.DisposableViewModel

class DownloadViewModel(
    private val interactor: DownloadManager,
    private val errorHandler: ErrorHandler2
) : DisposableViewModel() {

    val filePath get() = interactor.getDestinationPath()
    val eventFlow get() = interactor.getEventFlow()
    val fileName get() = interactor.getFileName()

    private var downloadJob: Job? = null
    private var progressJob: Job? = null
    private var startJob: Job? = null

    fun checkCompleteDownload(url: String, file: File) {
        // Nothing is posted once the progress flow reads 100.
        if (interactor.getProgressFlow().value == 100) return

        viewModelScope.launch {
            // An empty file gives nothing to resume from. For example, length 0 posts
            // DownloadWithRemove, while length 512 posts ContinueDownload.
            if (file.length() == 0L) {
                postEvent(
                    DownloadEvent.DownloadWithRemove(
                        url = url,
                        iconId = DrawableIds.ic_notification_white
                    )
                )
            } else {
                postEvent(
                    DownloadEvent.ContinueDownload(
                        url = url,
                        iconId = DrawableIds.ic_notification_white
                    )
                )
            }
        }
    }

    /**
     * Cancels the coroutine, then the manager's own work, and then calls onCleared directly
     * instead of waiting for the framework to do it.
     */
    fun clearDownload() {
        cancelJob()
        interactor.cancel()
        onCleared()
    }

    private fun cancelJob() = downloadJob.cancelJob()

    /**
     * Each event is sent in its own coroutine, so callers never suspend.
     */
    fun postEvent(event: DownloadEvent) {
        viewModelScope.launch {
            interactor.sendEvent(event)
        }
    }

    fun startDownload(url: String, file: File, freeSpace: Long) {
        // Each helper cancels its previous job before launching a new one, so repeated calls
        // replace the subscriptions instead of stacking them.
        subscribeProgressUpdates()
        subscribeToStart()
        downloadJob?.cancelJob()
        downloadJob = viewModelScope.launchJob(
            catchBlock = errorHandler::logError
        ) {
            try {
                interactor.downloadFile(url, file, freeSpace)
                interactor.pause()
                // DownloadFinished is posted only if the manager is no longer running after pause.
                if (!interactor.isRunning()) {
                    postEvent(DownloadEvent.DownloadFinished)
                }
            } catch (ex: Throwable) {
                // Cancellation is rethrown so that cancelling downloadJob stops the coroutine
                // instead of being reported as ErrorUpdating.
                if (ex is CancellationException) throw ex
                // HTTP 416: the requested range starts past the end, so the file is already complete
                if ((ex as? HttpException)?.code() == 416) {
                    interactor.pause()
                    postEvent(DownloadEvent.DownloadFinished)
                } else {
                    // The flag is true only when the failure is ExternalSpaceIsFullException.
                    postEvent(DownloadEvent.ErrorUpdating(ex is ExternalSpaceIsFullException))
                    cancelJob()
                }
            }
        }
    }

    private fun subscribeProgressUpdates() {
        progressJob?.cancel()
        progressJob = viewModelScope.launch {
            interactor.getProgressFlow().collectLatest { progress ->
                postEvent(DownloadEvent.UpdateProgress(progress))
            }
        }
    }

    private fun subscribeToStart() {
        startJob?.cancel()
        startJob = viewModelScope.launch {
            interactor.start().collectLatest { started ->
                if (started) postEvent(DownloadEvent.DownloadStarted)
            }
        }
    }

    companion object
}
