/*
 * Declares the calls the settings screen's view can receive: showing or toggling settings rows,
 * opening or sharing links, cache display, update notices, security level, proxy address, dialogs
 * and errors. Because it extends BaseNewView it is a Moxy view. Its calls therefore pass through a
 * view state that queues each one under a strategy and replays the queue when a view attaches.
 */
package com.melvorix.settings.child.settings.views

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.melvorix.domain.security.models.SecurityLevel
import org.melvorix.ui_common.moxy.views.BaseNewView

/**
 * Makes OneExecutionStateStrategy the default for every method declared here. A call made while no
 * view is attached stays queued, is delivered once on attach, and is then dropped, so a view that
 * attaches later does not see it again.
 */
@StateStrategyType(OneExecutionStateStrategy::class)
interface SettingsChildView : BaseNewView {

    fun setQrSwitch(checked: Boolean)
    fun openActualDomain(url: String)
    fun showShareApp(shareAppEnable: Boolean)
    fun showCache(cacheSize: Double)
    fun showAppInfo(geoInfo: String, appVersion: String, installationDate: Long)
    fun showUnauthorizedQrScanner(show: Boolean)
    fun configureQrSettingVisibility(show: Boolean)

    /**
     * Overrides the default so that only the latest banner value is kept queued and replayed to
     * each view that attaches. The matching command in the view state passes
     * AddToEndSingleStrategy itself, so the two must be changed together.
     */
    @StateStrategyType(AddToEndSingleStrategy::class)
    fun showWrongTimeBanner(show: Boolean)
    fun showAppVersion(appVersion: String)

    fun configureQrSetting(qrCodeEnableValue: Boolean)
    fun configurePushSetting()
    fun configureShakeSettings(show: Boolean)
    fun configureProxySetting(show: Boolean)
    fun configureExtraSettings(show: Boolean)

    fun showSecurityLevel(securityLevel: SecurityLevel)
    fun hideSecurityLevel()
    fun showAlreadyUpdated()
    fun showNeedToUpdate()
    fun showNeedUpdateDeprecatedOSShake()
    fun shareApp(url: String)
    fun showPayoutError()
    fun hideProxyAddress()
    /**
     * The three flags are forwarded by position in this order, so reordering them here means
     * reordering them in the view state's call and command as well.
     */
    fun configureActualWorkingMirror(
        showActualMirror: Boolean,
        officialSiteAllowed: Boolean,
        officialSiteText: Boolean
    )

    fun shareEnabled(enabled: Boolean)
    fun copyTextInBuffer(text: String)
    fun configureTestSection(show: Boolean)
    fun showTestSectionDialog()
    fun showProxyAddress(proxyAddress: String)

    fun configureQrScannerSetting(show: Boolean)
    fun showQrError(message: String)
    fun showEmptyCache()
    fun clearCache()
    fun configureNightModeSetting(show: Boolean)
    fun showAuthenticatorMigrationDialog()
    fun showAuthenticator()
    fun configureMailingSetting(needAuth: Boolean)
    fun configureLogoutView(show: Boolean)
    fun configureSecuritySetting(needAuth: Boolean)
    fun configureSocialView(show: Boolean)
    fun configureAuthenticatorEnabled(enabled: Boolean)
    fun showShareByQrCode(show: Boolean)

    fun showWarningOpenSiteDialog(
        officialSite: Boolean,
        officialSiteText: Boolean
    )

    fun configureRalsaRix(show: Boolean)
    fun configureOnboardingSection(show: Boolean)
}
