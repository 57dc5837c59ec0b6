/*
 * Keeps fourteen dependencies as public properties and, on request, hands them to the generated
 * component factory to build an ElmeVikComponent. The import alias makes ElmeVikComponent2 appear
 * under the name DaggerElmeVikComponent. The constructor lists the dependencies in a different
 * order from the factory, so createComponent reorders them.
 */
package app.elmevik.di

import app.analytics8.PrivizaScreenLogger
import app.connection.ConnectionStateSource
import app.elmevik.di.ElmeVikComponent2 as DaggerElmeVikComponent
import settings.ComponentProvider
import coroutines.CoroutinesLib
import app.lottie.LottieConfigProvider
import app.network2.ServiceGenerator
import app.settings5.DeviceInfo
import app.util.DateUtils2
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
import com.melvorix.onexuser.domain.managers.TokenRefresher
import com.melvorix.onexuser.domain.managers.UserManager
import navigation.AppRouter
import org.melvorix.analytics.domain.AnalyticsTracker
import org.melvorix.ui_common.utils.ErrorHandler2
import resources.ResourceProvider

/**
 * Holds the dependencies it is given and turns them into an ElmeVikComponent only when asked.
 */
class ElmeVikComponentImpl(
    val coroutinesLib: CoroutinesLib,
    val resourceManager: ResourceProvider,
    val tokenRefresher: TokenRefresher,
    val serviceGenerator: ServiceGenerator,
    val connectionObserver: ConnectionStateSource,
    val requestParamsDataSource: RequestParamsDataSource,
    val analyticsTracker: AnalyticsTracker,
    val errorHandler: ErrorHandler2,
    val lottieConfigurator: LottieConfigProvider,
    val dateFormatter: DateUtils2,
    val userManager: UserManager,
    val router: AppRouter,
    val personalDataPrivizaLogger: PrivizaScreenLogger,
    val appSettingsManager: DeviceInfo
) : ComponentProvider {
    /**
     * Maps the stored properties onto create's positional parameters in the factory's order, with
     * router second and resourceManager ninth; since the types are all distinct, a misplaced
     * argument fails to compile. Nothing is cached here, so every call goes back to the builder
     * with the same stored objects.
     */
    fun createComponent(): ElmeVikComponent =
        DaggerElmeVikComponent.builder()
            .create(
                coroutinesLib,
                router,
                connectionObserver,
                analyticsTracker,
                errorHandler,
                dateFormatter,
                lottieConfigurator,
                personalDataPrivizaLogger,
                resourceManager,
                tokenRefresher,
                serviceGenerator,
                requestParamsDataSource,
                userManager,
                appSettingsManager
            )
}
