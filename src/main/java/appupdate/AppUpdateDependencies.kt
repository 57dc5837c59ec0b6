/*
 * Keeps the app update feature's collaborators together so that a component can later be built
 * with a single call that supplies only the update URL. createComponent forwards every held value
 * by name to the factory obtained from AppUpdateComponentProvider and returns what it creates. The
 * class is typed as a ComponentProvider, so it can be handled wherever that type is expected.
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
import settings.ComponentProvider
import org.melvorix.appupdate.impl.data.service.DownloadDataSource
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.ui_common.utils.IconUrlProvider
import casino.gifts.feature.GiftsFeatureDependencies
import remoteconfig.di.RemoteConfigFeature

/**
 * Each property is a reference passed through unchanged. The set matches the factory's parameters
 * except updateUrl, which is not stored here and must be supplied on every createComponent call.
 */
class AppUpdateDependencies(
    val appUpdateFeature: GiftsFeatureDependencies,
    val appSettingsManager: DeviceInfo,
    val iconsHelperInterface: IconUrlProvider,
    val settingsPrefsRepositoryProvider: SettingsPrefsRepository,
    val errorHandler: ErrorHandler2,
    val appUpdaterInteractor: UpdateChecker,
    val rootRouterHolder: DefaultRouterHolder,
    val testRepository: TestRepository,
    val publicPreferencesWrapper: PublicPreferencesWrapper,
    val downloadDataSource: DownloadDataSource,
    val mainDomainResolver: MainDomainResolver,
    val router: AppRouter,
    val remoteConfigFeature: RemoteConfigFeature,
    val connectionObserver: ConnectionStateSource,
    val dispatchers: CoroutineDispatchers,
) : ComponentProvider {

    /**
     * Each call goes through the factory again. Components made this way share the same held
     * collaborator objects, while updateUrl can differ from call to call.
     */
    fun createComponent(updateUrl: String): AppUpdateComponent {
        // The arguments are named, so their order need not follow the factory's parameter order.
        // For example, remoteConfigFeature is second in create but comes after router in this
        // class's constructor.
        return AppUpdateComponentProvider
            .factory().create(
                appUpdateFeature = appUpdateFeature,
                remoteConfigFeature = remoteConfigFeature,
                appSettingsManager = appSettingsManager,
                iconsHelperInterface = iconsHelperInterface,
                settingsPrefsRepositoryProvider = settingsPrefsRepositoryProvider,
                errorHandler = errorHandler,
                appUpdaterInteractor = appUpdaterInteractor,
                rootRouterHolder = rootRouterHolder,
                testRepository = testRepository,
                publicPreferencesWrapper = publicPreferencesWrapper,
                downloadDataSource = downloadDataSource,
                mainDomainResolver = mainDomainResolver,
                updateUrl = updateUrl,
                router = router,
                connectionObserver = connectionObserver,
                dispatchers = dispatchers,
            )
    }
}
