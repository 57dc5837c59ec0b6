/*
 * Lists what an authenticator component takes from outside: repositories, user and token managers,
 * an error handler and other services as read-only properties. It also has two functions that
 * return a CaptchaRepository and an ActivationRepository. Each member's type, not its name,
 * decides what an implementation must supply.
 */
package app.authenticator

import app.analytics.events.OneXAuthAnalytics as AuthAnalytics
import authenticator.AuthenticatorRepository
import app.registration.domain.GeoRegistrationRepository
import app.util.DateUtils2
import com.melvorix.onexuser.data.profile.ProfileRepository
import com.melvorix.onexuser.data.user.UserRepository
import com.melvorix.onexuser.domain.managers.TokenRefresher
import com.melvorix.onexuser.domain.managers.UserManager
import captcha.CaptchaRepository
import crypto.CipherService
import org.melvorix.ui_common.utils.ErrorHandler2
import security.activation.ActivationRepository

interface AuthenticatorDependencies {

    val settingsRepository: AuthenticatorRepository

    val authenticatorRemoteSource: CipherService

    /**
     * The type is AuthAnalytics, the local import alias for OneXAuthAnalytics.
     */
    val smsService: AuthAnalytics

    val errorHandler: ErrorHandler2

    val userManager: UserManager

    val userRepository: UserRepository

    val tokenRefresher: TokenRefresher

    val passwordRestore: GeoRegistrationRepository

    val profileRepository2: ProfileRepository

    val preferencesManager: DateUtils2

    fun loadCaptchaScenario(): CaptchaRepository

    fun activationRepository(): ActivationRepository
}
