/*
 * Declares the services an authenticator operation component receives from outside: nine read-only
 * properties (cipher, error handling, date utilities, geo registration, profile, authenticator,
 * token refresh, user manager and user data) and two functions. An instance is passed, together
 * with an AuthenticatorOperationState, to AuthenticatorOperationInjector.Factory.create.
 */
package authenticator.operation

import app.registration.domain.GeoRegistrationRepository
import app.util.DateUtils2
import authenticator.AuthenticatorRepository
import com.melvorix.onexuser.data.profile.ProfileRepository
import com.melvorix.onexuser.data.user.UserRepository
import com.melvorix.onexuser.domain.managers.TokenRefresher
import com.melvorix.onexuser.domain.managers.UserManager
import captcha.CaptchaRepository
import crypto.CipherService
import org.melvorix.ui_common.utils.ErrorHandler2
import security.activation.ActivationRepository

interface AuthenticatorOperationDependencies {
    val authenticatorRemoteSource: CipherService
    val errorHandler: ErrorHandler2
    val preferencesManager: DateUtils2
    val passwordRestore: GeoRegistrationRepository
    val profileRepository: ProfileRepository
    val settingsRepository: AuthenticatorRepository
    val tokenRefresher: TokenRefresher
    val userManager: UserManager
    val userRepository: UserRepository

    /**
     * Exposed as functions rather than properties, so an implementation may return a fresh or a
     * shared instance on each call.
     */
    fun loadCaptchaScenario(): CaptchaRepository

    fun activationRepository(): ActivationRepository
}
