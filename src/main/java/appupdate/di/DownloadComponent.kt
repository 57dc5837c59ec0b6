package appupdate.di

import app.network2.SimpleServiceGenerator
import casino.gifts.feature.GiftsFeatureDependencies
import download.DownloadTracker
import org.melvorix.appupdate.impl.data.service.DownloadDataSource
import org.melvorix.appupdate.impl.presentation.service.DownloadViewModel
import org.melvorix.ui_common.utils.ErrorHandler2
import app.settings5.DeviceInfo

/**
 * Gives the download service its view model. Built only through DownloadComponentFactory.
 */
interface DownloadComponent {

    fun getViewModel(): DownloadViewModel

    interface DownloadComponentBuilder {
        fun create(
            giftsDependencies: GiftsFeatureDependencies,
            serviceGenerator: SimpleServiceGenerator,
            errorHandler: ErrorHandler2,
            deviceInfo: DeviceInfo,
            downloadDataSource: DownloadDataSource,
            downloadTracker: DownloadTracker
        ): DownloadComponent
    }
}
