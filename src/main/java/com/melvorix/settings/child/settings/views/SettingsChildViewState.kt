/*
 * Turns every call on the settings view into a command object and relays it to whichever views are
 * attached. Each override builds a ViewCommand and hands it to viewCommands.beforeApply, which
 * updates the queue under that command's strategy. It then returns early if no view is attached,
 * otherwise calls the same method on every attached view, and finally calls afterApply. Commands
 * built with OneExecutionStateStrategy are dropped from the queue once applied, while those built
 * with AddToEndSingleStrategy stay queued and are replayed to views that attach later. A call that
 * arrives while nothing is attached therefore waits in the queue instead of being lost.
 */
package com.melvorix.settings.child.settings.views

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import org.melvorix.domain.security.models.SecurityLevel

/**
 * Lets a presenter call SettingsChildView at any time, whether or not a view exists; views and
 * viewCommands come from MvpViewState. The strategy each command follows is the class passed to
 * its ViewCommand constructor below, so changing an annotation in SettingsChildView alone does not
 * change how this class queues that call.
 */
class `SettingsChildView$$State` : MvpViewState<SettingsChildView>(), SettingsChildView {

    /**
     * Inherited through BaseNewView, not declared in SettingsChildView. Its command uses
     * AddToEndSingleStrategy, so the latest show value stays queued and a view that attaches later
     * still gets the current wait-dialog state.
     */
    override fun showWaitDialog(show: Boolean) {
        val command = ShowWaitDialogCommand(show)
        // beforeApply has to run before the early return because it is what puts the command in
        // the queue; moving it after the check would silently lose calls made while no view is
        // attached.
        viewCommands.beforeApply(command)

        // hasNotView is true when no view is attached. afterApply is then skipped as well, so even
        // a one-execution command stays queued until some view finally receives it.
        if (hasNotView()) {
            return
        }

        // Every attached view receives the call. With two views attached, both get
        // showWaitDialog(show) before the queue is touched again.
        for (view in views) {
            view.showWaitDialog(show)
        }

        // afterApply lets the strategy settle the queue after delivery. Under
        // AddToEndSingleStrategy the command is kept, so it is replayed on the next attach.
        viewCommands.afterApply(command)
    }

    /**
     * Like every one-execution method here, its command is removed by afterApply once delivered.
     * For example, setQrSwitch(true) then setQrSwitch(false) while detached leaves both commands
     * queued. Both run in that order on attach, so the last value applied is false, and a view
     * attaching after that sees neither.
     */
    override fun setQrSwitch(checked: Boolean) {
        val command = SetQrSwitchCommand(checked)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.setQrSwitch(checked)
        }

        viewCommands.afterApply(command)
    }

    /**
     * The url is delivered once per queued command. Because the command leaves the queue after
     * delivery, a view recreated later does not receive openActualDomain again.
     */
    override fun openActualDomain(url: String) {
        val command = OpenActualDomainCommand(url)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.openActualDomain(url)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Queued separately from shareEnabled and showShareByQrCode. Each has its own command class,
     * so none of them replaces another in the queue.
     */
    override fun showShareApp(shareAppEnable: Boolean) {
        val command = ShowShareAppCommand(shareAppEnable)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showShareApp(shareAppEnable)
        }

        viewCommands.afterApply(command)
    }

    /**
     * The Double reaches the views exactly as given; no rounding, unit conversion or formatting
     * happens in this class.
     */
    override fun showCache(cacheSize: Double) {
        val command = ShowCacheCommand(cacheSize)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showCache(cacheSize)
        }

        viewCommands.afterApply(command)
    }

    /**
     * All three arguments are captured in one command and passed by position. installationDate
     * therefore ends up in the command field named versionCode and geoInfo in proxySetting; only
     * the order links them.
     */
    override fun showAppInfo(geoInfo: String, appVersion: String, installationDate: Long) {
        val command = ShowAppInfoCommand(geoInfo, appVersion, installationDate)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showAppInfo(geoInfo, appVersion, installationDate)
        }

        viewCommands.afterApply(command)
    }

    /**
     * A one-execution command like most here: calls made while detached pile up, and each one is
     * applied once, in call order, when a view attaches.
     */
    override fun showUnauthorizedQrScanner(show: Boolean) {
        val command = ShowUnauthorizedQrScannerCommand(show)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showUnauthorizedQrScanner(show)
        }

        viewCommands.afterApply(command)
    }

    override fun configureQrSettingVisibility(show: Boolean) {
        val command = ConfigureQrSettingVisibilityCommand(show)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.configureQrSettingVisibility(show)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Besides showWaitDialog, the only method here whose command uses AddToEndSingleStrategy. For
     * example, showWrongTimeBanner(true) then showWrongTimeBanner(false) while detached leaves
     * only the false command queued. That command stays queued after delivery, so every newly
     * attached view receives false.
     */
    override fun showWrongTimeBanner(show: Boolean) {
        val command = ShowWrongTimeBannerCommand(show)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showWrongTimeBanner(show)
        }

        viewCommands.afterApply(command)
    }

    override fun showAppVersion(appVersion: String) {
        val command = ShowAppVersionCommand(appVersion)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showAppVersion(appVersion)
        }

        viewCommands.afterApply(command)
    }

    /**
     * qrCodeEnableValue is stored in the command field named visible and forwarded unchanged.
     */
    override fun configureQrSetting(qrCodeEnableValue: Boolean) {
        val command = ConfigureQrSettingCommand(qrCodeEnableValue)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.configureQrSetting(qrCodeEnableValue)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Takes no argument, so the command carries no data. Queued twice while detached, it runs
     * twice on attach, because one-execution commands are not merged.
     */
    override fun configurePushSetting() {
        val command = ConfigurePushSettingCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.configurePushSetting()
        }

        viewCommands.afterApply(command)
    }

    override fun configureShakeSettings(show: Boolean) {
        val command = ConfigureShakeSettingsCommand(show)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.configureShakeSettings(show)
        }

        viewCommands.afterApply(command)
    }

    override fun configureProxySetting(show: Boolean) {
        val command = ConfigureProxySettingCommand(show)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.configureProxySetting(show)
        }

        viewCommands.afterApply(command)
    }

    override fun configureExtraSettings(show: Boolean) {
        val command = ConfigureExtraSettingsCommand(show)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.configureExtraSettings(show)
        }

        viewCommands.afterApply(command)
    }

    /**
     * The SecurityLevel reference is held by the command as given. The matching hideSecurityLevel
     * uses a separate one-execution command, so a show and a hide made while detached both stay
     * queued and run in call order.
     */
    override fun showSecurityLevel(securityLevel: SecurityLevel) {
        val command = ShowSecurityLevelCommand(securityLevel)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showSecurityLevel(securityLevel)
        }

        viewCommands.afterApply(command)
    }

    override fun hideSecurityLevel() {
        val command = HideSecurityLevelCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.hideSecurityLevel()
        }

        viewCommands.afterApply(command)
    }

    /**
     * This command and the ones for showNeedToUpdate and showNeedUpdateDeprecatedOSShake carry no
     * data, so the view decides everything shown. Each is delivered once per call.
     */
    override fun showAlreadyUpdated() {
        val command = ShowAlreadyUpdatedCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showAlreadyUpdated()
        }

        viewCommands.afterApply(command)
    }

    override fun showNeedToUpdate() {
        val command = ShowNeedToUpdateCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showNeedToUpdate()
        }

        viewCommands.afterApply(command)
    }

    override fun showNeedUpdateDeprecatedOSShake() {
        val command = ShowNeedUpdateDeprecatedOSShakeCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showNeedUpdateDeprecatedOSShake()
        }

        viewCommands.afterApply(command)
    }

    /**
     * The url travels in the command field shareUrl. As a one-execution action it is not repeated
     * for views that attach after delivery.
     */
    override fun shareApp(url: String) {
        val command = ShareAppCommand(url)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.shareApp(url)
        }

        viewCommands.afterApply(command)
    }

    override fun showPayoutError() {
        val command = ShowPayoutErrorCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showPayoutError()
        }

        viewCommands.afterApply(command)
    }

    /**
     * Show and hide of the proxy address are separate command classes, so neither removes the
     * other from the queue. If both are called while detached, both run on attach and the later
     * call wins.
     */
    override fun hideProxyAddress() {
        val command = HideProxyAddressCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.hideProxyAddress()
        }

        viewCommands.afterApply(command)
    }

    /**
     * The three flags are stored and forwarded by position. The command names them
     * showActualMirror, showOfficialSiteInfo and showOfficialSiteText, so reordering the interface
     * parameters means reordering them in this constructor call, in the loop call and in the
     * command together.
     */
    override fun configureActualWorkingMirror(
        showActualMirror: Boolean,
        officialSiteAllowed: Boolean,
        officialSiteText: Boolean
    ) {
        val command = ConfigureActualWorkingMirrorCommand(
            showActualMirror,
            officialSiteAllowed,
            officialSiteText
        )
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.configureActualWorkingMirror(
                showActualMirror,
                officialSiteAllowed,
                officialSiteText)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Follows the same beforeApply, attach check, delivery and afterApply sequence as the other
     * overrides, only written with a one-line return and forEach; the behaviour is the same.
     */
    override fun shareEnabled(enabled: Boolean) {
        val command  = ShareEnabledCommand(enabled)
        viewCommands.beforeApply(command)

        if (hasNotView()) return

        views.forEach {
            it.shareEnabled(enabled)
        }

        viewCommands.afterApply(command)
    }

    /**
     * A one-shot side effect: once delivered, the command leaves the queue, so the text is passed
     * to the views once per call and not again on a later attach.
     */
    override fun copyTextInBuffer(text: String) {
        val command = CopyTextInBufferCommand(text)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.copyTextInBuffer(text)
        }

        viewCommands.afterApply(command)
    }

    override fun configureTestSection(show: Boolean) {
        val command = ConfigureTestSectionCommand(show)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.configureTestSection(show)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Dialog requests like this one are one-execution, so a dialog requested while detached opens
     * when a view attaches but is not reopened for a view that attaches after that.
     */
    override fun showTestSectionDialog() {
        val command = ShowTestSectionDialogCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showTestSectionDialog()
        }

        viewCommands.afterApply(command)
    }

    /**
     * The address string is held in the command field address until a view receives it.
     */
    override fun showProxyAddress(proxyAddress: String) {
        val command = ShowProxyAddressCommand(proxyAddress)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showProxyAddress(proxyAddress)
        }

        viewCommands.afterApply(command)
    }

    override fun configureQrScannerSetting(show: Boolean) {
        val command = ConfigureQrScannerSettingCommand(show)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.configureQrScannerSetting(show)
        }

        viewCommands.afterApply(command)
    }

    /**
     * The message string is kept in the queued command, so an error raised while detached is still
     * shown, once, when a view attaches.
     */
    override fun showQrError(message: String) {
        val command = ShowQrErrorCommand(message)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showQrError(message)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Only tells the views to clear; no cache work happens here. showEmptyCache and showCache are
     * separate commands, and all three run in call order on attach.
     */
    override fun clearCache() {
        val command = ClearCacheCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.clearCache()
        }

        viewCommands.afterApply(command)
    }

    override fun configureNightModeSetting(show: Boolean) {
        val command = ConfigureNightModeSettingCommand(show)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.configureNightModeSetting(show)
        }

        viewCommands.afterApply(command)
    }

    override fun showEmptyCache() {
        val command = ShowEmptyCacheCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showEmptyCache()
        }

        viewCommands.afterApply(command)
    }

    override fun showAuthenticatorMigrationDialog() {
        val command = ShowAuthenticatorMigrationDialogCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showAuthenticatorMigrationDialog()
        }

        viewCommands.afterApply(command)
    }

    override fun showAuthenticator() {
        val command = ShowAuthenticatorCommand()
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showAuthenticator()
        }

        viewCommands.afterApply(command)
    }

    /**
     * needAuth is stored in the command field named show and forwarded unchanged; the same holds
     * for configureSecuritySetting.
     */
    override fun configureMailingSetting(needAuth: Boolean) {
        val command = ConfigureMailingSettingCommand(needAuth)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.configureMailingSetting(needAuth)
        }

        viewCommands.afterApply(command)
    }

    override fun configureLogoutView(show: Boolean) {
        val command = ConfigureLogoutViewCommand(show)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.configureLogoutView(show)
        }

        viewCommands.afterApply(command)
    }

    override fun configureSecuritySetting(needAuth: Boolean) {
        val command = ConfigureSecuritySettingCommand(needAuth)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.configureSecuritySetting(needAuth)
        }

        viewCommands.afterApply(command)
    }

    override fun configureSocialView(show: Boolean) {
        val command = ConfigureSocialViewCommand(show)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.configureSocialView(show)
        }

        viewCommands.afterApply(command)
    }

    /**
     * The enabled flag is held in the command field named value.
     */
    override fun configureAuthenticatorEnabled(enabled: Boolean) {
        val command = ConfigureAuthenticatorEnabledCommand(enabled)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.configureAuthenticatorEnabled(enabled)
        }

        viewCommands.afterApply(command)
    }

    override fun showShareByQrCode(show: Boolean) {
        val command = ShowShareByQrCodeCommand(show)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showShareByQrCode(show)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Both flags are passed by position. The command names them showActualMirror and
     * showOfficialSiteInfo, so officialSite goes into the first field and officialSiteText into
     * the second.
     */
    override fun showWarningOpenSiteDialog(
        officialSite: Boolean,
        officialSiteText: Boolean
    ) {
        val command = ShowWarningOpenSiteDialogCommand(
            officialSite,
            officialSiteText
        )
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.showWarningOpenSiteDialog(
                officialSite,
                officialSiteText
            )
        }

        viewCommands.afterApply(command)
    }

    override fun configureRalsaRix(show: Boolean) {
        val command = ConfigureRalsaRixCommand(show)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.configureRalsaRix(show)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Delivered through a one-execution command like the other configure calls, so a value set
     * while detached is applied once on attach.
     */
    override fun configureOnboardingSection(show: Boolean) {
        val command = ConfigureOnboardingSectionCommand(show)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.configureOnboardingSection(show)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Inherited through BaseNewView. The Throwable is kept inside the command while queued,
     * delivered to every attached view, and then dropped, because its command uses
     * OneExecutionStateStrategy.
     */
    override fun onError(throwable: Throwable) {
        val command = OnErrorCommand(throwable)
        viewCommands.beforeApply(command)

        if (hasNotView()) {
            return
        }

        for (view in views) {
            view.onError(throwable)
        }

        viewCommands.afterApply(command)
    }

    /**
     * Each inner command stores the arguments of one call and replays them through apply. The
     * first ViewCommand argument is its tag and the second the strategy class that decides how the
     * queue treats it; OneExecutionStateStrategy queues by arrival order, not by tag.
     */
    inner class ShowPayoutErrorCommand :
        ViewCommand<SettingsChildView>("showPayoutError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: SettingsChildView) {
            view.showPayoutError()
        }
    }

    inner class ShowEmptyCacheCommand :
        ViewCommand<SettingsChildView>("showEmptyCache", OneExecutionStateStrategy::class.java) {
        override fun apply(view: SettingsChildView) {
            view.showEmptyCache()
        }
    }

    inner class ShowAppVersionCommand(val appVersion: String) :
        ViewCommand<SettingsChildView>("showAppVersion", OneExecutionStateStrategy::class.java) {
        override fun apply(view: SettingsChildView) {
            view.showAppVersion(appVersion)
        }
    }

    /**
     * Holds a reference to the Throwable, not a copy of its message, so whatever the view reads
     * comes from that object when apply runs.
     */
    inner class OnErrorCommand(val throwable: Throwable) :
        ViewCommand<SettingsChildView>("onError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: SettingsChildView) {
            view.onError(throwable)
        }
    }

    inner class ShowQrErrorCommand(val message: String) :
        ViewCommand<SettingsChildView>("showQrError", OneExecutionStateStrategy::class.java) {
        override fun apply(view: SettingsChildView) {
            view.showQrError(message)
        }
    }

    inner class SetQrSwitchCommand(val checked: Boolean) :
        ViewCommand<SettingsChildView>("setQrSwitch", OneExecutionStateStrategy::class.java) {
        override fun apply(view: SettingsChildView) {
            view.setQrSwitch(checked)
        }
    }

    /**
     * Uses AddToEndSingleStrategy: a new instance removes any queued command of the same kind, is
     * added at the end, and stays queued after being applied.
     */
    inner class ShowWaitDialogCommand(val show: Boolean) :
        ViewCommand<SettingsChildView>("showWaitDialog", AddToEndSingleStrategy::class.java) {
        override fun apply(view: SettingsChildView) {
            view.showWaitDialog(show)
        }
    }

    /**
     * apply passes value to configureAuthenticatorEnabled; it is the enabled argument of the
     * original call.
     */
    inner class ConfigureAuthenticatorEnabledCommand(val value: Boolean) :
        ViewCommand<SettingsChildView>("configureAuthenticatorEnabled",
            OneExecutionStateStrategy::class.java) {
        override fun apply(view: SettingsChildView) {
            view.configureAuthenticatorEnabled(value)
        }
    }

    /**
     * apply runs once per attached view, with the same SecurityLevel reference each time.
     */
    inner class ShowSecurityLevelCommand(val securityLevel: SecurityLevel) :
        ViewCommand<SettingsChildView>("showSecurityLevel",
            OneExecutionStateStrategy::class.java) {
        override fun apply(view: SettingsChildView) {
            view.showSecurityLevel(securityLevel)
        }
    }

    inner class HideSecurityLevelCommand :
        ViewCommand<SettingsChildView>("hideSecurityLevel", OneExecutionStateStrategy::class.java) {
        override fun apply(view: SettingsChildView) {
            view.hideSecurityLevel()
        }
    }

    inner class ShowProxyAddressCommand(val address: String) :
        ViewCommand<SettingsChildView>("showProxyAddress", OneExecutionStateStrategy::class.java) {
        override fun apply(view: SettingsChildView) {
            view.showProxyAddress(address)
        }
    }

    inner class HideProxyAddressCommand :
        ViewCommand<SettingsChildView>("hideProxyAddress", OneExecutionStateStrategy::class.java) {
        override fun apply(view: SettingsChildView) {
            view.hideProxyAddress()
        }
    }

    inner class ConfigureExtraSettingsCommand(val show: Boolean) :
        ViewCommand<SettingsChildView>("configureExtraSettings", OneExecutionStateStrategy::class.java) {
        override fun apply(view: SettingsChildView) {
            view.configureExtraSettings(show)
        }
    }

    inner class ConfigureProxySettingCommand(val show: Boolean) :
        ViewCommand<SettingsChildView>("configureProxySetting", OneExecutionStateStrategy::class.java) {
        override fun apply(view: SettingsChildView) {
            view.configureProxySetting(show)
        }
    }

    /**
     * Field order matches the interface's parameter order, so showOfficialSiteInfo carries
     * officialSiteAllowed and showOfficialSiteText carries officialSiteText.
     */
    inner class ConfigureActualWorkingMirrorCommand(
        val showActualMirror: Boolean,
        val showOfficialSiteInfo: Boolean,
        val showOfficialSiteText: Boolean
    ) : ViewCommand<SettingsChildView>(
        "configureActualWorkingMirror",
        OneExecutionStateStrategy::class.java
    ) {
        override fun apply(view: SettingsChildView) {
            view.configureActualWorkingMirror(
                showActualMirror,
                showOfficialSiteInfo,
                showOfficialSiteText
            )
        }
    }

    /**
     * The second AddToEndSingleStrategy command, which matches the annotation on
     * showWrongTimeBanner in SettingsChildView.
     */
    inner class ShowWrongTimeBannerCommand(val show: Boolean) :
        ViewCommand<SettingsChildView>("showWrongTimeBanner", AddToEndSingleStrategy::class.java) {
        override fun apply(view: SettingsChildView) {
            view.showWrongTimeBanner(show)
        }
    }

    inner class ConfigureQrSettingVisibilityCommand(val visible: Boolean) :
        ViewCommand<SettingsChildView>(
            "configureQrSettingVisibility",
            OneExecutionStateStrategy::class.java
        ) {
        override fun apply(view: SettingsChildView) {
            view.configureQrSettingVisibility(visible)
        }
    }

    inner class ShowUnauthorizedQrScannerCommand(val show: Boolean) :
        ViewCommand<SettingsChildView>(
            "showUnauthorizedQrScanner",
            OneExecutionStateStrategy::class.java
        ) {
        override fun apply(view: SettingsChildView) {
            view.showUnauthorizedQrScanner(show)
        }
    }

    /**
     * Fields line up with showAppInfo by position: proxySetting carries geoInfo, appVersion
     * carries appVersion and versionCode carries installationDate.
     */
    inner class ShowAppInfoCommand(
        val proxySetting: String,
        val appVersion: String,
        val versionCode: Long
    ) : ViewCommand<SettingsChildView>("showAppInfo", OneExecutionStateStrategy::class.java) {
        override fun apply(view: SettingsChildView) {
            view.showAppInfo(proxySetting, appVersion, versionCode)
        }
    }

    inner class ShowCacheCommand(val cacheSize: Double) :
        ViewCommand<SettingsChildView>("showCache", OneExecutionStateStrategy::class.java) {
        override fun apply(view: SettingsChildView) {
            view.showCache(cacheSize)
        }
    }

    /**
     * communityMirror holds the url passed to openActualDomain.
     */
    inner class OpenActualDomainCommand(val communityMirror: String) :
        ViewCommand<SettingsChildView>("openActualDomain", OneExecutionStateStrategy::class.java) {
        override fun apply(view: SettingsChildView) {
            view.openActualDomain(communityMirror)
        }
    }

    /**
     * The first field takes officialSite and the second takes officialSiteText, in the same order
     * apply passes them back.
     */
    inner class ShowWarningOpenSiteDialogCommand(
        val showActualMirror: Boolean,
        val showOfficialSiteInfo: Boolean
    ) : ViewCommand<SettingsChildView>(
        "showWarningOpenSiteDialog",
        OneExecutionStateStrategy::class.java
    ) {
        override fun apply(view: SettingsChildView) {
            view.showWarningOpenSiteDialog(
                showActualMirror,
                showOfficialSiteInfo
            )
        }
    }

    inner class ShareAppCommand(val shareUrl: String) :
        ViewCommand<SettingsChildView>("shareApp", OneExecutionStateStrategy::class.java) {
        override fun apply(view: SettingsChildView) {
            view.shareApp(shareUrl)
        }
    }

    inner class ShowShareAppCommand(val enabled: Boolean) :
        ViewCommand<SettingsChildView>("showShareApp", OneExecutionStateStrategy::class.java) {
        override fun apply(view: SettingsChildView) {
            view.showShareApp(enabled)
        }
    }

    /**
     * Kept apart from ShowShareAppCommand although both carry one Boolean, so each drives its own
     * view method.
     */
    inner class ShareEnabledCommand(val enabled: Boolean) :
        ViewCommand<SettingsChildView>("shareEnabled", OneExecutionStateStrategy::class.java) {
        override fun apply(view: SettingsChildView) {
            view.shareEnabled(enabled)
        }
    }

    inner class ConfigureTestSectionCommand(val show: Boolean) :
        ViewCommand<SettingsChildView>("configureTestSection", OneExecutionStateStrategy::class.java) {
        override fun apply(view: SettingsChildView) {
            view.configureTestSection(show)
        }
    }

    inner class CopyTextInBufferCommand(val text: String) :
        ViewCommand<SettingsChildView>("copyTextInBuffer", OneExecutionStateStrategy::class.java) {
        override fun apply(view: SettingsChildView) {
            view.copyTextInBuffer(text)
        }
    }

    inner class ShowTestSectionDialogCommand :
        ViewCommand<SettingsChildView>("showTestSectionDialog", OneExecutionStateStrategy::class.java) {
        override fun apply(view: SettingsChildView) {
            view.showTestSectionDialog()
        }
    }

    inner class ShowAlreadyUpdatedCommand :
        ViewCommand<SettingsChildView>("showAlreadyUpdated", OneExecutionStateStrategy::class.java) {
        override fun apply(view: SettingsChildView) {
            view.showAlreadyUpdated()
        }
    }

    inner class ShowNeedToUpdateCommand :
        ViewCommand<SettingsChildView>("showNeedToUpdate", OneExecutionStateStrategy::class.java) {
        override fun apply(view: SettingsChildView) {
            view.showNeedToUpdate()
        }
    }

    inner class ShowNeedUpdateDeprecatedOSShakeCommand :
        ViewCommand<SettingsChildView>("showNeedUpdateDeprecatedOSShake", OneExecutionStateStrategy::class.java) {
        override fun apply(view: SettingsChildView) {
            view.showNeedUpdateDeprecatedOSShake()
        }
    }

    /**
     * visible holds the qrCodeEnableValue passed to configureQrSetting.
     */
    inner class ConfigureQrSettingCommand(val visible: Boolean) :
        ViewCommand<SettingsChildView>("configureQrSetting", OneExecutionStateStrategy::class.java) {
        override fun apply(view: SettingsChildView) {
            view.configureQrSetting(visible)
        }
    }

    inner class ConfigurePushSettingCommand :
        ViewCommand<SettingsChildView>("configurePushSetting", OneExecutionStateStrategy::class.java) {
        override fun apply(view: SettingsChildView) {
            view.configurePushSetting()
        }
    }

    inner class ConfigureShakeSettingsCommand(val show: Boolean) :
        ViewCommand<SettingsChildView>("configureShakeSettings", OneExecutionStateStrategy::class.java) {
        override fun apply(view: SettingsChildView) {
            view.configureShakeSettings(show)
        }
    }

    inner class ClearCacheCommand :
        ViewCommand<SettingsChildView>("clearCache", OneExecutionStateStrategy::class.java) {
        override fun apply(view: SettingsChildView) {
            view.clearCache()
        }
    }

    inner class ConfigureQrScannerSettingCommand(val show: Boolean) :
        ViewCommand<SettingsChildView>(
            "configureQrScannerSetting",
            OneExecutionStateStrategy::class.java
        ) {
        override fun apply(view: SettingsChildView) {
            view.configureQrScannerSetting(show)
        }
    }

    /**
     * enabled holds the show flag from configureNightModeSetting and goes back unchanged.
     */
    inner class ConfigureNightModeSettingCommand(val enabled: Boolean) :
        ViewCommand<SettingsChildView>(
            "configureNightModeSetting",
            OneExecutionStateStrategy::class.java
        ) {
        override fun apply(view: SettingsChildView) {
            view.configureNightModeSetting(enabled)
        }
    }

    inner class ShowAuthenticatorMigrationDialogCommand :
        ViewCommand<SettingsChildView>(
            "showAuthenticatorMigrationDialog",
            OneExecutionStateStrategy::class.java
        ) {
        override fun apply(view: SettingsChildView) {
            view.showAuthenticatorMigrationDialog()
        }
    }

    inner class ShowAuthenticatorCommand :
        ViewCommand<SettingsChildView>("showAuthenticator", OneExecutionStateStrategy::class.java) {
        override fun apply(view: SettingsChildView) {
            view.showAuthenticator()
        }
    }

    /**
     * show holds needAuth from configureMailingSetting, and ConfigureSecuritySettingCommand below
     * does the same for configureSecuritySetting.
     */
    inner class ConfigureMailingSettingCommand(val show: Boolean) :
        ViewCommand<SettingsChildView>(
            "configureMailingSetting",
            OneExecutionStateStrategy::class.java
        ) {
        override fun apply(view: SettingsChildView) {
            view.configureMailingSetting(show)
        }
    }

    inner class ConfigureLogoutViewCommand(val show: Boolean) :
        ViewCommand<SettingsChildView>(
            "configureLogoutView",
            OneExecutionStateStrategy::class.java
        ) {
        override fun apply(view: SettingsChildView) {
            view.configureLogoutView(show)
        }
    }

    inner class ConfigureSecuritySettingCommand(val show: Boolean) :
        ViewCommand<SettingsChildView>(
            "configureSecuritySetting",
            OneExecutionStateStrategy::class.java
        ) {
        override fun apply(view: SettingsChildView) {
            view.configureSecuritySetting(show)
        }
    }

    inner class ConfigureSocialViewCommand(val show: Boolean) :
        ViewCommand<SettingsChildView>(
            "configureSocialView",
            OneExecutionStateStrategy::class.java
        ) {
        override fun apply(view: SettingsChildView) {
            view.configureSocialView(show)
        }
    }

    /**
     * apply forwards show to configureOnboardingSection; the command is removed from the queue
     * after delivery.
     */
    inner class ConfigureOnboardingSectionCommand(val show: Boolean) :
        ViewCommand<SettingsChildView>(
            "configureOnoboardingSection",
            OneExecutionStateStrategy::class.java
        ) {
        override fun apply(view: SettingsChildView) {
            view.configureOnboardingSection(show)
        }
    }

    inner class ShowShareByQrCodeCommand(val show: Boolean) :
        ViewCommand<SettingsChildView>(
            "showShareByQrCode",
            OneExecutionStateStrategy::class.java
        ) {
        override fun apply(view: SettingsChildView) {
            view.showShareByQrCode(show)
        }
    }

    /**
     * apply forwards show to configureRalsaRix once per attached view, after which afterApply
     * drops the command from the queue.
     */
    inner class ConfigureRalsaRixCommand(val show: Boolean) :
        ViewCommand<SettingsChildView>(
            "configureRalsaRix",
            OneExecutionStateStrategy::class.java
        ) {
        override fun apply(view: SettingsChildView) {
            view.configureRalsaRix(show)
        }
    }
}
