/*
 * Adapts DownloadDataSource to the DownloadRepository contract, passing progress, events,
 * cancellation and writing straight through. It also builds channel keys from preferences and the
 * device OS name. initDownload opens the download and wraps the body's stream and declared length
 * in an ApkInstallDataModel, which writeApk later consumes.
 */
package org.melvorix.appupdate.impl.data.service

import preferences.PublicPreferencesWrapper
import app.apkinstall.ApkInstallDataModel
import app.settings5.DeviceInfo
import download.DownloadEvent
import java.io.File
import org.melvorix.ui_common.utils.orDefault
import repository.DownloadRepository

class DownloadRepositoryImpl(
    private val dataSource: DownloadDataSource,
    private val publicPreferencesWrapper: PublicPreferencesWrapper,
    private val appSettingsManager: DeviceInfo
) : DownloadRepository {
    override fun observeProgress() = dataSource.getProgress()

    /**
     * Reads the stored ChannelId preference and falls back through orDefault to a key made of the
     * OS name followed by id_x_bet_channel.
     */
    override fun getChannelId(): String = publicPreferencesWrapper.getString(getChannelIdPreferenceKey())
        .orDefault(getChannelPrefsKey())

    override suspend fun sendEvent(event: DownloadEvent) = dataSource.sendEvent(event)
    override fun observeEvents() = dataSource.getEventFlow()

    override fun getUpdateChannelKey() =
        "UPDATE_CHANNEL_${appSettingsManager.osName}"

    override fun isDownloading() = dataSource.isDownloading()

    override fun cancelDownload() = dataSource.cancel()

    override suspend fun initDownload(url: String, size: Long): ApkInstallDataModel {
        val body = dataSource.download(url, size)
        return ApkInstallDataModel(
            inputStream = body.byteStream(),
            contentLength = body.contentLength()
        )
    }

    override suspend fun writeApk(file: File, apkInstallData: ApkInstallDataModel) = dataSource.writeApk(file, apkInstallData)

    private fun getChannelPrefsKey() = "${appSettingsManager.osName}id_x_bet_channel"

    private fun getChannelIdPreferenceKey() = "ChannelId"

    override fun start() = dataSource.getDownloadStarted()
}
