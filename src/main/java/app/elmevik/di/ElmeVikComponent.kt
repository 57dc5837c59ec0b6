/*
 * Declares a Dagger component whose factory takes fourteen ready-made objects as bound instances,
 * so each can be injected inside the graph without any module providing it. Callers get the
 * factory, pass every dependency to create, then call inject on an ElmeVikFragment to fill its
 * injected members from those instances.
 */
package app.elmevik.di

import app.analytics8.PrivizaScreenLogger
import app.connection.ConnectionStateSource
import coroutines.CoroutinesLib
import app.lottie.LottieConfigProvider
import app.network2.ServiceGenerator
import app.settings5.DeviceInfo
import app.util.DateUtils2
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
import com.melvorix.onexuser.domain.managers.TokenRefresher
import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.security.sections.auth_history.presentation.fragments.ElmeVikFragment
import dagger.BindsInstance
import dagger.Component
import navigation.AppRouter
import org.melvorix.analytics.domain.AnalyticsTracker
import org.melvorix.ui_common.utils.ErrorHandler2
import resources.ResourceProvider

@Component
interface ElmeVikComponent {
    @Component.Factory
    interface Factory {
        /**
         * Every parameter has a distinct type, so a caller that passes two arguments in swapped
         * order gets a compile error rather than a wrong binding.
         */
        fun create(
            @BindsInstance coroutinesLib: CoroutinesLib,
            @BindsInstance router: AppRouter,
            @BindsInstance connectionObserver: ConnectionStateSource,
            @BindsInstance analyticsTracker: AnalyticsTracker,
            @BindsInstance errorHandler: ErrorHandler2,
            @BindsInstance dateFormatter: DateUtils2,
            @BindsInstance lottieConfigurator: LottieConfigProvider,
            @BindsInstance personalDataPrivizaLogger: PrivizaScreenLogger,
            @BindsInstance resourceManager: ResourceProvider,
            @BindsInstance tokenRefresher: TokenRefresher,
            @BindsInstance serviceGenerator: ServiceGenerator,
            @BindsInstance requestParamsDataSource: RequestParamsDataSource,
            @BindsInstance userManager: UserManager,
            @BindsInstance appSettingsManager: DeviceInfo,
        ): ElmeVikComponent
    }

    fun inject(elmeVikFragment: ElmeVikFragment)
}
