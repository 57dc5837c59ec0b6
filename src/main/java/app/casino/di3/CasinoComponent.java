package app.casino.di3;

import analytics.priviza.PrivizaScreenLogger;
import androidx.lifecycle.ViewModel;
import app.analytics.events.CasinoEvents;
import app.analytics.events.DailyChallengeAnalytics;
import app.analytics.events.DepositCallAnalytics;
import app.analytics.events.MainMenuAnalytics;
import app.analytics.events.PersonalDataEvents;
import app.analytics.events.PromoEvents;
import app.analytics.factory.TorsaRiaAnalytics;
import app.analytics.search.SearchAnalytics;
import app.casino.api.CasinoApi;
import app.casino.cache.CasinoGamesCache;
import app.casino.cache.FavoriteGamesCache;
import app.casino.navigation2.CiceroneHolder;
import app.casino3.GameCategoryMapper;
import app.components.AppComponent;
import app.connection.ConnectionStateSource;
import app.currency.CurrencyRepository;
import app.feature.api.FeatureComponents;
import app.games4.CasinoGamesRepository;
import app.lastaction2.LastActionDao;
import app.lottie.LottieConfigProvider;
import app.network2.ServiceGenerator;
import app.notification.domain.HideNotificationPermissionUseCase;
import app.notification.domain.IsNotificationPermissionGrantedUseCase;
import app.notification.domain.MarkNotificationPromptShownUseCase;
import app.notification.domain.NotificationPermissionRepository;
import app.preferences.ThemeSettings;
import app.profile.ProfileHolder;
import app.registration.domain.GeoRegistrationRepository;
import app.registration.domain.RegistrationSource;
import app.settings2.SettingsPrefsRepository;
import app.settings5.DeviceInfo;
import app.settings5.TestRepository;
import app.tournament.repository.TournamentCardsRepository;
import app.viewmodel2.MapViewModelFactory;
import authenticator.AuthenticatorInteractor2;
import casino.mapping.ProductParamsBuilder;
import casino.navigation.CasinoNavigator;
import casino.request.CasinoFilterParams;
import casino.request.CategoryParams;
import casino.request.GamesByIdParams;
import casino.request.GamesResponseMapper;
import casino.request.SearchParams;
import com.garretia.domain.info.banners.BannerRulesRepository;
import com.garretia.domain.info.banners.BannersInteractor;
import com.garretia.domain.info.sip.interactors.SipTimeInteractor;
import com.melvorix.onexregistration.usecases.HasMultipleRegistrationsUseCase;
import com.melvorix.onexuser.domain.balance.BalanceClearer;
import com.melvorix.onexuser.domain.balance.BalanceInteractor;
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor;
import com.melvorix.onexuser.domain.balance.SyraVanAvailability;
import com.melvorix.onexuser.domain.managers.CurrencyTokenProvider;
import com.melvorix.onexuser.domain.managers.SecurityInteractor;
import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import com.melvorix.onexuser.domain.user.UserInteractor;
import com.melvorix.onexuser.domain.user.usecases.UserStreamUseCase;
import config.usecases.GetRemoteConfigUseCase;
import config.usecases.IsRemoteConfigEnabledUseCase;
import coroutines.CoroutineDispatchers;
import coroutines.CoroutinesLib;
import country2.CountryDataSource;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import db.accessors.DatabaseAccessors;
import di.balance.factories.GetHandShakeScreenTypeUseCase;
import di.balance.factories.IsHandShakeEnabledUseCase;
import feature.provider.FeatureProvider;
import games.ConfigsLoader;
import games.DurationProvider;
import games.GamesByIdsLoader;
import games.search.GameSearchSource;
import gamesfatman.TorsaRiaPrivizaLoggerImpl;
import images.ImageLoader;
import images.ImageManagerProvider;
import java.util.Map;
import javax.inject.Provider;
import casino.mapping.CategoryListMapper;
import casino.mapping.CategoryMapper;
import casino.mapping.RequestParamsFactory;
import dagger.internal.InstanceFactory;
import games3.GameLauncher;
import org.melvorix.casino.category.data.datasources.CategoriesRemoteDataSource;
import org.melvorix.casino.category.data.repositories.CasinoCategoriesRepositoryImpl;
import org.melvorix.casino.category.domain.usecases.GetCategoriesScenarioImpl;
import org.melvorix.casino.providers.domain.GetCategoriesWithProvidersScenario;
import org.melvorix.casino.providers.domain.GetCategoriesWithProvidersScenarioFactory;
import links.LinkBuilder;
import menu.analytics.MenuAnalyticsTracker;
import messages.counter.UnreadMessagesInteractor;
import navigation.AppRouter;
import navigation.DefaultRouterHolder;
import navigation.NavigationScreens;
import navigators.SlotsScreenProvider;
import org.melvorix.analytics.domain.AnalyticsTracker;
import org.melvorix.casino.casino_base.presentation.CasinoMainFragment;
import org.melvorix.casino.casino_base.presentation.CasinoMainViewModel;
import org.melvorix.casino.casino_base.presentation.CasinoMainViewModelFactory;
import org.melvorix.casino.casino_core.data.datasources.CasinoLocalDataSource;
import org.melvorix.casino.casino_core.data.datasources.CasinoRemoteDataSource;
import org.melvorix.casino.casino_core.domain.usecases.GetGamesForNonAuthUseCase;
import org.melvorix.casino.casino_core.navigation.CasinoScreenModel;
import app.analytics.events.MenuCategoriesAnalytics;
import favoriteanalytics.CasinoFavoriteAnalytics;
import org.melvorix.casino.casino_core.domain.usecases.GetBannersScenario;
import org.melvorix.casino.casino_core.domain.usecases.GetOpenBannerInfoScenario;
import org.melvorix.casino.casino_core.presentation.CasinoBannersDelegate;
import org.melvorix.casino.casino_core.presentation.CasinoNavigationHelper;
import org.melvorix.casino.casino_core.presentation.mappers.GameToAdapterItemMapper;
import casino.datasource.CasinoCache;
import casino.datasource.GamesDataSource;
import casino.mapping.GameMapper;
import org.melvorix.casino.category.data.datasources.CasinoCategoryCache;
import org.melvorix.casino.category.data.datasources.CategoryPagerRepository;
import org.melvorix.casino.category.data.datasources.CategoryPagingDataSource;
import org.melvorix.casino.category.data.repositories.CasinoFiltersRepositoryImpl;
import org.melvorix.casino.category.data.repositories.CasinoItemCategoryRepositoryImpl;
import org.melvorix.casino.category.domain.usecases.GetFilteredGamesUseCase;
import org.melvorix.casino.category.domain.usecases.GetSearchConnectorUseCase;
import org.melvorix.casino.data.providers_paging_data.ProvidersFiltersPagingDataSource;
import org.melvorix.casino.data.providers_paging_data.ProvidersPagerHolder;
import org.melvorix.casino.newgames.presentation.NewGamesFolderViewModel;
import org.melvorix.casino.tournaments.data.datasource.TournamentsRemoteDataSource;
import org.melvorix.casino.tournaments.data.repositories.TournamentsRemoteRepositoryImpl;
import org.melvorix.casino.tournaments.domain.usecases.GetTournamentCardsWithPersonalInfoScenario;
import org.melvorix.casino.tournaments.domain.usecases.GetTournamentsBaseInfoUseCase;
import org.melvorix.casino.tournaments.domain.usecases.GetTournamentsListUseCase;
import org.melvorix.casino.tournaments.domain.usecases.TakePartTournamentsUseCase;
import org.melvorix.casino.tournaments.presentation.tournaments_list.CasinoTournamentsViewModel;
import org.melvorix.casino.tournaments.presentation.tournaments_list.CasinoTournamentsViewModel_Factory;
import app.analytics.events.PromoAnalytics;
import com.garretia.domain.info.rules.interactors.RulesInteractor;
import com.melvorix.onexuser.domain.profile.usecases.GetProfileCountryIdUseCase;
import org.melvorix.casino.gameslist.domain.usecases.GetCurrencySymbolByCodeUseCase;
import org.melvorix.casino.gifts.usecases.ResetChipTypeScenario;
import org.melvorix.casino.promo.data.datasources.CasinoSocialNetworksLocalDataSource;
import org.melvorix.casino.promo.domain.scenario.GetSocialNetworkScenario;
import org.melvorix.casino.promo.domain.usecases.ClearPromoUseCase;
import org.melvorix.casino.promo.domain.usecases.GetJackpotScenario;
import org.melvorix.casino.promo.domain.usecases.GetPromoGiftsUseCase;
import org.melvorix.casino.promo.domain.usecases.GetPromoInfoUseCase;
import org.melvorix.casino.promo.presentation.CasinoPromoViewModel;
import org.melvorix.casino.tournaments.domain.usecases.GetAvailableTournamentCardsUseCase;
import org.melvorix.casino.tournaments.domain.usecases.GetCasinoTournamentCardsScenario;
import app.analytics.events.TournamentAnalytics;
import deposit.DepositFatmanLoggerImpl;
import org.melvorix.casino.tournaments.domain.usecases.GetCasinoTournamentsScenario;
import org.melvorix.casino.tournaments.presentation.deprecated.CasinoTournamentsDeprecatedViewModel;
import org.melvorix.casino.tournaments.presentation.deprecated.CasinoTournamentsDeprecatedViewModel_Factory;
import org.melvorix.casino.newgames.presentation.NewGamesFolderViewModel_Factory;
import org.melvorix.casino.category.domain.usecases.GetCategoriesStreamScenarioImpl;
import org.melvorix.casino.category.presentation.CasinoCategoriesViewModel;
import org.melvorix.casino.category.presentation.CasinoCategoriesViewModelFactory;
import org.melvorix.casino.favorite.domain.usecases.ClearFavoritesUseCase;
import org.melvorix.casino.favorite.domain.usecases.FavoritesChangesUseCase;
import org.melvorix.casino.favorite.domain.usecases.GetViewedGamesScenario;
import org.melvorix.casino.favorite.domain.usecases.GetViewedGamesUseCase;
import org.melvorix.casino.favorite.domain.usecases.RefreshFavoritesUseCase;
import org.melvorix.casino.favorite.presentation.CasinoFavoritesSharedViewModel;
import org.melvorix.casino.favorite.presentation.CasinoFavoritesSharedViewModelFactory;
import org.melvorix.casino.casino_core.presentation.OpenGameDelegate;
import org.melvorix.casino.category.data.datasources.CategoriesCache;
import org.melvorix.casino.category.presentation.CasinoCategoriesFragment;
import org.melvorix.casino.favorite.data.repositories.CasinoFavoritesRepositoryImpl;
import org.melvorix.casino.favorite.data.repositories.LastActionRepositoryImpl;
import org.melvorix.casino.favorite.domain.usecases.AddFavoriteUseCase;
import org.melvorix.casino.favorite.domain.usecases.CasinoLastActionsInteractor;
import org.melvorix.casino.favorite.domain.usecases.CasinoLastActionsInteractorImpl;
import org.melvorix.casino.favorite.domain.usecases.CheckFavoritesGameUseCase;
import org.melvorix.casino.favorite.domain.usecases.GetFavoriteGamesFlowUseCase;
import org.melvorix.casino.favorite.domain.usecases.RemoveFavoriteUseCase;
import org.melvorix.casino.favorite.presentation.CasinoFavoritesFragment;
import org.melvorix.casino.menu.data.MenuConfigRepositoryImpl;
import org.melvorix.casino.menu.domain.usecases.GetMenuCategoryItemsScenario;
import org.melvorix.casino.menu.domain.usecases.GetMenuOtherScenario;
import org.melvorix.casino.menu.domain.usecases.GetXGamesMenuScenario;
import org.melvorix.casino.menu.presentation.fragments.MainMenuFragment;
import org.melvorix.casino.menu.presentation.fragments.MainMenuOtherFragment;
import org.melvorix.casino.menu.presentation.fragments.MainMenuXGamesFragment;
import org.melvorix.casino.menu.presentation.viewmodels.MainMenuViewModel;
import org.melvorix.casino.menu.presentation.viewmodels.MainMenuViewModelFactory;
import org.melvorix.casino.menu.presentation.viewmodels.MenuOtherViewModel;
import org.melvorix.casino.menu.presentation.viewmodels.MenuOtherViewModelFactory;
import org.melvorix.casino.menu.presentation.viewmodels.MenuXGamesViewModel;
import org.melvorix.casino.menu.presentation.viewmodels.MenuXGamesViewModelFactory;
import org.melvorix.casino.mycasino.domain.usecases.GetGameToOpenUseCase;
import org.melvorix.casino.newgames.presentation.NewGamesFolderFragment;
import org.melvorix.casino.promo.data.datasources.BonusesCache;
import org.melvorix.casino.promo.data.datasources.CasinoPromoApiDataSource;
import org.melvorix.casino.promo.presentation.CasinoPromoFragment;
import org.melvorix.casino.providers.presentation.fragments.ProvidersListFragment;
import org.melvorix.casino.search.data.repositories.CasinoSearchRepositoryImpl;
import org.melvorix.casino.search.domain.usecases.SearchGamesUseCase;
import org.melvorix.casino.search.presentation.CasinoSearchFragment;
import org.melvorix.casino.search.presentation.CasinoSearchViewModel;
import org.melvorix.casino.search.presentation.CasinoSearchViewModel_Factory;
import org.melvorix.casino.tournaments.presentation.deprecated.CasinoTournamentsDeprecatedFragment;
import org.melvorix.casino.tournaments.presentation.tournaments_list.CasinoTournamentsFragment;
import org.melvorix.onexdatabase.OnexDatabase;
import org.melvorix.onexlocalization.CurrentLanguageUseCase;
import org.melvorix.ui_common.utils.ErrorHandler2;
import org.melvorix.core.domain.usecases.balance.GetScreenLastBalanceUseCase;
import payment.BlockPaymentNavigator;
import preferences.PublicPreferencesWrapper;
import promotracking.PromoScreenTrackerImpl;
import resources.ResourceProvider;
import ui.recycler.NestedRecyclerViewScrollKeeper;

/**
 * The casino screens' component (CasinoFragmentInjector), in Dagger's generated form: the factory
 * takes the outside objects CasinoScreenFactory hands on, the component builds the casino's own
 * classes from them (CasinoBindingsModule's bindings, CasinoDependenciesFactory's keeper) and sets
 * each fragment's injected fields. The view models are bound into one map, read by the one
 * MapViewModelFactory every fragment gets.
 */
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CasinoComponent {
  private CasinoComponent() {
  }

  public static CasinoFragmentInjector.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements CasinoFragmentInjector.Factory {
    @Override
    public CasinoFragmentInjector create(CoroutinesLib coroutinesLib,
        FeatureComponents privizaFeature, AppComponent dailyTasksFeature,
        FeatureProvider tipsDialogFeature, ImageManagerProvider imageManager,
        BalanceInteractor balanceInteractor, ScreenBalanceInteractor screenBalanceInteractor,
        UserInteractor userInteractor, BannerSectionOpener openBannerSectionProvider,
        BannersInteractor bannersInteractor, SlotsScreenProvider slotsScreenProvider,
        UserManager userManager, NavigationScreens appScreensProvider, AnalyticsTracker analytics,
        SearchAnalytics searchAnalytics, TestRepository testRepository,
        GeoRegistrationRepository geoInteractorProvider, BonusesCache casinoGiftsDataSource,
        CategoriesCache categoriesLocalDataSource, CasinoPromoApiDataSource promoRemoteDataSource,
        CasinoGamesCache casinoFavoriteLocalDataSource,
        FavoriteGamesCache aggregatorCasinoDataStore, ErrorHandler2 errorHandler,
        CiceroneHolder casinoNavigationHolder, CasinoNavigator casinoNavigator,
        DeviceInfo appSettingsManager, ServiceGenerator serviceGenerator, ImageLoader imageLoader,
        CasinoApi casinoApiService, casino.deps.CasinoNavigator casinoScreenProvider,
        LinkBuilder linkBuilder, ConnectionStateSource connectionObserver,
        BlockPaymentNavigator blockPaymentNavigator,
        SyraVanAvailability checkBalanceForCasinoCatalogScenario,
        BalanceClearer changeBalanceToPrimaryScenario, CasinoScreenModel casinoScreenModel,
        ThemeSettings themeProvider, OnexDatabase onexDatabase, AppRouter baseOneXRouter,
        RegistrationSource authenticatorConfigInteractorProvider,
        ProfileInteractor profileInteractor, SipTimeInteractor sipInteractor,
        UnreadMessagesInteractor messagesInteractor, SecurityInteractor securityInteractor,
        IsHandShakeEnabledUseCase getHandShakeEnabledUseCase,
        GetHandShakeScreenTypeUseCase getSelectedHandShakeScreenTypeUseCase,
        LottieConfigProvider lottieConfigurator, DefaultRouterHolder routerHolder,
        TournamentCardsRepository tournamentsListRepository,
        CurrencyTokenProvider currenciesInteractor, CasinoLocalDataSource casinoLocalDataSource,
        ResourceProvider resourceManager, GetRemoteConfigUseCase getRemoteConfigUseCase,
        BannerRulesRepository rulesRepository, country2.CurrencyRepository userCurrencyInteractor,
        NotificationPermissionRepository notificationPermissionRepository,
        CountryDataSource geoRepository, CurrencyRepository currencyRepository,
        ProfileHolder profileLocalDataSource, SettingsPrefsRepository settingsPrefsRepository,
        HasMultipleRegistrationsUseCase hasMultipleRegistrationsUseCase,
        UserStreamUseCase observeLoginStateUseCase,
        AuthenticatorInteractor2 consultantScreenFactory,
        DurationProvider getWorkStatusDelayUseCase, GamesByIdsLoader getGameWorkStatusUseCase,
        ConfigsLoader getGamesShowcaseItemsSingleScenario,
        IsRemoteConfigEnabledUseCase hasGamesFeatureEnabledUseCase,
        PublicPreferencesWrapper publicPreferencesWrapper,
        CurrentLanguageUseCase getLanguageUseCase) {
      Preconditions.checkNotNull(coroutinesLib);
      Preconditions.checkNotNull(privizaFeature);
      Preconditions.checkNotNull(dailyTasksFeature);
      Preconditions.checkNotNull(tipsDialogFeature);
      Preconditions.checkNotNull(imageManager);
      Preconditions.checkNotNull(balanceInteractor);
      Preconditions.checkNotNull(screenBalanceInteractor);
      Preconditions.checkNotNull(userInteractor);
      Preconditions.checkNotNull(openBannerSectionProvider);
      Preconditions.checkNotNull(bannersInteractor);
      Preconditions.checkNotNull(slotsScreenProvider);
      Preconditions.checkNotNull(userManager);
      Preconditions.checkNotNull(appScreensProvider);
      Preconditions.checkNotNull(analytics);
      Preconditions.checkNotNull(searchAnalytics);
      Preconditions.checkNotNull(testRepository);
      Preconditions.checkNotNull(geoInteractorProvider);
      Preconditions.checkNotNull(casinoGiftsDataSource);
      Preconditions.checkNotNull(categoriesLocalDataSource);
      Preconditions.checkNotNull(promoRemoteDataSource);
      Preconditions.checkNotNull(casinoFavoriteLocalDataSource);
      Preconditions.checkNotNull(aggregatorCasinoDataStore);
      Preconditions.checkNotNull(errorHandler);
      Preconditions.checkNotNull(casinoNavigationHolder);
      Preconditions.checkNotNull(casinoNavigator);
      Preconditions.checkNotNull(appSettingsManager);
      Preconditions.checkNotNull(serviceGenerator);
      Preconditions.checkNotNull(imageLoader);
      Preconditions.checkNotNull(casinoApiService);
      Preconditions.checkNotNull(casinoScreenProvider);
      Preconditions.checkNotNull(linkBuilder);
      Preconditions.checkNotNull(connectionObserver);
      Preconditions.checkNotNull(blockPaymentNavigator);
      Preconditions.checkNotNull(checkBalanceForCasinoCatalogScenario);
      Preconditions.checkNotNull(changeBalanceToPrimaryScenario);
      Preconditions.checkNotNull(casinoScreenModel);
      Preconditions.checkNotNull(themeProvider);
      Preconditions.checkNotNull(onexDatabase);
      Preconditions.checkNotNull(baseOneXRouter);
      Preconditions.checkNotNull(authenticatorConfigInteractorProvider);
      Preconditions.checkNotNull(profileInteractor);
      Preconditions.checkNotNull(sipInteractor);
      Preconditions.checkNotNull(messagesInteractor);
      Preconditions.checkNotNull(securityInteractor);
      Preconditions.checkNotNull(getHandShakeEnabledUseCase);
      Preconditions.checkNotNull(getSelectedHandShakeScreenTypeUseCase);
      Preconditions.checkNotNull(lottieConfigurator);
      Preconditions.checkNotNull(routerHolder);
      Preconditions.checkNotNull(tournamentsListRepository);
      Preconditions.checkNotNull(currenciesInteractor);
      Preconditions.checkNotNull(casinoLocalDataSource);
      Preconditions.checkNotNull(resourceManager);
      Preconditions.checkNotNull(getRemoteConfigUseCase);
      Preconditions.checkNotNull(rulesRepository);
      Preconditions.checkNotNull(userCurrencyInteractor);
      Preconditions.checkNotNull(notificationPermissionRepository);
      Preconditions.checkNotNull(geoRepository);
      Preconditions.checkNotNull(currencyRepository);
      Preconditions.checkNotNull(profileLocalDataSource);
      Preconditions.checkNotNull(settingsPrefsRepository);
      Preconditions.checkNotNull(hasMultipleRegistrationsUseCase);
      Preconditions.checkNotNull(observeLoginStateUseCase);
      Preconditions.checkNotNull(consultantScreenFactory);
      Preconditions.checkNotNull(getWorkStatusDelayUseCase);
      Preconditions.checkNotNull(getGameWorkStatusUseCase);
      Preconditions.checkNotNull(getGamesShowcaseItemsSingleScenario);
      Preconditions.checkNotNull(hasGamesFeatureEnabledUseCase);
      Preconditions.checkNotNull(publicPreferencesWrapper);
      Preconditions.checkNotNull(getLanguageUseCase);
      return new CasinoFragmentInjectorImpl(new CasinoDependenciesFactory(), coroutinesLib,
          privizaFeature, dailyTasksFeature, tipsDialogFeature, imageManager, userInteractor,
          screenBalanceInteractor, appScreensProvider, analytics, searchAnalytics, testRepository,
          casinoFavoriteLocalDataSource, aggregatorCasinoDataStore, errorHandler,
          casinoNavigationHolder, casinoNavigator, appSettingsManager, imageLoader,
          casinoApiService, casinoScreenProvider, connectionObserver, blockPaymentNavigator,
          checkBalanceForCasinoCatalogScenario, changeBalanceToPrimaryScenario, onexDatabase,
          baseOneXRouter, profileInteractor, sipInteractor, messagesInteractor, securityInteractor,
          getHandShakeEnabledUseCase, getSelectedHandShakeScreenTypeUseCase, lottieConfigurator,
          casinoLocalDataSource, resourceManager, getRemoteConfigUseCase,
          notificationPermissionRepository, profileLocalDataSource, settingsPrefsRepository,
          hasMultipleRegistrationsUseCase, userManager, consultantScreenFactory,
          getWorkStatusDelayUseCase, getGameWorkStatusUseCase,
          getGamesShowcaseItemsSingleScenario, hasGamesFeatureEnabledUseCase,
          categoriesLocalDataSource, themeProvider, bannersInteractor, balanceInteractor,
          openBannerSectionProvider, casinoScreenModel, linkBuilder, getLanguageUseCase, geoRepository,
          casinoGiftsDataSource, promoRemoteDataSource, currencyRepository, currenciesInteractor,
          tournamentsListRepository, rulesRepository, geoInteractorProvider, userCurrencyInteractor,
          serviceGenerator, routerHolder, observeLoginStateUseCase);
    }
  }

  private static final class CasinoFragmentInjectorImpl implements CasinoFragmentInjector {
    private final CasinoDependenciesFactory casinoDependenciesFactory;

    private final CoroutinesLib coroutinesLib;

    private final FeatureComponents privizaFeature;

    private final AppComponent dailyTasksFeature;

    private final FeatureProvider tipsDialogFeature;

    private final ImageManagerProvider imageManager;

    private final UserInteractor userInteractor;

    private final ScreenBalanceInteractor screenBalanceInteractor;

    private final NavigationScreens appScreensProvider;

    private final AnalyticsTracker analytics;

    private final SearchAnalytics searchAnalytics;

    private final TestRepository testRepository;

    private final CasinoGamesCache casinoFavoriteLocalDataSource;

    private final FavoriteGamesCache aggregatorCasinoDataStore;

    private final ErrorHandler2 errorHandler;

    private final CiceroneHolder casinoNavigationHolder;

    private final CasinoNavigator casinoNavigator;

    private final DeviceInfo appSettingsManager;

    private final ImageLoader imageLoader;

    private final CasinoApi casinoApiService;

    private final casino.deps.CasinoNavigator casinoScreenProvider;

    private final ConnectionStateSource connectionObserver;

    private final BlockPaymentNavigator blockPaymentNavigator;

    private final SyraVanAvailability checkBalanceForCasinoCatalogScenario;

    private final BalanceClearer changeBalanceToPrimaryScenario;

    private final OnexDatabase onexDatabase;

    private final AppRouter baseOneXRouter;

    private final ProfileInteractor profileInteractor;

    private final SipTimeInteractor sipInteractor;

    private final UnreadMessagesInteractor messagesInteractor;

    private final SecurityInteractor securityInteractor;

    private final IsHandShakeEnabledUseCase getHandShakeEnabledUseCase;

    private final GetHandShakeScreenTypeUseCase getSelectedHandShakeScreenTypeUseCase;

    private final LottieConfigProvider lottieConfigurator;

    private final CasinoLocalDataSource casinoLocalDataSource;

    private final ResourceProvider resourceManager;

    private final GetRemoteConfigUseCase getRemoteConfigUseCase;

    private final NotificationPermissionRepository notificationPermissionRepository;

    private final ProfileHolder profileLocalDataSource;

    private final SettingsPrefsRepository settingsPrefsRepository;

    private final HasMultipleRegistrationsUseCase hasMultipleRegistrationsUseCase;

    private final UserManager userManager;

    private final AuthenticatorInteractor2 consultantScreenFactory;

    private final DurationProvider getWorkStatusDelayUseCase;

    private final GamesByIdsLoader getGameWorkStatusUseCase;

    private final ConfigsLoader getGamesShowcaseItemsSingleScenario;

    private final IsRemoteConfigEnabledUseCase hasGamesFeatureEnabledUseCase;

    private final CategoriesCache categoriesLocalDataSource;

    private final ThemeSettings themeProvider;

    private final BannersInteractor bannersInteractor;

    private final BalanceInteractor balanceInteractor;

    private final BannerSectionOpener openBannerSectionProvider;

    private final CasinoScreenModel casinoScreenModel;

    private final LinkBuilder linkBuilder;

    private final CurrentLanguageUseCase getLanguageUseCase;

    private final CountryDataSource geoRepository;

    private final BonusesCache casinoGiftsDataSource;

    private final CasinoPromoApiDataSource promoRemoteDataSource;

    private final CurrencyRepository currencyRepository;

    private final CurrencyTokenProvider currenciesInteractor;

    private final TournamentCardsRepository tournamentsListRepository;

    private final BannerRulesRepository rulesRepository;

    private final GeoRegistrationRepository geoInteractorProvider;

    private final country2.CurrencyRepository userCurrencyInteractor;

    private final ServiceGenerator serviceGenerator;

    private final DefaultRouterHolder routerHolder;

    private final UserStreamUseCase observeLoginStateUseCase;

    private final CasinoFragmentInjectorImpl casinoFragmentInjectorImpl = this;

    private Provider<CasinoCategoriesRepositoryImpl> casinoCategoriesRepositoryImplProvider;

    private Provider<GetCategoriesWithProvidersScenario> getCategoriesWithProvidersScenarioProvider;

    private Provider<MenuConfigRepositoryImpl> menuConfigRepositoryImplProvider;

    private Provider<CasinoRemoteDataSource> casinoRemoteDataSourceProvider;

    private Provider<CasinoFavoritesRepositoryImpl> casinoFavoritesRepositoryImplProvider;

    private Provider<CasinoMainViewModel> casinoMainViewModelProvider;

    private Provider<MenuOtherViewModel> menuOtherViewModelProvider;

    private Provider<MenuXGamesViewModel> menuXGamesViewModelProvider;

    private Provider<MainMenuViewModel> mainMenuViewModelProvider;

    private Provider<CasinoSearchViewModel> casinoSearchViewModelProvider;

    private Provider<CasinoCategoriesViewModel> casinoCategoriesViewModelProvider;

    private Provider<CasinoFavoritesSharedViewModel> casinoFavoritesSharedViewModelProvider;

    private Provider<NewGamesFolderViewModel> newGamesFolderViewModelProvider;

    private Provider<CasinoTournamentsDeprecatedViewModel> casinoTournamentsDeprecatedViewModelProvider;

    private Provider<org.melvorix.casino.promo.data.repositories.CasinoPromoRepositoryImpl> casinoPromoRepositoryImplProvider;

    private Provider<CasinoPromoViewModel> casinoPromoViewModelProvider;

    private Provider<CasinoTournamentsViewModel> casinoTournamentsViewModelProvider;

    CasinoFragmentInjectorImpl(CasinoDependenciesFactory casinoDependenciesFactoryParam,
        CoroutinesLib coroutinesLibParam, FeatureComponents privizaFeatureParam,
        AppComponent dailyTasksFeatureParam, FeatureProvider tipsDialogFeatureParam,
        ImageManagerProvider imageManagerParam, UserInteractor userInteractorParam,
        ScreenBalanceInteractor screenBalanceInteractorParam,
        NavigationScreens appScreensProviderParam, AnalyticsTracker analyticsParam,
        SearchAnalytics searchAnalyticsParam, TestRepository testRepositoryParam,
        CasinoGamesCache casinoFavoriteLocalDataSourceParam,
        FavoriteGamesCache aggregatorCasinoDataStoreParam, ErrorHandler2 errorHandlerParam,
        CiceroneHolder casinoNavigationHolderParam, CasinoNavigator casinoNavigatorParam,
        DeviceInfo appSettingsManagerParam, ImageLoader imageLoaderParam,
        CasinoApi casinoApiServiceParam, casino.deps.CasinoNavigator casinoScreenProviderParam,
        ConnectionStateSource connectionObserverParam,
        BlockPaymentNavigator blockPaymentNavigatorParam,
        SyraVanAvailability checkBalanceForCasinoCatalogScenarioParam,
        BalanceClearer changeBalanceToPrimaryScenarioParam, OnexDatabase onexDatabaseParam,
        AppRouter baseOneXRouterParam, ProfileInteractor profileInteractorParam,
        SipTimeInteractor sipInteractorParam, UnreadMessagesInteractor messagesInteractorParam,
        SecurityInteractor securityInteractorParam,
        IsHandShakeEnabledUseCase getHandShakeEnabledUseCaseParam,
        GetHandShakeScreenTypeUseCase getSelectedHandShakeScreenTypeUseCaseParam,
        LottieConfigProvider lottieConfiguratorParam,
        CasinoLocalDataSource casinoLocalDataSourceParam, ResourceProvider resourceManagerParam,
        GetRemoteConfigUseCase getRemoteConfigUseCaseParam,
        NotificationPermissionRepository notificationPermissionRepositoryParam,
        ProfileHolder profileLocalDataSourceParam,
        SettingsPrefsRepository settingsPrefsRepositoryParam,
        HasMultipleRegistrationsUseCase hasMultipleRegistrationsUseCaseParam,
        UserManager userManagerParam, AuthenticatorInteractor2 consultantScreenFactoryParam,
        DurationProvider getWorkStatusDelayUseCaseParam,
        GamesByIdsLoader getGameWorkStatusUseCaseParam,
        ConfigsLoader getGamesShowcaseItemsSingleScenarioParam,
        IsRemoteConfigEnabledUseCase hasGamesFeatureEnabledUseCaseParam,
        CategoriesCache categoriesLocalDataSourceParam, ThemeSettings themeProviderParam,
        BannersInteractor bannersInteractorParam, BalanceInteractor balanceInteractorParam,
        BannerSectionOpener openBannerSectionProviderParam,
        CasinoScreenModel casinoScreenModelParam, LinkBuilder linkBuilderParam,
        CurrentLanguageUseCase getLanguageUseCaseParam, CountryDataSource geoRepositoryParam,
        BonusesCache casinoGiftsDataSourceParam, CasinoPromoApiDataSource promoRemoteDataSourceParam,
        CurrencyRepository currencyRepositoryParam, CurrencyTokenProvider currenciesInteractorParam,
        TournamentCardsRepository tournamentsListRepositoryParam,
        BannerRulesRepository rulesRepositoryParam,
        GeoRegistrationRepository geoInteractorProviderParam,
        country2.CurrencyRepository userCurrencyInteractorParam,
        ServiceGenerator serviceGeneratorParam, DefaultRouterHolder routerHolderParam,
        UserStreamUseCase observeLoginStateUseCaseParam) {
      this.casinoDependenciesFactory = casinoDependenciesFactoryParam;
      this.coroutinesLib = coroutinesLibParam;
      this.privizaFeature = privizaFeatureParam;
      this.dailyTasksFeature = dailyTasksFeatureParam;
      this.tipsDialogFeature = tipsDialogFeatureParam;
      this.imageManager = imageManagerParam;
      this.userInteractor = userInteractorParam;
      this.screenBalanceInteractor = screenBalanceInteractorParam;
      this.appScreensProvider = appScreensProviderParam;
      this.analytics = analyticsParam;
      this.searchAnalytics = searchAnalyticsParam;
      this.testRepository = testRepositoryParam;
      this.casinoFavoriteLocalDataSource = casinoFavoriteLocalDataSourceParam;
      this.aggregatorCasinoDataStore = aggregatorCasinoDataStoreParam;
      this.errorHandler = errorHandlerParam;
      this.casinoNavigationHolder = casinoNavigationHolderParam;
      this.casinoNavigator = casinoNavigatorParam;
      this.appSettingsManager = appSettingsManagerParam;
      this.imageLoader = imageLoaderParam;
      this.casinoApiService = casinoApiServiceParam;
      this.casinoScreenProvider = casinoScreenProviderParam;
      this.connectionObserver = connectionObserverParam;
      this.blockPaymentNavigator = blockPaymentNavigatorParam;
      this.checkBalanceForCasinoCatalogScenario = checkBalanceForCasinoCatalogScenarioParam;
      this.changeBalanceToPrimaryScenario = changeBalanceToPrimaryScenarioParam;
      this.onexDatabase = onexDatabaseParam;
      this.baseOneXRouter = baseOneXRouterParam;
      this.profileInteractor = profileInteractorParam;
      this.sipInteractor = sipInteractorParam;
      this.messagesInteractor = messagesInteractorParam;
      this.securityInteractor = securityInteractorParam;
      this.getHandShakeEnabledUseCase = getHandShakeEnabledUseCaseParam;
      this.getSelectedHandShakeScreenTypeUseCase = getSelectedHandShakeScreenTypeUseCaseParam;
      this.lottieConfigurator = lottieConfiguratorParam;
      this.casinoLocalDataSource = casinoLocalDataSourceParam;
      this.resourceManager = resourceManagerParam;
      this.getRemoteConfigUseCase = getRemoteConfigUseCaseParam;
      this.notificationPermissionRepository = notificationPermissionRepositoryParam;
      this.profileLocalDataSource = profileLocalDataSourceParam;
      this.settingsPrefsRepository = settingsPrefsRepositoryParam;
      this.hasMultipleRegistrationsUseCase = hasMultipleRegistrationsUseCaseParam;
      this.userManager = userManagerParam;
      this.consultantScreenFactory = consultantScreenFactoryParam;
      this.getWorkStatusDelayUseCase = getWorkStatusDelayUseCaseParam;
      this.getGameWorkStatusUseCase = getGameWorkStatusUseCaseParam;
      this.getGamesShowcaseItemsSingleScenario = getGamesShowcaseItemsSingleScenarioParam;
      this.hasGamesFeatureEnabledUseCase = hasGamesFeatureEnabledUseCaseParam;
      this.categoriesLocalDataSource = categoriesLocalDataSourceParam;
      this.themeProvider = themeProviderParam;
      this.bannersInteractor = bannersInteractorParam;
      this.balanceInteractor = balanceInteractorParam;
      this.openBannerSectionProvider = openBannerSectionProviderParam;
      this.casinoScreenModel = casinoScreenModelParam;
      this.linkBuilder = linkBuilderParam;
      this.getLanguageUseCase = getLanguageUseCaseParam;
      this.geoRepository = geoRepositoryParam;
      this.casinoGiftsDataSource = casinoGiftsDataSourceParam;
      this.promoRemoteDataSource = promoRemoteDataSourceParam;
      this.currencyRepository = currencyRepositoryParam;
      this.currenciesInteractor = currenciesInteractorParam;
      this.tournamentsListRepository = tournamentsListRepositoryParam;
      this.rulesRepository = rulesRepositoryParam;
      this.geoInteractorProvider = geoInteractorProviderParam;
      this.userCurrencyInteractor = userCurrencyInteractorParam;
      this.serviceGenerator = serviceGeneratorParam;
      this.routerHolder = routerHolderParam;
      this.observeLoginStateUseCase = observeLoginStateUseCaseParam;
      initialize();
    }

    private CoroutineDispatchers coroutineDispatchers() {
      return Preconditions.checkNotNullFromComponent(coroutinesLib.getDispatchers());
    }

    private PrivizaScreenLogger screenTracker() {
      return new PrivizaScreenLogger(Preconditions.checkNotNullFromComponent(privizaFeature.getNewsComponent()));
    }

    private MainMenuAnalytics mainMenuAnalytics() {
      return new MainMenuAnalytics(analytics);
    }

    private MenuAnalyticsTracker menuAnalyticsTracker() {
      return new MenuAnalyticsTracker(analytics);
    }

    private CasinoEvents casinoEvents() {
      return new CasinoEvents(analytics);
    }

    private CasinoLastActionsInteractor casinoLastActionsInteractor() {
      return new CasinoLastActionsInteractorImpl((LastActionDao) new LastActionRepositoryImpl(new DatabaseAccessors(onexDatabase)));
    }

    private CasinoGamesRepository casinoGamesRepository() {
      return casinoFavoritesRepositoryImplProvider.get();
    }

    private GetGameToOpenUseCase getGameToOpenUseCase() {
      return new GetGameToOpenUseCase(casinoGamesRepository(), testRepository);
    }

    private OpenGameDelegate openGameDelegate() {
      return new OpenGameDelegate(casinoLastActionsInteractor(), coroutinesLib, casinoScreenProvider, baseOneXRouter, screenBalanceInteractor, connectionObserver, checkBalanceForCasinoCatalogScenario, changeBalanceToPrimaryScenario, casinoEvents(), getGameToOpenUseCase(), Preconditions.checkNotNullFromComponent(privizaFeature.getPromoComponent()));
    }

    private CasinoBannersDelegate casinoBannersDelegate(OpenGameDelegate openGameDelegate) {
      return new CasinoBannersDelegate(baseOneXRouter, new GetOpenBannerInfoScenario(balanceInteractor, coroutineDispatchers()), casinoScreenProvider, openGameDelegate, openBannerSectionProvider);
    }

    private CasinoCache casinoCache() {
      return new CasinoFiltersRepositoryImpl(themeProvider, casinoRemoteDataSourceProvider.get(), new CasinoCategoryCache(), linkBuilder, new ProvidersPagerHolder(new ProvidersFiltersPagingDataSource(casinoRemoteDataSourceProvider.get())), coroutineDispatchers());
    }

    private GamesDataSource gamesDataSource() {
      return new CasinoItemCategoryRepositoryImpl(new GameMapper(appSettingsManager), casinoApiService, new CasinoFilterParams(), appSettingsManager, new CategoryPagerRepository(new CategoryPagingDataSource(appSettingsManager, new CasinoFilterParams(), casinoApiService), profileLocalDataSource), casinoLocalDataSource, profileLocalDataSource);
    }

    private CasinoNavigationHelper casinoNavigationHelper() {
      return new CasinoNavigationHelper(openGameDelegate(), casinoNavigator);
    }

    private GetCategoriesScenarioImpl getCategoriesScenarioImpl() {
      return new GetCategoriesScenarioImpl(casinoCategoriesRepositoryImplProvider.get(), testRepository);
    }

    private ProvidersListViewModelProvider providersListViewModelProvider() {
      return new ProvidersListViewModelFactory(new org.melvorix.casino.providers.presentation.viewmodel.ProvidersListViewModelFactory(getCategoriesWithProvidersScenarioProvider, InstanceFactory.create(casinoNavigator), InstanceFactory.create(new GameLauncher(baseOneXRouter)), InstanceFactory.create(appScreensProvider), InstanceFactory.create(baseOneXRouter), InstanceFactory.create(searchAnalytics), InstanceFactory.create(themeProvider), InstanceFactory.create(coroutineDispatchers()), InstanceFactory.create(connectionObserver), InstanceFactory.create(screenBalanceInteractor), InstanceFactory.create(errorHandler), InstanceFactory.create(lottieConfigurator), InstanceFactory.create(userInteractor), InstanceFactory.create(Preconditions.checkNotNullFromComponent(privizaFeature.getProfileComponent())), InstanceFactory.create(resourceManager), InstanceFactory.create(blockPaymentNavigator), InstanceFactory.create(Preconditions.checkNotNullFromComponent(privizaFeature.getRulesComponent())), InstanceFactory.create(dailyTasksFeature)));
    }

    private GameSearchSource gameSearchSource() {
      return new CasinoSearchRepositoryImpl(casinoRemoteDataSourceProvider.get(), new GamesResponseMapper(appSettingsManager), new GameCategoryMapper(), testRepository, coroutineDispatchers());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(11).put(CasinoMainViewModel.class, ((Provider) casinoMainViewModelProvider)).put(MenuOtherViewModel.class, ((Provider) menuOtherViewModelProvider)).put(MenuXGamesViewModel.class, ((Provider) menuXGamesViewModelProvider)).put(MainMenuViewModel.class, ((Provider) mainMenuViewModelProvider)).put(CasinoSearchViewModel.class, ((Provider) casinoSearchViewModelProvider)).put(CasinoCategoriesViewModel.class, ((Provider) casinoCategoriesViewModelProvider)).put(CasinoFavoritesSharedViewModel.class, ((Provider) casinoFavoritesSharedViewModelProvider)).put(NewGamesFolderViewModel.class, ((Provider) newGamesFolderViewModelProvider)).put(CasinoTournamentsDeprecatedViewModel.class, ((Provider) casinoTournamentsDeprecatedViewModelProvider)).put(CasinoPromoViewModel.class, ((Provider) casinoPromoViewModelProvider)).put(CasinoTournamentsViewModel.class, ((Provider) casinoTournamentsViewModelProvider)).build();
    }

    private MapViewModelFactory mapViewModelFactory() {
      return new MapViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      this.menuConfigRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<MenuConfigRepositoryImpl>(casinoFragmentInjectorImpl, 0));
      this.casinoRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<CasinoRemoteDataSource>(casinoFragmentInjectorImpl, 1));
      this.casinoFavoritesRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<CasinoFavoritesRepositoryImpl>(casinoFragmentInjectorImpl, 2));
      this.casinoCategoriesRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<CasinoCategoriesRepositoryImpl>(casinoFragmentInjectorImpl, 8));
      this.getCategoriesWithProvidersScenarioProvider = new SwitchingProvider<>(casinoFragmentInjectorImpl, 9);
      this.casinoMainViewModelProvider = new SwitchingProvider<>(casinoFragmentInjectorImpl, 3);
      this.menuOtherViewModelProvider = new SwitchingProvider<>(casinoFragmentInjectorImpl, 4);
      this.menuXGamesViewModelProvider = new SwitchingProvider<>(casinoFragmentInjectorImpl, 5);
      this.mainMenuViewModelProvider = new SwitchingProvider<>(casinoFragmentInjectorImpl, 6);
      this.casinoSearchViewModelProvider = new SwitchingProvider<>(casinoFragmentInjectorImpl, 7);
      this.casinoCategoriesViewModelProvider = new SwitchingProvider<>(casinoFragmentInjectorImpl, 10);
      this.casinoFavoritesSharedViewModelProvider = new SwitchingProvider<>(casinoFragmentInjectorImpl, 11);
      this.newGamesFolderViewModelProvider = new SwitchingProvider<>(casinoFragmentInjectorImpl, 12);
      this.casinoTournamentsDeprecatedViewModelProvider = new SwitchingProvider<>(casinoFragmentInjectorImpl, 13);
      this.casinoPromoRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<org.melvorix.casino.promo.data.repositories.CasinoPromoRepositoryImpl>(casinoFragmentInjectorImpl, 14));
      this.casinoPromoViewModelProvider = new SwitchingProvider<>(casinoFragmentInjectorImpl, 15);
      this.casinoTournamentsViewModelProvider = new SwitchingProvider<>(casinoFragmentInjectorImpl, 16);
    }

    @Override
    public void inject(CasinoTournamentsFragment fragment) {
      injectCasinoTournamentsFragment(fragment);
    }

    @Override
    public void inject(CasinoCategoriesFragment fragment) {
      injectCasinoCategoriesFragment(fragment);
    }

    @Override
    public void inject(CasinoSearchFragment fragment) {
      injectCasinoSearchFragment(fragment);
    }

    @Override
    public void inject(ProvidersListFragment fragment) {
      injectProvidersListFragment(fragment);
    }

    @Override
    public void inject(MainMenuFragment fragment) {
      injectMainMenuFragment(fragment);
    }

    @Override
    public void inject(CasinoMainFragment fragment) {
      injectCasinoMainFragment(fragment);
    }

    @Override
    public void inject(CasinoPromoFragment fragment) {
      injectCasinoPromoFragment(fragment);
    }

    @Override
    public void inject(MainMenuXGamesFragment fragment) {
      injectMainMenuXGamesFragment(fragment);
    }

    @Override
    public void inject(CasinoTournamentsDeprecatedFragment fragment) {
      injectCasinoTournamentsDeprecatedFragment(fragment);
    }

    @Override
    public void inject(NewGamesFolderFragment fragment) {
      injectNewGamesFolderFragment(fragment);
    }

    @Override
    public void inject(CasinoFavoritesFragment fragment) {
      injectCasinoFavoritesFragment(fragment);
    }

    @Override
    public void inject(MainMenuOtherFragment fragment) {
      injectMainMenuOtherFragment(fragment);
    }

    private CasinoTournamentsFragment injectCasinoTournamentsFragment(
        CasinoTournamentsFragment instance) {
      instance.imageLoader = imageLoader;
      instance.viewModelFactory = mapViewModelFactory();
      return instance;
    }

    private CasinoCategoriesFragment injectCasinoCategoriesFragment(
        CasinoCategoriesFragment instance) {
      instance.viewModelFactory = mapViewModelFactory();
      instance.casinoNavigator = casinoNavigator;
      instance.imageManager = imageManager;
      instance.analyticsTracker = analytics;
      instance.imageLoader = imageLoader;
      return instance;
    }

    private CasinoSearchFragment injectCasinoSearchFragment(CasinoSearchFragment instance) {
      instance.viewModelFactory = mapViewModelFactory();
      instance.imageManager = imageManager;
      instance.casinoCategoriesDelegate = casinoNavigationHelper();
      return instance;
    }

    private ProvidersListFragment injectProvidersListFragment(ProvidersListFragment instance) {
      instance.imageLoader = imageLoader;
      instance.viewModelFactory = providersListViewModelProvider();
      return instance;
    }

    private MainMenuFragment injectMainMenuFragment(MainMenuFragment instance) {
      instance.viewModelFactory = mapViewModelFactory();
      return instance;
    }

    private CasinoMainFragment injectCasinoMainFragment(CasinoMainFragment instance) {
      instance.casinoNavigationHolder = casinoNavigationHolder;
      instance.tipsDialogFeature = tipsDialogFeature;
      instance.dailyTasksFeature = dailyTasksFeature;
      instance.viewModelFactory = mapViewModelFactory();
      return instance;
    }

    private CasinoPromoFragment injectCasinoPromoFragment(CasinoPromoFragment instance) {
      instance.viewModelFactory = mapViewModelFactory();
      instance.imageLoader = imageLoader;
      instance.nestedRecyclerViewScrollKeeper = ApiProviderFactory.provideApi(casinoDependenciesFactory);
      instance.dailyTaskWidgetAdapterDelegates = Preconditions.checkNotNullFromComponent(dailyTasksFeature.getAnalyticsApi());
      return instance;
    }

    private MainMenuXGamesFragment injectMainMenuXGamesFragment(MainMenuXGamesFragment instance) {
      instance.viewModelFactory = mapViewModelFactory();
      instance.analyticsTracker = analytics;
      return instance;
    }

    private CasinoTournamentsDeprecatedFragment injectCasinoTournamentsDeprecatedFragment(
        CasinoTournamentsDeprecatedFragment instance) {
      instance.imageLoader = imageLoader;
      instance.viewModelFactory = mapViewModelFactory();
      return instance;
    }

    private NewGamesFolderFragment injectNewGamesFolderFragment(NewGamesFolderFragment instance) {
      instance.imageLoader = imageLoader;
      instance.viewModelFactory = mapViewModelFactory();
      return instance;
    }

    private CasinoFavoritesFragment injectCasinoFavoritesFragment(
        CasinoFavoritesFragment instance) {
      instance.viewModelFactory = mapViewModelFactory();
      return instance;
    }

    private MainMenuOtherFragment injectMainMenuOtherFragment(MainMenuOtherFragment instance) {
      instance.viewModelFactory = mapViewModelFactory();
      instance.appScreensProvider = appScreensProvider;
      return instance;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final CasinoFragmentInjectorImpl casinoFragmentInjectorImpl;

      private final int id;

      SwitchingProvider(CasinoFragmentInjectorImpl casinoFragmentInjectorImpl, int id) {
        this.casinoFragmentInjectorImpl = casinoFragmentInjectorImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        CasinoFragmentInjectorImpl c = casinoFragmentInjectorImpl;
        switch (id) {
          case 0: // org.melvorix.casino.menu.data.MenuConfigRepositoryImpl
          return (T) new MenuConfigRepositoryImpl(c.coroutineDispatchers());

          case 1: // org.melvorix.casino.casino_core.data.datasources.CasinoRemoteDataSource
          return (T) new CasinoRemoteDataSource(c.appSettingsManager, new ProductParamsBuilder(), new CategoryParams(), new SearchParams(), new CasinoFilterParams(), new GamesByIdParams(), c.casinoApiService, c.profileLocalDataSource);

          case 2: // org.melvorix.casino.favorite.data.repositories.CasinoFavoritesRepositoryImpl
          return (T) new CasinoFavoritesRepositoryImpl(c.casinoRemoteDataSourceProvider.get(), c.casinoLocalDataSource, c.casinoFavoriteLocalDataSource, c.aggregatorCasinoDataStore, new GamesResponseMapper(c.appSettingsManager), c.userManager);

          case 3: // org.melvorix.casino.casino_base.presentation.CasinoMainViewModel
          return (T) CasinoMainViewModelFactory.newInstance(c.userInteractor, c.screenBalanceInteractor, new HideNotificationPermissionUseCase(c.notificationPermissionRepository), c.coroutineDispatchers(), c.casinoNavigator, c.baseOneXRouter, c.errorHandler, new PromoEvents(c.analytics), c.screenTracker(), c.getHandShakeEnabledUseCase, c.getSelectedHandShakeScreenTypeUseCase, c.blockPaymentNavigator, c.appScreensProvider, c.mainMenuAnalytics(), new PromoScreenTrackerImpl(c.screenTracker()), new MarkNotificationPromptShownUseCase(c.settingsPrefsRepository), c.messagesInteractor, c.connectionObserver, c.getRemoteConfigUseCase, new GetScreenLastBalanceUseCase(c.screenBalanceInteractor), Preconditions.checkNotNullFromComponent(c.dailyTasksFeature.getCasinoApi()), Preconditions.checkNotNullFromComponent(c.dailyTasksFeature.getAuthApi()), new IsNotificationPermissionGrantedUseCase(c.notificationPermissionRepository));

          case 4: // org.melvorix.casino.menu.presentation.viewmodels.MenuOtherViewModel
          return (T) MenuOtherViewModelFactory.newInstance(c.sipInteractor, new GetMenuOtherScenario(c.userInteractor, c.coroutineDispatchers(), c.menuConfigRepositoryImplProvider.get(), c.getRemoteConfigUseCase, c.testRepository), c.userInteractor, c.securityInteractor, c.connectionObserver, c.errorHandler, Preconditions.checkNotNullFromComponent(c.privizaFeature.getPartnersComponent()), c.baseOneXRouter, c.appScreensProvider, c.casinoNavigator, c.coroutineDispatchers(), c.menuAnalyticsTracker(), Preconditions.checkNotNullFromComponent(c.privizaFeature.getBonusesComponent()), Preconditions.checkNotNullFromComponent(c.privizaFeature.getSportComponent()), Preconditions.checkNotNullFromComponent(c.privizaFeature.getWalletComponent()), c.screenTracker(), new DailyChallengeAnalytics(c.analytics), c.hasMultipleRegistrationsUseCase);

          case 5: // org.melvorix.casino.menu.presentation.viewmodels.MenuXGamesViewModel
          return (T) MenuXGamesViewModelFactory.newInstance(new GetXGamesMenuScenario(c.menuConfigRepositoryImplProvider.get()), c.getGamesShowcaseItemsSingleScenario, c.getWorkStatusDelayUseCase, c.getGameWorkStatusUseCase, c.connectionObserver, c.errorHandler, c.baseOneXRouter, c.appScreensProvider, c.casinoNavigator, c.coroutineDispatchers(), c.menuAnalyticsTracker(), Preconditions.checkNotNullFromComponent(c.privizaFeature.getBonusesComponent()), Preconditions.checkNotNullFromComponent(c.privizaFeature.getSportComponent()), c.hasMultipleRegistrationsUseCase, new TorsaRiaAnalytics(c.analytics), new TorsaRiaPrivizaLoggerImpl(Preconditions.checkNotNullFromComponent(c.privizaFeature.getNewsComponent())), c.userInteractor);

          case 6: // org.melvorix.casino.menu.presentation.viewmodels.MainMenuViewModel
          return (T) MainMenuViewModelFactory.newInstance(c.searchAnalytics, Preconditions.checkNotNullFromComponent(c.privizaFeature.getProfileComponent()), c.connectionObserver, c.screenBalanceInteractor, c.blockPaymentNavigator, c.casinoNavigator, new GetMenuCategoryItemsScenario(c.menuConfigRepositoryImplProvider.get()), c.profileInteractor, c.userInteractor, c.messagesInteractor, c.appScreensProvider, c.baseOneXRouter, c.errorHandler, new DepositCallAnalytics(c.analytics), c.screenTracker(), Preconditions.checkNotNullFromComponent(c.privizaFeature.getPartnersComponent()), c.consultantScreenFactory, c.mainMenuAnalytics(), new PersonalDataEvents(c.analytics), Preconditions.checkNotNullFromComponent(c.privizaFeature.getCashbackComponent()), c.hasGamesFeatureEnabledUseCase, c.getRemoteConfigUseCase, Preconditions.checkNotNullFromComponent(c.privizaFeature.getRulesComponent()), c.resourceManager, c.coroutineDispatchers(), c.dailyTasksFeature);

          case 7: // org.melvorix.casino.search.presentation.CasinoSearchViewModel
          return (T) CasinoSearchViewModel_Factory.newInstance(c.baseOneXRouter, new GetGamesForNonAuthUseCase(c.casinoGamesRepository(), c.testRepository, c.coroutineDispatchers()), new SearchGamesUseCase(c.gameSearchSource(), c.coroutineDispatchers()), c.userInteractor, new GetFavoriteGamesFlowUseCase(c.casinoGamesRepository(), c.coroutineDispatchers()), new CheckFavoritesGameUseCase(c.casinoGamesRepository(), c.coroutineDispatchers()), new AddFavoriteUseCase(c.casinoGamesRepository(), c.coroutineDispatchers()), new RemoveFavoriteUseCase(c.casinoGamesRepository(), c.coroutineDispatchers()), c.openGameDelegate(), c.searchAnalytics, Preconditions.checkNotNullFromComponent(c.privizaFeature.getProfileComponent()), c.lottieConfigurator, c.casinoEvents(), Preconditions.checkNotNullFromComponent(c.privizaFeature.getPromoComponent()), c.screenBalanceInteractor, c.connectionObserver, c.casinoNavigator, c.errorHandler, c.blockPaymentNavigator, c.coroutineDispatchers(), c.resourceManager, Preconditions.checkNotNullFromComponent(c.privizaFeature.getRulesComponent()), c.dailyTasksFeature);

          case 8: // org.melvorix.casino.category.data.repositories.CasinoCategoriesRepositoryImpl
          return (T) new CasinoCategoriesRepositoryImpl(c.categoriesLocalDataSource, new CategoriesRemoteDataSource(c.appSettingsManager, new RequestParamsFactory(), c.casinoApiService, c.profileLocalDataSource), new CategoryListMapper(new CategoryMapper()), c.coroutineDispatchers());

          case 9: // org.melvorix.casino.providers.domain.GetCategoriesWithProvidersScenario
          return (T) GetCategoriesWithProvidersScenarioFactory.newInstance(c.getCategoriesScenarioImpl(), c.casinoRemoteDataSourceProvider.get(), c.testRepository, c.themeProvider);

          case 10: { // org.melvorix.casino.category.presentation.CasinoCategoriesViewModel
          OpenGameDelegate openGameDelegate = c.openGameDelegate();
          return (T) CasinoCategoriesViewModelFactory.newViewModel(new GetCategoriesStreamScenarioImpl(c.casinoCategoriesRepositoryImplProvider.get(), c.testRepository), new GetBannersScenario(c.bannersInteractor, c.coroutineDispatchers()), c.userInteractor, c.appScreensProvider, c.casinoBannersDelegate(openGameDelegate), new CasinoNavigationHelper(openGameDelegate, c.casinoNavigator), c.getGameToOpenUseCase(), openGameDelegate, new MenuCategoriesAnalytics(c.analytics), c.casinoEvents(), Preconditions.checkNotNullFromComponent(c.privizaFeature.getBonusesComponent()), Preconditions.checkNotNullFromComponent(c.privizaFeature.getProfileComponent()), Preconditions.checkNotNullFromComponent(c.privizaFeature.getSportComponent()), c.lottieConfigurator, Preconditions.checkNotNullFromComponent(c.privizaFeature.getPromoComponent()), c.screenTracker(), c.hasMultipleRegistrationsUseCase, c.baseOneXRouter, c.errorHandler, c.coroutineDispatchers(), Preconditions.checkNotNullFromComponent(c.privizaFeature.getRulesComponent()), c.searchAnalytics, c.connectionObserver, c.casinoNavigator, c.screenBalanceInteractor, c.blockPaymentNavigator, c.resourceManager, c.dailyTasksFeature);
          }

          case 11: // org.melvorix.casino.favorite.presentation.CasinoFavoritesSharedViewModel
          return (T) CasinoFavoritesSharedViewModelFactory.newInstance(c.userInteractor, new GetGamesForNonAuthUseCase(c.casinoGamesRepository(), c.testRepository, c.coroutineDispatchers()), new GetFavoriteGamesFlowUseCase(c.casinoGamesRepository(), c.coroutineDispatchers()), new CheckFavoritesGameUseCase(c.casinoGamesRepository(), c.coroutineDispatchers()), new AddFavoriteUseCase(c.casinoGamesRepository(), c.coroutineDispatchers()), new RemoveFavoriteUseCase(c.casinoGamesRepository(), c.coroutineDispatchers()), c.openGameDelegate(), new ClearFavoritesUseCase(c.casinoGamesRepository()), new GetViewedGamesScenario(new FavoritesChangesUseCase(c.casinoGamesRepository()), new GetViewedGamesUseCase(c.casinoGamesRepository(), c.testRepository, c.casinoLastActionsInteractor(), c.coroutineDispatchers())), c.lottieConfigurator, c.connectionObserver, c.errorHandler, c.coroutineDispatchers(), new DepositCallAnalytics(c.analytics), Preconditions.checkNotNullFromComponent(c.privizaFeature.getGamesComponent()), new CasinoFavoriteAnalytics(c.analytics), c.casinoEvents(), Preconditions.checkNotNullFromComponent(c.privizaFeature.getProfileComponent()), Preconditions.checkNotNullFromComponent(c.privizaFeature.getPromoComponent()), Preconditions.checkNotNullFromComponent(c.privizaFeature.getPaymentsComponent()), new RefreshFavoritesUseCase(c.casinoGamesRepository()), c.screenBalanceInteractor, c.searchAnalytics, c.casinoNavigator, c.blockPaymentNavigator, c.baseOneXRouter, c.resourceManager, Preconditions.checkNotNullFromComponent(c.privizaFeature.getRulesComponent()), c.dailyTasksFeature);

          case 12: { // org.melvorix.casino.newgames.presentation.NewGamesFolderViewModel
          OpenGameDelegate openGameDelegate = c.openGameDelegate();
          return (T) NewGamesFolderViewModel_Factory.newInstance(c.userInteractor, new GetFilteredGamesUseCase(c.gamesDataSource(), new GetSearchConnectorUseCase(c.casinoCache())), new RefreshFavoritesUseCase(c.casinoGamesRepository()), new GameToAdapterItemMapper(new CheckFavoritesGameUseCase(c.casinoGamesRepository(), c.coroutineDispatchers())), openGameDelegate, new RemoveFavoriteUseCase(c.casinoGamesRepository(), c.coroutineDispatchers()), new AddFavoriteUseCase(c.casinoGamesRepository(), c.coroutineDispatchers()), c.casinoEvents(), new GetBannersScenario(c.bannersInteractor, c.coroutineDispatchers()), new GetFavoriteGamesFlowUseCase(c.casinoGamesRepository(), c.coroutineDispatchers()), c.casinoScreenModel, c.casinoBannersDelegate(openGameDelegate), c.searchAnalytics, Preconditions.checkNotNullFromComponent(c.privizaFeature.getProfileComponent()), Preconditions.checkNotNullFromComponent(c.privizaFeature.getPromoComponent()), c.screenBalanceInteractor, c.casinoNavigator, c.connectionObserver, c.errorHandler, c.blockPaymentNavigator, c.baseOneXRouter, c.coroutineDispatchers(), c.lottieConfigurator, Preconditions.checkNotNullFromComponent(c.privizaFeature.getRulesComponent()), c.resourceManager, c.dailyTasksFeature);
          }

          case 13: // org.melvorix.casino.tournaments.presentation.deprecated.CasinoTournamentsDeprecatedViewModel
          return (T) CasinoTournamentsDeprecatedViewModel_Factory.newInstance(c.userInteractor, c.errorHandler, new GetCasinoTournamentsScenario(c.bannersInteractor, c.coroutineDispatchers()), c.appScreensProvider, new TournamentAnalytics(c.analytics), c.casinoBannersDelegate(c.openGameDelegate()), c.lottieConfigurator, Preconditions.checkNotNullFromComponent(c.privizaFeature.getBonusesComponent()), new DepositFatmanLoggerImpl(Preconditions.checkNotNullFromComponent(c.privizaFeature.getNewsComponent())), Preconditions.checkNotNullFromComponent(c.privizaFeature.getTipsComponent()), Preconditions.checkNotNullFromComponent(c.privizaFeature.getSportComponent()), c.hasMultipleRegistrationsUseCase, c.baseOneXRouter, new DepositCallAnalytics(c.analytics), c.coroutineDispatchers(), c.casinoNavigator, c.connectionObserver, c.screenBalanceInteractor, Preconditions.checkNotNullFromComponent(c.privizaFeature.getProfileComponent()), c.searchAnalytics, c.blockPaymentNavigator, c.resourceManager, Preconditions.checkNotNullFromComponent(c.privizaFeature.getRulesComponent()), c.dailyTasksFeature);

          case 14: // org.melvorix.casino.promo.data.repositories.CasinoPromoRepositoryImpl
          return (T) new org.melvorix.casino.promo.data.repositories.CasinoPromoRepositoryImpl(c.casinoGiftsDataSource, c.promoRemoteDataSource);

          case 15: { // org.melvorix.casino.promo.presentation.CasinoPromoViewModel
          OpenGameDelegate openGameDelegate = c.openGameDelegate();
          org.melvorix.casino.promo.data.repositories.CasinoPromoRepositoryImpl promoRepository = c.casinoPromoRepositoryImplProvider.get();
          return (T) new CasinoPromoViewModel(c.getLanguageUseCase, new GetPromoGiftsUseCase(promoRepository, c.userManager, c.geoRepository, c.screenBalanceInteractor), new ResetChipTypeScenario(c.aggregatorCasinoDataStore), new ClearPromoUseCase(promoRepository), new GetJackpotScenario(promoRepository, c.coroutineDispatchers(), c.userInteractor, c.userManager, new GetCurrencySymbolByCodeUseCase(c.currencyRepository), new GetPromoInfoUseCase(promoRepository)), c.userInteractor, c.screenBalanceInteractor, c.appScreensProvider, c.casinoBannersDelegate(openGameDelegate), new CasinoNavigationHelper(openGameDelegate, c.casinoNavigator), new GetBannersScenario(c.bannersInteractor, c.coroutineDispatchers()), c.casinoScreenProvider, new PromoAnalytics(c.analytics), c.casinoNavigator, c.baseOneXRouter, c.errorHandler, c.coroutineDispatchers(), c.getRemoteConfigUseCase, c.currenciesInteractor, new GetCasinoTournamentCardsScenario(new GetAvailableTournamentCardsUseCase(c.tournamentsListRepository, c.userManager, c.userInteractor), new GetProfileCountryIdUseCase(c.profileInteractor)), new GetSocialNetworkScenario(new RulesInteractor(c.profileInteractor, c.rulesRepository, c.geoInteractorProvider, c.userManager, c.userInteractor, c.appSettingsManager, c.balanceInteractor, c.userCurrencyInteractor), new CasinoSocialNetworksLocalDataSource()), Preconditions.checkNotNullFromComponent(c.privizaFeature.getProfileComponent()), c.lottieConfigurator, c.connectionObserver, Preconditions.checkNotNullFromComponent(c.privizaFeature.getWalletComponent()), c.testRepository, Preconditions.checkNotNullFromComponent(c.privizaFeature.getSportComponent()), Preconditions.checkNotNullFromComponent(c.dailyTasksFeature.getProfileApi()), c.hasMultipleRegistrationsUseCase, c.screenBalanceInteractor, c.searchAnalytics, c.blockPaymentNavigator, c.resourceManager, Preconditions.checkNotNullFromComponent(c.privizaFeature.getRulesComponent()), c.dailyTasksFeature);
          }

          case 16: // org.melvorix.casino.tournaments.presentation.tournaments_list.CasinoTournamentsViewModel
          return (T) CasinoTournamentsViewModel_Factory.newInstance(c.getLanguageUseCase, c.userInteractor, c.errorHandler, c.casinoNavigator, c.connectionObserver, c.appScreensProvider, c.baseOneXRouter, new TournamentAnalytics(c.analytics), c.lottieConfigurator, c.routerHolder, c.resourceManager, new GetTournamentCardsWithPersonalInfoScenario(c.observeLoginStateUseCase, new GetTournamentsListUseCase(c.tournamentsListRepository), new GetTournamentsBaseInfoUseCase(c.tournamentsListRepository, c.userManager, c.userInteractor), new GetProfileCountryIdUseCase(c.profileInteractor)), c.currenciesInteractor, new TakePartTournamentsUseCase(new TournamentsRemoteRepositoryImpl(new TournamentsRemoteDataSource(CasinoBindingsModule.Companion.provideService(c.serviceGenerator))), c.userInteractor, c.userManager), c.coroutineDispatchers(), c.getRemoteConfigUseCase, c.hasMultipleRegistrationsUseCase, c.coroutineDispatchers(), c.searchAnalytics, c.blockPaymentNavigator, c.screenBalanceInteractor, Preconditions.checkNotNullFromComponent(c.privizaFeature.getProfileComponent()), Preconditions.checkNotNullFromComponent(c.privizaFeature.getRulesComponent()), c.dailyTasksFeature);

          default: throw new AssertionError(id);
        }
      }
    }
  }
}
