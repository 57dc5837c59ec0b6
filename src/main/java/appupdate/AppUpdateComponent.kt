/*
 * Declares the dependency-injection contract for the app update screen. Its factory receives
 * ready-made collaborators plus one plain update URL and returns a component. The component's
 * single job is to fill an AppUpdateFragment's injected members.
 */
package appupdate

import navigation.AppRouter
import navigation.DefaultRouterHolder
import app.connection.ConnectionStateSource
import app.common.UpdateChecker
import app.settings2.SettingsPrefsRepository
import app.settings5.DeviceInfo
import app.settings5.TestRepository
import domain.MainDomainResolver
import coroutines.CoroutineDispatchers
import preferences.PublicPreferencesWrapper
import org.melvorix.appupdate.impl.data.service.DownloadDataSource
import org.melvorix.appupdate.impl.presentation.appupdate.AppUpdateFragment
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.ui_common.utils.IconUrlProvider
import casino.gifts.feature.GiftsFeatureDependencies
import remoteconfig.di.RemoteConfigFeature

interface AppUpdateComponent {

    /**
     * Fills the fragment's injected members from the objects given to create, so it is useful only
     * after the component has been built through the factory.
     */
    fun inject(fragment: AppUpdateFragment)

    interface Factory {
        // updateUrl is the only plain String among the arguments. Each created component is
        // therefore tied to the one update address it was built with.
        fun create(
            appUpdateFeature: GiftsFeatureDependencies,
            remoteConfigFeature: RemoteConfigFeature,
            appSettingsManager: DeviceInfo,
            iconsHelperInterface: IconUrlProvider,
            settingsPrefsRepositoryProvider: SettingsPrefsRepository,
            errorHandler: ErrorHandler2,
            appUpdaterInteractor: UpdateChecker,
            rootRouterHolder: DefaultRouterHolder,
            testRepository: TestRepository,
            publicPreferencesWrapper: PublicPreferencesWrapper,
            downloadDataSource: DownloadDataSource,
            mainDomainResolver: MainDomainResolver,
            updateUrl: String,
            router: AppRouter,
            connectionObserver: ConnectionStateSource,
            dispatchers: CoroutineDispatchers,
        ): AppUpdateComponent
    }
}
