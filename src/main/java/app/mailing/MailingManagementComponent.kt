/*
 * Declares the Dagger graph that injects the mailing management fragment. The component lists no
 * modules, so the fragment's dependencies come only from the fifteen instances handed to the
 * factory, plus whatever Dagger can build from @Inject constructors. A caller builds the graph
 * through the nested factory first, then calls inject on the fragment before the fragment uses its
 * injected members.
 */
package app.mailing

import app.analytics9.ScreenAnalyticsLogger
import app.captcha.UserActionCaptchaListener
import coroutines.CoroutinesLib
import app.connection.ConnectionStateSource
import app.lottie.LottieConfigProvider
import captcha.CaptchaRepository
import com.melvorix.onexuser.data.profile.ProfileRepository
import com.melvorix.onexuser.domain.managers.TokenRefresher
import com.melvorix.onexuser.domain.profile.usecases.GetProfileUseCase
import com.melvorix.onexuser.domain.repositories.ChangeProfileRepository
import dagger.BindsInstance
import dagger.Component
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.analytics.domain.AnalyticsTracker
import org.melvorix.mailing.MailingManagementFragment
import org.melvorix.ui_common.utils.ErrorHandler2
import resources.ResourceProvider

@Component
interface MailingManagementComponent {
   
    fun inject(mailingManagementFragment: MailingManagementFragment)
   
    @Component.Factory
    interface MailingManagementComponentFactory {
        // Each argument becomes a binding for its own type, so two unqualified arguments of one
        // type would clash.
        fun create(
            @BindsInstance coroutinesLib: CoroutinesLib,
            @BindsInstance changeProfileRepository: ChangeProfileRepository,
            @BindsInstance appScreensProvider: NavigationScreens,
            @BindsInstance errorHandler: ErrorHandler2,
            @BindsInstance router: AppRouter,
            @BindsInstance analyticsTracker: AnalyticsTracker,
            @BindsInstance lottieConfigurator: LottieConfigProvider,
            @BindsInstance connectionObserver: ConnectionStateSource,
            @BindsInstance getProfileUseCase: GetProfileUseCase,
            @BindsInstance getLoadCaptchaScenario: CaptchaRepository,
            @BindsInstance getCollectCaptchaUseCase: UserActionCaptchaListener,
            @BindsInstance settingsPrivizaLogger: ScreenAnalyticsLogger,
            @BindsInstance profileRepository: ProfileRepository,
            @BindsInstance tokenRefresher: TokenRefresher,
            @BindsInstance resourceManager: ResourceProvider
        ): MailingManagementComponent
    }
}
