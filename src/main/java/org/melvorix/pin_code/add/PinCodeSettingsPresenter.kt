/*
 * Holds the logic of the PIN settings screen. It pushes the current PIN and fingerprint flags to
 * the view on each attach and turns switch taps into navigation or a confirmation dialog. Taps and
 * screen exits are also logged for analytics.
 */
package org.melvorix.pin_code.add

import app.analytics.events.PinSettingsEvents as PinCodeAnalytics
import app.analytics9.ScreenAnalyticsLogger
import moxy.InjectViewState
import navigation.AppRouter
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler2
import pincode.PinCodeManager
import settings.SettingsScreenProvider

@InjectViewState
class PinCodeSettingsPresenter(
    private val pinCodeSettingsProvider: PinCodeManager,
    private val settingsScreenProvider: SettingsScreenProvider,
    private val pinCodeAnalytics: PinCodeAnalytics,
    private val router: AppRouter,
    private val settingsPrivizaLogger: ScreenAnalyticsLogger,
    errorHandler: ErrorHandler2
) : BasePresenter<PinCodeSettingsView>(errorHandler) {

    /**
     * Sends state again on every attach, because the view's one-time commands are not replayed, so
     * a reattached view gets current values.
     */
    override fun attachView(view: PinCodeSettingsView) {
        super.attachView(view)
        viewState.configureViews(
            pinCodeSettingsProvider.isPinCodeSetValue(),
            pinCodeSettingsProvider.isPinCodeRequired()
        )
    }

    fun navigateToPinCodeCreate() {
        router.forward(settingsScreenProvider.pinCodeCreateScreen())
    }

    fun navigateToChangePinCode() {
        pinCodeAnalytics.trackPinChangeCall()
        settingsPrivizaLogger.logScreenClosed(PinCodeSettingsFragment::class)
        router.forward(settingsScreenProvider.changePinCodeScreen())
    }

    fun navigateToPinCodeDisable() {
        router.forward(settingsScreenProvider.pinCodeDisableScreen())
    }

    /**
     * Example: with a PIN set and fingerprint on, the confirmation dialog appears; with a PIN set
     * and fingerprint off, the disable screen opens directly; with no PIN, the create screen
     * opens.
     */
    fun onPinCodeSwitchClick() {
        pinCodeAnalytics.trackPinSetCall()
        settingsPrivizaLogger.logButtonClick(PinCodeSettingsFragment::class)
        if (pinCodeSettingsProvider.isPinCodeSetValue()) {
            checkPinCodeDisable()
        } else {
            navigateToPinCodeCreate()
        }
    }

    /**
     * Called from the fragment once the user accepts the dialog shown by checkPinCodeDisable.
     */
    fun onDisableConfirmed() {
        navigateToPinCodeDisable()
    }

    fun onBackClick() {
        router.back()
    }

    fun checkPinCodeDisable() {
        if (pinCodeSettingsProvider.isFingerprintEnabled()) {
            viewState.showAuthenticatorDisableDialog()
        } else {
            navigateToPinCodeDisable()
        }
    }

    fun setFingerPrintEnabled(isEnabled: Boolean) {
        pinCodeSettingsProvider.setPinCodeEnabled(isEnabled)
    }
}
