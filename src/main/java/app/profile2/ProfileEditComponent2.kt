/*
 * Declares a Dagger component that injects ProfileEditFragment. It has no modules, so every
 * dependency comes from the instances passed to its factory. Those are bound once when the
 * component is created and reused for each injection through that component.
 */
package app.profile2

import app.analytics.events.PersonalDataEvents
import app.analytics8.PrivizaScreenLogger
import app.captcha.UserActionCaptchaListener
import coroutines.CoroutineDispatchers
import locking.LockingAggregator
import app.settings5.DeviceInfo
import app.settings5.StringSupplier
import captcha.CaptchaRepository
import com.melvorix.onexuser.data.profile.ProfileRepository
import com.melvorix.onexuser.domain.managers.TokenRefresher
import com.melvorix.onexuser.domain.repositories.ChangeProfileRepository
import com.melvorix.onexuser.domain.user.UserInteractor
import config.usecases.GetRemoteConfigUseCase
import country2.CountryDataSource
import dagger.BindsInstance
import dagger.Component
import navigation.AppRouter
import org.melvorix.profile.presentation.ProfileEditFragment
import org.melvorix.ui_common.utils.ErrorHandler2

@Component
interface ProfileEditComponent2 {

    /**
     * Fills the fragment's injected members, so it must run before the fragment reads any of them.
     */
    fun inject(fragment: ProfileEditFragment)

    @Component.Factory
    interface Factory {

        // Each @BindsInstance parameter becomes a binding for its declared type, not its name. Two
        // parameters of the same type would therefore clash. Here all seventeen types differ, and
        // consumers receive a value by asking for its type. Parameter names matter only to callers
        // that use named arguments.
        fun create(
            @BindsInstance
            router: AppRouter,
            @BindsInstance
            changeProfileRepository: ChangeProfileRepository,
            @BindsInstance
            profileRepository: ProfileRepository,
            @BindsInstance
            geoRepository: CountryDataSource,
            @BindsInstance
            tokenRefresher: TokenRefresher,
            @BindsInstance
            lockingAggregatorView: LockingAggregator,
            @BindsInstance
            errorHandler: ErrorHandler2,
            @BindsInstance
            personalDataAnalytics: PersonalDataEvents,
            @BindsInstance
            personalDataPrivizaLogger: PrivizaScreenLogger,
            @BindsInstance
            loadCaptchaScenario: CaptchaRepository,
            @BindsInstance
            collectCaptchaUseCase: UserActionCaptchaListener,
            @BindsInstance
            getServiceUseCase: StringSupplier,
            @BindsInstance
            userInteractor: UserInteractor,
            @BindsInstance
            dispatchers: CoroutineDispatchers,
            @BindsInstance
            profileEditProvider: ProfileDialogNavigator,
            @BindsInstance
            getRemoteConfigUseCase: GetRemoteConfigUseCase,
            @BindsInstance
            appSettingsManager: DeviceInfo
        ): ProfileEditComponent2
    }
}
