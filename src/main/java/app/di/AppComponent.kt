/*
 * Gathers dozens of per-feature dependency contracts into one interface, so a single AppComponent
 * instance can be handed to any feature that asks for its own Dependencies type. Where parent
 * contracts ask for the same object in shapes that clash, AppComponent redeclares the member so
 * that one override satisfies every parent. Beyond the inherited contracts, it exposes feature
 * entry points, methods that fill in members of objects created elsewhere, and factory methods
 * that turn a screen module into a child component or injector. An instance comes only from
 * AppComponentFactory.create, which needs the context, the Foreground object and four components
 * that already exist.
 */
package app.di

import org.melvorix.test_section.di.TestSectionDependencies
import app.security.di.SecurityDependencies as SecurityScreenDependencies
import org.galtalin.security.impl.sections.email.di.EmailBindDependencies
import settings.InfoComponentProvider
import settings.SocialDependencies
import org.galtalin.pin_code.impl.di.addpass.AddPassDependencies
import settings.ShareAppDependencies
import org.galtalin.security.impl.sections.new_place.di.ConfirmNewPlaceDependencies
import org.melvorix.vip_club.di.GarvoTorComponentProvider
import android.content.Context
import app.AppDependencies
import app.authenticator.AuthenticatorDependencies
import app.balance.management.ChangeBalanceDialogInjector
import app.balance.management.ChangeBalanceDialogModule
import app.dependencies.BalanceDeps
import app.dependencies.CoreDeps
import app.di2.ComponentDependencies
import app.di2.DependenciesProvider
import app.factory.PasswordDependencies
import app.fragments.di.WalletDependencies
import app.login.LoginDependencies
import app.phone.PhoneBindDependencies
import app.pushnotify.PushNotifySettingsDependencies
import Hd.SecurityDependencies
import app.theme.di.NightModeDependencies
import app.timepicker.TimePickerDependencies
import app.twofactor.TwoFactorDependencies
import app.di.components.QuataDexDependencies
import app.di.components.QuataDexResultsDependencies
import app.messages.injection.MessagesInjector
import app.settings.di.SettingsChildComponent
import app.payment5.PaymentModule
import app.payment5.PaymentScreenHandler
import authenticator.di.AuthenticatorOnboardingDependencies
import authenticator.filter.AuthenticatorFilterDependencies
import authenticator.migration.AuthenticatorMigrationDependencies
import authenticator.operation.AuthenticatorOperationDependencies
import fingerprint.FingerPrintInjector
import info.rules.di.CustomRulesDependencies
import info.rules.di.InfoWebDependencies
import info.rules.di.RuleHolder
import info.rules.di.RulesComponent
import info.rules.di.RulesWebDependencies
import lock.LockScreenDependencies
import evmelio.EvmeLioVisitor
import onboarding2.OnboardingSectionsDependencies
import org.welvavan.app.ApplicationLoader
import org.melvorix.client1.util.Foreground
import org.melvorix.ui_common.utils.DefaultErrorHandler
import promo2.PromoPagesDependencies
import obvetia.ObveTiaDependencies
import evvinex.EvviNexDependencies
import di.QuestionDependencies
import qr.auth.ConfirmQrProvider
import qr.auth.QrRepositoryHolder
import registration4.RegistrationComponent
import registration4.RegistrationModule
import news.di.BannersDependencies
import news.di.FavoritesDependencies
import news.di.InputPredictionDependencies
import news.di.LevelDependencies
import news.di.LevelTicketsDependencies
import news.di.NewsActionDependencies
import news.di.NewsCatalogTypeDependencies
import news.di.NewsDependencies
import news.di.NewsMainDependencies
import news.di.NewsPagerDependencies
import ax0.PromoCheckDependencies
import news.di.NewsTicketsDependencies
import news.di.NewsWinnerDependencies
import news.di.PredictionsDependencies
import news.di.TicketsExtendedDependencies
import news.di.UserTicketsExtendedDependencies
import starter.di.StarterActivityInjector
import sip.di.SipCallInjector
import support.callback.CallbackFragmentInjector
import support.callback.CallbackModule
import dorsara.DorsaRaJackpotComponentDependencies
import deps.DependencyProvider
import app.bonuses.BonusesFragmentListener
import app.data.InfoDependencies
import app.promo2.PromoCodeListDependencies
import b6.DataComponent
import b6.DataDependencies
import cashback.di.OneMoreCashbackInjector
import cashback.di.VipCashbackInjector
import ch.CasinoComponent
import G5.CaptchaComponent
import G5.CaptchaDependencies
import G5.CaptchaLogger
import Hd.SecurityModule
import J8.CoreFeature
import Kh.CasinoComponentDependencies
import n5.CacheService
import n5.ConfigComponent
import pincode.PinCodeSettingsDependencies
import Qd.AuthFeature
import Qd.AuthorizationManager
import R5.CasinoServices
import R5.CasinoServicesDependencies
import security.activation.ActivationDependencies

/**
 * Kotlin merges members that several parents declare with the same name and signature, so one
 * declaration serves all of them, and only members whose shapes clash are redeclared below.
 * AppDependencies appears twice: the imported app.AppDependencies comes first, and
 * app.dependencies.AppDependencies is written out in full at the end because the import has taken
 * the simple name. In the same way, Hd.SecurityDependencies sits beside
 * app.security.di.SecurityDependencies, which is imported as SecurityScreenDependencies. Parents
 * with no import, such as DomainResolverFeature or PushDependencies, resolve to this package,
 * app.di.
 */
interface AppComponent :
    AppDependencies,
    DomainResolverFeature,
    DorsaRaJackpotComponentDependencies,
    TimePickerDependencies,
    PinCodeSettingsDependencies,
    WalletDependencies,
    NewsActionDependencies,
    NewsWinnerDependencies,
    NewsTicketsDependencies,
    UserTicketsExtendedDependencies,
    TicketsExtendedDependencies,
    LevelDependencies,
    LevelTicketsDependencies,
    FavoritesDependencies,
    InputPredictionDependencies,
    PredictionsDependencies,
    NewsDependencies,
    InfoWebDependencies,
    QuataDexResultsDependencies,
    QuataDexDependencies,
    BannersDependencies,
    NewsCatalogTypeDependencies,
    NewsMainDependencies,
    NewsPagerDependencies,
    PromoCheckDependencies,
    ConfigComponent,
    InfoDependencies,
    ActivationDependencies,
    AuthenticatorFilterDependencies,
    AuthenticatorMigrationDependencies,
    AuthenticatorDependencies,
    AuthenticatorOnboardingDependencies,
    AuthenticatorOperationDependencies,
    TwoFactorDependencies,
    LoginDependencies,
    DependencyProvider,
    SecurityDependencies,
    PhoneBindDependencies,
    DeviceDependencies,
    RulesWebDependencies,
    LockScreenDependencies,
    PasswordDependencies,
    PrivacyDependencies,
    PromoCodeListDependencies,
    PromoPagesDependencies,
    EvviNexDependencies,
    QuestionDependencies,
    ConfirmQrProvider,
    PushNotifySettingsDependencies,
    PushDependencies,
    ObveTiaDependencies,
    NightModeDependencies,
    OnboardingSectionsDependencies,
    ReplenishDependencies,
    CustomRulesDependencies,
    ShareAppDependencies,
    ConfirmNewPlaceDependencies,
    GarvoTorComponentProvider,
    AddPassDependencies,
    SocialDependencies,
    InfoComponentProvider,
    SecurityScreenDependencies,
    EmailBindDependencies,
    TestSectionDependencies,
    CaptchaComponent,
    GameConfigProvider,
    DependenciesProvider,
    CoreDeps,
    BalanceDeps,
    CaptchaDependencies,
    CasinoServicesDependencies,
    CasinoComponentDependencies,
    DataDependencies,
    app.dependencies.AppDependencies {

    // The parents ask for the error handler as ErrorHandler and as ErrorHandler2, as a property,
    // as getErrorHandler() and as errorHandler(): DefaultErrorHandler is both. The property's getter
    // would have getErrorHandler()'s JVM signature, hence its own JVM name.
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getErrorHandlerProperty")
    override val errorHandler: DefaultErrorHandler

    // An overriding function must return a subtype of each declared return type it overrides.
    // DefaultErrorHandler fits both ErrorHandler and ErrorHandler2, so this one declaration covers
    // the parents that declare getErrorHandler().
    override fun getErrorHandler(): DefaultErrorHandler

    // errorHandler() needs no renaming because its JVM name differs from both getErrorHandler()
    // and the renamed property getter. All three can therefore sit side by side, and an
    // implementation may back them with one object.
    override fun errorHandler(): DefaultErrorHandler

    // One parent declares these as properties, another as getX() of the same type: the two would
    // share one JVM signature, so each property's getter takes its own JVM name.
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getAnalyticsTrackerProperty")
    override val analyticsTracker: org.melvorix.analytics.domain.AnalyticsTracker
    // Java callers see two methods here, getAnalyticsTrackerProperty() for the property and
    // getAnalyticsTracker() for the function. Kotlin callers choose between them by syntax:
    // analyticsTracker or getAnalyticsTracker().
    override fun getAnalyticsTracker(): org.melvorix.analytics.domain.AnalyticsTracker

    // The same pattern repeats for each pair down to userRepository. Each renamed getter is the
    // property name capitalised, with get in front and Property at the end. The @Suppress silences
    // the INAPPLICABLE_JVM_NAME diagnostic that Kotlin raises for @JvmName on an overridable
    // member. A new clashing pair needs both annotations, or the two JVM methods collide.
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getConnectionStateSourceProperty")
    override val connectionStateSource: app.connection.ConnectionStateSource
    override fun getConnectionStateSource(): app.connection.ConnectionStateSource

    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getNavigationScreensProperty")
    override val navigationScreens: navigation.NavigationScreens
    override fun getNavigationScreens(): navigation.NavigationScreens

    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getRouterProperty")
    override val router: app.lottie.LottieConfigProvider
    override fun getRouter(): app.lottie.LottieConfigProvider

    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getAppRouterProperty")
    override val appRouter: navigation.AppRouter
    override fun getAppRouter(): navigation.AppRouter

    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getLogManagerProperty")
    override val logManager: app.util.Logger
    override fun getLogManager(): app.util.Logger

    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getDeviceInfoProperty")
    override val deviceInfo: app.settings5.DeviceInfo
    override fun getDeviceInfo(): app.settings5.DeviceInfo

    // navigationProvider has the same type as navigationScreens but is a separate member, so it
    // has its own pair and its own renamed getter. Whether the two return one object is up to the
    // implementation.
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getNavigationProviderProperty")
    override val navigationProvider: navigation.NavigationScreens
    override fun getNavigationProvider(): navigation.NavigationScreens

    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getProfileRepositoryProperty")
    override val profileRepository: com.melvorix.onexuser.data.profile.ProfileRepository
    override fun getProfileRepository(): com.melvorix.onexuser.data.profile.ProfileRepository

    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getBalanceInteractorProperty")
    override val balanceInteractor: com.melvorix.onexuser.domain.balance.BalanceInteractor
    override fun getBalanceInteractor(): com.melvorix.onexuser.domain.balance.BalanceInteractor

    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getCaptchaRepositoryProperty")
    override val captchaRepository: navigation.NavigationScreens
    override fun getCaptchaRepository(): navigation.NavigationScreens

    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getCollectCaptchaUseCaseProperty")
    override val collectCaptchaUseCase: app.captcha.UserActionCaptchaListener
    override fun getCollectCaptchaUseCase(): app.captcha.UserActionCaptchaListener

    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getCoroutinesFeatureProperty")
    override val coroutinesFeature: config.usecases.GetRemoteConfigUseCase
    override fun getCoroutinesFeature(): config.usecases.GetRemoteConfigUseCase

    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getCurrencyRepositoryProperty")
    override val currencyRepository: country2.CurrencyRepository
    override fun getCurrencyRepository(): country2.CurrencyRepository

    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getLoadCaptchaScenarioProperty")
    override val loadCaptchaScenario: captcha.CaptchaRepository
    override fun getLoadCaptchaScenario(): captcha.CaptchaRepository

    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getNavigationFeatureProperty")
    override val navigationFeature: coroutines.CoroutineDispatchers
    override fun getNavigationFeature(): coroutines.CoroutineDispatchers

    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getNetworkScenarioProperty")
    override val networkScenario: app.registration.domain.AuthorizationRepository
    override fun getNetworkScenario(): app.registration.domain.AuthorizationRepository

    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getObveTiaInteractorProperty")
    override val obveTiaInteractor: com.garretia.promo.domain.ObveTiaInteractor
    override fun getObveTiaInteractor(): com.garretia.promo.domain.ObveTiaInteractor

    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getPasswordFeatureProperty")
    override val passwordFeature: images.ImageManagerProvider
    override fun getPasswordFeature(): images.ImageManagerProvider

    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getPasswordRestoreProperty")
    override val passwordRestore: app.registration.domain.GeoRegistrationRepository
    override fun getPasswordRestore(): app.registration.domain.GeoRegistrationRepository

    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getPaymentRepository2Property")
    override val paymentRepository2: app.settings5.DeviceInfo
    override fun getPaymentRepository2(): app.settings5.DeviceInfo

    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getPreferencesManagerProperty")
    override val preferencesManager: app.util.DateUtils2
    override fun getPreferencesManager(): app.util.DateUtils2

    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getProfileInteractorProperty")
    override val profileInteractor: com.melvorix.onexuser.domain.profile.ProfileInteractor
    override fun getProfileInteractor(): com.melvorix.onexuser.domain.profile.ProfileInteractor

    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getPromoFeatureProperty")
    override val promoFeature: app.connection.ConnectionStateSource
    override fun getPromoFeature(): app.connection.ConnectionStateSource

    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getRegistrationInteractorProperty")
    override val registrationInteractor: com.melvorix.onexregistration.interactors.RegistrationFieldsInteractor
    override fun getRegistrationInteractor(): com.melvorix.onexregistration.interactors.RegistrationFieldsInteractor

    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getRegistrationRepositoryProperty")
    override val registrationRepository: app.analytics8.PrivizaScreenLogger
    override fun getRegistrationRepository(): app.analytics8.PrivizaScreenLogger

    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getRootRouterHolderFactoryProperty")
    override val rootRouterHolderFactory: navigation.AppRouter
    override fun getRootRouterHolderFactory(): navigation.AppRouter

    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getRequestParamsDataSourceProperty")
    override val requestParamsDataSource: com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
    override fun getRequestParamsDataSource(): com.melvorix.onexcore.data.data_sources.RequestParamsDataSource

    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getServiceGeneratorProperty")
    override val serviceGenerator: app.network2.ServiceGenerator
    override fun getServiceGenerator(): app.network2.ServiceGenerator

    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getSettingsFeature3Property")
    override val settingsFeature3: analytics4.PrivizaAuthAnalytics
    override fun getSettingsFeature3(): analytics4.PrivizaAuthAnalytics

    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getSmsServiceProperty")
    override val smsService: app.analytics.events.OneXAuthAnalytics
    override fun getSmsService(): app.analytics.events.OneXAuthAnalytics

    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getTokenRefresherProperty")
    override val tokenRefresher: com.melvorix.onexuser.domain.managers.TokenRefresher
    override fun getTokenRefresher(): com.melvorix.onexuser.domain.managers.TokenRefresher

    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getUserInteractorProperty")
    override val userInteractor: com.melvorix.onexuser.domain.user.UserInteractor
    override fun getUserInteractor(): com.melvorix.onexuser.domain.user.UserInteractor

    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getUserManagerProperty")
    override val userManager: com.melvorix.onexuser.domain.managers.UserManager
    override fun getUserManager(): com.melvorix.onexuser.domain.managers.UserManager

    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getUserRepositoryProperty")
    override val userRepository: com.melvorix.onexuser.data.user.UserRepository
    override fun getUserRepository(): com.melvorix.onexuser.data.user.UserRepository

    // The logger the captcha logger component is built over (ApplicationLoader).
    val captchaLogger: CaptchaLogger

    // Started once from ApplicationLoader.onCreate.
    val startFeature: StartFeature

    // These feature properties are declared only here and override nothing. Their getters
    // therefore keep plain JVM names such as getSettingsFeature2() and need no @JvmName.
    val settingsFeature2: i6.SettingsFeature

    val promotionsFeature: Wp.PromotionsFeature

    val promoFeature2: Wp.PromoFeature2

    val betHistoryFeature: Up.BetHistoryFeature

    val profileFeature: m4.ProfileFeature

    val notificationsFeature: Y5.NotificationsFeature

    val partnerFeature: w5.PartnerFeature

    // authFeature is a property, while getAuthorizationManager() and the other get-prefixed
    // members below are functions. On the JVM both forms compile to a no-argument getter, so the
    // choice changes only the Kotlin call syntax.
    val authFeature: AuthFeature

    fun getSecurityFeature2(): CoreFeature

    fun getBonusFeature2(): d4.BonusFeature2

    fun getBalanceFeature2(): d4.BalanceFeature2

    fun getAuthorizationManager(): AuthorizationManager

    // Fills the cache service's members before the config component is built over it.
    fun injectMainModule(cacheService: CacheService)

    // Fills the security module's members before the security component is built from it.
    fun injectSecurityModule(securityModule: SecurityModule)

    fun getScreenFeature(): ScreenFeature

    fun getOneMoreCashbackInjector(): OneMoreCashbackInjector

    fun getContentFeature(): ContentFeature

    // The caller builds the QrRepositoryHolder itself and passes it here to have its members set.
    // Its injected members must not be read before this call.
    fun inject(module: QrRepositoryHolder)

    fun getBonusesFragmentListener(): BonusesFragmentListener

    // chooseBonusComponent and the create methods below take a module as their only per-call
    // input. Any value specific to one screen must be set on that module before the call.
    fun chooseBonusComponent(chooseBonusModule: ChooseBonusModule): ChooseBonusComponent

    fun getEvmeLioVisitor(): EvmeLioVisitor

    fun getFingerPrintInjector(): FingerPrintInjector

    // Unlike the other module-taking methods, this one returns a PaymentScreenHandler instead of a
    // component or injector type.
    fun createPaymentScreenHandler(paymentModule: PaymentModule): PaymentScreenHandler

    // This uses the same contract as inject above. The module is filled in place and nothing is
    // returned, so the caller goes on using its own reference.
    fun injectModule(module: UserSettingsModule)

    fun createCallbackComponent(callbackModule: CallbackModule): CallbackFragmentInjector

    fun getToolsFeature(): ToolsFeature

    fun createRegistrationComponent(registrationModule: RegistrationModule): RegistrationComponent

    fun createChangeBalanceComponent(changeBalanceDialogModule: ChangeBalanceDialogModule): ChangeBalanceDialogInjector

    fun getStarterActivityInjector(): StarterActivityInjector

    // Unlike the create methods, this takes no module, so the child it returns cannot carry values
    // that differ from call to call.
    fun getSettingsChildComponent(): SettingsChildComponent

    fun getVipCashbackInjector(): VipCashbackInjector

    // The ApplicationLoader is passed in instead of being built by this component, so its members
    // are filled in place. Any member read before this call has no value from the graph.
    fun injectApplication(applicationLoader: ApplicationLoader)

    fun getSipCallInjector(): SipCallInjector

    fun getMessagesInjector(): MessagesInjector

    fun createRulesComponent(rulesModule: RuleHolder): RulesComponent

    // All six create parameters are non-null and have no defaults. The component therefore cannot
    // be made until the context, the Foreground object and all four listed components exist.
    interface AppComponentFactory {
        /**
         * The data, casino, captcha and casino-services components are built by ApplicationLoader
         * before the app component, which gets its external features from them.
         */
        fun create(
            context: Context,
            foreground: Foreground,
            dataComponent: DataComponent,
            casinoComponent: CasinoComponent,
            captchaComponent: CaptchaComponent,
            casinoServices: CasinoServices
        ): AppComponent
    }
}
