/*
 * Builds casino screen components by gathering, once and up front, every collaborator the casino
 * component needs and handing them to the component's factory each time a screen is requested.
 * Whoever constructs this class supplies all the shared services, caches, routers and use cases.
 * After that, createScreen is the only entry point, and the screen model is the one input that can
 * change from call to call. The held references are read-only and never reassigned, so every
 * component created by one instance gets the very same objects. Whatever create returns must fit
 * the CasinoFragmentInjector return type, because createScreen passes that result straight to its
 * caller.
 */
package app.casino.di3

import com.garretia.domain.info.banners.BannerRulesRepository
import com.garretia.domain.info.banners.BannersInteractor
import com.garretia.domain.info.sip.interactors.SipTimeInteractor
import com.melvorix.onexregistration.usecases.HasMultipleRegistrationsUseCase
import com.melvorix.onexuser.domain.balance.BalanceClearer
import com.melvorix.onexuser.domain.balance.BalanceInteractor
import com.melvorix.onexuser.domain.balance.SyraVanAvailability
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor
import com.melvorix.onexuser.domain.managers.CurrencyTokenProvider
import com.melvorix.onexuser.domain.managers.SecurityInteractor
import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import com.melvorix.onexuser.domain.user.UserInteractor
import com.melvorix.onexuser.domain.user.usecases.UserStreamUseCase
import feature.provider.FeatureProvider
import images.ImageManagerProvider
import links.LinkBuilder
import navigation.AppRouter
import navigation.DefaultRouterHolder
import navigation.NavigationScreens
import payment.BlockPaymentNavigator
import navigators.SlotsScreenProvider
import app.currency.CurrencyRepository
import app.tournament.repository.TournamentCardsRepository
import games.ConfigsLoader
import games.DurationProvider
import games.GamesByIdsLoader
import casino.deps.CasinoNavigator as CasinoNavigatorProvider
import app.casino.cache.CasinoGamesCache
import app.casino.cache.FavoriteGamesCache
import app.connection.ConnectionStateSource
import resources.ResourceProvider
import messages.counter.UnreadMessagesInteractor
import preferences.PublicPreferencesWrapper
import app.profile.ProfileHolder
import country2.CountryDataSource
import country2.CurrencyRepository as UserCurrencyRepository
import app.lottie.LottieConfigProvider
import app.preferences.ThemeSettings
import app.settings2.SettingsPrefsRepository
import di.balance.factories.GetHandShakeScreenTypeUseCase
import di.balance.factories.IsHandShakeEnabledUseCase
import app.feature.api.FeatureComponents
import settings.ComponentProvider
import coroutines.CoroutinesLib
import app.registration.domain.GeoRegistrationRepository
import app.registration.domain.RegistrationSource
import app.analytics.search.SearchAnalytics
import images.ImageLoader
import org.melvorix.analytics.domain.AnalyticsTracker
import org.melvorix.casino.casino_core.data.datasources.CasinoLocalDataSource
import org.melvorix.casino.casino_core.navigation.CasinoScreenModel
import org.melvorix.casino.category.data.datasources.CategoriesCache
import org.melvorix.casino.promo.data.datasources.BonusesCache
import org.melvorix.casino.promo.data.datasources.CasinoPromoApiDataSource
import org.melvorix.onexdatabase.OnexDatabase
import org.melvorix.onexlocalization.CurrentLanguageUseCase
import org.melvorix.ui_common.utils.ErrorHandler2
import app.casino.navigation2.CiceroneHolder
import app.casino.api.CasinoApi
import app.network2.ServiceGenerator
import authenticator.AuthenticatorInteractor2
import casino.navigation.CasinoNavigator
import app.components.AppComponent
import app.settings5.DeviceInfo
import app.settings5.TestRepository
import config.usecases.GetRemoteConfigUseCase
import config.usecases.IsRemoteConfigEnabledUseCase
import app.notification.domain.NotificationPermissionRepository

/**
 * Holds every dependency the casino screen needs and hands them on unchanged when a screen is
 * built. Two of these have the same simple name, CurrencyRepository, from different packages. The
 * one from country2 is imported as UserCurrencyRepository, so userCurrencyInteractor and
 * currencyRepository are different types and must not be swapped. Some property names do not match
 * their types, for example geoInteractorProvider holds a GeoRegistrationRepository. That is
 * harmless here, because each value is forwarded under the argument label that create expects. A
 * new dependency has to be added both here and in the create call below, or the component never
 * receives it.
 */
class CasinoScreenFactory(
    private val coroutinesLib: CoroutinesLib,
    private val privizaFeature: FeatureComponents,
    private val imageManager: ImageManagerProvider,
    private val balanceInteractor: BalanceInteractor,
    private val screenBalanceInteractor: ScreenBalanceInteractor,
    private val userInteractor: UserInteractor,
    private val openBannerSectionProvider: BannerSectionOpener,
    private val bannersInteractor: BannersInteractor,
    private val slotsScreenProvider: SlotsScreenProvider,
    private val userManager: UserManager,
    private val appScreensProvider: NavigationScreens,
    private val analytics: AnalyticsTracker,
    private val searchAnalytics: SearchAnalytics,
    private val testRepository: TestRepository,
    private val geoInteractorProvider: GeoRegistrationRepository,
    private val casinoGiftsDataSource: BonusesCache,
    private val categoriesLocalDataSource: CategoriesCache,
    private val promoRemoteDataSource: CasinoPromoApiDataSource,
    private val casinoFavoriteLocalDataSource: CasinoGamesCache,
    private val aggregatorCasinoDataStore: FavoriteGamesCache,
    private val errorHandler: ErrorHandler2,
    private val casinoNavigationHolder: CiceroneHolder,
    private val casinoNavigator: CasinoNavigator,
    private val imageLoader: ImageLoader,
    private val routerHolder: DefaultRouterHolder,
    private val tournamentsListRepository: TournamentCardsRepository,
    private val currenciesInteractor: CurrencyTokenProvider,
    private val appSettingsManager: DeviceInfo,
    private val serviceGenerator: ServiceGenerator,
    private val casinoApiService: CasinoApi,
    private val casinoScreenProvider: CasinoNavigatorProvider,
    private val linkBuilder: LinkBuilder,
    private val connectionObserver: ConnectionStateSource,
    private val blockPaymentNavigator: BlockPaymentNavigator,
    private val checkBalanceForCasinoCatalogScenario: SyraVanAvailability,
    private val changeBalanceToPrimaryScenario: BalanceClearer,
    private val themeProvider: ThemeSettings,
    private val onexDatabase: OnexDatabase,
    private val baseOneXRouter: AppRouter,
    private val authenticatorConfigInteractorProvider: RegistrationSource,
    private val profileInteractor: ProfileInteractor,
    private val sipInteractor: SipTimeInteractor,
    private val messagesInteractor: UnreadMessagesInteractor,
    private val securityInteractor: SecurityInteractor,
    private val getHandShakeEnabledUseCase: IsHandShakeEnabledUseCase,
    private val getSelectedHandShakeScreenTypeUseCase: GetHandShakeScreenTypeUseCase,
    private val lottieConfigurator: LottieConfigProvider,
    private val casinoLocalDataSource: CasinoLocalDataSource,
    private val resourceManager: ResourceProvider,
    private val getRemoteConfigUseCase: GetRemoteConfigUseCase,
    private val rulesRepository: BannerRulesRepository,
    private val userCurrencyInteractor: UserCurrencyRepository,
    private val notificationPermissionRepository: NotificationPermissionRepository,
    private val geoRepository: CountryDataSource,
    private val currencyRepository: CurrencyRepository,
    private val dailyTasksFeature: AppComponent,
    private val profileLocalDataSource: ProfileHolder,
    private val settingsPrefsRepository: SettingsPrefsRepository,
    private val hasMultipleRegistrationsUseCase: HasMultipleRegistrationsUseCase,
    private val observeLoginStateUseCase: UserStreamUseCase,
    private val consultantScreenFactory: AuthenticatorInteractor2,
    private val tipsDialogFeature: FeatureProvider,
    private val getWorkStatusDelayUseCase: DurationProvider,
    private val getGameWorkStatusUseCase: GamesByIdsLoader,
    private val getGamesShowcaseItemsSingleScenario: ConfigsLoader,
    private val hasGamesFeatureEnabledUseCase: IsRemoteConfigEnabledUseCase,
    private val publicPreferencesWrapper: PublicPreferencesWrapper,
    private val getLanguageUseCase: CurrentLanguageUseCase,
) : ComponentProvider {

    // Produces a fresh injector for one casino screen by calling the component factory again on
    // every invocation, so nothing from a previous call is reused at this level. Kotlin evaluates
    // the default argument at call time, so a caller that omits the model gets a newly constructed
    // CasinoScreenModel() each time rather than a shared instance. A caller that wants the screen
    // opened with specific settings passes its own model. That model is the only thing
    // distinguishing one created component from another built by the same factory instance.
    fun createScreen(
        casinoScreenModel: CasinoScreenModel = CasinoScreenModel(),
    ): CasinoFragmentInjector {
        // Every argument is passed by name, so the order here does not need to match the
        // constructor or the declaration of create. For example, dailyTasksFeature and
        // tipsDialogFeature appear early here although they sit late in the constructor, and they
        // still bind to the right parameters. If create renames a parameter, this call stops
        // compiling, which is where a mismatch shows up. casinoScreenModel is the only argument
        // taken from the method parameter rather than from a stored property.
        return CasinoComponent.factory().create(
            coroutinesLib = coroutinesLib,
            privizaFeature = privizaFeature,
            dailyTasksFeature = dailyTasksFeature,
            tipsDialogFeature = tipsDialogFeature,
            imageManager = imageManager,
            balanceInteractor = balanceInteractor,
            screenBalanceInteractor = screenBalanceInteractor,
            userInteractor = userInteractor,
            openBannerSectionProvider = openBannerSectionProvider,
            bannersInteractor = bannersInteractor,
            slotsScreenProvider = slotsScreenProvider,
            userManager = userManager,
            appScreensProvider = appScreensProvider,
            analytics = analytics,
            searchAnalytics = searchAnalytics,
            testRepository = testRepository,
            geoInteractorProvider = geoInteractorProvider,
            casinoGiftsDataSource = casinoGiftsDataSource,
            categoriesLocalDataSource = categoriesLocalDataSource,
            promoRemoteDataSource = promoRemoteDataSource,
            casinoFavoriteLocalDataSource = casinoFavoriteLocalDataSource,
            aggregatorCasinoDataStore = aggregatorCasinoDataStore,
            errorHandler = errorHandler,
            casinoNavigationHolder = casinoNavigationHolder,
            casinoNavigator = casinoNavigator,
            appSettingsManager = appSettingsManager,
            serviceGenerator = serviceGenerator,
            imageLoader = imageLoader,
            casinoApiService = casinoApiService,
            casinoScreenProvider = casinoScreenProvider,
            linkBuilder = linkBuilder,
            connectionObserver = connectionObserver,
            blockPaymentNavigator = blockPaymentNavigator,
            checkBalanceForCasinoCatalogScenario = checkBalanceForCasinoCatalogScenario,
            changeBalanceToPrimaryScenario = changeBalanceToPrimaryScenario,
            casinoScreenModel = casinoScreenModel,
            themeProvider = themeProvider,
            onexDatabase = onexDatabase,
            baseOneXRouter = baseOneXRouter,
            authenticatorConfigInteractorProvider = authenticatorConfigInteractorProvider,
            profileInteractor = profileInteractor,
            sipInteractor = sipInteractor,
            messagesInteractor = messagesInteractor,
            securityInteractor = securityInteractor,
            getHandShakeEnabledUseCase = getHandShakeEnabledUseCase,
            getSelectedHandShakeScreenTypeUseCase = getSelectedHandShakeScreenTypeUseCase,
            lottieConfigurator = lottieConfigurator,
            routerHolder = routerHolder,
            tournamentsListRepository = tournamentsListRepository,
            currenciesInteractor = currenciesInteractor,
            casinoLocalDataSource = casinoLocalDataSource,
            resourceManager = resourceManager,
            getRemoteConfigUseCase = getRemoteConfigUseCase,
            rulesRepository = rulesRepository,
            userCurrencyInteractor = userCurrencyInteractor,
            notificationPermissionRepository = notificationPermissionRepository,
            geoRepository = geoRepository,
            currencyRepository = currencyRepository,
            profileLocalDataSource = profileLocalDataSource,
            settingsPrefsRepository = settingsPrefsRepository,
            hasMultipleRegistrationsUseCase = hasMultipleRegistrationsUseCase,
            observeLoginStateUseCase = observeLoginStateUseCase,
            consultantScreenFactory = consultantScreenFactory,
            getWorkStatusDelayUseCase = getWorkStatusDelayUseCase,
            getGameWorkStatusUseCase = getGameWorkStatusUseCase,
            getGamesShowcaseItemsSingleScenario = getGamesShowcaseItemsSingleScenario,
            hasGamesFeatureEnabledUseCase = hasGamesFeatureEnabledUseCase,
            publicPreferencesWrapper = publicPreferencesWrapper,
            getLanguageUseCase = getLanguageUseCase,
        )
    }
}
