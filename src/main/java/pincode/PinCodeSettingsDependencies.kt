/*
 * Bundles six read-only collaborators, among them a PinCodeManager, that
 * PinCodeSettingsInjector.Factory.create takes to build the injector for the PIN settings screens.
 */
package pincode

import app.analytics.events.PinSettingsEvents
import app.analytics9.ScreenAnalyticsLogger
import settings.SettingsScreenProvider
import navigation.AppRouter
import org.melvorix.ui_common.utils.ErrorHandler2

interface PinCodeSettingsDependencies {
    val pinCodeRepository: ScreenAnalyticsLogger
    val preferencesManager2: PinSettingsEvents
    val errorHandler: ErrorHandler2
    val rootRouterHolderFactory: AppRouter
    val stringProvider: SettingsScreenProvider
    val pinCodeManager: PinCodeManager
}
