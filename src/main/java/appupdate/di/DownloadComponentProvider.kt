package appupdate.di

import app.network2.SimpleServiceGenerator
import app.settings5.DeviceInfo
import casino.gifts.feature.GiftsFeatureDependencies
import download.DownloadTracker
import org.melvorix.appupdate.impl.data.service.DownloadDataSource
import org.melvorix.ui_common.utils.ErrorHandler2

/**
 * Holds what the download component needs; the app's dependency map hands it to DownloadService,
 * which builds its component from it.
 */
class DownloadComponentProvider(
    private val giftsDependencies: GiftsFeatureDependencies,
    private val serviceGenerator: SimpleServiceGenerator,
    private val errorHandler: ErrorHandler2,
    private val deviceInfo: DeviceInfo,
    private val downloadDataSource: DownloadDataSource,
    private val downloadTracker: DownloadTracker
) {
    /** A new component on every call. */
    fun downloadComponent(): DownloadComponent = DownloadComponentFactory.newBuilder().create(
        giftsDependencies,
        serviceGenerator,
        errorHandler,
        deviceInfo,
        downloadDataSource,
        downloadTracker
    )
}
