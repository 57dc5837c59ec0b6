/*
 * Downloads an update file and appends it to disk while publishing state through flows. download
 * opens a streamed response, and its body stream is then handed to writeApk, which copies it into
 * the file in chunks and updates the progress percentage and the started flag. cancel sets a
 * volatile flag that the write loop reads before each chunk, so a cancel from another thread stops
 * the writing.
 */
package org.melvorix.appupdate.impl.data.service

import app.network2.SimpleServiceGenerator
import download.DownloadEvent
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import app.apkinstall.ApkInstallDataModel
import okhttp3.ResponseBody

class DownloadDataSource(private val serviceGenerator: SimpleServiceGenerator) {
    private val eventFlow = MutableSharedFlow<DownloadEvent>()
    private val progress = MutableStateFlow(0)
    private val downloadStarted = MutableStateFlow(false)

    private var downloading = false
    @Volatile
    private var cancelled = false

    suspend fun download(
        url: String,
        size: Long
    ): ResponseBody = serviceGenerator
        .createCachedService(DownloadApi::class, size)
        .download(url)

    fun getEventFlow(): SharedFlow<DownloadEvent> = eventFlow
    fun getProgress(): StateFlow<Int> = progress
    fun getDownloadStarted(): StateFlow<Boolean> = downloadStarted

    fun cancel() {
        cancelled = true
    }

    fun isDownloading() = downloading

    suspend fun sendEvent(event: DownloadEvent) = eventFlow.emit(event)

    fun writeApk(
        file: File,
        apkInstallData: ApkInstallDataModel
    ) {
        // Resetting the flag here means a cancel issued before writeApk begins is discarded.
        cancelled = false
        downloading = true

        BufferedInputStream(apkInstallData.inputStream, BUFFER_SIZE).use { input ->
            FileOutputStream(file, true).use { output ->
                val buffer = ByteArray(BUFFER_SIZE / 2)
                val totalLength = file.length() + apkInstallData.contentLength

                var progress = 0
                while (true) {
                    val length = input.read(buffer)
                    if (length == -1) {
                        break
                    }

                    // The percentage uses bytes already in the file, read before this chunk is
                    // written, because the stream appends; with 300 bytes on disk and a 700-byte
                    // body the total is 1000, so a 500-byte file gives 50.
                    val newProgress = (100 * file.length() / totalLength).toInt()
                    // This runs on every chunk while the percentage is still 0, but setting an
                    // equal value on a StateFlow emits nothing further.
                    if (progress == 0) {
                        downloadStarted.value = true
                    }

                    if (newProgress != progress) {
                        progress = newProgress
                        this.progress.value = progress
                    }

                    // Stop writing once the download has been cancelled
                    if (cancelled) break

                    output.write(buffer, 0, length)
                }

                // downloading is cleared only when the loop reached end of stream without a
                // cancel.
                if (!cancelled) {
                    output.flush()

                    downloading = false
                }
            }
        }
    }

    companion object {
        private const val BUFFER_SIZE = 8 * 1024
    }
}
