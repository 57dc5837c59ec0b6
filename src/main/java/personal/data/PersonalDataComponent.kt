/*
 * Declares the dependency graph for the personal data screen. The nested factory takes every
 * external dependency in one call: coroutines, connectivity, analytics, navigation, animation
 * config, error handling, token refresh, profile data and resources. It returns a component whose
 * inject method supplies them to PersonalDataFragment.
 */
package personal.data

import app.analytics.events.AddEmailAnalytics
import app.analytics.events.PersonalDataEvents
import app.analytics8.PrivizaScreenLogger
import app.connection.ConnectionStateSource
import app.lottie.LottieConfigProvider
import com.melvorix.onexuser.data.profile.ProfileRepository
import com.melvorix.onexuser.domain.managers.TokenRefresher
import coroutines.CoroutinesLib
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.analytics.domain.AnalyticsTracker
import org.melvorix.personal.PersonalDataFragment
import org.melvorix.ui_common.utils.ErrorHandler2
import resources.ResourceProvider

interface PersonalDataComponent {

    /**
     * Fills the fragment's injected members from this graph, so the fragment can use them only
     * after this call.
     */
    fun inject(fragment: PersonalDataFragment)

    interface Factory {
        // All thirteen dependencies come from the caller; PersonalDataComponentProvider passes
        // them in from its own fields.
        fun createComponent(
            coroutinesLib: CoroutinesLib,
            connectionObserver: ConnectionStateSource,
            personalDataAnalytics: PersonalDataEvents,
            bindingEmailAnalytics: AddEmailAnalytics,
            errorHandler: ErrorHandler2,
            analyticsTracker: AnalyticsTracker,
            appScreenProvider: NavigationScreens,
            router: AppRouter,
            lottieConfigurator: LottieConfigProvider,
            privizaPersonalData: PrivizaScreenLogger,
            tokenRefresher: TokenRefresher,
            profileRepository: ProfileRepository,
            resourceManager: ResourceProvider
        ): PersonalDataComponent
    }
}
