/*
 * Lists every object the activation component must be given from outside, with one provider method
 * per object. These cover captcha, registration and user interactors, networking, session,
 * analytics, navigation, coroutine dispatchers, error handling and logging. The return type, not
 * the method name, says what each method supplies, so wire and call them by type.
 */
package security.activation

import app.captcha.UserActionCaptchaListener
import captcha.CaptchaFeature
import coroutines.CoroutineDispatchers
import app.session.CalleTroCache
import app.analytics8.PrivizaScreenLogger
import app.connection.ConnectionStateSource
import navigation.NavigationScreens
import analytics.priviza4.PrivizaRegistrationLogger
import app.analytics.events.OneXAuthAnalytics as AuthAnalytics
import analytics3.RegistrationAnalytics
import authenticator.AuthenticatorInteractor2
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
import com.melvorix.onexregistration.interactors.ActivationRegistrationInteractor
import com.melvorix.onexregistration.interactors.RegistrationFieldsInteractor
import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import com.melvorix.onexuser.domain.user.UserInteractor
import auth.credentials2.CredentialsStore
import app.settings5.DeviceInfo
import captcha.CaptchaRepository
import app.util.Logger
import org.melvorix.ui_common.utils.ErrorHandler2
import navigation.AppRouter
import config.usecases.GetRemoteConfigUseCase
import app.session.SessionStorage
import app.network2.ServiceGenerator
import country2.CryptoPassManager2

interface ActivationDependencies {
    fun collectCaptchaUseCase(): UserActionCaptchaListener
    fun activationRegistrationInteractor(): ActivationRegistrationInteractor
    fun userInteractor(): UserInteractor
    fun registrationInteractor2(): RegistrationFieldsInteractor
    fun captchaFeature3(): CaptchaFeature
    /**
     * Returns app.settings5.DeviceInfo, which is a different class from v7.DeviceInfo.
     */
    fun paymentRepository2(): DeviceInfo
    fun activationRepository(): ActivationRepository
    /**
     * Hands out the ServiceGenerator, whose services are cached per interface for two minutes and
     * use domain() as their base URL.
     */
    fun gamesRepository2(): ServiceGenerator
    fun loadCaptchaScenario(): CaptchaRepository
    fun promoFeature(): ConnectionStateSource
    fun profileInteractor(): ProfileInteractor
    fun authenticatorInteractor2(): AuthenticatorInteractor2
    fun rootRouterHolderFactory(): AppRouter
    fun prefs(): CryptoPassManager2
    /**
     * Supplies the CredentialsStore; the captcha types come from collectCaptchaUseCase,
     * captchaFeature3 and loadCaptchaScenario.
     */
    fun captchaFeature(): CredentialsStore
    fun smsService(): AuthAnalytics
    fun countryScenario(): SessionStorage
    fun geoScenario(): CalleTroCache
    fun connectionObserver(): PrivizaRegistrationLogger
    fun userManager(): UserManager
    fun coroutinesFeature(): GetRemoteConfigUseCase
    fun registrationRepository(): PrivizaScreenLogger
    fun errorHandler(): ErrorHandler2
    /**
     * Returns CoroutineDispatchers; navigation comes from rootRouterHolderFactory and
     * navigationProvider.
     */
    fun navigationFeature(): CoroutineDispatchers
    fun requestParamsDataSource(): RequestParamsDataSource
    fun navigationProvider(): NavigationScreens
    fun registrationAnalytics(): RegistrationAnalytics
    fun logManager(): Logger
}
