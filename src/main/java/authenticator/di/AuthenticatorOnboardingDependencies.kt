package authenticator.di

import app.analytics8.PrivizaScreenLogger
import app.analytics9.ScreenAnalyticsLogger
import app.confirmation.ConfirmationApi
import app.preferences.SecuritySettings
import app.registration.domain.GeoRegistrationRepository
import authenticator.AuthenticatorRepository
import com.melvorix.onexuser.data.profile.ProfileRepository
import com.melvorix.onexuser.data.user.UserRepository
import com.melvorix.onexuser.domain.managers.TokenRefresher
import com.melvorix.onexuser.domain.managers.UserManager
import crypto.CipherService
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.analytics.domain.AnalyticsTracker
import org.melvorix.ui_common.utils.ErrorHandler2

/**
 * What the authenticator onboarding component (AuthenticatorComponent) reads from the component
 * holder: each member backs one of its providers, and addPassPresenterDependency is handed to the
 * add-pass screen as it is injected.
 */
interface AuthenticatorOnboardingDependencies {
    fun addPassPresenterDependency(): BiometricUtils

    fun securitySettings(): SecuritySettings

    fun analyticsTracker(): AnalyticsTracker

    fun navigationScreens(): NavigationScreens

    fun appRouter(): AppRouter

    fun cipherService(): CipherService

    fun authenticatorRepository(): AuthenticatorRepository

    fun confirmationApi(): ConfirmationApi

    fun profileRepository(): ProfileRepository

    fun tokenRefresher(): TokenRefresher

    fun geoRegistrationRepository(): GeoRegistrationRepository

    fun userManager(): UserManager

    fun userRepository(): UserRepository

    fun errorHandler(): ErrorHandler2

    fun privizaScreenLogger(): PrivizaScreenLogger

    fun screenAnalyticsLogger(): ScreenAnalyticsLogger
}
