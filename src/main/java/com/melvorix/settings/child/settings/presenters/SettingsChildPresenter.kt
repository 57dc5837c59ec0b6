package com.melvorix.settings.child.settings.presenters

import android.os.Bundle
import app.analytics.events.AccountSettingsAnalytics
import app.analytics.events.DarkThemeAnalytics
import app.analytics.events.DepositCallAnalytics
import app.analytics.events.SecuritySettingsEvents
import app.analytics5.ScreenTracker
import app.analytics8.PrivizaScreenLogger
import app.analytics9.ScreenAnalyticsLogger
import app.connection.ConnectionStateSource
import app.geoip.GeoIp
import app.registration.domain.GeoRegistrationRepository
import app.rx.applySchedulersObservable
import app.rx.applySchedulersSingle
import app.rx.doOnFinallySingle
import app.settings.di.SettingsPreferences
import app.settings2.OfficeInteractor
import app.settings5.DeviceInfo
import app.util.Logger
import casino.gifts.feature.GiftsFeatureDependencies
import com.melvorix.onexcore.data.model.ServerException
import com.melvorix.onexregistration.interactors.RegistrationFieldsInteractor
import com.melvorix.onexuser.domain.balance.BalanceInteractor
import com.melvorix.onexuser.domain.balance.NonSyraVanChecker
import com.melvorix.onexuser.domain.entity.ProfileInfo
import com.melvorix.onexuser.domain.managers.SecurityInteractor
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import com.melvorix.onexuser.domain.user.UserInteractor
import com.melvorix.settings.child.settings.fragments.SettingsChildFragment
import com.melvorix.settings.child.settings.views.SettingsChildView
import config.usecases.GetRemoteConfigUseCase
import coroutines.CoroutineDispatchers
import country2.UserPreferences
import feature.FeatureDependencies
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import kotlinx.coroutines.withContext
import moxy.InjectViewState
import moxy.presenterScope
import navigation.AppRouter
import navigation.SettingsScreenProvider
import org.melvorix.onexlocalization.LanguageManager
import org.melvorix.ui_common.moxy.presenters.BasePresenter
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.ui_common.utils.launchCatching
import payment.BlockPaymentNavigator
import qrmodels.QrPayload
import timer.TimestampFlowProvider
import timediff.TimeDiffSettings

/**
 * The settings list of the office screen. It decides which cells the view shows (by the user's
 * sign-in, the proxy, the test flags and the remote config), opens the screens behind the cells
 * and keeps the cache size, the app info and the wrong-time banner up to date.
 */
@InjectViewState
class SettingsChildPresenter(
    private val settingsPreferences: SettingsPreferences,
    private val balanceInteractor: OfficeInteractor,
    private val securityInteractor: SecurityInteractor,
    private val userInteractor: UserInteractor,
    private val cacheTrackInteractor: Logger,
    private val accountSettingsAnalytics: AccountSettingsAnalytics,
    private val connectionStateSource: ConnectionStateSource,
    private val settingsScreenProvider: SettingsScreenProvider,
    private val nonSyraVanChecker: NonSyraVanChecker,
    private val balanceInteractor2: BalanceInteractor,
    private val darkThemeAnalytics: DarkThemeAnalytics,
    private val geoRegistrationRepository: GeoRegistrationRepository,
    private val registrationFieldsInteractor: RegistrationFieldsInteractor,
    private val securitySettingsEvents: SecuritySettingsEvents,
    private val privizaScreenLogger: PrivizaScreenLogger,
    private val profileInteractor: ProfileInteractor,
    private val screenTracker: ScreenTracker,
    private val userPreferences: UserPreferences,
    private val deviceInfo: DeviceInfo,
    private val blockPaymentNavigator: BlockPaymentNavigator,
    private val depositCallAnalytics: DepositCallAnalytics,
    private val router: AppRouter,
    private val screenAnalyticsLogger: ScreenAnalyticsLogger,
    private val giftsFeatureDependencies: GiftsFeatureDependencies,
    private val languageManager: LanguageManager,
    private val getRemoteConfigUseCase: GetRemoteConfigUseCase,
    private val featureDependencies: FeatureDependencies,
    private val timestampFlowProvider: TimestampFlowProvider,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val installationDateSettings: TimeDiffSettings,
    errorHandler: ErrorHandler2,
) : BasePresenter<SettingsChildView>(errorHandler) {

    /** The geo line of the app-info dialog; empty until the geo request answers. */
    private var geoInfo: String = ""

    /** The text of the last app-info dialog, copied by copyAppInfo. */
    private var appInfo: String = ""

    /** Taps on the app version in a row; TEST_SECTION_TAPS of them open the test section. */
    private var versionTaps: Int = 0

    private var clearTapTimer: Disposable? = null

    /** Starts true, so only a real reconnect reloads the settings. */
    private var wasConnected: Boolean = true

    /**
     * The QR-login switch as the server last took it in this office; no version reads the setting
     * back from the server, so it starts off, as the switch is laid out.
     */
    private var qrAuthEnabled: Boolean = false

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        screenAnalyticsLogger.logScreenOpened(SettingsChildFragment::class)
        checkGeoInfo()
        calculateTimeDiff()
        subscribeToConnectionState()
    }

    /**
     * The cells' commands run once (SettingsChildView's OneExecutionStateStrategy), so each view
     * that attaches, such as the office's view rebuilt on the way back from a forward screen, is
     * configured again.
     */
    override fun attachView(view: SettingsChildView) {
        super.attachView(view)
        viewState.showAppVersion(deviceInfo.appVersion)
        viewState.configurePushSetting()
        viewState.configureNightModeSetting(true)
        viewState.configureShakeSettings(true)
        viewState.configureOnboardingSection(true)
        viewState.configureSocialView(true)
        viewState.showShareApp(true)
        viewState.showShareByQrCode(true)
        checkAuth()
        checkProxySettings()
        checkTestSectionPass()
    }

    /**
     * Guests see the login-protected cells, no logout and no payments; a signed-in user gets the
     * real cells and the authenticator state.
     */
    private fun checkAuth() {
        userInteractor.isAuthorizedSingle()
            .applySchedulersSingle()
            .subscribe({ authorized ->
                viewState.configureMailingSetting(!authorized)
                viewState.configureSecuritySetting(!authorized)
                viewState.configureLogoutView(authorized)
                viewState.configureRalsaRix(authorized)
                viewState.configureQrScannerSetting(authorized)
                if (authorized) {
                    viewState.configureQrSetting(qrAuthEnabled)
                    viewState.configureAuthenticatorEnabled(securityInteractor.isAuthenticatorEnabled())
                    if (securityInteractor.isAuthenticatorAvailable()) viewState.showAuthenticator()
                } else {
                    viewState.hideSecurityLevel()
                }
            }, Throwable::printStackTrace)
            .disposeOnDestroy()
    }

    /**
     * The proxy cell is always offered; the address line only while a proxy is on.
     */
    private fun checkProxySettings() {
        viewState.configureProxySetting(true)
        settingsPreferences.observeAccounts()
            .applySchedulersObservable()
            .subscribe({ proxy ->
                if (proxy.isEnabled) viewState.showProxyAddress("${proxy.server}:${proxy.port}") else viewState.hideProxyAddress()
            }, Throwable::printStackTrace)
            .disposeOnDestroy()
    }

    private fun checkGeoInfo() {
        geoRegistrationRepository.getRegistrationFields()
            .applySchedulersSingle()
            .subscribe(::configureGeoInfo, ::handleError)
            .disposeOnDestroy()
    }

    /** The geo line reads "country, region, city", leaving out the parts the server left empty. */
    fun configureGeoInfo(geoIp: GeoIp) {
        geoInfo = listOf(geoIp.countryName, geoIp.regionName, geoIp.cityName)
            .filter { it.isNotEmpty() }
            .joinToString(", ")
    }

    /** A test user or a test build sees the test section cell. */
    private fun checkTestSectionPass() {
        balanceInteractor.observeTestFlags()
            .applySchedulersSingle()
            .subscribe({ (testUser, testBuild) ->
                viewState.configureTestSection(testUser || testBuild)
            }, Throwable::printStackTrace)
            .disposeOnDestroy()
    }

    /** The banner shows while the device clock differs from the server's. */
    private fun calculateTimeDiff() {
        presenterScope.launchCatching(onError = Throwable::printStackTrace) {
            timestampFlowProvider().collect { timeDiff ->
                withContext(coroutineDispatchers.main) { viewState.showWrongTimeBanner(abs(timeDiff) > 0L) }
            }
        }
    }

    /** After a reconnect the sign-in dependent cells are worked out again. */
    private fun subscribeToConnectionState() {
        connectionStateSource.getCurrent()
            .applySchedulersObservable()
            .subscribe({ connected ->
                if (!wasConnected && connected) {
                    checkAuth()
                    checkGeoInfo()
                }
                wasConnected = connected
            }, Throwable::printStackTrace)
            .disposeOnDestroy()
    }

    /**
     * canClear false only shows the size; true clears the cache first (the view clears it and
     * reports the new size back here).
     */
    fun clearCache(cacheSize: Double, canClear: Boolean) {
        if (canClear) {
            accountSettingsAnalytics.trackCashClearMenu()
            viewState.clearCache()
        } else if (cacheSize > 0.0) {
            viewState.showCache(cacheSize)
        } else {
            viewState.showEmptyCache()
        }
    }

    fun onPinCode() {
        accountSettingsAnalytics.trackPinMenu()
        router.forward(settingsScreenProvider.createPinCodeSettingsScreen())
    }

    fun onAuthenticator() {
        accountSettingsAnalytics.trackOneXAuthMenu()
        securityInteractor.getProfileInfo()
            .applySchedulersSingle()
            .subscribe(::goToAuthenticator, ::handleError)
            .disposeOnDestroy()
    }

    /**
     * Without a bound phone the authenticator can't be set up: the security screen binds it first.
     * An authenticator on for this device opens its screen; else its onboarding sets it up.
     */
    fun goToAuthenticator(profileInfo: ProfileInfo) {
        if (profileInfo.phone.isEmpty()) {
            router.forward(settingsScreenProvider.createSecurityScreen())
        } else if (securityInteractor.isAuthenticatorEnabled()) {
            router.forward(settingsScreenProvider.createAuthenticatorScreen())
        } else {
            router.forward(settingsScreenProvider.createAuthenticatorOnboardingScreen())
        }
    }

    fun onShareApp() {
        accountSettingsAnalytics.trackShareAppMenu()
        viewState.shareEnabled(false)
        balanceInteractor.observeOffice()
            .applySchedulersSingle()
            .doFinally { viewState.shareEnabled(true) }
            .subscribe({ viewState.shareApp(it.fullText) }, ::handleError)
            .disposeOnDestroy()
    }

    fun onShareAppByQr() {
        accountSettingsAnalytics.trackShareQrMenu()
        router.forward(settingsScreenProvider.createShareAppByQrScreen())
    }

    /**
     * Each tap on the version counts; TEST_SECTION_TAPS taps, each within CLEAR_TAP_SECONDS of the
     * last, ask for the test section password.
     */
    fun onAppVersion(countTap: Boolean) {
        if (!countTap) return
        versionTaps++
        if (versionTaps >= TEST_SECTION_TAPS) {
            versionTaps = 0
            viewState.showTestSectionDialog()
        }
        startClearTapTimer()
    }

    private fun startClearTapTimer() {
        clearTapTimer?.dispose()
        clearTapTimer = Observable.timer(CLEAR_TAP_SECONDS, TimeUnit.SECONDS)
            .subscribe({ versionTaps = 0 }, Throwable::printStackTrace)
            .also { it.disposeOnDestroy() }
    }

    fun checkDevPassword(password: String) {
        balanceInteractor.checkPass(password)
            .applySchedulersSingle()
            .subscribe({ passed ->
                viewState.configureTestSection(passed)
                if (passed) router.forward(settingsScreenProvider.createTestSectionScreen())
            }, Throwable::printStackTrace)
            .disposeOnDestroy()
    }

    fun onTestSection() {
        router.forward(settingsScreenProvider.createTestSectionScreen())
    }

    fun onAppInfo() {
        accountSettingsAnalytics.trackDetailsMenu()
        // The date the start stored, in the seconds the view formats (it leaves the row out for 0).
        viewState.showAppInfo(geoInfo, deviceInfo.appNameAndVersion, installationDateSettings.getInstallationDate() / 1000)
    }

    fun saveAppInfo(info: String) {
        appInfo = info
    }

    fun copyAppInfo() {
        viewState.copyTextInBuffer(appInfo)
    }

    fun onActualMirror() {
        accountSettingsAnalytics.trackMirrorMenu()
        viewState.showWarningOpenSiteDialog(false, false)
    }

    fun onOpenSiteConfirmed() {
        accountSettingsAnalytics.trackMirrorGo()
        balanceInteractor.observeOffice()
            .applySchedulersSingle()
            .subscribe({ viewState.openActualDomain(it.androidLink) }, ::handleError)
            .disposeOnDestroy()
    }

    /** The activation screens report a failed activation under ACTIVATION_ERROR_KEY. */
    fun onActivationError(requestKey: String, result: Bundle) {
        (result.getSerializable(requestKey) as? Throwable)?.let(::handleError)
    }

    fun onLogoutClicked() {
        screenAnalyticsLogger.logButtonClick(SettingsChildFragment::class)
    }

    fun onOnboarding() {
        accountSettingsAnalytics.trackGettingStartedMenu()
        router.forward(settingsScreenProvider.createOnboardingScreen())
    }

    fun onMailingManagement() {
        accountSettingsAnalytics.trackMailingMenu()
        router.forward(settingsScreenProvider.createSettingsScreen())
    }

    fun onNightModeClick() {
        accountSettingsAnalytics.trackDarkThemeMenu()
        darkThemeAnalytics.trackDarkModeClick()
        router.forward(settingsScreenProvider.createNightModeScreen())
    }

    /** The security cell. */
    fun onRefresh() {
        accountSettingsAnalytics.trackSecuritySettings()
        securitySettingsEvents.trackProfileSecuritySettings()
        router.forward(settingsScreenProvider.createSecurityScreen())
    }

    /** On an OS the shake feature no longer supports, a tip is shown instead of its settings. */
    fun onShake() {
        accountSettingsAnalytics.trackGestureMenu()
        if (getRemoteConfigUseCase().needToUpdateDeprecatedOS) {
            viewState.showNeedUpdateDeprecatedOSShake()
        } else {
            router.forward(settingsScreenProvider.createShakeSettingsScreen())
        }
    }

    fun onPushNotifications() {
        accountSettingsAnalytics.trackPushMenu()
        router.forward(settingsScreenProvider.createPushNotifySettingsScreen())
    }

    fun onProxy() {
        accountSettingsAnalytics.trackProxyMenu()
    }

    fun onSocial() {
        accountSettingsAnalytics.trackSocialMediaMenu()
        router.forward(settingsScreenProvider.createSocialNetworksScreen())
    }

    /** A tap turns the switch over: its new value goes to the server. */
    fun onQrCodeToggled() {
        accountSettingsAnalytics.trackQrAuthMenu()
        switchQrAuth(!qrAuthEnabled)
    }

    /**
     * SetQrAuth (SettingsPreferences.setPushEnabled, AppSettingsProvider.mapQrValue) under the wait
     * dialog; a refusal puts the switch back and is shown.
     */
    private fun switchQrAuth(enable: Boolean) {
        settingsPreferences.setPushEnabled(enable)
            .applySchedulersSingle()
            .doOnFinallySingle(viewState::showWaitDialog)
            .subscribe({ processSwitchQrValue(it, enable) }, { showQrSetting(qrAuthEnabled); handleError(it) })
            .disposeOnDestroy()
    }

    /** An answer with a question (its type, isArrow) waits for the answer; else the server took the value. */
    private fun processSwitchQrValue(payload: QrPayload, enable: Boolean) {
        if (payload.isArrow) showConfirmQrScreen(payload, enable) else showQrSetting(enable)
    }

    /**
     * The question's screen, with the answer's guid and token (title, subtitle), question (qrData)
     * and type (label): the right answer switches; a failure puts the switch back (errorAfterQuestion).
     */
    private fun showConfirmQrScreen(payload: QrPayload, enable: Boolean) {
        router.forward(
            settingsScreenProvider.createConfirmQrScreen(
                payload.title, payload.subtitle, payload.qrData, payload.label,
                { showQrSetting(enable) },
                { showQrSetting(qrAuthEnabled); errorAfterQuestion(it) },
            )
        )
    }

    private fun showQrSetting(enable: Boolean) {
        qrAuthEnabled = enable
        viewState.configureQrSetting(enable)
    }

    /**
     * A scanned code confirms the sign-in it shows, sent with this session's refresh token; the
     * server's refusal is shown as the QR error.
     */
    fun onQrScanned(code: String) {
        settingsPreferences.refreshSession(code, userPreferences.getRefreshToken(), settingsPreferences.getLanguage())
            .applySchedulersSingle()
            .doOnFinallySingle(viewState::showWaitDialog)
            .subscribe({}, { (it as? ServerException)?.let { e -> viewState.showQrError(e.message) } ?: handleError(it) })
            .disposeOnDestroy()
    }

    fun errorAfterQuestion(throwable: Throwable?) {
        throwable?.let(::handleError)
    }

    /** Deposits open at once; a payout first checks that the primary balance is not a bonus one. */
    fun onPaymentClicked(deposit: Boolean) {
        depositCallAnalytics.trackAccSettings()
        if (deposit) openPaymentWithPrimaryBalance(true) else checkBalanceForPayout()
    }

    private fun checkBalanceForPayout() {
        balanceInteractor2.primaryBalance()
            .flatMap { balance -> nonSyraVanChecker.isNotSyraVan(balance.id) }
            .applySchedulersSingle()
            .subscribe({ notBonus ->
                if (notBonus) openPaymentWithPrimaryBalance(false) else viewState.showPayoutError()
            }, ::handleError)
            .disposeOnDestroy()
    }

    private fun openPaymentWithPrimaryBalance(deposit: Boolean) {
        balanceInteractor2.primaryBalance()
            .applySchedulersSingle()
            .subscribe({ balance ->
                blockPaymentNavigator.openPayment(router, deposit, balance.id)
            }, ::handleError)
            .disposeOnDestroy()
    }

    /** A bonus balance can't pay out: the accounts screen lets the user pick another one. */
    fun onPayoutErrorDialogResult() {
        router.forward(settingsScreenProvider.createWalletsScreen())
    }

    companion object {
        private const val TEST_SECTION_TAPS = 5
        private const val CLEAR_TAP_SECONDS = 2L
    }
}
