package authenticator.migration

import authenticator.AuthenticatorRepository
import app.analytics8.PrivizaScreenLogger
import app.confirmation.ConfirmationApi
import app.registration.domain.GeoRegistrationRepository
import com.melvorix.onexuser.data.profile.ProfileRepository
import com.melvorix.onexuser.data.user.UserRepository
import com.melvorix.onexuser.domain.managers.TokenRefresher
import com.melvorix.onexuser.domain.managers.UserManager
import navigation.AppRouter
import org.melvorix.ui_common.utils.ErrorHandler2

/**
 * Objects the migration component needs from outside. Each property's type, not its name, decides
 * what is supplied, for example registrationRepository is a PrivizaScreenLogger and passwordRestore
 * is a GeoRegistrationRepository.
 */
interface AuthenticatorMigrationDependencies {
    val settingsRepository: AuthenticatorRepository
    val errorHandler: ErrorHandler2
    val rootRouterHolderFactory: AppRouter
    val userManager: UserManager
    val userRepository: UserRepository
    val tokenRefresher: TokenRefresher
    val passwordRestore: GeoRegistrationRepository
    val authenticatorLocalSource: ConfirmationApi
    val registrationRepository: PrivizaScreenLogger
    val profileRepository2: ProfileRepository
}
