/*
 * Defines a Dagger component that builds the object graph for PasswordChangeFragment from
 * PasswordChangeModule plus thirteen values handed in at creation time. A caller first gets the
 * factory, calls create with every value, then calls inject on the fragment, after which Dagger
 * fills its injected members.
 */
package app.factory

import app.util.Logger
import app.currency.CredentialsProvider
import settings.SettingsScreenProvider
import registration3.RestorePasswordView
import app.registration.di.RegistrationInteractor2
import com.melvorix.onexuser.data.models.NavigationEnum
import com.melvorix.onexuser.domain.repositories.ChangeProfileRepository
import com.melvorix.onexuser.domain.user.UserInteractor
import coroutines.CoroutinesLib
import dagger.BindsInstance
import dagger.Component
import navigation.DefaultRouterHolder
import captcha.CaptchaRepository
import app.captcha.UserActionCaptchaListener
import org.melvorix.password.presentation.PasswordChangeFragment
import org.melvorix.ui_common.utils.ErrorHandler2

@Component(
    modules = [PasswordChangeModule::class]
)
interface PasswordChangeComponent {
    @Component.Factory
    interface PasswordChangeComponentFactory {
        fun create(
            @BindsInstance navigationType: NavigationEnum,
            @BindsInstance logManager: Logger,
            @BindsInstance regParamsManager: CredentialsProvider,
            @BindsInstance settingsScreenProvider: SettingsScreenProvider,
            @BindsInstance passwordRestoreRepository: RestorePasswordView,
            @BindsInstance registrationRepository: RegistrationInteractor2,
            @BindsInstance changeProfileRepository: ChangeProfileRepository,
            @BindsInstance rootRouterHolder: DefaultRouterHolder,
            @BindsInstance errorHandler: ErrorHandler2,
            @BindsInstance loadCaptchaScenario: CaptchaRepository,
            @BindsInstance collectCaptchaUseCase: UserActionCaptchaListener,
            @BindsInstance userInteractor: UserInteractor,
            @BindsInstance coroutinesLib: CoroutinesLib,
        ): PasswordChangeComponent
    }

    /**
     * Fills the fragment's injected members from this graph; call it on a component returned by
     * create.
     */
    fun inject(fragment: PasswordChangeFragment)
}
