package app.appupdate

import app.network2.ServiceGenerator
import app.settings5.DeviceInfo
import app.settings5.TestRepository
import casino.gifts.feature.GiftsFeatureDependencies
import com.google.gson.Gson
import download.DownloadManager
import org.melvorix.appupdate.impl.data.service.DownloadDataSource
import preferences.PublicPreferencesWrapper
import web.screen.WebScreenFactory

/**
 * The app-update feature as the rest of the app sees it (GiftsFeatureDependencies): the download
 * manager and the factory of the update screen. DaggerAppUpdateComponent builds it.
 */
interface AppUpdateComponent : GiftsFeatureDependencies {

    fun getDownloadManager(): DownloadManager

    fun getWebScreenFactory(): WebScreenFactory

    override val bonusRepository: DownloadManager
        get() = getDownloadManager()

    override val bonusRouter: WebScreenFactory
        get() = getWebScreenFactory()

    interface AppUpdateComponentFactory {
        fun create(
            gson: Gson,
            testRepository: TestRepository,
            downloadDataSource: DownloadDataSource,
            publicPreferencesWrapper: PublicPreferencesWrapper,
            appSettingsManager: DeviceInfo,
            serviceGenerator: ServiceGenerator
        ): AppUpdateComponent
    }
}
