/*
 * Holds the twelve shared objects the password-change graph needs and combines them with a
 * per-call NavigationEnum to build a PasswordChangeComponent. It implements ComponentProvider, and
 * each buildComponent call creates a new component through the Dagger factory, so no graph is kept
 * between calls.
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
import settings.ComponentProvider
import coroutines.CoroutinesLib
import navigation.DefaultRouterHolder
import captcha.CaptchaRepository
import app.captcha.UserActionCaptchaListener
import org.melvorix.ui_common.utils.ErrorHandler2

class PasswordChangeComponentProvider(
    private val logManager: Logger,
    private val regParamsManager: CredentialsProvider,
    private val settingsScreenProvider: SettingsScreenProvider,
    private val passwordRestoreRepository: RestorePasswordView,
    private val registrationRepository: RegistrationInteractor2,
    private val changeProfileRepository: ChangeProfileRepository,
    private val rootRouterHolder: DefaultRouterHolder,
    private val errorHandler: ErrorHandler2,
    private val coroutinesLib: CoroutinesLib,
    private val loadCaptchaScenario: CaptchaRepository,
    private val collectCaptchaUseCase: UserActionCaptchaListener,
    private val userInteractor: UserInteractor,
) : ComponentProvider {
    /**
     * navigationType is the only value that varies from one build to the next; everything else
     * comes from the constructor.
     */
    fun buildComponent(
        navigationType: NavigationEnum,
    ): PasswordChangeComponent {
        // Arguments are positional and follow the factory's parameter order, not the
        // constructor's: coroutinesLib moves from ninth place to last, and loadCaptchaScenario,
        // collectCaptchaUseCase and userInteractor each move up one place.
        return DaggerPasswordChangeComponent.factory()
            .create(
                navigationType,
                logManager,
                regParamsManager,
                settingsScreenProvider,
                passwordRestoreRepository,
                registrationRepository,
                changeProfileRepository,
                rootRouterHolder,
                errorHandler,
                loadCaptchaScenario,
                collectCaptchaUseCase,
                userInteractor,
                coroutinesLib,
            )
    }
}
