/*
 * Holds the thirteen dependencies the personal data component needs and hands them to the Dagger
 * factory when asked. It is built once with the app's shared objects as a ComponentProvider.
 * component() then produces a graph that can inject PersonalDataFragment. The class keeps no state
 * besides these references.
 */
package personal.data

import app.analytics.events.AddEmailAnalytics
import app.analytics.events.PersonalDataEvents
import app.analytics8.PrivizaScreenLogger
import app.connection.ConnectionStateSource
import app.lottie.LottieConfigProvider
import com.melvorix.onexuser.data.profile.ProfileRepository
import com.melvorix.onexuser.domain.managers.TokenRefresher
import settings.ComponentProvider
import coroutines.CoroutinesLib
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.analytics.domain.AnalyticsTracker
import org.melvorix.ui_common.utils.ErrorHandler2
import resources.ResourceProvider

class PersonalDataComponentProvider(
    private val coroutinesLib: CoroutinesLib,
    private val connectionObserver: ConnectionStateSource,
    private val personalDataAnalytics: PersonalDataEvents,
    private val bindingEmailAnalytics: AddEmailAnalytics,
    private val errorHandler: ErrorHandler2,
    private val analyticsTracker: AnalyticsTracker,
    private val appScreenProvider: NavigationScreens,
    private val router: AppRouter,
    private val lottieConfigurator: LottieConfigProvider,
    private val privizaPersonalData: PrivizaScreenLogger,
    private val tokenRefresher: TokenRefresher,
    private val profileRepository: ProfileRepository,
    private val resourceManager: ResourceProvider
) : ComponentProvider {

    /**
     * Each call builds a new component and nothing is cached, so repeated calls give separate
     * graphs that share only the objects passed in here.
     */
    fun component(): PersonalDataComponent {
        // Named arguments tie each field to its factory parameter. This keeps same-typed or
        // reordered parameters from receiving the wrong dependency.
        return DaggerPersonalDataComponent.factory().createComponent(
            coroutinesLib = coroutinesLib,
            connectionObserver = connectionObserver,
            personalDataAnalytics = personalDataAnalytics,
            bindingEmailAnalytics = bindingEmailAnalytics,
            errorHandler = errorHandler,
            analyticsTracker = analyticsTracker,
            appScreenProvider = appScreenProvider,
            router = router,
            lottieConfigurator = lottieConfigurator,
            privizaPersonalData = privizaPersonalData,
            tokenRefresher = tokenRefresher,
            profileRepository = profileRepository,
            resourceManager = resourceManager
        )
    }
}
