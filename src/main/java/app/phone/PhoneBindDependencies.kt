/*
 * Lists the outside objects the phone binding feature needs, each exposed by a no-argument getter,
 * and PhoneBindingComponent.Factory.create takes an implementation of it. Each getter supplies
 * exactly the type it returns, whatever its name suggests: getSmsService returns
 * OneXAuthAnalytics, getCaptchaRepository returns NavigationScreens, getLoadCaptchaScenario
 * returns CaptchaRepository and getNavigationFeature returns CoroutineDispatchers.
 */
package app.phone

import app.analytics.events.AddPhoneEvents
import app.analytics.events.OneXAuthAnalytics
import app.analytics8.PrivizaScreenLogger
import captcha.CaptchaRepository
import app.captcha.UserActionCaptchaListener
import app.registration.domain.GeoRegistrationRepository
import analytics3.RegistrationAnalytics
import app.util.Logger
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import com.melvorix.onexuser.domain.user.UserInteractor
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.password.restore.usecases.VerifyPhoneNumberUseCase
import org.melvorix.ui_common.utils.ErrorHandler2
import coroutines.CoroutineDispatchers
import images.ImageManagerProvider
import settings.SettingsScreenProvider

interface PhoneBindDependencies {
    fun getLogManager(): Logger
    fun getRegistrationAnalytics(): RegistrationAnalytics
    fun getSmsService(): OneXAuthAnalytics
    fun getSettingsScreenProvider(): SettingsScreenProvider
    fun getPhoneSecurity(): AddPhoneEvents
    fun getErrorHandler(): ErrorHandler2
    fun getRootRouterHolderFactory(): AppRouter
    fun getCaptchaRepository(): NavigationScreens
    /**
     * The PhoneCountryPicker returned here handles country lookup, the country dialog, phone
     * formatting and the phone check and code requests.
     */
    fun getPhoneCountryInfo(): PhoneCountryPicker
    fun getPasswordRestore(): GeoRegistrationRepository
    fun getUserInteractor(): UserInteractor
    fun getRegistrationRepository(): PrivizaScreenLogger
    fun getLoadCaptchaScenario(): CaptchaRepository
    /**
     * The listener returned here receives each UserActionCaptcha through onUserActionCaptcha.
     */
    fun getCollectCaptchaUseCase(): UserActionCaptchaListener
    fun getVerifyPhoneNumberUseCase(): VerifyPhoneNumberUseCase
    fun getNavigationFeature(): CoroutineDispatchers
    fun getProfileInteractor(): ProfileInteractor
    fun getPasswordFeature(): ImageManagerProvider
}
