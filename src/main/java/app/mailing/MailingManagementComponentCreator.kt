/*
 * Keeps the fifteen objects the mailing graph needs and turns them into a component on demand.
 * createComponent hands each held value to the generated factory, and callers then use the
 * returned component to inject the mailing fragment.
 */
package app.mailing

import app.analytics9.ScreenAnalyticsLogger
import app.captcha.UserActionCaptchaListener
import settings.ComponentProvider
import coroutines.CoroutinesLib
import app.connection.ConnectionStateSource
import app.lottie.LottieConfigProvider
import captcha.CaptchaRepository
import com.melvorix.onexuser.data.profile.ProfileRepository
import com.melvorix.onexuser.domain.managers.TokenRefresher
import com.melvorix.onexuser.domain.profile.usecases.GetProfileUseCase
import com.melvorix.onexuser.domain.repositories.ChangeProfileRepository
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.analytics.domain.AnalyticsTracker
import org.melvorix.ui_common.utils.ErrorHandler2
import resources.ResourceProvider
import app.mailing.DaggerMailingComponent as DaggerMailingManagementComponent

/**
 * Each constructor parameter is a public val that matches one factory argument in type and name,
 * so adding a binding to the component means adding it both here and in createComponent.
 */
class MailingManagementComponentCreator(
    val coroutinesLib: CoroutinesLib,
    val changeProfileRepository: ChangeProfileRepository,
    val appScreensProvider: NavigationScreens,
    val errorHandler: ErrorHandler2,
    val router: AppRouter,
    val analyticsTracker: AnalyticsTracker,
    val lottieConfigurator: LottieConfigProvider,
    val connectionObserver: ConnectionStateSource,
    val getProfileUseCase: GetProfileUseCase,
    val getLoadCaptchaScenario: CaptchaRepository,
    val getCollectCaptchaUseCase: UserActionCaptchaListener,
    val settingsPrivizaLogger: ScreenAnalyticsLogger,
    val profileRepository: ProfileRepository,
    val tokenRefresher: TokenRefresher,
    val resourceManager: ResourceProvider
) : ComponentProvider {
    /**
     * Arguments are passed by name, so their order here can differ from the factory's declaration,
     * but each name must match a factory parameter exactly. Every call runs the factory again and
     * returns a fresh graph.
     */
    fun createComponent(): MailingManagementComponent = DaggerMailingManagementComponent.builder().create(
        coroutinesLib = coroutinesLib,
        changeProfileRepository = changeProfileRepository,
        appScreensProvider = appScreensProvider,
        router = router,
        errorHandler = errorHandler,
        tokenRefresher = tokenRefresher,
        profileRepository = profileRepository,
        analyticsTracker = analyticsTracker,
        lottieConfigurator = lottieConfigurator,
        settingsPrivizaLogger = settingsPrivizaLogger,
        connectionObserver = connectionObserver,
        getProfileUseCase = getProfileUseCase,
        getLoadCaptchaScenario = getLoadCaptchaScenario,
        getCollectCaptchaUseCase = getCollectCaptchaUseCase,
        resourceManager = resourceManager
    )

}
