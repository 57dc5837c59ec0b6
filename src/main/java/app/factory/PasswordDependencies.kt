/*
 * Lists the twenty-seven objects that PasswordRestoreComponent takes from outside its own modules,
 * acting as that component's dependency interface. Whoever builds the component passes an
 * implementation of this interface to its factory, and Dagger calls these getters whenever a
 * binding in the restore graph needs one of the returned types.
 */
package app.factory

import app.util.Logger
import app.di.repositories.PasswordFieldsChecker
import app.di.repositories.PasswordRestoreProvider
import app.connection.ConnectionStateSource
import app.captcha.UserActionCaptchaListener
import auth.credentials2.CredentialsStore
import captcha.CaptchaRepository
import com.melvorix.onexregistration.interactors.RegistrationFieldsInteractor
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import com.melvorix.onexuser.domain.profile.usecases.GetProfileUseCase
import com.melvorix.onexuser.domain.repositories.RestorePasswordRepository
import com.melvorix.onexuser.domain.repositories.SmsRepository
import com.melvorix.onexuser.domain.user.UserInteractor
import coroutines.CoroutineDispatchers
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.analytics.domain.AnalyticsTracker
import org.melvorix.domain.authenticator.interactors.AuthenticatorInteractor
import org.melvorix.domain.security.interactors.ActivationRestoreInteractor
import org.melvorix.domain.security.interactors.RestorePasswordInteractor
import org.melvorix.ui_common.utils.ErrorHandler2
import settings.SettingsScreenProvider
import registration3.RestorePasswordView
import images.ImageManagerProvider
import config.usecases.GetRemoteConfigUseCase
import analytics4.PrivizaAuthAnalytics

/**
 * Dagger reads only the return types, and method names play no part in resolution, so several
 * names here do not match what they return; look a binding up by its type. All twenty-seven return
 * types are distinct, so each resolves to exactly one getter.
 */
interface PasswordDependencies {
    fun getTokenRepository(): PasswordRestoreProvider
    fun getAuthTokenRepository(): PasswordFieldsChecker
    fun getProfileInteractor(): ProfileInteractor
    fun getErrorHandler(): ErrorHandler2
    fun getActivationRestoreInteractor(): ActivationRestoreInteractor
    fun getRegistrationInteractor(): RegistrationFieldsInteractor
    fun getRestorePasswordRepository(): RestorePasswordRepository
    fun getSecurityInteractor(): RestorePasswordInteractor
    fun getProfileUseCase(): GetProfileUseCase
    fun getUserInteractor(): UserInteractor
    fun getAnalyticsTracker(): AnalyticsTracker
    fun getRootRouterHolderFactory(): AppRouter
    /**
     * Returns the remote-config use case, not a coroutine type; dispatchers come from
     * getNavigationFeature.
     */
    fun getCoroutinesFeature(): GetRemoteConfigUseCase
    fun getPasswordRestoreRepository(): RestorePasswordView
    fun getAuthenticatorInteractor(): AuthenticatorInteractor
    fun getGeoRepository(): GeoRepository
    fun getSettingsScreenProvider(): SettingsScreenProvider
    fun getNavigationFeature(): CoroutineDispatchers
    fun getPromoFeature(): ConnectionStateSource
    fun getLogManager(): Logger
    fun getPasswordFeature(): ImageManagerProvider
    /**
     * Returns NavigationScreens; the CaptchaRepository binding comes from getLoadCaptchaScenario
     * instead.
     */
    fun getCaptchaRepository(): NavigationScreens
    fun getCaptchaFeature(): CredentialsStore
    fun getLoadCaptchaScenario(): CaptchaRepository
    fun getCollectCaptchaUseCase(): UserActionCaptchaListener
    fun getSettingsFeature3(): PrivizaAuthAnalytics
    fun getSmsRepository(): SmsRepository
}
