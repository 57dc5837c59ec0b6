/*
 * Declares the injection entry point for twelve casino fragment types and the factory that
 * assembles it from ready-made objects covering coroutines, user and balance state, banners,
 * caches, navigation, analytics, remote config and localization. A caller builds an injector once
 * through Factory.create. It then passes each fragment to the matching inject overload, which
 * fills that fragment's injected members from the objects given to create and the bindings derived
 * from them. An inject call made before create has produced an injector is impossible, because
 * only create hands one out.
 */
package app.casino.di3

import app.analytics.search.SearchAnalytics
import app.casino.api.CasinoApi
import app.casino.cache.CasinoGamesCache
import app.casino.cache.FavoriteGamesCache
import app.casino.navigation2.CiceroneHolder
import app.connection.ConnectionStateSource
import app.currency.CurrencyRepository
import app.lottie.LottieConfigProvider
import app.network2.ServiceGenerator
import app.notification.domain.NotificationPermissionRepository
import app.preferences.ThemeSettings
import app.profile.ProfileHolder
import app.registration.domain.GeoRegistrationRepository
import app.registration.domain.RegistrationSource
import app.settings2.SettingsPrefsRepository
import app.settings5.DeviceInfo
import app.settings5.TestRepository
import app.tournament.repository.TournamentCardsRepository
import casino.navigation.CasinoNavigator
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
import config.usecases.GetRemoteConfigUseCase
import config.usecases.IsRemoteConfigEnabledUseCase
import authenticator.AuthenticatorInteractor2
import coroutines.CoroutinesLib
import country2.CountryDataSource
import dagger.BindsInstance
import dagger.Component
import app.components.AppComponent
import di.balance.factories.GetHandShakeScreenTypeUseCase
import di.balance.factories.IsHandShakeEnabledUseCase
import app.feature.api.FeatureComponents
import games.ConfigsLoader
import games.DurationProvider
import games.GamesByIdsLoader
import images.ImageLoader
import images.ImageManagerProvider
import links.LinkBuilder
import messages.counter.UnreadMessagesInteractor
import navigation.AppRouter
import navigation.DefaultRouterHolder
import navigation.NavigationScreens
import org.melvorix.analytics.domain.AnalyticsTracker
import org.melvorix.casino.casino_base.presentation.CasinoMainFragment
import org.melvorix.casino.casino_core.data.datasources.CasinoLocalDataSource
import org.melvorix.casino.casino_core.navigation.CasinoScreenModel
import org.melvorix.casino.category.data.datasources.CategoriesCache
import org.melvorix.casino.category.presentation.CasinoCategoriesFragment
import org.melvorix.casino.favorite.presentation.CasinoFavoritesFragment
import org.melvorix.casino.menu.presentation.fragments.MainMenuFragment
import org.melvorix.casino.menu.presentation.fragments.MainMenuOtherFragment
import org.melvorix.casino.menu.presentation.fragments.MainMenuXGamesFragment
import org.melvorix.casino.newgames.presentation.NewGamesFolderFragment
import org.melvorix.casino.promo.data.datasources.BonusesCache
import org.melvorix.casino.promo.data.datasources.CasinoPromoApiDataSource
import org.melvorix.casino.promo.presentation.CasinoPromoFragment
import org.melvorix.casino.providers.presentation.fragments.ProvidersListFragment
import org.melvorix.casino.search.presentation.CasinoSearchFragment
import org.melvorix.casino.tournaments.presentation.deprecated.CasinoTournamentsDeprecatedFragment
import org.melvorix.casino.tournaments.presentation.tournaments_list.CasinoTournamentsFragment
import org.melvorix.onexdatabase.OnexDatabase
import org.melvorix.onexlocalization.CurrentLanguageUseCase
import org.melvorix.ui_common.utils.ErrorHandler2
import preferences.PublicPreferencesWrapper
import resources.ResourceProvider
import payment.BlockPaymentNavigator
import navigators.SlotsScreenProvider
import feature.provider.FeatureProvider

/**
 * Silences the static-analysis warning about the long parameter list of Factory.create.
 */
@Suppress("LongParameterList")
interface CasinoFragmentInjector {

	fun inject(fragment: CasinoTournamentsFragment)
	fun inject(fragment: CasinoCategoriesFragment)
	fun inject(fragment: CasinoSearchFragment)
	/**
	 * CasinoBindingsModule has no binding for ProvidersListViewModel;
	 * ProvidersListViewModelProvider declares a creator typed to it instead.
	 */
	fun inject(fragment: ProvidersListFragment)
	fun inject(fragment: MainMenuFragment)
	fun inject(fragment: CasinoMainFragment)
	fun inject(fragment: CasinoPromoFragment)
	fun inject(fragment: MainMenuXGamesFragment)
	fun inject(fragment: CasinoTournamentsDeprecatedFragment)
	fun inject(fragment: NewGamesFolderFragment)
	fun inject(fragment: CasinoFavoritesFragment)
	/**
	 * A new screen needs its own overload here, and every member that screen injects must be
	 * satisfiable from create's arguments, or the build fails.
	 */
	fun inject(fragment: MainMenuOtherFragment)

	/**
	 * Dagger allows a single abstract method in this factory, and it must return the injector, so
	 * a new dependency is added as a create parameter and every caller must then pass it. Each
	 * create call yields a separate injector. No argument type is nullable, so Kotlin rejects null
	 * at the call site, and Dagger's generated factory also checks each instance argument for null
	 * before building.
	 */
	@Component.Factory
	interface Factory {

		// Arguments marked @BindsInstance are bound exactly as passed and become injectable by
		// their type. Unannotated arguments, such as privizaFeature, imageManager,
		// openBannerSectionProvider, testRepository and hasGamesFeatureEnabledUseCase, are taken
		// by Dagger as component dependencies or module instances, which expose only what they
		// provide. Two pairs share a simple type name. casinoNavigator is
		// casino.navigation.CasinoNavigator and casinoScreenProvider is
		// casino.deps.CasinoNavigator. currencyRepository uses app.currency.CurrencyRepository and
		// userCurrencyInteractor uses country2.CurrencyRepository. The full names keep these
		// bindings apart, and binding one type twice with @BindsInstance fails as a duplicate
		// binding. Parameter names need not match their types, because Dagger matches bindings by
		// type only.
		fun create(
			@BindsInstance coroutinesLib: CoroutinesLib,
			privizaFeature: FeatureComponents,
			dailyTasksFeature: AppComponent,
			tipsDialogFeature: FeatureProvider,
			imageManager: ImageManagerProvider,
			@BindsInstance balanceInteractor: BalanceInteractor,
			@BindsInstance screenBalanceInteractor: ScreenBalanceInteractor,
			@BindsInstance userInteractor: UserInteractor,
			openBannerSectionProvider: BannerSectionOpener,
			@BindsInstance bannersInteractor: BannersInteractor,
			slotsScreenProvider: SlotsScreenProvider,
			@BindsInstance userManager: UserManager,
			@BindsInstance appScreensProvider: NavigationScreens,
			@BindsInstance analytics: AnalyticsTracker,
			@BindsInstance searchAnalytics: SearchAnalytics,
			testRepository: TestRepository,
			@BindsInstance geoInteractorProvider: GeoRegistrationRepository,
			casinoGiftsDataSource: BonusesCache,
			@BindsInstance categoriesLocalDataSource: CategoriesCache,
			promoRemoteDataSource: CasinoPromoApiDataSource,
			@BindsInstance casinoFavoriteLocalDataSource: CasinoGamesCache,
			@BindsInstance aggregatorCasinoDataStore: FavoriteGamesCache,
			@BindsInstance errorHandler: ErrorHandler2,
			@BindsInstance casinoNavigationHolder: CiceroneHolder,
			@BindsInstance casinoNavigator: CasinoNavigator,
			@BindsInstance appSettingsManager: DeviceInfo,
			@BindsInstance serviceGenerator: ServiceGenerator,
			@BindsInstance imageLoader: ImageLoader,
			@BindsInstance casinoApiService: CasinoApi,
			@BindsInstance casinoScreenProvider: casino.deps.CasinoNavigator,
			@BindsInstance linkBuilder: LinkBuilder,
			@BindsInstance connectionObserver: ConnectionStateSource,
			@BindsInstance blockPaymentNavigator: BlockPaymentNavigator,
			@BindsInstance checkBalanceForCasinoCatalogScenario: SyraVanAvailability,
			@BindsInstance changeBalanceToPrimaryScenario: BalanceClearer,
			@BindsInstance casinoScreenModel: CasinoScreenModel,
			@BindsInstance themeProvider: ThemeSettings,
			@BindsInstance onexDatabase: OnexDatabase,
			@BindsInstance baseOneXRouter: AppRouter,
			@BindsInstance authenticatorConfigInteractorProvider: RegistrationSource,
			@BindsInstance profileInteractor: ProfileInteractor,
			@BindsInstance sipInteractor: SipTimeInteractor,
			@BindsInstance messagesInteractor: UnreadMessagesInteractor,
			@BindsInstance securityInteractor: SecurityInteractor,
			@BindsInstance getHandShakeEnabledUseCase: IsHandShakeEnabledUseCase,
			@BindsInstance getSelectedHandShakeScreenTypeUseCase: GetHandShakeScreenTypeUseCase,
			@BindsInstance lottieConfigurator: LottieConfigProvider,
			@BindsInstance routerHolder: DefaultRouterHolder,
			@BindsInstance tournamentsListRepository: TournamentCardsRepository,
			@BindsInstance currenciesInteractor: CurrencyTokenProvider,
			@BindsInstance casinoLocalDataSource: CasinoLocalDataSource,
			@BindsInstance resourceManager: ResourceProvider,
			@BindsInstance getRemoteConfigUseCase: GetRemoteConfigUseCase,
			@BindsInstance rulesRepository: BannerRulesRepository,
			@BindsInstance userCurrencyInteractor: country2.CurrencyRepository,
			@BindsInstance notificationPermissionRepository: NotificationPermissionRepository,
			@BindsInstance geoRepository: CountryDataSource,
			@BindsInstance currencyRepository: CurrencyRepository,
			@BindsInstance profileLocalDataSource: ProfileHolder,
			@BindsInstance settingsPrefsRepository: SettingsPrefsRepository,
			@BindsInstance hasMultipleRegistrationsUseCase: HasMultipleRegistrationsUseCase,
			@BindsInstance observeLoginStateUseCase: UserStreamUseCase,
			@BindsInstance consultantScreenFactory: AuthenticatorInteractor2,
			@BindsInstance getWorkStatusDelayUseCase: DurationProvider,
			@BindsInstance getGameWorkStatusUseCase: GamesByIdsLoader,
			@BindsInstance getGamesShowcaseItemsSingleScenario: ConfigsLoader,
			hasGamesFeatureEnabledUseCase: IsRemoteConfigEnabledUseCase,
			@BindsInstance publicPreferencesWrapper: PublicPreferencesWrapper,
			@BindsInstance getLanguageUseCase: CurrentLanguageUseCase,
		): CasinoFragmentInjector
	}
}
