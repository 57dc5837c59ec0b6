/*
 * Wires the app's dependency graph and starts app-wide work when the process launches. Components
 * are built lazily by the companion's builder functions. The app component is built from the
 * localized context, the foreground tracker and the data, casino, captcha and casino-services
 * components, and those reach back to the app component only through deferred lambdas or
 * providers. onCreate fills the lateinit fields through the app component and must run before
 * anything reads them. startApplicationWork then hooks a foreground listener that locks the
 * session or toggles the background worker, and most interface methods forward to the app
 * component.
 */
package org.welvavan.app

import Fh.CasinoServicesDependenciesProvider
import Kh.CasinoComponentDependenciesProvider
import J8.CoreFeature
import J8.CoreProvider
import O3.RulesDependencies
import info.rules.di.RuleHolder
import Qd.AnalyticsProvider
import Qd.AnalyticsScopeProvider
import Qd.AuthFeature
import Qd.AuthorizationManager
import io.reactivex.plugins.RxJavaPlugins
import B9.Logger
import app.resources11.SocialManager as SocialKeysInitializer
import Dq.LockingAggregatorDependencies
import Dq.LockingAggregatorView
import Tn.PreferencesWrapper
import preferences.PrivatePreferencesWrapper
import preferences.PublicPreferencesWrapper
import T7.PrefsManager
import Xk.SettingsPrefsRepository
import Vm.NotificationFeature
import Mo.ConnectionObserver
import org.melvorix.analytics.domain.AnalyticsTracker
import startup.contracts.StartupInitializer
import ei.AuthPrefs
import javax.inject.Provider
import prophylaxis.ProphylaxisCallbacks
import app.preferences.PelleTroWorkerProvider
import w6.ThemeProvider
import app.settings5.TestRepository
import app.network2.SimpleServiceGenerator
import deps.DependencyProvider
import dependencies.DependenciesProvider as DependencyHolder
import uikit.ThemeColors
import Xs.ResourceProvider
import Y5.SportProvider
import app.balance.management.ChangeBalanceDialogInjector
import app.balance.management.ChangeBalanceDialogModule
import bm.ChangeBalanceProvider
import jt.AppDependencies
import L3.LoggerProvider
import w5.StatisticsProvider
import d4.CasinoProvider
import Up.CouponProvider
import Wp.PromoProvider
import k8.WalletProvider
import app.payment5.PaymentModule
import pm.PaymentProvider
import registration4.RegistrationModule
import lp.RegistrationProvider
import app.di.ChooseBonusModule
import cashback.di.OneMoreCashbackComponentProvider
import org.melvorix.vip_club.di.GarvoTorComponentProvider
import evmelio.EvmeLioVisitorProvider
import sip.di.SipComponent
import settings.InfoComponentProvider
import qr.auth.ConfirmQrProvider
import com.melvorix.proxy.di.ProxySettingsComponent
import com.melvorix.proxy.di.ProxySettingsComponentProvider
import com.melvorix.balance.change_balance.di.BalanceComponentProvider
import com.melvorix.balance.change_balance.di.BalanceDependencies
import cashback.di.VipCashbackComponentProvider
import com.melvorix.settings.di.SettingsComponentProvider
import starter.di.StarterInjectorProvider
import fingerprint.FingerPrintComponent
import app.bonuses.BonusesInjectorProvider
import app.messages.injection.InjectorProvider
import org.melvorix.ui_common.providers.AppThemesProvider
import org.melvorix.ui_common.providers.ConfigureLocaleProvider
import tp.ChooseBonusProvider
import support.callback.CallbackModule
import T3.CallbackProvider
import i6.DiagnosticsProvider
import i6.SettingsFeature
import m4.ProfileProvider
import Hd.SecurityComponentFactory
import Hd.SecurityDependencies
import Hd.SecurityModule
import Hd.SecurityProvider
import G5.CaptchaComponent
import G5.CaptchaComponentFactory
import G5.CaptchaDependencies
import G5.CaptchaLoggerComponent
import G5.CaptchaLoggerComponentFactory
import G5.CaptchaProvider
import R5.CasinoServices
import R5.CasinoServicesDependencies
import R5.CasinoServicesFactory
import ch.CasinoComponent
import ch.CasinoComponentFactory
import b6.DataComponent
import b6.DataComponentFactory
import app.localization.strings.FlavorStringsRepository
import Jq.StateHolder
import Jq.StateProvider
import n5.CacheService
import n5.ConfigComponent
import n5.ConfigComponentFactory
import n5.ConfigProvider
import org.melvorix.analytics.domain.scope.NotificationAnalytics
import org.melvorix.client1.logger.analytics.AppsFlyerLogger
import app.di.AppComponent
import app.di.DaggerAppComponent
import org.melvorix.client1.presentation.activity.AppActivity
import org.melvorix.client1.util.Foreground
import org.melvorix.client1.util.SocialKeys
import org.melvorix.client1.util.keystore.KeyStoreProvider
import org.melvorix.night_mode.ThemeChangeListener
import org.melvorix.onexlocalization.LocaleChangeListener
import org.melvorix.onexlocalization.LocaleInteractor
import org.melvorix.onexlocalization.LocalizedStrings
import org.melvorix.onexlocalization.LocalizedStringsRepositoryProvider as LocalizationHolder
import org.melvorix.onexlocalization.LocalizationLogger
import org.melvorix.onexlocalization.LocalizedContextWrapper as LocalizedContext
import org.melvorix.starter.ui.fingerprint.FingerprintProvider
import org.melvorix.ui_common.utils.DomainLogger
import org.melvorix.ui_common.utils.getDeviceId
import org.melvorix.ui_common.utils.isNetworkAvailable
import org.melvorix.ui_common.utils.launchCatching
import androidx.work.Configuration
import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatActivity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.sip.SipManager
import com.garretia.sip.presentation.SipPresenter
import com.melvorix.onexcore.themes.Theme
import io.reactivex.exceptions.UndeliverableException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

/**
 * Its constructor stores itself in the companion's instance, so other code can reach the graph
 * statically from then on. Most overrides below read appComponent, so the first of them to run
 * forces the whole lazy component chain to build.
 */
class ApplicationLoader : Application(), AppDependencies, ConfigProvider,
    LockingAggregatorDependencies, LocalizationHolder,
    LocaleChangeListener, StateHolder, DependencyProvider, CouponProvider, PromoProvider,
    FingerprintProvider, StateProvider, DependencyHolder, SecurityProvider, RegistrationProvider,
    LoggerProvider, RulesDependencies, ProfileProvider, PaymentProvider, AnalyticsScopeProvider,
    AnalyticsProvider, StatisticsProvider,
    WalletProvider, CoreProvider, ChooseBonusProvider, DiagnosticsProvider, CasinoProvider,
    CallbackProvider, ChangeBalanceProvider, ThemeChangeListener, Configuration.Provider,
    SportProvider, ResourceProvider, CaptchaProvider, OneMoreCashbackComponentProvider, VipCashbackComponentProvider,
    StarterInjectorProvider, FingerPrintComponent, BonusesInjectorProvider, AppThemesProvider,
    InjectorProvider, SettingsComponentProvider, ConfigureLocaleProvider, GarvoTorComponentProvider,
    InfoComponentProvider, EvmeLioVisitorProvider, SipComponent, ConfirmQrProvider,
    ProxySettingsComponentProvider, BalanceComponentProvider {

    /**
     * A new WorkManager configuration with every builder default is returned on each call.
     */
    override fun getWorkManagerConfiguration(): Configuration = Configuration.Builder().build()

    /**
     * These lateinit fields are filled by appComponent.injectApplication in onCreate, and reading
     * any of them earlier throws UninitializedPropertyAccessException.
     */
    lateinit var notificationAnalytics: NotificationAnalytics
    lateinit var notificationFeature: NotificationFeature
    lateinit var authPrefs: AuthPrefs
    lateinit var lockingAggregatorView: LockingAggregatorView
    lateinit var privatePreferencesWrapper: PrivatePreferencesWrapper
    lateinit var secondaryPreferencesWrapper: PublicPreferencesWrapper
    lateinit var preferencesWrapper: PreferencesWrapper
    lateinit var localeInteractor: LocaleInteractor
    lateinit var simpleServiceGenerator: SimpleServiceGenerator
    lateinit var prefsManager: PrefsManager
    lateinit var settingsPrefsRepository: SettingsPrefsRepository
    lateinit var dictionariesRepositoryProvider: StartupInitializer
    lateinit var analyticsTracker: AnalyticsTracker
    lateinit var connectionObserver: ConnectionObserver
    lateinit var sessionStore: Provider<Any>
    lateinit var appsFlyerLogger: AppsFlyerLogger
    /**
     * Held as a Provider, so a SipPresenter is obtained only when onLowMemory calls get().
     */
    lateinit var sipPresenter: Provider<SipPresenter>
    lateinit var themeProvider: ThemeProvider
    lateinit var deviceInfoProvider: TestRepository
    lateinit var prophylaxisCallbacks: ProphylaxisCallbacks
    /**
     * One-shot skip flag for the lock. While authorized, if a caller sets it to true, the next
     * foreground entry skips the lock and clears the flag. So true, then foreground, gives no lock
     * and resumed=false, and the following foreground entry locks again.
     */
    var resumed: Boolean = false
    /**
     * Added to foreground only in startApplicationWork, after injection, so its reads of
     * authPrefs, lockingAggregatorView and settingsPrefsRepository find initialized fields.
     */
    private val foregroundListener = object : Foreground.Listener {
        override fun onBecameForeground() {
            if (authPrefs.isAuthorized) {
                if (!resumed)
                    lockingAggregatorView.lock()
                else
                    resumed = false
            } else {
                // Only the unauthorized branch restarts the worker on return to foreground; the
                // authorized branch leaves it as onBecameBackground left it.
                setWorkerRunning(true)
            }
            // The session key is rewritten from the device id on every foreground entry, the same
            // value onCreate writes at startup.
            settingsPrefsRepository.setSessionKey(getDeviceId(this@ApplicationLoader))
            // An implicit broadcast with only the action "foreground_receiver" set, so any
            // receiver registered for that action gets it.
            sendBroadcast(Intent("foreground_receiver"))
        }

        override fun onBecameBackground() {
            // Stops the worker on every background transition, whatever the authorization state.
            setWorkerRunning(false)
        }
    }
    lateinit var pelleTroWorkerProvider: PelleTroWorkerProvider

    /**
     * Runs during construction, before onCreate, so instance is available even though no field has
     * been injected yet.
     */
    init {
        instance = this
    }

    /**
     * With a SupervisorJob, a failing child such as the language preload does not cancel the scope
     * or its other children.
     */
    private val applicationScope = CoroutineScope(SupervisorJob())
    private val foreground: Foreground by lazy { buildForeground(this) }
    /**
     * One CacheService is shared: buildNetworkComponent has the app component inject it and then
     * hands the same object to the ConfigComponent builder.
     */
    private val networkHolder: CacheService by lazy { createNetworkHolder() }
    private val configComponent: ConfigComponent by lazy { buildConfigComponent(this) }
    /**
     * The first read builds the chain. The localized context builds localizationComponent,
     * foreground uses that context, dataComponent builds casinoServices, which builds
     * casinoComponent, and captchaComponent follows.
     */
    val appComponent: AppComponent by lazy { buildAppComponent(this) }
    private val dataComponent: DataComponent by lazy { buildDataComponent(this) }
    private val casinoComponent: CasinoComponent by lazy { buildCasinoComponent(this) }
    private val casinoServices: CasinoServices by lazy { buildCasinoServices(this) }

    private val captchaComponent: CaptchaComponent by lazy { buildCaptchaComponent(this) }
    /**
     * Renames the generated getter so it does not collide on the JVM with the
     * getCaptchaLoggerComponent() override below.
     */
    @get:JvmName("captchaLoggerComponentLazy")
    private val captchaLoggerComponent: CaptchaLoggerComponent by lazy { buildCaptchaLoggerComponent(this) }

    private val localizedContextProvider: LocalizedContext by lazy { buildLocalizedContext(this) }
    /**
     * Built before the localized context, which wraps it, and also returned by
     * getLocalizedStrings.
     */
    private val localizationComponent: LocalizedStrings by lazy { createCasinoTag() }

    companion object {
        @Keep
        private val magic: Int = 3

        lateinit var instance: ApplicationLoader

        /**
         * Assigned in onCreate from localizedContextProvider, so a read before onCreate throws.
         */
        lateinit var localizedContext: LocalizedContext

        /**
         * Recorded when the class is initialized, which happens before the instance is
         * constructed.
         */
        var startTime: Long = System.currentTimeMillis()

        /**
         * Passing each lazy property here reads it and so builds it. Those components get the app
         * component only through lambdas or providers. Reading appComponent eagerly inside them
         * would re-enter this same lazy initializer while it is still running.
         */
        private fun buildAppComponent(applicationLoader: ApplicationLoader): AppComponent =
            DaggerAppComponent.factory().create(
                context = applicationLoader.localizedContextProvider,
                foreground = applicationLoader.foreground,
                dataComponent = applicationLoader.dataComponent,
                casinoComponent = applicationLoader.casinoComponent,
                captchaComponent = applicationLoader.captchaComponent,
                casinoServices = applicationLoader.casinoServices
            )

        /**
         * Delegates to the instance method because it needs appComponent and networkHolder.
         */
        private fun buildConfigComponent(applicationLoader: ApplicationLoader): ConfigComponent =
            applicationLoader.buildNetworkComponent()

        private fun createNetworkHolder() =
            CacheService()

        @JvmStatic
        private fun ignoreUndeliverable(throwable: Throwable) {
            // Only UndeliverableException is printed and ignored; any other throwable reaching
            // this handler goes to the current thread's uncaught exception handler.
            if (throwable is UndeliverableException) {
                throwable.printStackTrace()
            } else {
                val thread = Thread.currentThread()
                thread.uncaughtExceptionHandler?.uncaughtException(thread, throwable)
            }
        }

        /**
         * The dependencies are given as a lambda, so appComponent is read only when the factory
         * invokes it, not while captchaComponent is being built for buildAppComponent.
         */
        private fun buildCaptchaComponent(applicationLoader: ApplicationLoader): CaptchaComponent =
            CaptchaComponentFactory.factory().create {
                getCaptchaDependencies(applicationLoader)
            }

        /**
         * The app component itself is returned as CaptchaDependencies, so it must be assignable to
         * that type.
         */
        private fun getCaptchaDependencies(applicationLoader: ApplicationLoader): CaptchaDependencies =
            applicationLoader.appComponent

        /**
         * Foreground receives the localized context rather than the bare Application, so building
         * it also builds localizationComponent.
         */
        private fun buildForeground(applicationLoader: ApplicationLoader) =
            Foreground(applicationLoader.localizedContextProvider)

        private fun createCasinoTag() = FlavorStringsRepository("casino")

        /**
         * Unlike the captcha component, this one reads appComponent.captchaLogger eagerly. That
         * works because it is built only from getCaptchaLoggerComponent(), after the app component
         * exists.
         */
        private fun buildCaptchaLoggerComponent(applicationLoader: ApplicationLoader): CaptchaLoggerComponent {
            return CaptchaLoggerComponentFactory
                .factory()
                .create(applicationLoader.appComponent.captchaLogger)
        }

        /**
         * Wraps this Application with the localized strings. The result is the context given to
         * the app component and Foreground, and it is published through localizedContext.
         */
        private fun buildLocalizedContext(applicationLoader: ApplicationLoader): LocalizedContext =
            LocalizedContext(applicationLoader, applicationLoader.localizationComponent)

        /**
         * It reads casinoComponent's platform id and build variant eagerly, so casinoComponent is
         * built first. The package name and 38 are the same arguments buildCasinoComponent passes,
         * and the app component is again reached only through the provider lambda.
         */
        private fun buildCasinoServices(applicationLoader: ApplicationLoader): CasinoServices =
            CasinoServicesFactory.factory().create(
                "org.melvorix.casino",
                38,
                applicationLoader.casinoComponent.getPlatformId(),
                applicationLoader.casinoComponent.getBuildVariant(),
                applicationLoader,
                CasinoServicesDependenciesProvider {
                    getCasinoServicesProvider(applicationLoader)
                }
            )

        /**
         * The dependencies provider is deferred in the same way, so the casino component can be
         * built while the app component is still being constructed.
         */
        private fun buildCasinoComponent(applicationLoader: ApplicationLoader): CasinoComponent =
            CasinoComponentFactory.factory().create(
                "org.melvorix.casino",
                38,
                applicationLoader,
                CasinoComponentDependenciesProvider {
                    getCasinoComponentProvider(applicationLoader)
                }
            )

        private fun getCasinoServicesProvider(applicationLoader: ApplicationLoader): CasinoServicesDependencies =
            applicationLoader.appComponent

        private fun getCasinoComponentProvider(applicationLoader: ApplicationLoader): AppComponent =
            applicationLoader.appComponent

        /**
         * The server config is read eagerly from casinoServices, so building dataComponent also
         * builds casinoServices and casinoComponent. The app component stays behind the lambda.
         */
        private fun buildDataComponent(applicationLoader: ApplicationLoader): DataComponent =
            DataComponentFactory.factory().create(
                { getDataComponentProvider(applicationLoader) },
                applicationLoader.casinoServices.getServerConfig()
            )

        private fun getDataComponentProvider(applicationLoader: ApplicationLoader): AppComponent =
            applicationLoader.appComponent
    }

    /**
     * The order matters: the app component injects networkHolder first, so the CacheService is
     * filled before the ConfigComponent is built around that same object. A direct call builds a
     * new ConfigComponent, while getNetworkComponent returns the cached one.
     */
    fun buildNetworkComponent(): ConfigComponent {
        appComponent.injectMainModule(networkHolder)

        return ConfigComponentFactory
            .builder()
            .cacheService(networkHolder)
            .build()
    }

    /**
     * Forwards to startOrStopWorker; true starts the worker and false stops it.
     */
    fun setWorkerRunning(isEnabled: Boolean) = startOrStopWorker(isEnabled)

    fun refreshTheme() {
        themeProvider.reset()
        themeProvider.commit()
    }

    /**
     * The partner themes for the current theme and the "casino" key are resolved again on each
     * call.
     */
    override fun getResourcesWrapper(): ThemeColors =
        ThemeResolver.getPartnerThemes(getAppTheme(), "casino")

    override fun onCreate() {
        super.onCreate()

        // Injection comes first because every later step in onCreate reads a field it fills.
        appComponent.injectApplication(this)
        // Foreground is registered for activity callbacks here, but this class's listener is added
        // only in startApplicationWork. Transitions before that call do not reach it.
        registerActivityLifecycleCallbacks(foreground)
        Logger.plant(LocalizationLogger())
        localizedContext = localizedContextProvider
        localeInteractor.initialize()
        // Default assets are set up before the preload is launched. The preload then runs in
        // applicationScope, and onCreate does not wait for it.
        dictionariesRepositoryProvider.initDefaultAssets()
        // Preload failures are printed and swallowed, so a failed language download does not crash
        // startup.
        applicationScope.launchCatching(onError = Throwable::printStackTrace) {
            dictionariesRepositoryProvider.preloadLanguages()
        }
        appComponent.startFeature.start()


        DomainLogger.init("DOMAIN_APP")

        // AppsFlyer is initialized before tracking starts.
        appsFlyerLogger.initAppsFlyer()
        appsFlyerLogger.startTracking()
        KeyStoreProvider.init()
        // The social keys take the build variant from casinoComponent, so this line builds that
        // component if nothing has built it yet.
        SocialKeysInitializer.init(
            SocialKeys(this, casinoComponent.getBuildVariant()),
            privatePreferencesWrapper,
            simpleServiceGenerator
        )
        // The launch is tracked with the last sync time only when prefsManager reports tracking
        // enabled.
        if (prefsManager.isEnabled()) {
            notificationAnalytics.trackLaunch(settingsPrefsRepository.lastSyncTime)
        }
        settingsPrefsRepository.setSessionKey(getDeviceId(this))
        // The handler is installed at the end of onCreate, so it applies to Rx errors delivered
        // from this point on.
        initRxErrorHandler()
    }

    private fun initRxErrorHandler() {
        // Sets the process-wide RxJavaPlugins error handler, replacing any handler set before.
        RxJavaPlugins.setErrorHandler { ignoreUndeliverable(it) }
    }

    override fun onLowMemory() {
        // Releases the presenter only when the device supports both VoIP and the SIP API. The
        // isInitialized check prevents UninitializedPropertyAccessException if memory runs low
        // before injection.
        if ((SipManager.isVoipSupported(this) && SipManager.isApiSupported(this)) && ::sipPresenter.isInitialized) {
            sipPresenter.get().release()
        }

        super.onLowMemory()
    }

    /**
     * Uses injected fields, so it must follow onCreate. It starts notifications, hooks the
     * foreground listener and starts the worker.
     */
    override fun startApplicationWork() {
        notificationFeature.notifier.start()
        foreground.addListener(foregroundListener)
        setWorkerRunning(true)
    }

    /**
     * With no network it returns early; losing the network never stops the worker here, and only
     * regaining it starts the worker.
     */
    override fun onNetworkChanged() {
        if (!isNetworkAvailable(this)) {
            return
        }

        setWorkerRunning(true)
    }

    /**
     * This is the single place that starts or stops pelleTroWorkerProvider; setWorkerRunning and
     * the foreground listener both come through here.
     */
    fun startOrStopWorker(isEnabled: Boolean) {
        if (isEnabled) {
            pelleTroWorkerProvider.start()
        } else {
            pelleTroWorkerProvider.stop()
        }
    }

    override fun onTerminate() {
        // Android calls onTerminate only in emulated processes, so on devices the worker is
        // stopped by onBecameBackground instead. The prophylaxis update waiting on its own scope
        // is dropped too, so it does not outlive the app.
        setWorkerRunning(false)
        prophylaxisCallbacks.dismiss()
        super.onTerminate()
    }

    /**
     * Applies the locale chosen by localeInteractor to the given base context, the same call
     * configureLocale makes.
     */
    override fun attachLocalizedContext(baseContext: Context) {
        localeInteractor.applyLocale(baseContext)
    }

    /**
     * The theme provider still holds the current theme here, before refreshTheme resets it, so the
     * comparison is between the current theme and the one passed in.
     */
    override fun onThemeChanged(previousTheme: Theme) {
        if (themeProvider.theme != previousTheme) {
            // Either activity may be null, and a null one is skipped. Each activity that is
            // recreated gets THEME_CHANGED=true in its intent first.
            val startedAppActivity = foreground.applicationActivity?.get() as AppActivity?
            val startedBackActivity = foreground.currentActivity?.get() as AppCompatActivity?

            startedAppActivity?.let { activity ->
                activity.intent = activity.intent.apply { putExtra("THEME_CHANGED", true) }
                activity.recreate()
            }

            // If the current activity is the AppActivity itself, this check keeps it from being
            // recreated twice.
            if (startedBackActivity != startedAppActivity) {
                startedBackActivity?.let { backActivity ->
                    backActivity.intent = backActivity.intent.apply { putExtra("THEME_CHANGED", true) }
                    backActivity.recreate()
                }
            }
            // Both branches refresh the theme provider; only recreating activities depends on the
            // theme having changed.
            refreshTheme()
        } else {
            refreshTheme()
        }
    }

    /**
     * Returns the cached configComponent; the first call runs buildNetworkComponent.
     */
    override fun getNetworkComponent() = configComponent

    override fun getComponentHolder(): Any = appComponent

    override fun getDependencies() = appComponent.getDependencies()

    override fun getAppTheme(): Theme = themeProvider.theme

    override fun getLockingAggregator() = lockingAggregatorView

    override fun getLocalizedStrings() = localizationComponent

    /**
     * Each call makes a new SecurityModule, injects it and builds a new security component, so
     * callers do not share one.
     */
    override fun getSecurityDependencies(): SecurityDependencies {
        val securityModule = SecurityModule()
        appComponent.injectSecurityModule(securityModule)
        return SecurityComponentFactory
            .builder()
            .securityModule(securityModule)
            .build()
    }

    override fun getSettingsFeature2(): SettingsFeature = appComponent.settingsFeature2

    /**
     * Each call asks the app component for a handler built around the module passed in.
     */
    override fun getPaymentFeature(paymentModule: PaymentModule) =
        appComponent.createPaymentScreenHandler(paymentModule)

    override fun getPromotionsFeature() = appComponent.promotionsFeature

    override fun getBetHistoryFeature() = appComponent.betHistoryFeature

    override fun getProfileFeature() = appComponent.profileFeature

    override fun getChooseBonusFeature(chooseBonusModule: ChooseBonusModule) =
        appComponent.chooseBonusComponent(chooseBonusModule)

    override fun getSecurityFeature2(): CoreFeature = appComponent.getSecurityFeature2()

    override fun getNotificationsFeature() = appComponent.notificationsFeature

    override fun getChangeBalanceDialogFeature(changeBalanceModule: ChangeBalanceDialogModule): ChangeBalanceDialogInjector {
        return appComponent.createChangeBalanceComponent(changeBalanceModule)
    }

    override fun getPartnerFeature() = appComponent.partnerFeature

    /**
     * Stores true under this key in the private preferences; nothing here reads it back or resets
     * it.
     */
    override fun activateCuppisWallet() {
        privatePreferencesWrapper.putBoolean("CUPPIS_WALLET_ACTIVATION", true)
    }

    override fun getAuthFeature(): AuthFeature = appComponent.authFeature

    override fun getRulesFeature(rulesModule: RuleHolder) = appComponent.createRulesComponent(rulesModule)

    override fun getRegistrationFeature(registrationModule: RegistrationModule) = appComponent.createRegistrationComponent(registrationModule)

    override fun getBonusFeature2() = appComponent.getBonusFeature2()

    override fun getPromoFeature2() = appComponent.promoFeature2

    override fun getBalanceFeature2() = appComponent.getBalanceFeature2()

    override fun getCallbackFeature(callbackModule: CallbackModule) = appComponent.createCallbackComponent(callbackModule)

    override fun getAuthorizationManager(): AuthorizationManager = appComponent.getAuthorizationManager()

    /**
     * Returns the lazily built component, so the first call reads appComponent.captchaLogger.
     */
    override fun getCaptchaLoggerComponent(): CaptchaLoggerComponent = captchaLoggerComponent

    override fun getOneMoreCashbackInjector() = appComponent.getOneMoreCashbackInjector()

    override fun garvoTorComponent() = appComponent.garvoTorComponent()

    override fun infoComponent() = appComponent.infoComponent()

    override fun getConfirmQrView() = appComponent.getConfirmQrView()

    // The support office screen (EvmeLioFragment) is filled by the app component's visitor.
    override fun getEvmeLioVisitor() = appComponent.getEvmeLioVisitor()

    // The SIP call screen and its service are filled by the app component's SIP injector.
    override fun getSipCallInjector() = appComponent.getSipCallInjector()

    override fun getVipCashbackInjector() = appComponent.getVipCashbackInjector()

    // The proxy settings screen's injector, a new one from the app component's dependencies.
    override fun proxySettingsComponent() =
        getDependencies()[ProxySettingsComponent::class.java]?.get() as? ProxySettingsComponent
            ?: error("Cannot create dependency ${ProxySettingsComponent::class.java}")

    // The change-balance dialog's dependencies, from the app component's dependencies.
    override fun balanceDependencies() =
        getDependencies()[BalanceDependencies::class.java]?.get() as? BalanceDependencies
            ?: error("Cannot create dependency ${BalanceDependencies::class.java}")

    /**
     * A getter with no backing field, so every read calls getSettingsChildComponent() again.
     */
    override val settingsChildComponent get() = appComponent.getSettingsChildComponent()

    /** The web screens' language: the one the app applies to its own base context. */
    override fun configureLocale(context: Context) = localeInteractor.applyLocale(context)

    override fun getStarterInjector() = appComponent.getStarterActivityInjector()

    override fun injector() = appComponent.getFingerPrintInjector()

    /**
     * Evaluated on every access, so each read asks the app component for the bonuses fragment
     * listener again.
     */
    override val injector2
        get() = appComponent.getBonusesFragmentListener()

    // The messages screen and its promo-code sheet are filled by the app component's messages injector.
    override val injector
        get() = appComponent.getMessagesInjector()

    // The app's colour theme, as getAppTheme gives it.
    override val theme: Theme
        get() = themeProvider.theme
}
