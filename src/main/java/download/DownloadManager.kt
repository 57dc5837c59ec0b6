/*
 * Declares the contract for running, pausing and cancelling a file download, with progress exposed
 * as an Int state flow and DownloadEvent values as a shared flow.
 */
package download

import java.io.File
import java.io.IOException

import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import org.melvorix.ui_common.exception.ExternalSpaceIsFullException

interface DownloadManager {

    fun start(): StateFlow<Boolean>
    fun getEventFlow(): SharedFlow<DownloadEvent>
    suspend fun sendEvent(downloadEvent: DownloadEvent)
    fun isRunning(): Boolean
    fun pause()
    fun cancel()
    fun getProgressFlow(): StateFlow<Int>
    fun getDestinationPath(): String
    fun getFileName(): String
    fun getFreeSpace(): Int

    /**
     * Callers of downloadFile must handle both declared exceptions.
     */
    @Throws(IOException::class, ExternalSpaceIsFullException::class)
    suspend fun downloadFile(url: String, file: File, freeSpace: Long)
}
