/*
 * Wires analytics and logging objects. Two bodiless bind functions expose CrashReporter as Logger
 * and SysLog as CaptchaFeature. Companion functions build the tracker, SysLog, OneXLog and
 * AppsFlyerLogger from the collaborators passed in, and each call creates a new object. The
 * exception is provideOneXLogWrapper, which returns the OneXLog it receives under the
 * MessageSender type. The OneXLog made by provideLogger is an OneXLogImpl, so that wrapper's cast
 * succeeds only if OneXLogImpl also implements MessageSender.
 */
package app.di

import android.content.Context
import captcha.CaptchaFeature
import com.google.gson.Gson
import com.melvorix.onexcore.OneXLog
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
import com.melvorix.onexuser.data.user.UserRepository
import com.melvorix.onexuser.domain.user.UserInteractor
import device.ApplicationSettingsDataSource
import device.DeviceDataSource
import coroutines.CoroutineDispatchers
import app.util.Logger
import logs.OneXLogImpl
import managers.CrashReporter
import network.client.MessageSender
import org.melvorix.analytics.domain.AnalyticsTracker
import org.melvorix.analytics.domain.MultiAnalyticsTracker
import org.melvorix.client1.logger.analytics.AppsFlyerLogger
import org.melvorix.client1.logger.analytics.SysLog
import org.melvorix.client1.logger.analytics.SysLogRemoteDataSource
import country2.UserPreferences
import referral.ReferralAssetsDataSource
import app.settings5.DeviceInfo
import preferences.PrivatePreferencesWrapper
import preferences.PublicPreferencesWrapper

/**
 * Bind functions have no body and only pair an implementation parameter with the type it is
 * offered as. The companion holds the functions that actually construct objects.
 */
interface AnalyticsBindModule {

    fun bindLogManager(logManager: CrashReporter): Logger

    fun bindSysLogger(sysLog: SysLog): CaptchaFeature

    companion object {

        /**
         * The string and the false flag are fixed here rather than taken from the caller, so
         * changing them means editing this function.
         */
        fun provideAnalyticsTracker(context: Context): AnalyticsTracker {
            return MultiAnalyticsTracker(
                context,
                "292",
                false
            )
        }

        /**
         * Only forwards its ten dependencies positionally, in declaration order, into a new
         * SysLog. UserPreferences here is the UserPrefsStore bound in DataSourceBindModule.
         */
        fun provideSysLog(
            appSettingsManager: DeviceInfo,
            prefsManager: UserPreferences,
            coroutineDispatchers: CoroutineDispatchers,
            gson: Gson,
            privatePreferencesWrapper: PrivatePreferencesWrapper,
            publicPreferencesWrapper: PublicPreferencesWrapper,
            referralAssetsLocalDataSource: ReferralAssetsDataSource,
            applicationSettingsDataSource: ApplicationSettingsDataSource,
            requestParamsDataSource: RequestParamsDataSource,
            sysLogRemoteDataSource: SysLogRemoteDataSource
        ): SysLog = SysLog(
            appSettingsManager,
            prefsManager,
            coroutineDispatchers,
            gson,
            privatePreferencesWrapper,
            publicPreferencesWrapper,
            referralAssetsLocalDataSource,
            applicationSettingsDataSource,
            requestParamsDataSource,
            sysLogRemoteDataSource
        )

        fun provideLogger(
            deviceDataSource: DeviceDataSource,
            requestParamsDataSource: RequestParamsDataSource,
            userInteractor: UserInteractor
        ): OneXLog {
            // The first argument is a fixed string. The other three are passed through unchanged
            // in the order OneXLogImpl's constructor takes them.
            return OneXLogImpl("AppModule", deviceDataSource, requestParamsDataSource, userInteractor)
        }

        /**
         * No new object is made; the same instance is returned typed as MessageSender. If the
         * supplied OneXLog does not implement MessageSender, the cast throws ClassCastException at
         * provision time.
         */
        fun provideOneXLogWrapper(oneXLog: OneXLog): MessageSender = oneXLog as MessageSender

        /**
         * Despite the function's name, the result is an AppsFlyerLogger, built from the Context,
         * UserPreferences, UserRepository and DeviceInfo.
         */
        fun provideSysLogLocalDataSource(
            context: Context,
            prefsManager: UserPreferences,
            userRepository: UserRepository,
            appSettingsManager: DeviceInfo
        ): AppsFlyerLogger = AppsFlyerLogger(context, prefsManager, userRepository, appSettingsManager)
    }
}
