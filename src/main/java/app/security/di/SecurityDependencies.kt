package app.security.di

import app.analytics.events.PersonalDataEvents
import app.analytics8.PrivizaScreenLogger
import app.captcha.UserActionCaptchaListener
import app.lottie.LottieConfigProvider
import app.phone.PhoneCountryPicker
import app.settings2.OfficeInteractor
import captcha.CaptchaRepository
import com.melvorix.onexuser.domain.managers.SecurityInteractor
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import com.melvorix.onexuser.domain.user.UserInteractor
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.analytics.domain.AnalyticsTracker
import org.melvorix.ui_common.utils.ErrorHandler2

/**
 * What the security screen takes from the application's component (the component holder the
 * application hands out implements it). Getter names do not always match their types, as
 * DaggerSecurityComponent calls them: go by the type.
 */
interface SecurityDependencies {
    fun getSecuritySettings(): SecuritySettings
    fun getSecurityInteractor2(): SecurityInteractor
    fun getRegistrationRepository(): PrivizaScreenLogger
    fun getDispatcherProvider(): OfficeInteractor
    fun getNavigationProvider(): NavigationScreens
    fun getProfileInteractor(): ProfileInteractor
    fun getAnalyticsTracker(): AnalyticsTracker
    fun getCaptchaFeature2(): PersonalDataEvents
    fun getRootRouterHolderFactory(): AppRouter
    fun getRouter(): LottieConfigProvider
    fun getErrorHandler(): ErrorHandler2
    fun getLoadCaptchaScenario(): CaptchaRepository
    fun getCollectCaptchaUseCase(): UserActionCaptchaListener
    fun getUserInteractor(): UserInteractor
    fun getPhoneCountryInfo(): PhoneCountryPicker
}
