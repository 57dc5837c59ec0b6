package org.galtalin.pin_code.impl.di.addpass

import android.content.Context
import app.confirmation.ConfirmationApi
import app.preferences.SecuritySettings
import authenticator.AuthenticatorRepository
import authenticator.di.BiometricUtils
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import com.melvorix.onexuser.domain.user.UserInteractor
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.ui_common.utils.ErrorHandler2

/**
 * What the add-PIN screen's component reads from the component holder: the PIN store, the
 * biometrics check, the router and error handler, and for the authenticator flow the profile, the
 * authenticator repository and the screens it goes on to.
 */
interface AddPassDependencies {
    val context: Context

    val profileInteractor: ProfileInteractor

    val userInteractor: UserInteractor

    fun securitySettings(): SecuritySettings

    fun addPassPresenterDependency(): BiometricUtils

    fun authenticatorRepository(): AuthenticatorRepository

    fun confirmationApi(): ConfirmationApi

    fun navigationScreens(): NavigationScreens

    fun appRouter(): AppRouter

    fun errorHandler(): ErrorHandler2
}
