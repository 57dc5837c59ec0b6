package app.casino;

import androidx.lifecycle.ViewModel;

import balance.BalancePrivizaLogger;

import app.casino.di3.BannerSectionOpener;

import app.casino.cache.CasinoGamesCache;
import app.casino.cache.FavoriteGamesCache;

import app.casino.api.CasinoApi;

import casino.navigation.CasinoNavigator;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.garretia.domain.info.banners.BannersInteractor;
import com.melvorix.onexregistration.usecases.HasMultipleRegistrationsUseCase;
import com.melvorix.onexuser.domain.balance.BalanceAndScreenInteractorPair;
import com.melvorix.onexuser.domain.balance.BalanceAndScreenInteractorPairFactory;
import com.melvorix.onexuser.domain.balance.BalanceInteractor;
import com.melvorix.onexuser.domain.balance.BalanceUserInteractorFactory;
import com.melvorix.onexuser.domain.balance.SyraVanAvailability;
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor;
import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import com.melvorix.onexuser.domain.user.UserInteractor;

import config.usecases.GetRemoteConfigUseCase;
import config.usecases.IsRemoteConfigEnabledUseCase;

import app.connection.ConnectionStateSource;

import app.components.AppComponent;

import app.navigation3.GamesNavigator;

import coroutines.CoroutinesLib;

import app.currency.CurrencyRepository;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import app.analytics.events.DepositCallAnalytics;
import analytics.DepositCallAnalyticsFactory;

import coroutines.CoroutineDispatchers;

import eventlog.CasinoEventLogger;

import app.analytics.events.CasinoEvents;
import app.analytics.events.CasinoEventsFactory;
import app.analytics.events.PersonalDataEvents;
import events.PersonalDataEventsFactory;
import app.analytics.search.SearchAnalytics;
import app.analytics.search.SearchAnalyticsFactory;

import app.feature.api.FeatureComponents;

import gamelog.GameLogger;

import gamesdata.GamesRepository;
import gamesdata.GamesRepositoryFactory;

import games.CashBackGamesLoader;
import games.DurationProvider;
import games.GamesByIdsLoader;
import games.GamesFlowProvider;

import images.ImageLoader;

import images.ImageManagerProvider;

import injection.InjectProvider;

import java.util.Map;

import lastactions.LastActionsLocalDataSource;
import lastactions.LastActionsLocalDataSourceFactory;

import app.lottie.LottieConfigProvider;

import casino.mapping.GameMapper;
import casino.mapping.GameMapperFactory;
import mapping.JsonConverterFactory;

import mycasinoanalytics.MyCasinoAnalytics;
import mycasinoanalytics.MyCasinoAnalyticsFactory;

import navigation.AppRouter;
import navigation.NavigationScreens;

import navigationlog.CasinoNavigationLogger;

import payment.BlockPaymentNavigator;
import navigators.SlotsScreenProvider;

import app.network2.ServiceGenerator;

import org.melvorix.analytics.domain.AnalyticsTracker;
import org.melvorix.casino.casino_core.data.datasources.CasinoLocalDataSource;
import org.melvorix.casino.casino_core.data.datasources.CasinoRemoteDataSource;
import org.melvorix.casino.casino_core.data.datasources.CasinoRemoteDataSourceFactory;
import org.melvorix.casino.casino_core.domain.usecases.GetBannersScenario;
import org.melvorix.casino.casino_core.domain.usecases.GetBannersScenarioFactory;
import org.melvorix.casino.casino_core.domain.usecases.GetOpenBannerInfoScenario;
import org.melvorix.casino.casino_core.domain.usecases.GetOpenBannerInfoScenarioFactory;
import org.melvorix.casino.casino_core.presentation.CasinoBannersDelegate;
import org.melvorix.casino.casino_core.presentation.CasinoBannersDelegateFactory;
import org.melvorix.casino.casino_core.presentation.OpenGameDelegate;
import org.melvorix.casino.casino_core.presentation.OpenGameDelegateFactory;
import org.melvorix.casino.casino_core.presentation.mappers.GameToAdapterItemMapper;
import org.melvorix.casino.casino_core.presentation.mappers.GameToAdapterItemMapperFactory;
import org.melvorix.casino.category.data.datasources.CategoryPagerRepository;
import org.melvorix.casino.category.data.datasources.CategoryPagerRepositoryFactory;
import org.melvorix.casino.category.data.datasources.CategoryPagingDataSource;
import org.melvorix.casino.category.data.datasources.CategoryPagingDataSourceFactory;
import org.melvorix.casino.category.data.repositories.CasinoItemCategoryRepositoryFactory;
import org.melvorix.casino.category.data.repositories.CasinoItemCategoryRepositoryImpl;
import org.melvorix.casino.category.domain.usecases.GetGamesUseCase;
import org.melvorix.casino.category.domain.usecases.GetGamesUseCaseFactory;
import org.melvorix.casino.favorite.data.repositories.CasinoFavoritesRepositoryFactory;
import org.melvorix.casino.favorite.data.repositories.CasinoFavoritesRepositoryImpl;
import org.melvorix.casino.favorite.data.repositories.LastActionRepositoryFactory;
import org.melvorix.casino.favorite.data.repositories.LastActionRepositoryImpl;
import org.melvorix.casino.favorite.domain.usecases.AddFavoriteUseCase;
import org.melvorix.casino.favorite.domain.usecases.AddFavoriteUseCaseFactory;
import org.melvorix.casino.favorite.domain.usecases.CasinoLastActionsInteractorImpl;
import org.melvorix.casino.favorite.domain.usecases.CasinoLastActionsInteractorImplFactory;
import org.melvorix.casino.favorite.domain.usecases.CheckFavoritesGameUseCase;
import org.melvorix.casino.favorite.domain.usecases.CheckFavoritesGameUseCaseFactory;
import org.melvorix.casino.favorite.domain.usecases.FavoritesChangesUseCase;
import org.melvorix.casino.favorite.domain.usecases.FavoritesChangesUseCaseFactory;
import org.melvorix.casino.favorite.domain.usecases.GetFavoriteGamesUseCaseFactory;
import org.melvorix.casino.favorite.domain.usecases.GetFavoriteGamesUseCaseImpl;
import org.melvorix.casino.favorite.domain.usecases.GetViewedGamesUseCase;
import org.melvorix.casino.favorite.domain.usecases.GetViewedGamesUseCaseFactory;
import org.melvorix.casino.favorite.domain.usecases.RefreshFavoritesUseCase;
import org.melvorix.casino.favorite.domain.usecases.RefreshFavoritesUseCaseFactory;
import org.melvorix.casino.favorite.domain.usecases.RemoveFavoriteUseCase;
import org.melvorix.casino.favorite.domain.usecases.RemoveFavoriteUseCaseFactory;
import org.melvorix.casino.gameslist.domain.usecases.GetCurrencySymbolByCodeUseCase;
import org.melvorix.casino.gameslist.domain.usecases.GetCurrencySymbolByCodeUseCaseFactory;
import org.melvorix.casino.mycasino.data.datasource.remote.CashbackApi;
import org.melvorix.casino.mycasino.data.datasource.remote.MyCasinoRemoteDataSource;
import org.melvorix.casino.mycasino.data.datasource.remote.MyCasinoRemoteDataSourceFactory;
import org.melvorix.casino.mycasino.data.datasource.remote.RecommendedGamesPagingDataSource;
import org.melvorix.casino.mycasino.data.datasource.remote.RecommendedGamesPagingDataSourceFactory;
import org.melvorix.casino.mycasino.data.repository.MyCasinoRepositoryImpl;
import org.melvorix.casino.mycasino.data.repository.MyCasinoRepositoryImplFactory;
import org.melvorix.casino.mycasino.data.repository.RecommendedGamesRepositoryImpl;
import org.melvorix.casino.mycasino.data.repository.RecommendedGamesRepositoryImplFactory;
import org.melvorix.casino.mycasino.domain.usecases.CashbackUseCase;
import org.melvorix.casino.mycasino.domain.usecases.CashbackUseCaseFactory;
import org.melvorix.casino.mycasino.domain.usecases.CasinoConfigUseCase;
import org.melvorix.casino.mycasino.domain.usecases.CasinoConfigUseCaseFactory;
import org.melvorix.casino.mycasino.domain.usecases.CasinoSettingsUseCase;
import org.melvorix.casino.mycasino.domain.usecases.CasinoSettingsUseCaseFactory;
import org.melvorix.casino.mycasino.domain.usecases.CasinoStateUseCase;
import org.melvorix.casino.mycasino.domain.usecases.CasinoStateUseCaseFactory;
import org.melvorix.casino.mycasino.domain.usecases.GetGameToOpenUseCase;
import org.melvorix.casino.mycasino.domain.usecases.GetGameToOpenUseCaseFactory;
import org.melvorix.casino.mycasino.domain.usecases.GetRecommendedGamesUseCase;
import org.melvorix.casino.mycasino.domain.usecases.GetRecommendedGamesUseCaseFactory;
import org.melvorix.casino.mycasino.presentation.delegate.MyCasinoOneXGameViewModelDelegate;
import org.melvorix.casino.mycasino.presentation.fragments.MyCasinoFragment;
import org.melvorix.casino.mycasino.presentation.fragments.MyCasinoFragmentMembersInjector;
import org.melvorix.casino.mycasino.presentation.fragments.RecommendedGamesFragment;
import org.melvorix.casino.mycasino.presentation.fragments.RecommendedGamesFragmentMembersInjector;
import org.melvorix.casino.mycasino.presentation.viewmodels.MyCasinoViewModel;
import org.melvorix.casino.mycasino.presentation.viewmodels.MyCasinoViewModelFactory;
import org.melvorix.casino.mycasino.presentation.viewmodels.RecommendedGamesViewModel;
import org.melvorix.casino.mycasino.presentation.viewmodels.RecommendedGamesViewModelFactory;
import org.melvorix.casino.promo.data.datasources.BonusesCache;
import org.melvorix.casino.promo.data.datasources.CasinoPromoApiDataSource;
import org.melvorix.casino.promo.data.datasources.CasinoPromoDataSource_Factory;
import org.melvorix.casino.promo.data.repositories.CasinoPromoRepositoryImpl;
import org.melvorix.casino.promo.data.repositories.CasinoPromoRepositoryImpl_Factory;
import org.melvorix.casino.promo.domain.usecases.GetJackpotScenario;
import org.melvorix.casino.promo.domain.usecases.GetJackpotScenario_Factory;
import org.melvorix.casino.promo.domain.usecases.GetPromoInfoUseCase;
import org.melvorix.casino.promo.domain.usecases.GetPromoInfoUseCase_Factory;
import org.melvorix.core.data.data_source.GameFilterState;
import org.melvorix.games_list.domain.usecases.GamesScenarioFactory;
import org.melvorix.games_list.domain.usecases.GetGameFilterUseCase;
import org.melvorix.games_list.domain.usecases.GetGameFilterUseCaseFactory;
import org.melvorix.games_list.domain.usecases.GetGameItemsUseCase;
import org.melvorix.games_list.domain.usecases.GetGameItemsUseCaseFactory;
import org.melvorix.games_list.domain.usecases.GetTorsaRiaScenario;
import org.melvorix.onexdatabase.OnexDatabase;
import org.melvorix.ui_common.utils.ErrorHandler2;

import app.profile.ProfileHolder;

import promolog.CasinoPromoLogger;

import analytics.priviza4.PrivizaRegistrationLogger;

import request.CategoriesResponseMapperFactory;
import request.FilterParamsGeneratorFactory;
import casino.request.GamesResponseMapperFactory;
import request.ProductsResponseMapperFactory;
import request.RequestParamsMapper;
import request.RequestParamsMapperFactory;

import resources.ResourceProvider;

import screenlog.CasinoScreenLogger;

import screens.CasinoScreenNavigator;

import searchlog.CasinoSearchLogger;

import app.settings5.DeviceInfo;
import app.settings5.TestRepository;

import app.viewmodel2.MapViewModelFactory;

// Dagger component wiring the my casino and recommended games screens.
public final class DaggerMyCasinoComponent {
    private DaggerMyCasinoComponent() {
    }

    /**
     * Each call returns a new Factory. Because Factory's constructor is private, this method is
     * the only way to obtain one, and every create call builds a separate component with its own
     * provider fields.
     */
    public static MyCasinoComponent.ComponentFactory builder() {
        return new Factory();
    }

    public static final class Factory implements MyCasinoComponent.ComponentFactory {
        private Factory() {
        }

        /**
         * Takes the 43 outside dependencies by position. Some parameter names do not follow their
         * types: appSettings is an ImageLoader, testFeatureInternal a TestRepository, and
         * settingsRepository a DurationProvider. Match by type when adding or moving a parameter.
         */
        @Override
        public MyCasinoComponent create(CoroutinesLib coroutinesLib, FeatureComponents featureComponents, AppComponent coreDependencies, AppRouter router, DeviceInfo deviceInfo, ImageManagerProvider imageManagerProvider, ServiceGenerator apiServiceGenerator, UserManager userManager, UserInteractor userInteractor, BalanceInteractor balanceInteractor, ScreenBalanceInteractor screenBalanceInteractor, CasinoNavigator casinoNavigator, CasinoScreenNavigator casinoScreenNavigator, AnalyticsTracker analyticsTracker, BannersInteractor bannersInteractor, SlotsScreenProvider slotsScreenProvider, BannerSectionOpener bannerSectionOpener, NavigationScreens navigationScreens, CasinoApi casinoApi, CasinoGamesCache casinoGamesCache, FavoriteGamesCache favoriteGamesCache, ImageLoader appSettings, ProfileInteractor profileInteractor, TestRepository testFeatureInternal, ConnectionStateSource connectionStateSource, ErrorHandler2 errorHandler, BlockPaymentNavigator blockPaymentNavigator, OnexDatabase db, LottieConfigProvider lottieConfigProvider, CasinoLocalDataSource casinoLocalDataSource, ResourceProvider resourceProvider, GetRemoteConfigUseCase getRemoteConfigUseCase, BonusesCache bonusesCache, ProfileHolder profileHolder, CurrencyRepository currencyRepository, HasMultipleRegistrationsUseCase hasMultipleRegistrationsUseCase, CashBackGamesLoader cashBackGamesLoader, GameFilterState gameFilterState, MyCasinoOneXGameViewModelDelegate gameViewModelDelegate, GamesFlowProvider gamesFlowProvider, IsRemoteConfigEnabledUseCase isRemoteConfigEnabledUseCase, GamesByIdsLoader gamesByIdsLoader, DurationProvider settingsRepository) {
            // All 43 arguments go through Preconditions.b in parameter order before anything is
            // built. The component object is created only after every one of these calls has
            // returned.
            Preconditions.b(coroutinesLib);
            Preconditions.b(featureComponents);
            Preconditions.b(coreDependencies);
            Preconditions.b(router);
            Preconditions.b(deviceInfo);
            Preconditions.b(imageManagerProvider);
            Preconditions.b(apiServiceGenerator);
            Preconditions.b(userManager);
            Preconditions.b(userInteractor);
            Preconditions.b(balanceInteractor);
            Preconditions.b(screenBalanceInteractor);
            Preconditions.b(casinoNavigator);
            Preconditions.b(casinoScreenNavigator);
            Preconditions.b(analyticsTracker);
            Preconditions.b(bannersInteractor);
            Preconditions.b(slotsScreenProvider);
            Preconditions.b(bannerSectionOpener);
            Preconditions.b(navigationScreens);
            Preconditions.b(casinoApi);
            Preconditions.b(casinoGamesCache);
            Preconditions.b(favoriteGamesCache);
            Preconditions.b(appSettings);
            Preconditions.b(profileInteractor);
            Preconditions.b(testFeatureInternal);
            Preconditions.b(connectionStateSource);
            Preconditions.b(errorHandler);
            Preconditions.b(blockPaymentNavigator);
            Preconditions.b(db);
            Preconditions.b(lottieConfigProvider);
            Preconditions.b(casinoLocalDataSource);
            Preconditions.b(resourceProvider);
            Preconditions.b(getRemoteConfigUseCase);
            Preconditions.b(bonusesCache);
            Preconditions.b(profileHolder);
            Preconditions.b(currencyRepository);
            Preconditions.b(hasMultipleRegistrationsUseCase);
            Preconditions.b(cashBackGamesLoader);
            Preconditions.b(gameFilterState);
            Preconditions.b(gameViewModelDelegate);
            Preconditions.b(gamesFlowProvider);
            Preconditions.b(isRemoteConfigEnabledUseCase);
            Preconditions.b(gamesByIdsLoader);
            Preconditions.b(settingsRepository);
            // A fresh MyCasinoServiceProvider is made for every component. Within this class it is
            // read only in initialize, to build cashbackApiProvider from the service generator.
            return new MyCasinoComponentImpl(new MyCasinoServiceProvider(), coroutinesLib, featureComponents, coreDependencies, router, deviceInfo, imageManagerProvider, apiServiceGenerator, userManager, userInteractor, balanceInteractor, screenBalanceInteractor, casinoNavigator, casinoScreenNavigator, analyticsTracker, bannersInteractor, slotsScreenProvider, bannerSectionOpener, navigationScreens, casinoApi, casinoGamesCache, favoriteGamesCache, appSettings, profileInteractor, testFeatureInternal, connectionStateSource, errorHandler, blockPaymentNavigator, db, lottieConfigProvider, casinoLocalDataSource, resourceProvider, getRemoteConfigUseCase, bonusesCache, profileHolder, currencyRepository, hasMultipleRegistrationsUseCase, cashBackGamesLoader, gameFilterState, gameViewModelDelegate, gamesFlowProvider, isRemoteConfigEnabledUseCase, gamesByIdsLoader, settingsRepository);
        }
    }

    /**
     * Holds one provider field per binding. The five initialize steps, run in order by the
     * constructor, assign every field, either straight from a constructor argument or from a
     * factory over earlier fields.
     */
    public static final class MyCasinoComponentImpl implements MyCasinoComponent {
        public Provider<CasinoRemoteDataSource> casinoRemoteDataSourceProvider;

        public Provider<PersonalDataEvents> personalDataEventsProvider;

        public Provider<CasinoLocalDataSource> casinoLocalDataSourceProvider;

        public Provider<CasinoScreenLogger> casinoScreenLoggerProvider;

        public Provider<CasinoGamesCache> casinoGamesCacheProvider;

        public Provider<SearchAnalytics> searchAnalyticsProvider;

        public Provider<FavoriteGamesCache> favoriteGamesCacheProvider;

        public Provider<CasinoEventLogger> casinoEventLoggerProvider;

        public Provider<RequestParamsMapper> requestParamsMapperProvider;

        public Provider<PrivizaRegistrationLogger> privizaRegistrationLoggerProvider;

        public Provider<CasinoFavoritesRepositoryImpl> casinoFavoritesRepositoryImplProvider;

        public Provider<CasinoSearchLogger> casinoSearchLoggerProvider;

        public Provider<TestRepository> testRepositoryProvider;

        public Provider<CasinoNavigationLogger> casinoNavigationLoggerProvider;

        public Provider<CasinoConfigUseCase> casinoConfigUseCaseProvider;

        public Provider<GamesNavigator> gamesNavigatorProvider;

        public Provider<CasinoSettingsUseCase> casinoSettingsUseCaseProvider;

        public Provider<MyCasinoOneXGameViewModelDelegate> gameViewModelDelegateProvider;

        public Provider<FavoritesChangesUseCase> favoritesChangesUseCaseProvider;

        public Provider<GamesFlowProvider> gamesFlowProviderProvider;

        public Provider<CasinoStateUseCase> casinoStateUseCaseProvider;

        public Provider<HasMultipleRegistrationsUseCase> hasMultipleRegistrationsUseCaseProvider;

        public Provider<CashBackGamesLoader> cashBackGamesLoaderProvider;

        public Provider<IsRemoteConfigEnabledUseCase> isRemoteConfigEnabledUseCaseProvider;

        public Provider<GameFilterState> gameFilterStateProvider;

        public Provider<DepositCallAnalytics> depositCallAnalyticsProvider;

        public Provider<GamesRepository> gamesRepositoryProvider;

        public Provider<CasinoPromoLogger> casinoPromoLoggerProvider;

        public Provider<GetGameFilterUseCase> getGameFilterUseCaseProvider;

        public Provider<ResourceProvider> resourceProviderProvider;

        public Provider<GetGameItemsUseCase> getGameItemsUseCaseProvider;

        public Provider<ErrorHandler2> errorHandlerProvider;

        public Provider<GetTorsaRiaScenario> getGamesScenarioProvider;

        public Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider;

        public Provider<GameMapper> gameMapperProvider;

        public Provider<BalancePrivizaLogger> balancePrivizaLoggerProvider;

        public Provider<CategoryPagingDataSource> categoryPagingDataSourceProvider;

        public Provider<AppComponent> coreDependenciesProvider;

        public Provider<CategoryPagerRepository> categoryPagerRepositoryProvider;

        public Provider<MyCasinoViewModel> myCasinoViewModelProvider;

        public Provider<CasinoItemCategoryRepositoryImpl> casinoItemCategoryRepositoryImplProvider;

        public Provider<RecommendedGamesPagingDataSource> recommendedGamesPagingDataSourceProvider;

        public Provider<GetGamesUseCase> getGamesUseCaseProvider;

        public Provider<RecommendedGamesRepositoryImpl> recommendedGamesRepositoryImplProvider;

        public Provider<GetFavoriteGamesUseCaseImpl> getFavoriteGamesUseCaseImplProvider;

        public Provider<GetRecommendedGamesUseCase> getRecommendedGamesUseCaseProvider;

        public Provider<OnexDatabase> databaseProvider;

        public Provider<CheckFavoritesGameUseCase> checkFavoritesGameUseCaseProvider;

        public Provider<LastActionsLocalDataSource> lastActionsLocalDataSourceProvider;

        public Provider<GameToAdapterItemMapper> gameToAdapterItemMapperProvider;

        public Provider<LastActionRepositoryImpl> lastActionRepositoryImplProvider;

        public Provider<RecommendedGamesViewModel> recommendedGamesViewModelProvider;

        public Provider<CasinoLastActionsInteractorImpl> casinoLastActionsInteractorImplProvider;

        public Provider<GetViewedGamesUseCase> getViewedGamesUseCaseProvider;

        public Provider<AddFavoriteUseCase> addFavoriteUseCaseProvider;

        public Provider<GamesByIdsLoader> gamesByIdsLoaderProvider;

        public Provider<RemoveFavoriteUseCase> removeFavoriteUseCaseProvider;

        public Provider<DurationProvider> durationProviderProvider;

        public Provider<CoroutinesLib> coroutinesLibProvider;

        public Provider<BonusesCache> bonusesCacheProvider;

        public Provider<CasinoNavigator> casinoNavigatorProvider;

        public Provider<DeviceInfo> deviceInfoProvider;

        public Provider<AppRouter> appRouterProvider;

        public Provider<CasinoApi> casinoApiProvider;

        public Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider;

        public Provider<CasinoPromoApiDataSource> casinoPromoApiDataSourceProvider;

        public Provider<ConnectionStateSource> connectionStateSourceProvider;

        public Provider<CasinoPromoRepositoryImpl> casinoPromoRepositoryImplProvider;

        public Provider<BalanceInteractor> balanceInteractorProvider;

        public Provider<CoroutineDispatchers> coroutineDispatchersProvider;

        public Provider<SyraVanAvailability> syraVanAvailabilityProvider;

        public Provider<UserInteractor> userInteractorProvider;

        public Provider<BalanceAndScreenInteractorPair> balanceAndScreenInteractorPairProvider;

        public Provider<UserManager> userManagerProvider;

        public Provider<AnalyticsTracker> analyticsTrackerProvider;

        public Provider<CurrencyRepository> currencyRepositoryProvider;

        public Provider<CasinoEvents> casinoEventsProvider;

        public Provider<GetCurrencySymbolByCodeUseCase> getCurrencySymbolByCodeUseCaseProvider;

        public Provider<GetGameToOpenUseCase> getGameToOpenUseCaseProvider;

        public Provider<GetPromoInfoUseCase> getPromoInfoUseCaseProvider;

        public Provider<GameLogger> gameLoggerProvider;

        public Provider<GetJackpotScenario> getJackpotScenarioProvider;

        public Provider<OpenGameDelegate> openGameDelegateProvider;

        public Provider<GetRemoteConfigUseCase> getRemoteConfigUseCaseProvider;

        public Provider<GetOpenBannerInfoScenario> getOpenBannerInfoScenarioProvider;

        public Provider<BannersInteractor> bannersInteractorProvider;

        public Provider<BannerSectionOpener> bannerSectionOpenerProvider;

        public Provider<GetBannersScenario> getBannersScenarioProvider;

        public Provider<CasinoBannersDelegate> casinoBannersDelegateProvider;

        public Provider<ServiceGenerator> serviceGeneratorProvider;

        public Provider<NavigationScreens> navigationScreensProvider;

        public Provider<CashbackApi> cashbackApiProvider;

        public Provider<CasinoScreenNavigator> casinoScreenNavigatorProvider;

        public Provider<MyCasinoRemoteDataSource> myCasinoRemoteDataSourceProvider;

        public Provider<ProfileInteractor> profileInteractorProvider;

        public Provider<MyCasinoRepositoryImpl> myCasinoRepositoryImplProvider;

        public Provider<LottieConfigProvider> lottieConfigProviderProvider;

        public Provider<CashbackUseCase> cashbackUseCaseProvider;

        public Provider<RefreshFavoritesUseCase> refreshFavoritesUseCaseProvider;

        public Provider<ProfileHolder> profileHolderProvider;

        public Provider<MyCasinoAnalytics> myCasinoAnalyticsProvider;

        public final MyCasinoComponentImpl myCasinoComponentImpl = this;

        public final ImageLoader imageLoader;

        public final AppComponent coreDependencies;

        /**
         * The five initialize steps must run in this order. Each step reads provider fields that
         * it or an earlier step assigned, and a field read before its assignment is still null
         * when it is handed to a factory. For example, casinoRemoteDataSourceProvider is set in
         * initialize and read in initialize2 and initialize4.
         * casinoFavoritesRepositoryImplProvider is set in initialize2 and read in initialize3 and
         * initialize4.
         */
        public MyCasinoComponentImpl(MyCasinoServiceProvider myCasinoServiceProvider, CoroutinesLib coroutinesLib, FeatureComponents featureComponents, AppComponent coreDependencies, AppRouter router, DeviceInfo deviceInfo, ImageManagerProvider imageManagerProvider, ServiceGenerator apiServiceGenerator, UserManager userManager, UserInteractor userInteractor, BalanceInteractor balanceInteractor, ScreenBalanceInteractor screenBalanceInteractor, CasinoNavigator casinoNavigator, CasinoScreenNavigator casinoScreenNavigator, AnalyticsTracker analyticsTracker, BannersInteractor bannersInteractor, SlotsScreenProvider slotsScreenProvider, BannerSectionOpener bannerSectionOpener, NavigationScreens navigationScreens, CasinoApi casinoApi, CasinoGamesCache casinoGamesCache, FavoriteGamesCache favoriteGamesCache, ImageLoader appSettings, ProfileInteractor profileInteractor, TestRepository testFeatureInternal, ConnectionStateSource connectionStateSource, ErrorHandler2 errorHandler, BlockPaymentNavigator blockPaymentNavigator, OnexDatabase db, LottieConfigProvider lottieConfigProvider, CasinoLocalDataSource casinoLocalDataSource, ResourceProvider resourceProvider, GetRemoteConfigUseCase getRemoteConfigUseCase, BonusesCache bonusesCache, ProfileHolder profileHolder, CurrencyRepository currencyRepository, HasMultipleRegistrationsUseCase hasMultipleRegistrationsUseCase, CashBackGamesLoader cashBackGamesLoader, GameFilterState gameFilterState, MyCasinoOneXGameViewModelDelegate gameViewModelDelegate, GamesFlowProvider gamesFlowProvider, IsRemoteConfigEnabledUseCase isRemoteConfigEnabledUseCase, GamesByIdsLoader gamesByIdsLoader, DurationProvider settingsRepository) {
            // appSettings is the ImageLoader argument. It is kept as a plain field because both
            // fragment injection methods read it directly instead of through a provider.
            imageLoader = appSettings;
            // Kept for injectMyCasinoFragment, which asks it for the analytics API. The same
            // object is also wrapped in coreDependenciesProvider and read by
            // GamesNavigatorProvider.
            this.coreDependencies = coreDependencies;
            // Every initialize step receives the full argument list, even where it reads only a
            // few of the arguments. Adding or removing a dependency therefore means changing
            // create, this constructor and all five step signatures together, keeping the same
            // order.
            initialize(myCasinoServiceProvider, coroutinesLib, featureComponents, coreDependencies, router, deviceInfo, imageManagerProvider, apiServiceGenerator, userManager, userInteractor, balanceInteractor, screenBalanceInteractor, casinoNavigator, casinoScreenNavigator, analyticsTracker, bannersInteractor, slotsScreenProvider, bannerSectionOpener, navigationScreens, casinoApi, casinoGamesCache, favoriteGamesCache, appSettings, profileInteractor, testFeatureInternal, connectionStateSource, errorHandler, blockPaymentNavigator, db, lottieConfigProvider, casinoLocalDataSource, resourceProvider, getRemoteConfigUseCase, bonusesCache, profileHolder, currencyRepository, hasMultipleRegistrationsUseCase, cashBackGamesLoader, gameFilterState, gameViewModelDelegate, gamesFlowProvider, isRemoteConfigEnabledUseCase, gamesByIdsLoader, settingsRepository);
            initialize2(myCasinoServiceProvider, coroutinesLib, featureComponents, coreDependencies, router, deviceInfo, imageManagerProvider, apiServiceGenerator, userManager, userInteractor, balanceInteractor, screenBalanceInteractor, casinoNavigator, casinoScreenNavigator, analyticsTracker, bannersInteractor, slotsScreenProvider, bannerSectionOpener, navigationScreens, casinoApi, casinoGamesCache, favoriteGamesCache, appSettings, profileInteractor, testFeatureInternal, connectionStateSource, errorHandler, blockPaymentNavigator, db, lottieConfigProvider, casinoLocalDataSource, resourceProvider, getRemoteConfigUseCase, bonusesCache, profileHolder, currencyRepository, hasMultipleRegistrationsUseCase, cashBackGamesLoader, gameFilterState, gameViewModelDelegate, gamesFlowProvider, isRemoteConfigEnabledUseCase, gamesByIdsLoader, settingsRepository);
            initialize3(myCasinoServiceProvider, coroutinesLib, featureComponents, coreDependencies, router, deviceInfo, imageManagerProvider, apiServiceGenerator, userManager, userInteractor, balanceInteractor, screenBalanceInteractor, casinoNavigator, casinoScreenNavigator, analyticsTracker, bannersInteractor, slotsScreenProvider, bannerSectionOpener, navigationScreens, casinoApi, casinoGamesCache, favoriteGamesCache, appSettings, profileInteractor, testFeatureInternal, connectionStateSource, errorHandler, blockPaymentNavigator, db, lottieConfigProvider, casinoLocalDataSource, resourceProvider, getRemoteConfigUseCase, bonusesCache, profileHolder, currencyRepository, hasMultipleRegistrationsUseCase, cashBackGamesLoader, gameFilterState, gameViewModelDelegate, gamesFlowProvider, isRemoteConfigEnabledUseCase, gamesByIdsLoader, settingsRepository);
            initialize4(myCasinoServiceProvider, coroutinesLib, featureComponents, coreDependencies, router, deviceInfo, imageManagerProvider, apiServiceGenerator, userManager, userInteractor, balanceInteractor, screenBalanceInteractor, casinoNavigator, casinoScreenNavigator, analyticsTracker, bannersInteractor, slotsScreenProvider, bannerSectionOpener, navigationScreens, casinoApi, casinoGamesCache, favoriteGamesCache, appSettings, profileInteractor, testFeatureInternal, connectionStateSource, errorHandler, blockPaymentNavigator, db, lottieConfigProvider, casinoLocalDataSource, resourceProvider, getRemoteConfigUseCase, bonusesCache, profileHolder, currencyRepository, hasMultipleRegistrationsUseCase, cashBackGamesLoader, gameFilterState, gameViewModelDelegate, gamesFlowProvider, isRemoteConfigEnabledUseCase, gamesByIdsLoader, settingsRepository);
            initialize5(myCasinoServiceProvider, coroutinesLib, featureComponents, coreDependencies, router, deviceInfo, imageManagerProvider, apiServiceGenerator, userManager, userInteractor, balanceInteractor, screenBalanceInteractor, casinoNavigator, casinoScreenNavigator, analyticsTracker, bannersInteractor, slotsScreenProvider, bannerSectionOpener, navigationScreens, casinoApi, casinoGamesCache, favoriteGamesCache, appSettings, profileInteractor, testFeatureInternal, connectionStateSource, errorHandler, blockPaymentNavigator, db, lottieConfigProvider, casinoLocalDataSource, resourceProvider, getRemoteConfigUseCase, bonusesCache, profileHolder, currencyRepository, hasMultipleRegistrationsUseCase, cashBackGamesLoader, gameFilterState, gameViewModelDelegate, gamesFlowProvider, isRemoteConfigEnabledUseCase, gamesByIdsLoader, settingsRepository);
        }

        @Override
        public void inject(MyCasinoFragment fragment) {
            injectMyCasinoFragment(fragment);
        }

        @Override
        public void injectRecommendedGames(RecommendedGamesFragment fragment) {
            injectRecommendedGamesFragment(fragment);
        }

        /**
         * Builds the promo, jackpot, banner and cashback chains and the casino remote and local
         * data sources. userInteractorProvider, userManagerProvider, deviceInfoProvider and
         * coroutineDispatchersProvider from here are reused by almost every later step. The two
         * data sources assigned at the end are first read in initialize2.
         */
        public final void initialize(MyCasinoServiceProvider myCasinoServiceProvider, CoroutinesLib coroutinesLib, FeatureComponents featureComponents, AppComponent coreDependencies, AppRouter router, DeviceInfo deviceInfo, ImageManagerProvider imageManagerProvider, ServiceGenerator apiServiceGenerator, UserManager userManager, UserInteractor userInteractor, BalanceInteractor balanceInteractor, ScreenBalanceInteractor screenBalanceInteractor, CasinoNavigator casinoNavigator, CasinoScreenNavigator casinoScreenNavigator, AnalyticsTracker analyticsTracker, BannersInteractor bannersInteractor, SlotsScreenProvider slotsScreenProvider, BannerSectionOpener bannerSectionOpener, NavigationScreens navigationScreens, CasinoApi casinoApi, CasinoGamesCache casinoGamesCache, FavoriteGamesCache favoriteGamesCache, ImageLoader appSettings, ProfileInteractor profileInteractor, TestRepository testFeatureInternal, ConnectionStateSource connectionStateSource, ErrorHandler2 errorHandler, BlockPaymentNavigator blockPaymentNavigator, OnexDatabase db, LottieConfigProvider lottieConfigProvider, CasinoLocalDataSource casinoLocalDataSource, ResourceProvider resourceProvider, GetRemoteConfigUseCase getRemoteConfigUseCase, BonusesCache bonusesCache, ProfileHolder profileHolder, CurrencyRepository currencyRepository, HasMultipleRegistrationsUseCase hasMultipleRegistrationsUseCase, CashBackGamesLoader cashBackGamesLoader, GameFilterState gameFilterState, MyCasinoOneXGameViewModelDelegate gameViewModelDelegate, GamesFlowProvider gamesFlowProvider, IsRemoteConfigEnabledUseCase isRemoteConfigEnabledUseCase, GamesByIdsLoader gamesByIdsLoader, DurationProvider settingsRepository) {
            gamesByIdsLoaderProvider = InstanceFactory.a(gamesByIdsLoader);
            durationProviderProvider = InstanceFactory.a(settingsRepository);
            bonusesCacheProvider = InstanceFactory.a(bonusesCache);
            deviceInfoProvider = InstanceFactory.a(deviceInfo);
            casinoApiProvider = InstanceFactory.a(casinoApi);
            casinoPromoApiDataSourceProvider = CasinoPromoDataSource_Factory.create(deviceInfoProvider, casinoApiProvider);
            casinoPromoRepositoryImplProvider = CasinoPromoRepositoryImpl_Factory.create(bonusesCacheProvider, casinoPromoApiDataSourceProvider);
            // Built from coroutinesLib directly, not from coroutinesLibProvider, which is only
            // assigned in initialize3. Both rest on the same CoroutinesLib object, and the
            // dispatchers are looked up again on every get.
            coroutineDispatchersProvider = new CoroutineDispatchersProvider(coroutinesLib);
            userInteractorProvider = InstanceFactory.a(userInteractor);
            userManagerProvider = InstanceFactory.a(userManager);
            currencyRepositoryProvider = InstanceFactory.a(currencyRepository);
            getCurrencySymbolByCodeUseCaseProvider = GetCurrencySymbolByCodeUseCaseFactory.create(currencyRepositoryProvider);
            getPromoInfoUseCaseProvider = GetPromoInfoUseCase_Factory.create(casinoPromoRepositoryImplProvider);
            // Takes six providers, all assigned above. The promo repository feeds both this
            // scenario and getPromoInfoUseCaseProvider, and the scenario takes that use case as
            // well.
            getJackpotScenarioProvider = GetJackpotScenario_Factory.create(casinoPromoRepositoryImplProvider, coroutineDispatchersProvider, userInteractorProvider, userManagerProvider, getCurrencySymbolByCodeUseCaseProvider, getPromoInfoUseCaseProvider);
            getRemoteConfigUseCaseProvider = InstanceFactory.a(getRemoteConfigUseCase);
            bannersInteractorProvider = InstanceFactory.a(bannersInteractor);
            getBannersScenarioProvider = GetBannersScenarioFactory.create(bannersInteractorProvider, coroutineDispatchersProvider);
            serviceGeneratorProvider = InstanceFactory.a(apiServiceGenerator);
            // This is the only use of myCasinoServiceProvider. The cashback API built here from
            // the shared service generator feeds the remote data source, the repository and the
            // cashback use case on the next three lines, in that order.
            cashbackApiProvider = MyCasinoServiceProvider_CashbackApiFactory.create(myCasinoServiceProvider, serviceGeneratorProvider);
            myCasinoRemoteDataSourceProvider = MyCasinoRemoteDataSourceFactory.create(cashbackApiProvider, deviceInfoProvider);
            myCasinoRepositoryImplProvider = MyCasinoRepositoryImplFactory.create(myCasinoRemoteDataSourceProvider, userManagerProvider);
            cashbackUseCaseProvider = CashbackUseCaseFactory.create(userManagerProvider, myCasinoRepositoryImplProvider, coroutineDispatchersProvider);
            profileHolderProvider = InstanceFactory.a(profileHolder);
            // The JSON converter, the response mappers and the filter params generator come from
            // factories with no inputs, so no field holds them. This data source is later shared
            // by the favourites repository and the recommended games paging source.
            casinoRemoteDataSourceProvider = CasinoRemoteDataSourceFactory.create(deviceInfoProvider, JsonConverterFactory.create(), GamesResponseMapperFactory.create(), CategoriesResponseMapperFactory.create(), FilterParamsGeneratorFactory.create(), ProductsResponseMapperFactory.create(), casinoApiProvider, profileHolderProvider);
            casinoLocalDataSourceProvider = InstanceFactory.a(casinoLocalDataSource);
        }

        /**
         * Builds the favourites repository and the use cases that need only it, the game filter
         * chain, the category games chain and the last actions chain. It depends on
         * deviceInfoProvider, userManagerProvider, casinoApiProvider, profileHolderProvider and
         * both casino data sources from initialize.
         */
        public final void initialize2(MyCasinoServiceProvider myCasinoServiceProvider, CoroutinesLib coroutinesLib, FeatureComponents featureComponents, AppComponent coreDependencies, AppRouter router, DeviceInfo deviceInfo, ImageManagerProvider imageManagerProvider, ServiceGenerator apiServiceGenerator, UserManager userManager, UserInteractor userInteractor, BalanceInteractor balanceInteractor, ScreenBalanceInteractor screenBalanceInteractor, CasinoNavigator casinoNavigator, CasinoScreenNavigator casinoScreenNavigator, AnalyticsTracker analyticsTracker, BannersInteractor bannersInteractor, SlotsScreenProvider slotsScreenProvider, BannerSectionOpener bannerSectionOpener, NavigationScreens navigationScreens, CasinoApi casinoApi, CasinoGamesCache casinoGamesCache, FavoriteGamesCache favoriteGamesCache, ImageLoader appSettings, ProfileInteractor profileInteractor, TestRepository testFeatureInternal, ConnectionStateSource connectionStateSource, ErrorHandler2 errorHandler, BlockPaymentNavigator blockPaymentNavigator, OnexDatabase db, LottieConfigProvider lottieConfigProvider, CasinoLocalDataSource casinoLocalDataSource, ResourceProvider resourceProvider, GetRemoteConfigUseCase getRemoteConfigUseCase, BonusesCache bonusesCache, ProfileHolder profileHolder, CurrencyRepository currencyRepository, HasMultipleRegistrationsUseCase hasMultipleRegistrationsUseCase, CashBackGamesLoader cashBackGamesLoader, GameFilterState gameFilterState, MyCasinoOneXGameViewModelDelegate gameViewModelDelegate, GamesFlowProvider gamesFlowProvider, IsRemoteConfigEnabledUseCase isRemoteConfigEnabledUseCase, GamesByIdsLoader gamesByIdsLoader, DurationProvider settingsRepository) {
            casinoGamesCacheProvider = InstanceFactory.a(casinoGamesCache);
            favoriteGamesCacheProvider = InstanceFactory.a(favoriteGamesCache);
            requestParamsMapperProvider = RequestParamsMapperFactory.create(deviceInfoProvider);
            // This is the central favourites repository. Eleven use cases across initialize2,
            // initialize3 and initialize4 take this provider, so its assignment must stay ahead of
            // all of them.
            casinoFavoritesRepositoryImplProvider = CasinoFavoritesRepositoryFactory.create(casinoRemoteDataSourceProvider, casinoLocalDataSourceProvider, casinoGamesCacheProvider, favoriteGamesCacheProvider, requestParamsMapperProvider, userManagerProvider);
            testRepositoryProvider = InstanceFactory.a(testFeatureInternal);
            casinoConfigUseCaseProvider = CasinoConfigUseCaseFactory.create(casinoFavoritesRepositoryImplProvider, testRepositoryProvider);
            casinoSettingsUseCaseProvider = CasinoSettingsUseCaseFactory.create(casinoFavoritesRepositoryImplProvider);
            favoritesChangesUseCaseProvider = FavoritesChangesUseCaseFactory.create(casinoFavoritesRepositoryImplProvider);
            casinoStateUseCaseProvider = CasinoStateUseCaseFactory.create(casinoFavoritesRepositoryImplProvider, testRepositoryProvider);
            cashBackGamesLoaderProvider = InstanceFactory.a(cashBackGamesLoader);
            gameFilterStateProvider = InstanceFactory.a(gameFilterState);
            // One games repository over gameFilterState feeds both the filter and items use cases.
            // getGamesScenarioProvider then combines those two with cashBackGamesLoaderProvider.
            gamesRepositoryProvider = GamesRepositoryFactory.create(gameFilterStateProvider);
            getGameFilterUseCaseProvider = GetGameFilterUseCaseFactory.create(gamesRepositoryProvider);
            getGameItemsUseCaseProvider = GetGameItemsUseCaseFactory.create(gamesRepositoryProvider);
            getGamesScenarioProvider = GamesScenarioFactory.create(cashBackGamesLoaderProvider, getGameFilterUseCaseProvider, getGameItemsUseCaseProvider);
            gameMapperProvider = GameMapperFactory.create(deviceInfoProvider);
            categoryPagingDataSourceProvider = CategoryPagingDataSourceFactory.create(deviceInfoProvider, FilterParamsGeneratorFactory.create(), casinoApiProvider);
            categoryPagerRepositoryProvider = CategoryPagerRepositoryFactory.create(categoryPagingDataSourceProvider, profileHolderProvider);
            // Takes seven inputs, including categoryPagerRepositoryProvider from the line above
            // and the casino local data source from initialize. In this class
            // getGamesUseCaseProvider is its only consumer.
            casinoItemCategoryRepositoryImplProvider = CasinoItemCategoryRepositoryFactory.create(gameMapperProvider, casinoApiProvider, FilterParamsGeneratorFactory.create(), deviceInfoProvider, categoryPagerRepositoryProvider, casinoLocalDataSourceProvider, profileHolderProvider);
            getGamesUseCaseProvider = GetGamesUseCaseFactory.create(casinoItemCategoryRepositoryImplProvider);
            getFavoriteGamesUseCaseImplProvider = GetFavoriteGamesUseCaseFactory.create(casinoFavoritesRepositoryImplProvider, coroutineDispatchersProvider);
            databaseProvider = InstanceFactory.a(db);
            // The last actions chain runs from the database through the local data source and the
            // repository to the interactor. The interactor is read in initialize3 by both the
            // viewed games use case and the open game delegate.
            lastActionsLocalDataSourceProvider = LastActionsLocalDataSourceFactory.create(databaseProvider);
            lastActionRepositoryImplProvider = LastActionRepositoryFactory.create(lastActionsLocalDataSourceProvider);
            casinoLastActionsInteractorImplProvider = CasinoLastActionsInteractorImplFactory.create(lastActionRepositoryImplProvider);
        }

        /**
         * Builds the remaining favourite use cases, the balance providers, the analytics events,
         * the open game delegate and the banner delegate. It needs
         * casinoFavoritesRepositoryImplProvider, testRepositoryProvider and
         * casinoLastActionsInteractorImplProvider from initialize2.
         */
        public final void initialize3(MyCasinoServiceProvider myCasinoServiceProvider, CoroutinesLib coroutinesLib, FeatureComponents featureComponents, AppComponent coreDependencies, AppRouter router, DeviceInfo deviceInfo, ImageManagerProvider imageManagerProvider, ServiceGenerator apiServiceGenerator, UserManager userManager, UserInteractor userInteractor, BalanceInteractor balanceInteractor, ScreenBalanceInteractor screenBalanceInteractor, CasinoNavigator casinoNavigator, CasinoScreenNavigator casinoScreenNavigator, AnalyticsTracker analyticsTracker, BannersInteractor bannersInteractor, SlotsScreenProvider slotsScreenProvider, BannerSectionOpener bannerSectionOpener, NavigationScreens navigationScreens, CasinoApi casinoApi, CasinoGamesCache casinoGamesCache, FavoriteGamesCache favoriteGamesCache, ImageLoader appSettings, ProfileInteractor profileInteractor, TestRepository testFeatureInternal, ConnectionStateSource connectionStateSource, ErrorHandler2 errorHandler, BlockPaymentNavigator blockPaymentNavigator, OnexDatabase db, LottieConfigProvider lottieConfigProvider, CasinoLocalDataSource casinoLocalDataSource, ResourceProvider resourceProvider, GetRemoteConfigUseCase getRemoteConfigUseCase, BonusesCache bonusesCache, ProfileHolder profileHolder, CurrencyRepository currencyRepository, HasMultipleRegistrationsUseCase hasMultipleRegistrationsUseCase, CashBackGamesLoader cashBackGamesLoader, GameFilterState gameFilterState, MyCasinoOneXGameViewModelDelegate gameViewModelDelegate, GamesFlowProvider gamesFlowProvider, IsRemoteConfigEnabledUseCase isRemoteConfigEnabledUseCase, GamesByIdsLoader gamesByIdsLoader, DurationProvider settingsRepository) {
            getViewedGamesUseCaseProvider = GetViewedGamesUseCaseFactory.create(casinoFavoritesRepositoryImplProvider, testRepositoryProvider, casinoLastActionsInteractorImplProvider, coroutineDispatchersProvider);
            addFavoriteUseCaseProvider = AddFavoriteUseCaseFactory.create(casinoFavoritesRepositoryImplProvider, coroutineDispatchersProvider);
            removeFavoriteUseCaseProvider = RemoveFavoriteUseCaseFactory.create(casinoFavoritesRepositoryImplProvider, coroutineDispatchersProvider);
            coroutinesLibProvider = InstanceFactory.a(coroutinesLib);
            casinoNavigatorProvider = InstanceFactory.a(casinoNavigator);
            appRouterProvider = InstanceFactory.a(router);
            screenBalanceInteractorProvider = InstanceFactory.a(screenBalanceInteractor);
            connectionStateSourceProvider = InstanceFactory.a(connectionStateSource);
            balanceInteractorProvider = InstanceFactory.a(balanceInteractor);
            // Built by BalanceUserInteractorFactory from the balance and user interactors. The
            // pair on the next line combines the balance and screen balance interactors instead.
            // Both are read only by the open game delegate.
            syraVanAvailabilityProvider = BalanceUserInteractorFactory.create(balanceInteractorProvider, userInteractorProvider);
            balanceAndScreenInteractorPairProvider = BalanceAndScreenInteractorPairFactory.create(balanceInteractorProvider, screenBalanceInteractorProvider);
            analyticsTrackerProvider = InstanceFactory.a(analyticsTracker);
            casinoEventsProvider = CasinoEventsFactory.create(analyticsTrackerProvider);
            getGameToOpenUseCaseProvider = GetGameToOpenUseCaseFactory.create(casinoFavoritesRepositoryImplProvider, testRepositoryProvider);
            // Keeps featureComponents and fetches the game logger on each get. It is shared by the
            // open game delegate and the my casino view model.
            gameLoggerProvider = new GameLoggerProvider(featureComponents);
            // openGameDelegateProvider is the only provider passed through DoubleCheck.c. That one
            // provider object goes to casinoBannersDelegateProvider below and to both view model
            // factories, so it must be assigned before all three. Its eleven inputs are all
            // assigned earlier: casinoLastActionsInteractorImplProvider in initialize2, the other
            // ten in this method.
            openGameDelegateProvider = DoubleCheck.c(OpenGameDelegateFactory.create(casinoLastActionsInteractorImplProvider, coroutinesLibProvider, casinoNavigatorProvider, appRouterProvider, screenBalanceInteractorProvider, connectionStateSourceProvider, syraVanAvailabilityProvider, balanceAndScreenInteractorPairProvider, casinoEventsProvider, getGameToOpenUseCaseProvider, gameLoggerProvider));
            getOpenBannerInfoScenarioProvider = GetOpenBannerInfoScenarioFactory.create(balanceInteractorProvider, coroutineDispatchersProvider);
            bannerSectionOpenerProvider = InstanceFactory.a(bannerSectionOpener);
            // Reads openGameDelegateProvider from three lines up, so the same delegate reaches the
            // banner delegate as well as both view models.
            casinoBannersDelegateProvider = CasinoBannersDelegateFactory.create(appRouterProvider, getOpenBannerInfoScenarioProvider, casinoNavigatorProvider, openGameDelegateProvider, bannerSectionOpenerProvider);
            navigationScreensProvider = InstanceFactory.a(navigationScreens);
            casinoScreenNavigatorProvider = InstanceFactory.a(casinoScreenNavigator);
            profileInteractorProvider = InstanceFactory.a(profileInteractor);
            lottieConfigProviderProvider = InstanceFactory.a(lottieConfigProvider);
            refreshFavoritesUseCaseProvider = RefreshFavoritesUseCaseFactory.create(casinoFavoritesRepositoryImplProvider);
            myCasinoAnalyticsProvider = MyCasinoAnalyticsFactory.create(analyticsTrackerProvider);
        }

        /**
         * Builds the analytics and logger providers, the my casino view model provider and the
         * recommended games data chain. Every logger here except GameLogger is first assigned in
         * this step and used later in the same step. Moving the view model line above them would
         * pass unassigned fields.
         */
        public final void initialize4(MyCasinoServiceProvider myCasinoServiceProvider, CoroutinesLib coroutinesLib, FeatureComponents featureComponents, AppComponent coreDependencies, AppRouter router, DeviceInfo deviceInfo, ImageManagerProvider imageManagerProvider, ServiceGenerator apiServiceGenerator, UserManager userManager, UserInteractor userInteractor, BalanceInteractor balanceInteractor, ScreenBalanceInteractor screenBalanceInteractor, CasinoNavigator casinoNavigator, CasinoScreenNavigator casinoScreenNavigator, AnalyticsTracker analyticsTracker, BannersInteractor bannersInteractor, SlotsScreenProvider slotsScreenProvider, BannerSectionOpener bannerSectionOpener, NavigationScreens navigationScreens, CasinoApi casinoApi, CasinoGamesCache casinoGamesCache, FavoriteGamesCache favoriteGamesCache, ImageLoader appSettings, ProfileInteractor profileInteractor, TestRepository testFeatureInternal, ConnectionStateSource connectionStateSource, ErrorHandler2 errorHandler, BlockPaymentNavigator blockPaymentNavigator, OnexDatabase db, LottieConfigProvider lottieConfigProvider, CasinoLocalDataSource casinoLocalDataSource, ResourceProvider resourceProvider, GetRemoteConfigUseCase getRemoteConfigUseCase, BonusesCache bonusesCache, ProfileHolder profileHolder, CurrencyRepository currencyRepository, HasMultipleRegistrationsUseCase hasMultipleRegistrationsUseCase, CashBackGamesLoader cashBackGamesLoader, GameFilterState gameFilterState, MyCasinoOneXGameViewModelDelegate gameViewModelDelegate, GamesFlowProvider gamesFlowProvider, IsRemoteConfigEnabledUseCase isRemoteConfigEnabledUseCase, GamesByIdsLoader gamesByIdsLoader, DurationProvider settingsRepository) {
            personalDataEventsProvider = PersonalDataEventsFactory.create(analyticsTrackerProvider);
            // The logger provider classes only store featureComponents in their constructors.
            // Nothing is fetched from featureComponents while the component is being constructed;
            // each logger is fetched on a later get.
            casinoScreenLoggerProvider = new CasinoScreenLoggerProvider(featureComponents);
            searchAnalyticsProvider = SearchAnalyticsFactory.create(analyticsTrackerProvider);
            casinoEventLoggerProvider = new CasinoEventLoggerProvider(featureComponents);
            privizaRegistrationLoggerProvider = new PrivizaRegistrationLoggerProvider(featureComponents);
            casinoSearchLoggerProvider = new CasinoSearchLoggerProvider(featureComponents);
            casinoNavigationLoggerProvider = new CasinoNavigationLoggerProvider(featureComponents);
            gamesNavigatorProvider = new GamesNavigatorProvider(coreDependencies);
            gameViewModelDelegateProvider = InstanceFactory.a(gameViewModelDelegate);
            gamesFlowProviderProvider = InstanceFactory.a(gamesFlowProvider);
            hasMultipleRegistrationsUseCaseProvider = InstanceFactory.a(hasMultipleRegistrationsUseCase);
            isRemoteConfigEnabledUseCaseProvider = InstanceFactory.a(isRemoteConfigEnabledUseCase);
            depositCallAnalyticsProvider = DepositCallAnalyticsFactory.create(analyticsTrackerProvider);
            casinoPromoLoggerProvider = new CasinoPromoLoggerProvider(featureComponents);
            resourceProviderProvider = InstanceFactory.a(resourceProvider);
            errorHandlerProvider = InstanceFactory.a(errorHandler);
            blockPaymentNavigatorProvider = InstanceFactory.a(blockPaymentNavigator);
            balancePrivizaLoggerProvider = new BalancePrivizaLoggerProvider(featureComponents);
            coreDependenciesProvider = InstanceFactory.a(coreDependencies);
            // The 52 providers are passed by position and follow the parameter order of
            // MyCasinoViewModelFactory.create. Every one is assigned before this line. The first
            // three (gamesByIdsLoaderProvider, durationProviderProvider,
            // getJackpotScenarioProvider) come from initialize, and the last,
            // coreDependenciesProvider, from the line just above. The result is only stored here;
            // viewModelProviders is what reads it.
            myCasinoViewModelProvider = MyCasinoViewModelFactory.create(gamesByIdsLoaderProvider, durationProviderProvider, getJackpotScenarioProvider, getRemoteConfigUseCaseProvider, getBannersScenarioProvider, cashbackUseCaseProvider, casinoConfigUseCaseProvider, casinoSettingsUseCaseProvider, favoritesChangesUseCaseProvider, casinoStateUseCaseProvider, getGamesScenarioProvider, getGamesUseCaseProvider, getFavoriteGamesUseCaseImplProvider, getViewedGamesUseCaseProvider, addFavoriteUseCaseProvider, removeFavoriteUseCaseProvider, openGameDelegateProvider, casinoBannersDelegateProvider, userInteractorProvider, navigationScreensProvider, casinoScreenNavigatorProvider, getGameToOpenUseCaseProvider, appRouterProvider, testRepositoryProvider, casinoEventsProvider, profileInteractorProvider, coroutineDispatchersProvider, lottieConfigProviderProvider, refreshFavoritesUseCaseProvider, myCasinoAnalyticsProvider, personalDataEventsProvider, casinoScreenLoggerProvider, searchAnalyticsProvider, casinoEventLoggerProvider, privizaRegistrationLoggerProvider, casinoSearchLoggerProvider, gameLoggerProvider, casinoNavigationLoggerProvider, gamesNavigatorProvider, gameViewModelDelegateProvider, gamesFlowProviderProvider, hasMultipleRegistrationsUseCaseProvider, isRemoteConfigEnabledUseCaseProvider, depositCallAnalyticsProvider, casinoPromoLoggerProvider, connectionStateSourceProvider, resourceProviderProvider, errorHandlerProvider, screenBalanceInteractorProvider, blockPaymentNavigatorProvider, balancePrivizaLoggerProvider, coreDependenciesProvider);
            // Recommended games reuse the casino remote data source from initialize and the game
            // mapper from initialize2 instead of building their own.
            recommendedGamesPagingDataSourceProvider = RecommendedGamesPagingDataSourceFactory.create(userManagerProvider, casinoRemoteDataSourceProvider);
            recommendedGamesRepositoryImplProvider = RecommendedGamesRepositoryImplFactory.create(recommendedGamesPagingDataSourceProvider, gameMapperProvider);
            getRecommendedGamesUseCaseProvider = GetRecommendedGamesUseCaseFactory.create(recommendedGamesRepositoryImplProvider);
            // Must precede the adapter item mapper on the next line, its only consumer here. The
            // mapper is then read by initialize5.
            checkFavoritesGameUseCaseProvider = CheckFavoritesGameUseCaseFactory.create(casinoFavoritesRepositoryImplProvider, coroutineDispatchersProvider);
            gameToAdapterItemMapperProvider = GameToAdapterItemMapperFactory.create(checkFavoritesGameUseCaseProvider);
        }

        /**
         * This step runs last because its single binding needs providers from every earlier step.
         * That includes gameToAdapterItemMapperProvider, the final assignment of initialize4.
         */
        public final void initialize5(MyCasinoServiceProvider myCasinoServiceProvider, CoroutinesLib coroutinesLib, FeatureComponents featureComponents, AppComponent coreDependencies, AppRouter router, DeviceInfo deviceInfo, ImageManagerProvider imageManagerProvider, ServiceGenerator apiServiceGenerator, UserManager userManager, UserInteractor userInteractor, BalanceInteractor balanceInteractor, ScreenBalanceInteractor screenBalanceInteractor, CasinoNavigator casinoNavigator, CasinoScreenNavigator casinoScreenNavigator, AnalyticsTracker analyticsTracker, BannersInteractor bannersInteractor, SlotsScreenProvider slotsScreenProvider, BannerSectionOpener bannerSectionOpener, NavigationScreens navigationScreens, CasinoApi casinoApi, CasinoGamesCache casinoGamesCache, FavoriteGamesCache favoriteGamesCache, ImageLoader appSettings, ProfileInteractor profileInteractor, TestRepository testFeatureInternal, ConnectionStateSource connectionStateSource, ErrorHandler2 errorHandler, BlockPaymentNavigator blockPaymentNavigator, OnexDatabase db, LottieConfigProvider lottieConfigProvider, CasinoLocalDataSource casinoLocalDataSource, ResourceProvider resourceProvider, GetRemoteConfigUseCase getRemoteConfigUseCase, BonusesCache bonusesCache, ProfileHolder profileHolder, CurrencyRepository currencyRepository, HasMultipleRegistrationsUseCase hasMultipleRegistrationsUseCase, CashBackGamesLoader cashBackGamesLoader, GameFilterState gameFilterState, MyCasinoOneXGameViewModelDelegate gameViewModelDelegate, GamesFlowProvider gamesFlowProvider, IsRemoteConfigEnabledUseCase isRemoteConfigEnabledUseCase, GamesByIdsLoader gamesByIdsLoader, DurationProvider settingsRepository) {
            // The 20 providers are positional, in the order of
            // RecommendedGamesViewModelFactory.create. This view model shares
            // favoritesChangesUseCaseProvider, openGameDelegateProvider and the add and remove
            // favourite providers with the my casino view model. It also reads
            // depositCallAnalyticsProvider, casinoPromoLoggerProvider, errorHandlerProvider and
            // balancePrivizaLoggerProvider from initialize4.
            recommendedGamesViewModelProvider = RecommendedGamesViewModelFactory.create(getRecommendedGamesUseCaseProvider, gameToAdapterItemMapperProvider, favoritesChangesUseCaseProvider, userInteractorProvider, openGameDelegateProvider, addFavoriteUseCaseProvider, lottieConfigProviderProvider, removeFavoriteUseCaseProvider, depositCallAnalyticsProvider, casinoPromoLoggerProvider, screenBalanceInteractorProvider, connectionStateSourceProvider, errorHandlerProvider, casinoScreenNavigatorProvider, blockPaymentNavigatorProvider, appRouterProvider, coroutineDispatchersProvider, resourceProviderProvider, balancePrivizaLoggerProvider, coreDependenciesProvider);
        }

        /**
         * Returns the same fragment it received. inject discards that result, which the annotation
         * allows.
         */
        @CanIgnoreReturnValue
        public final MyCasinoFragment injectMyCasinoFragment(MyCasinoFragment fragment) {
            MyCasinoFragmentMembersInjector.injectImageLoader(fragment, imageLoader);
            MyCasinoFragmentMembersInjector.injectViewModelFactory(fragment, viewModelFactory());
            // The analytics API is fetched from coreDependencies on each injection instead of
            // being held in a field. Only MyCasinoFragment receives it.
            MyCasinoFragmentMembersInjector.injectAnalyticsApi(fragment, Preconditions.d(coreDependencies.getAnalyticsApi()));
            return fragment;
        }

        /**
         * Returns the fragment it received; injectRecommendedGames ignores the result.
         */
        @CanIgnoreReturnValue
        public final RecommendedGamesFragment injectRecommendedGamesFragment(RecommendedGamesFragment fragment) {
            // Unlike MyCasinoFragment, this fragment gets only the image loader and a view model
            // factory.
            RecommendedGamesFragmentMembersInjector.injectImageLoader(fragment, imageLoader);
            RecommendedGamesFragmentMembersInjector.injectViewModelFactory(fragment, viewModelFactory());
            return fragment;
        }

        /**
         * The map holds exactly two entries, keyed by view model class. Adding a view model takes
         * four changes: a provider field, an assignment in an initialize step, a put here, and
         * raising the 2 passed to newMapBuilder to the new entry count. The raw casts let the
         * per-type provider fields sit under the shared InjectProvider<ViewModel> value type.
         */
        public final Map<Class<? extends ViewModel>, InjectProvider<ViewModel>> viewModelProviders() {
            return MapBuilder.<Class<? extends ViewModel>, InjectProvider<ViewModel>>newMapBuilder(2).put(MyCasinoViewModel.class, (InjectProvider) myCasinoViewModelProvider)
                    .put(RecommendedGamesViewModel.class, (InjectProvider) recommendedGamesViewModelProvider).build();
        }

        /**
         * A new map and a new MapViewModelFactory are built on every call, so each injected
         * fragment gets its own factory object. The providers inside it are the component's shared
         * fields.
         */
        public final MapViewModelFactory viewModelFactory() {
            return new MapViewModelFactory(viewModelProviders());
        }

        /**
         * get returns whatever coroutinesLib.getDispatchers() gives at the time of the call,
         * passed through Preconditions.d. Nothing is cached between calls.
         */
        public static final class CoroutineDispatchersProvider implements Provider<CoroutineDispatchers> {
            public final CoroutinesLib coroutinesLib;

            public CoroutineDispatchersProvider(CoroutinesLib coroutinesLibParam) {
                this.coroutinesLib = coroutinesLibParam;
            }

            @Override
            public CoroutineDispatchers get() {
                return Preconditions.d(coroutinesLib.getDispatchers());
            }
        }

        /**
         * The logger providers below share this shape. Each stores featureComponents and hands
         * every get to the matching getter, so a logger is fetched again on each call.
         */
        public static final class GameLoggerProvider implements Provider<GameLogger> {
            public final FeatureComponents featureComponents;

            public GameLoggerProvider(FeatureComponents featureComponentsParam) {
                this.featureComponents = featureComponentsParam;
            }

            @Override
            public GameLogger get() {
                return Preconditions.d(featureComponents.getGameLogger());
            }
        }

        public static final class CasinoScreenLoggerProvider implements Provider<CasinoScreenLogger> {
            public final FeatureComponents featureComponents;

            public CasinoScreenLoggerProvider(FeatureComponents featureComponentsParam) {
                this.featureComponents = featureComponentsParam;
            }

            @Override
            public CasinoScreenLogger get() {
                return Preconditions.d(featureComponents.getCasinoScreenLogger());
            }
        }

        public static final class CasinoEventLoggerProvider implements Provider<CasinoEventLogger> {
            public final FeatureComponents featureComponents;

            public CasinoEventLoggerProvider(FeatureComponents featureComponentsParam) {
                this.featureComponents = featureComponentsParam;
            }

            @Override
            public CasinoEventLogger get() {
                return Preconditions.d(featureComponents.getCasinoEventLogger());
            }
        }

        public static final class PrivizaRegistrationLoggerProvider implements Provider<PrivizaRegistrationLogger> {
            public final FeatureComponents featureComponents;

            public PrivizaRegistrationLoggerProvider(FeatureComponents featureComponentsParam) {
                this.featureComponents = featureComponentsParam;
            }

            @Override
            public PrivizaRegistrationLogger get() {
                return Preconditions.d(featureComponents.getPrivizaRegistrationLogger());
            }
        }

        public static final class CasinoSearchLoggerProvider implements Provider<CasinoSearchLogger> {
            public final FeatureComponents featureComponents;

            public CasinoSearchLoggerProvider(FeatureComponents featureComponentsParam) {
                this.featureComponents = featureComponentsParam;
            }

            @Override
            public CasinoSearchLogger get() {
                return Preconditions.d(featureComponents.getCasinoSearchLogger());
            }
        }

        public static final class CasinoNavigationLoggerProvider implements Provider<CasinoNavigationLogger> {
            public final FeatureComponents featureComponents;

            public CasinoNavigationLoggerProvider(FeatureComponents featureComponentsParam) {
                this.featureComponents = featureComponentsParam;
            }

            @Override
            public CasinoNavigationLogger get() {
                return Preconditions.d(featureComponents.getCasinoNavigationLogger());
            }
        }

        /**
         * The only nested provider backed by coreDependencies instead of featureComponents. It
         * fetches the games navigator again on each get.
         */
        public static final class GamesNavigatorProvider implements Provider<GamesNavigator> {
            public final AppComponent coreDependencies;

            public GamesNavigatorProvider(AppComponent coreDependenciesParam) {
                this.coreDependencies = coreDependenciesParam;
            }

            @Override
            public GamesNavigator get() {
                return Preconditions.d(coreDependencies.getGamesNavigator());
            }
        }

        public static final class CasinoPromoLoggerProvider implements Provider<CasinoPromoLogger> {
            public final FeatureComponents featureComponents;

            public CasinoPromoLoggerProvider(FeatureComponents featureComponentsParam) {
                this.featureComponents = featureComponentsParam;
            }

            @Override
            public CasinoPromoLogger get() {
                return Preconditions.d(featureComponents.getCasinoPromoLogger());
            }
        }

        public static final class BalancePrivizaLoggerProvider implements Provider<BalancePrivizaLogger> {
            public final FeatureComponents featureComponents;

            public BalancePrivizaLoggerProvider(FeatureComponents featureComponentsParam) {
                this.featureComponents = featureComponentsParam;
            }

            @Override
            public BalancePrivizaLogger get() {
                return Preconditions.d(featureComponents.getBalancePrivizaLogger());
            }
        }
    }
}
