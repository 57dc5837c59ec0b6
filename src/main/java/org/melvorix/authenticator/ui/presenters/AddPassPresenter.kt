/*
 * Handles the add-password screen: it saves the password and the biometric and security flags in
 * SecuritySettings, logs analytics, and navigates through AppRouter. When the screen was opened
 * from AUTHENTICATOR, choosing fingerprint leads on to a chain instead of closing. checkProfile,
 * then the migration dialog or checkPhoneBinding, then either the add-phone popup or sendSms, and
 * finally phone confirmation. Each Rx chain is bound to the presenter's lifetime with
 * untilDestroy, and its errors go to handleError.
 */
package org.melvorix.authenticator.ui.presenters

import app.preferences.SecuritySettings
import navigation.AppRouter
import navigation.NavigationScreens
import org.melvorix.ui_common.utils.rx.applySchedulersSingle
import rxutils.withProgress
import com.melvorix.onexuser.data.models.SourceScreen
import com.melvorix.onexuser.domain.entity.ProfileInfo
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import app.analytics.events.PinSettingsEvents
import analytics.AuthenticatorAnalytics
import app.analytics.account.AccountPhoneAnalytics
import app.analytics8.PrivizaScreenLogger
import app.analytics9.ScreenAnalyticsLogger
import moxy.InjectViewState
import org.melvorix.authenticator.ui.fragments.AddPassFragment
import org.melvorix.authenticator.ui.views.AddPassView
import org.melvorix.domain.authenticator.interactors.AuthenticatorStateGateway
import org.melvorix.landatec.api.domain.models.PrivizaScreenType
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler2

@InjectViewState
class AddPassPresenter(
        private val fingerPrintInteractor: SecuritySettings,
        private val onboardingInteractor: AuthenticatorStateGateway,
        private val profileInteractor: ProfileInteractor,
        private val phoneBindingAnalytics: AccountPhoneAnalytics,
        private val pinCodeAnalytics: PinSettingsEvents,
        private val authenticatorAnalytics: AuthenticatorAnalytics,
        private val personalDataPrivizaLogger: PrivizaScreenLogger,
        private val appScreensProvider: NavigationScreens,
        private val sourceScreen: SourceScreen,
        private val router: AppRouter,
        private val settingsPrivizaLogger: ScreenAnalyticsLogger,
        errorHandler: ErrorHandler2,
) : BasePresenter<AddPassView>(errorHandler) {

    // region Phone binding
    fun checkPhoneBinding() {
        // The phone counts as bound only if something remains after removing every "."; for
        // example "..." becomes "", so the add-phone popup is logged and shown instead of sending
        // an SMS.
        profileInteractor.getProfile()
                .map(ProfileInfo::phone)
                .applySchedulersSingle()
                .subscribe({ phone ->
                    if (phone.replace(".", "").isNotEmpty()) {
                        sendSms()
                    } else {
                        personalDataPrivizaLogger.logScreenTypeViewed(AddPassFragment::class, PrivizaScreenType.POPUP_ADD_PHONE)
                        viewState.showPhoneBindingDialog()
                    }
                }, ::handleError)
                .untilDestroy()
    }

    private fun sendSms() {
        // andThen subscribes loadProfile only after prepare completes, and progress is shown while
        // the chain runs. The phone passed on comes from this freshly loaded profile, not from the
        // value checked earlier.
        onboardingInteractor.prepare()
                .andThen(onboardingInteractor.loadProfile())
                .map(ProfileInfo::phone)
                .applySchedulersSingle()
                .withProgress(viewState::showProgress)
                .subscribe({ phone -> openPhoneConfirmation(phone) }, ::handleError)
                .untilDestroy()
    }

    private fun goToAuthenticator(profileInfo: ProfileInfo) {
        // Migration takes precedence, so the phone check runs only when no migration is required.
        if (profileInfo.migrationRequired()) {
            viewState.showMigrationDialog()
        } else {
            checkPhoneBinding()
        }
    }
    // endregion

    // region Profile
    fun checkProfile() {
        profileInteractor.getProfile()
                .applySchedulersSingle()
                .subscribe(::goToAuthenticator, ::handleError)
                .untilDestroy()
    }

    // endregion

    // region Router
    fun goBack() {
        router.back()
    }

    fun openMainScreen() {
        // Both phone-binding events are logged before the contacts screen replaces this one.
        phoneBindingAnalytics.logBindPhone()
        authenticatorAnalytics.logPhoneBinding()
        router.replace(appScreensProvider.contactsScreen())
    }

    fun openPhoneConfirmation(phoneNumber: String) {
        // The timer starts at 60 seconds, and the confirmation screen replaces this one.
        router.replace(
                appScreensProvider.phoneConfirmationScreen(
                        phone = phoneNumber,
                        flowType = 13,
                        timerValueInSeconds = 60
                )
        )
    }

    // endregion

    // region Password settings

    fun logSkipAuthenticator() {
        // The skip event is logged only for the AUTHENTICATOR source; other sources log nothing.
        if (sourceScreen == SourceScreen.AUTHENTICATOR) {
            authenticatorAnalytics.logSkip()
        }
    }

    fun logScreenOpened() {
        settingsPrivizaLogger.logScreenResumed(AddPassFragment::class)
    }

    fun onCloseClick() {
        router.back()
    }

    fun onFingerprintDisabled() {
        // The stored password is cleared and biometrics are turned off before leaving the screen.
        fingerPrintInteractor.clearPassword()
        fingerPrintInteractor.setBiometricEnabled(false)
        router.back()
    }

    fun setPassword(currentPass: String) {
        // Setting a password also turns biometrics on. This method does no navigation, and only
        // the AUTHENTICATOR source adds the password-set event.
        fingerPrintInteractor.setPassword(currentPass)
        fingerPrintInteractor.setBiometricEnabled(true)
        pinCodeAnalytics.logPinCodeSet()
        settingsPrivizaLogger.logScreenPaused(AddPassFragment::class)
        when (sourceScreen) {
            SourceScreen.AUTHENTICATOR -> {
                authenticatorAnalytics.logPasswordSet()
            }
            else -> {
            }
        }
    }

    fun setFingerprintEnabled(fingerprintEnabled: Boolean) {
        fingerPrintInteractor.setSecurityEnabled(fingerprintEnabled)
        when (sourceScreen) {
            // The AUTHENTICATOR source continues into the profile, migration and phone chain;
            // every other source simply goes back.
            SourceScreen.AUTHENTICATOR -> checkProfile()
            else -> router.back()
        }
    }

    // endregion

    // region ErrorHandler
    override fun processError(throwable: Throwable, errorHandler: ((Throwable) -> Unit)?) {
        // After the base handling, this always calls router.back, so a failed step also closes the
        // screen.
        super.processError(throwable, errorHandler)
        router.back()
    }
    // endregion
}
