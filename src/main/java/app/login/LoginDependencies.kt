/*
 * Lists the objects the login feature takes from outside itself, so a login component can be built
 * from one value that supplies them all. Each member is a read-only property typed to one
 * collaborator, such as captcha, session, user, analytics, routing, localization and dispatcher
 * types. A single function supplies the registration fields interactor. LoginComponentFactory
 * receives this interface together with a LoginModule.
 */
package app.login

import analytics3.LoginAnalytics
import analytics4.PrivizaAuthAnalytics
import analytics.priviza4.PrivizaRegistrationLogger
import app.captcha.UserActionCaptchaListener
import app.currency.CredentialsProvider
import app.network2.ServiceGenerator
import app.network2.NetworkSettingsProvider
import app.preferences.SecuritySettings
import app.preferences.SessionManager
import app.registration.domain.AuthorizationRepository
import app.registration.domain.GeoRegistrationRepository
import app.session.CalleTroCache
import app.session.SessionStorage
import app.settings5.DeviceInfo
import app.util.Logger
import coroutines.CoroutineDispatchers
import images.ImageManagerProvider
import navigation.RegistrationNavigator
import com.melvorix.onexuser.data.user.datasource.TemporaryTokenDataSource
import captcha.CaptchaRepository
import com.melvorix.onexregistration.interactors.RegistrationFieldsInteractor
import com.melvorix.onexuser.data.profile.ProfileRepository
import com.melvorix.onexuser.domain.managers.TokenRefresher
import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.domain.user.UserInteractor
import config.usecases.GetRemoteConfigUseCase
import country2.CryptoPassManager2
import country2.UserPreferences
import messaging.MessagingServicesFeatureApi
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.onexlocalization.LanguageManager
import org.melvorix.ui_common.utils.ErrorHandler2
import registration.EmailFieldState
import registration.RegistrationFieldsCache
import registration.restore.PasswordRestoreApi

/**
 * Consumers receive each dependency by its declared type. When adding or wiring members, go by the
 * type on the right, not the property name on the left.
 */
interface LoginDependencies {
    val geoScenario: CalleTroCache
    val captchaRepository: NavigationScreens
    val countryScenario: SessionStorage
    val authRepository: SessionManager
    val registrationScenario: Logger
    val networkScenario: AuthorizationRepository
    val stringsRepository: RegistrationNavigator
    val passwordFeature: ImageManagerProvider
    val coroutinesFeature: GetRemoteConfigUseCase
    val analytics: MessagingServicesFeatureApi
    val tokenScenario: TemporaryTokenDataSource
    val collectCaptchaUseCase: UserActionCaptchaListener
    val loadCaptchaScenario: CaptchaRepository
    val tokenRefresher: TokenRefresher
    val httpConfig: UserPreferences
    val userManager: UserManager
    val gamesRepository2: ServiceGenerator
    val rootRouterHolderFactory: AppRouter
    val prefs: CryptoPassManager2
    val profileRepository2: ProfileRepository
    val connectionObserver: PrivizaRegistrationLogger
    val connectionMonitor: LoginAnalytics
    val localeRepository: CredentialsProvider
    val profileStorage: SecuritySettings
    val routerHolder: PasswordRestoreApi
    val localization: LanguageManager
    val errorHandler: ErrorHandler2
    val passwordRestore: GeoRegistrationRepository
    val userInteractor: UserInteractor
    /**
     * Coroutine dispatchers reach the login code through this member, so the implementer of this
     * interface chooses the threading for login work.
     */
    val navigationFeature: CoroutineDispatchers
    val navigationHolder: NetworkSettingsProvider
    val settingsFeature3: PrivizaAuthAnalytics
    val paymentRepository2: DeviceInfo
    val userRepository3: RegistrationFieldsCache
    val balanceRepository2: EmailFieldState
    /**
     * This is the one member exposed as a function. The interface leaves open whether each call
     * builds a new RegistrationFieldsInteractor or returns a shared one.
     */
    fun getRegistrationInteractor(): RegistrationFieldsInteractor
}
