package app.di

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
import promo2.PromoPagesDependencies
import obvetia.ObveTiaDependencies
import evvinex.EvviNexDependencies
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
 * Root component of the app. It extends every feature's dependency interface, so a single instance
 * can be handed to each feature as its dependency source. Adding a feature means adding its
 * interface here and providing each member that interface declares.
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
    PushNotifySettingsDependencies,
    PushDependencies,
    ObveTiaDependencies,
    NightModeDependencies,
    OnboardingSectionsDependencies,
    ReplenishDependencies,
    CustomRulesDependencies,
    CaptchaComponent,
    GameConfigProvider,
    DependenciesProvider,
    CoreDeps,
    BalanceDeps,
    CaptchaDependencies,
    CasinoServicesDependencies,
    CasinoComponentDependencies,
    DataDependencies {

    // The logger the captcha logger component is built over (ApplicationLoader).
    val captchaLogger: CaptchaLogger

    // Started once from ApplicationLoader.onCreate.
    val startFeature: StartFeature

    val settingsFeature2: i6.SettingsFeature

    val promotionsFeature: Wp.PromotionsFeature

    val promoFeature2: Wp.PromoFeature2

    val betHistoryFeature: Up.BetHistoryFeature

    val profileFeature: m4.ProfileFeature

    val notificationsFeature: Y5.NotificationsFeature

    val partnerFeature: w5.PartnerFeature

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

    // Fills the injectable members of the given holder in place; nothing is returned.
    fun inject(module: QrRepositoryHolder)

    fun getBonusesFragmentListener(): BonusesFragmentListener

    // Builds a child component from the given module. Each call returns a new component tied to
    // that module.
    fun chooseBonusComponent(chooseBonusModule: ChooseBonusModule): ChooseBonusComponent

    fun getEvmeLioVisitor(): EvmeLioVisitor

    fun getFingerPrintInjector(): FingerPrintInjector

    // Builds a payment screen handler from the given module, the same way as the other create
    // methods.
    fun createPaymentScreenHandler(paymentModule: PaymentModule): PaymentScreenHandler

    // Fills the given module's members in place, the same way as inject.
    fun injectModule(module: UserSettingsModule)

    fun createCallbackComponent(callbackModule: CallbackModule): CallbackFragmentInjector

    fun getToolsFeature(): ToolsFeature

    fun createRegistrationComponent(registrationModule: RegistrationModule): RegistrationComponent

    fun createChangeBalanceComponent(changeBalanceDialogModule: ChangeBalanceDialogModule): ChangeBalanceDialogInjector

    fun getStarterActivityInjector(): StarterActivityInjector

    fun getSettingsChildComponent(): SettingsChildComponent

    fun getVipCashbackInjector(): VipCashbackInjector

    // Called with the application object so its fields are filled before they are used.
    fun injectApplication(applicationLoader: ApplicationLoader)

    fun getSipCallInjector(): SipCallInjector

    fun getMessagesInjector(): MessagesInjector

    // Builds a rules component from the given holder; each holder gives its own component.
    fun createRulesComponent(rulesModule: RuleHolder): RulesComponent

    // Only way to build AppComponent. The context and the listed components must all be supplied
    // together, and the built component gets its external features from them.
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
