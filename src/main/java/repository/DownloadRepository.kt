package repository

import app.apkinstall.ApkInstallDataModel
import download.DownloadEvent
import java.io.File
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The update download's state and bytes: progress and events as flows, the stream opened from the
 * current file length on, and the write that appends it to the file.
 */
interface DownloadRepository {
    fun observeProgress(): StateFlow<Int>
    fun getChannelId(): String
    suspend fun sendEvent(event: DownloadEvent)
    fun observeEvents(): SharedFlow<DownloadEvent>
    fun getUpdateChannelKey(): String
    fun isDownloading(): Boolean
    fun cancelDownload()
    suspend fun initDownload(url: String, size: Long): ApkInstallDataModel
    suspend fun writeApk(file: File, apkInstallData: ApkInstallDataModel)
    fun start(): StateFlow<Boolean>
}
