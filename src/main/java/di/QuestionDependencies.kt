package di

import app.analytics8.PrivizaScreenLogger
import app.network2.ServiceGenerator
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
import com.melvorix.onexuser.domain.managers.UserManager
import navigation.AppRouter
import org.melvorix.analytics.domain.AnalyticsTracker
import org.melvorix.ui_common.utils.ErrorHandler2

/**
 * What the secret-question screen takes from the application's component (the component holder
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
}
