package download

import java.io.File
import java.io.IOException

import kotlinx.coroutines.flow.SharedFlow as a0_2
import kotlinx.coroutines.flow.StateFlow as g0_2
import org.melvorix.ui_common.exception.ExternalSpaceIsFullException

interface DownloadManager {

    fun start(): g0_2<Boolean>
    fun getEventFlow(): a0_2<DownloadEvent>
    suspend fun sendEvent(downloadEvent: DownloadEvent)
    fun isRunning(): Boolean
    fun pause()
    fun cancel()
    fun getProgressFlow(): g0_2<Int>
    fun getDestinationPath(): String
    fun getFileName(): String
    fun getFreeSpace(): Int

    /**
     * Declared for Java callers. Either exception can end the download.
     */
    @Throws(IOException::class, ExternalSpaceIsFullException::class)
    suspend fun downloadFile(url: String, file: File, freeSpace: Long)
}
