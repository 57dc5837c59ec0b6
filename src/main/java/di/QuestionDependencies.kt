package di

import app.analytics8.PrivizaScreenLogger
import app.registration.domain.GeoRegistrationRepository
import app.util.Logger
import images.ImageManagerProvider
import navigation.NavigationScreens
import app.network2.ServiceGenerator
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
import com.melvorix.onexuser.domain.managers.UserManager
import navigation.AppRouter
import org.melvorix.analytics.domain.AnalyticsTracker
import org.melvorix.ui_common.utils.ErrorHandler2

/**
 * What the secret-question and security-question screens take from the application's component (the component holder
 * the application hands out implements it); the component builds the security repository and
 * the analytics from these.
 */
interface QuestionDependencies {
    fun getServiceGenerator(): ServiceGenerator
    fun getRequestParamsDataSource(): RequestParamsDataSource
    fun getUserManager(): UserManager
    fun getAnalyticsTracker(): AnalyticsTracker
    fun getRegistrationRepository(): PrivizaScreenLogger
    fun getAppRouter(): AppRouter
    fun getErrorHandler(): ErrorHandler2

    // The security-question screen's: named as PhoneBindDependencies names the same values, so the
    // application's component serves both with one getter each.
    fun getCaptchaRepository(): NavigationScreens
    fun getPasswordRestore(): GeoRegistrationRepository
    fun getLogManager(): Logger
    fun getPasswordFeature(): ImageManagerProvider
}
