/*
 * Declares what a two-factor component takes from its host: interactors, repositories, captcha,
 * analytics, error handling, routing and screens, one getter each. Names often differ from return
 * types: getNetworkScenario returns AuthorizationRepository, getSecurityRepository returns
 * UserActionCaptchaListener, getRegistrationRepository returns PrivizaScreenLogger and
 * getLoadCaptchaScenario returns CaptchaRepository. Implement each getter by its declared type.
 */
package app.twofactor

import com.melvorix.onexuser.domain.repositories.TwoFactorRepository
import app.analytics8.PrivizaScreenLogger
import app.captcha.UserActionCaptchaListener
import app.registration.domain.AuthorizationRepository
import captcha.CaptchaRepository
import com.melvorix.onexuser.domain.interactors.TwoFactorInteractor
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import com.melvorix.onexuser.domain.user.UserInteractor
import navigation.AppRouter
import navigation.TwoFactorScreenProvider
import org.melvorix.analytics.domain.AnalyticsTracker
import org.melvorix.ui_common.utils.ErrorHandler2

interface TwoFactorDependencies {
    fun getNetworkScenario(): AuthorizationRepository

    fun getSecurityRepository(): UserActionCaptchaListener

    fun getErrorHandler(): ErrorHandler2

    fun getRootRouterHolderFactory(): AppRouter

    fun getTwoFactorInteractor(): TwoFactorInteractor

    fun getTwoFactorRepository(): TwoFactorRepository

    fun getUserInteractor(): UserInteractor

    fun getRegistrationRepository(): PrivizaScreenLogger

    fun getLoadCaptchaScenario(): CaptchaRepository

    fun getAnalyticsTracker(): AnalyticsTracker

    fun getProfileInteractor(): ProfileInteractor

    fun getTwoFactorScreenProvider(): TwoFactorScreenProvider
}
