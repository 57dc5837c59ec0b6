/*
 * Defines the Dagger component that forms the application's root object graph and exposes it to
 * feature code. Through its supertypes it publishes the bindings that each feature's dependency
 * contract asks for, and its own methods perform field injection and create feature components. A
 * graph exists only after a call to the nested Factory, which binds the Android Context and the
 * Foreground object directly and also takes four objects that are built outside this graph.
 * Callers create the component once through the factory, then call inject or a component accessor
 * on that instance.
 */
package app.di.factories

import analytics.AnalyticsDependencies
import analytics.AnalyticsEventsDependencies
import android.content.Context
import appdeps.AppDependencies
import appupdate.AppUpdateCheckComponent
import appupdate.AppUpdateComponent
import elmevik.ElmeVikDependencies
import balance.BalanceComponent
import betconstructor.BetConstructorComponent
import betting.MakeBetDependencies
import bonuses.BonusesDependencies
import callback.CallbackComponent
import callback.CallbackModule
import captcha.CaptchaDependencies
import captcha.CaptchaFeatureProvider
import cashback.CashbackDependencies
import casino.CasinoDependencies
import changebalance.ChangeBalanceDialogComponent
import changebalance.ChangeBalanceDialogModule
import choosebonus.ChooseBonusComponent
import choosebonus.ChooseBonusModule
import componentholder.ComponentDependenciesHolder
import consultant.ConsultantDependencies
import coupon.CouponDependencies
import crypt.CryptComponent
import crypt.CryptDependencies
import dagger.BindsInstance
import dagger.Component
import domainresolver.DomainResolverComponent
import domainresolver.DomainResolverDependencies
import favorites.FavoritesDependencies
import feed.FeedDependencies
import finbets.FinBetsDependencies
import fingerprint.FingerprintComponent
import games.GamesDependencies
import geo.GeoComponent
import history.HistoryDependencies
import infoscreens.InfoScreensDependencies
import localization.LocalizationComponent
import locking.LockingComponent
import lottery.LotteryDependencies
import mainmenu.MainMenuComponent
import messages.MessagesDependencies
import notifications.NotificationsDependencies
import onboarding.OnboardingDependencies
import org.welvavan.app.ApplicationLoader
import org.melvorix.client1.util.Foreground
import payment.PaymentComponent
import payment.PaymentModule
import players.PlayersDependencies
import popups.PopupComponent
import promocodes.PromoCodesDependencies
import promotions.news.di.NewsActionsDependencies
import promotions.news.di.NewsBannersDependencies
import promotions.news.di.NewsCatalogDependencies
import promotions.news.di.NewsFavoritesDependencies
import promotions.news.di.NewsLevelsDependencies
import promotions.news.di.NewsMatchesDependencies
import promotions.news.di.NewsPagerDependencies
import promotions.news.di.NewsPredictionsDependencies
import promotions.news.di.NewsPrizesDependencies
import promotions.news.di.NewsResultsDependencies
import promotions.news.di.NewsRulesDependencies
import promotions.news.di.NewsStagesDependencies
import promotions.news.di.NewsTeamsDependencies
import promotions.news.di.NewsTicketsDependencies
import promotions.news.di.NewsWinnersDependencies
import referral.ReferralDependencies
import registration.RegistrationComponent
import registration.RegistrationModule
import results.ResultsDependencies
import rules.AboutDependencies
import rules.InfoDependencies
import rules.RulesComponent
import rules.RulesDependencies
import rules.RulesModule
import secrete.SecreteDependencies
import secrete.SecreteFeatureProvider
import security.SecurityDependencies
import settingsscreen.SettingsScreenDependencies
import shortcuts.ShortcutsModule
import splash.SplashComponent
import stadium.StadiumDependencies
import stats.StatisticsDependencies
import subscriptions.SubscriptionsComponent
import support.SupportChatDependencies
import support.SupportDependencies
import teams.TeamsDependencies
import tournaments.TournamentsDependencies
import twofactor.TwoFactorDependencies
import verification.VerificationDependencies
import widgets.WidgetModule

/**
 * Dagger treats every abstract method that the interface inherits from these supertypes as a
 * method of this component, so each type any of these dependency contracts requests must be bound
 * in this graph or the build fails; feature code can be handed this component typed as just its
 * own contract.
 */
@Component
interface AppComponent :
    AppDependencies,
    DomainResolverDependencies,
    CasinoDependencies,
    GamesDependencies,
    LotteryDependencies,
    ResultsDependencies,
    NewsPagerDependencies,
    NewsCatalogDependencies,
    NewsWinnersDependencies,
    NewsTicketsDependencies,
    NewsPrizesDependencies,
    NewsRulesDependencies,
    NewsMatchesDependencies,
    NewsActionsDependencies,
    NewsLevelsDependencies,
    NewsPredictionsDependencies,
    NewsResultsDependencies,
    RulesDependencies,
    SupportDependencies,
    SupportChatDependencies,
    NewsBannersDependencies,
    NewsStagesDependencies,
    NewsTeamsDependencies,
    NewsFavoritesDependencies,
    CouponDependencies,
    HistoryDependencies,
    MakeBetDependencies,
    StatisticsDependencies,
    StadiumDependencies,
    TeamsDependencies,
    PlayersDependencies,
    TournamentsDependencies,
    VerificationDependencies,
    ElmeVikDependencies,
    ComponentDependenciesHolder,
    FinBetsDependencies,
    FavoritesDependencies,
    FeedDependencies,
    InfoDependencies,
    CashbackDependencies,
    BonusesDependencies,
    PromoCodesDependencies,
    ReferralDependencies,
    SecurityDependencies,
    SettingsScreenDependencies,
    NotificationsDependencies,
    MessagesDependencies,
    OnboardingDependencies,
    ConsultantDependencies,
    InfoScreensDependencies,
    TwoFactorDependencies,
    AboutDependencies,
    CaptchaDependencies,
    CryptDependencies,
    SecreteDependencies,
    AnalyticsDependencies,
    AnalyticsEventsDependencies {

    // Members-injection method: Dagger fills the @Inject fields and methods of the given
    // ApplicationLoader from this graph, so those fields stay unset until this runs on that
    // instance.
    fun inject(applicationLoader: ApplicationLoader)

    // Accessors without parameters return an instance built from this graph's bindings, with
    // nothing supplied by the caller.
    fun subscriptionsComponent(): SubscriptionsComponent

    fun appUpdateComponent(): AppUpdateComponent

    fun mainMenuComponent(): MainMenuComponent

    // A component method that takes a module instance is a subcomponent factory method in Dagger,
    // so the passed RegistrationModule supplies that component's own bindings and must already
    // hold whatever state those bindings read.
    fun registrationComponent(registrationModule: RegistrationModule): RegistrationComponent

    // Injects the given WidgetModule's @Inject members from this graph; the caller passes an
    // already constructed object rather than having Dagger construct it.
    fun inject(module: WidgetModule)

    fun geoComponent(): GeoComponent

    // Follows the same pattern as registrationComponent: the caller builds the module and the
    // returned component combines its bindings with this graph.
    fun chooseBonusComponent(chooseBonusModule: ChooseBonusModule): ChooseBonusComponent

    fun splashComponent(): SplashComponent

    fun lockingComponent(): LockingComponent

    fun callbackComponent(callbackModule: CallbackModule): CallbackComponent

    // Field injection for ShortcutsModule, working like the WidgetModule overload; Kotlin tells
    // the overloads apart by parameter type.
    fun inject(module: ShortcutsModule)

    fun balanceComponent(): BalanceComponent

    // The PaymentModule is supplied per call, so each call can produce a component configured with
    // different module state.
    fun paymentComponent(paymentModule: PaymentModule): PaymentComponent

    fun changeBalanceDialogComponent(
        changeBalanceDialogModule: ChangeBalanceDialogModule
    ): ChangeBalanceDialogComponent

    fun popupComponent(): PopupComponent

    fun betConstructorComponent(): BetConstructorComponent

    fun appUpdateCheckComponent(): AppUpdateCheckComponent

    fun fingerprintComponent(): FingerprintComponent

    fun localizationComponent(): LocalizationComponent

    // Like the other module-taking methods, the RulesModule instance is constructed by the caller
    // before the component can be created.
    fun rulesComponent(rulesModule: RulesModule): RulesComponent

    // Creation goes only through this factory, so every argument must be ready before any binding
    // in the graph can be used.
    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance context: Context,
            @BindsInstance foreground: Foreground,
            domainResolverComponent: DomainResolverComponent,
            secreteFeatureProvider: SecreteFeatureProvider,
            captchaFeatureProvider: CaptchaFeatureProvider,
            cryptComponent: CryptComponent
        ): AppComponent
    }
}
