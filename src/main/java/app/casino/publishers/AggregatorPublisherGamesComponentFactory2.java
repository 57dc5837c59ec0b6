package app.casino.publishers;

import androidx.lifecycle.ViewModel;

import app.analytics.events.CasinoEvents;
import app.analytics.search.SearchAnalytics;
import app.casino.api.CasinoApi;
import app.casino.cache.CasinoGamesCache;
import app.casino.cache.FavoriteGamesCache;
import app.casino.promo.ListHolder;
import app.components.AppComponent;
import app.connection.ConnectionStateSource;
import app.feature.api.FeatureComponents;
import app.lottie.LottieConfigProvider;
import app.navigation3.GamesNavigator;
import app.network2.ServiceGenerator;
import app.preferences.ThemeSettings;
import app.profile.ProfileHolder;
import app.registration.domain.GeoRegistrationRepository;
import app.settings5.DeviceInfo;
import app.settings5.TestRepository;
import app.viewmodel2.MapViewModelFactory;

import casino.analytics.CasinoAnalytics;
import casino.mapping.GameMapper;
import casino.mapping.GameMapperFactory;
import casino.mapping.ParamsMapperFactory;
import casino.navigation.CasinoNavigator;
import casino.request.ConfigFactory;
import casino.request.GamesResponseMapper;
import casino.request.MapperFactory;
import casino.request.ModelFactory;
import casino.request.RepositoryFactory;
import casino.request.ServiceFactory;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.garretia.domain.info.banners.BannersInteractor;
import com.melvorix.onexuser.domain.balance.BalanceAndScreenInteractorPairFactory;
import com.melvorix.onexuser.domain.balance.BalanceClearer;
import com.melvorix.onexuser.domain.balance.BalanceInteractor;
import com.melvorix.onexuser.domain.balance.BalanceUserInteractorFactory;
import com.melvorix.onexuser.domain.balance.SyraVanAvailability;
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor;
import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import com.melvorix.onexuser.domain.user.UserInteractor;

import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.c_2;

import db.accessors.DatabaseAccessors;
import db.accessors.OnexDatabaseFactory;

import coroutines.CoroutinesLib;
import navigation.AppRouter;
import payment.BlockPaymentNavigator;
import coroutines.CoroutineDispatchers;
import links.LinkBuilder;
import images.ImageLoader;
import balance.BalancePrivizaLogger;
import resources.ResourceProvider;
import screens.CasinoScreenFactory;

import java.util.Collections;
import java.util.Map;

import org.melvorix.casino.casino_core.data.datasources.CasinoLocalDataSource;
import org.melvorix.casino.casino_core.data.datasources.CasinoRemoteDataSource;
import org.melvorix.casino.casino_core.data.datasources.CasinoRemoteDataSourceFactory;
import org.melvorix.casino.casino_core.presentation.OpenGameDelegate;
import org.melvorix.casino.casino_core.presentation.OpenGameDelegateFactory;
import org.melvorix.casino.casino_core.presentation.mappers.GameToAdapterItemMapper;
import org.melvorix.casino.casino_core.presentation.mappers.GameToAdapterItemMapperFactory;
import org.melvorix.casino.category.data.datasources.CasinoCategoryCache;
import org.melvorix.casino.category.data.datasources.CategoryPagerRepository;
import org.melvorix.casino.category.data.datasources.CategoryPagerRepositoryFactory;
import org.melvorix.casino.category.data.datasources.CategoryPagingDataSource;
import org.melvorix.casino.category.data.datasources.CategoryPagingDataSourceFactory;
import org.melvorix.casino.category.data.repositories.CasinoFiltersRepositoryFactory;
import org.melvorix.casino.category.data.repositories.CasinoFiltersRepositoryImpl;
import org.melvorix.casino.category.data.repositories.CasinoItemCategoryRepositoryFactory;
import org.melvorix.casino.category.data.repositories.CasinoItemCategoryRepositoryImpl;
import org.melvorix.casino.category.domain.usecases.GetFilteredGamesUseCase;
import org.melvorix.casino.category.domain.usecases.GetFilteredGamesUseCaseFactory;
import org.melvorix.casino.category.domain.usecases.GetSearchConnectorUseCase;
import org.melvorix.casino.category.domain.usecases.GetSearchConnectorUseCaseFactory;
import org.melvorix.casino.data.providers_paging_data.ProvidersFiltersPagingDataSource;
import org.melvorix.casino.data.providers_paging_data.ProvidersFiltersPagingDataSourceFactory;
import org.melvorix.casino.data.providers_paging_data.ProvidersFiltersPagingSourceFactory;
import org.melvorix.casino.data.providers_paging_data.ProvidersPagerHolder;
import org.melvorix.casino.favorite.data.repositories.CasinoFavoritesRepositoryFactory;
import org.melvorix.casino.favorite.data.repositories.CasinoFavoritesRepositoryImpl;
import org.melvorix.casino.favorite.data.repositories.LastActionRepositoryFactory;
import org.melvorix.casino.favorite.data.repositories.LastActionRepositoryImpl;
import org.melvorix.casino.favorite.domain.usecases.AddFavoriteUseCase;
import org.melvorix.casino.favorite.domain.usecases.AddFavoriteUseCaseFactory;
import org.melvorix.casino.favorite.domain.usecases.CasinoLastActionsInteractorFactory;
import org.melvorix.casino.favorite.domain.usecases.CasinoLastActionsInteractorImpl;
import org.melvorix.casino.favorite.domain.usecases.CheckFavoritesGameUseCase;
import org.melvorix.casino.favorite.domain.usecases.CheckFavoritesGameUseCaseFactory;
import org.melvorix.casino.favorite.domain.usecases.RefreshFavoritesUseCase;
import org.melvorix.casino.favorite.domain.usecases.RefreshFavoritesUseCaseFactory;
import org.melvorix.casino.favorite.domain.usecases.RemoveFavoriteUseCase;
import org.melvorix.casino.favorite.domain.usecases.RemoveFavoriteUseCaseFactory;
import org.melvorix.casino.mycasino.domain.usecases.GetGameToOpenUseCase;
import org.melvorix.casino.mycasino.domain.usecases.GetGameToOpenUseCaseFactory;
import org.melvorix.casino.publishers.games.AggregatorPublisherGamesFragment;
import org.melvorix.casino.publishers.games.AggregatorPublisherGamesFragmentInjector;
import org.melvorix.casino.publishers.games.AggregatorPublisherGamesViewModel;
import org.melvorix.casino.publishers.games.AggregatorPublisherGamesViewModelFactory;
import org.melvorix.onexdatabase.OnexDatabase;
import org.melvorix.ui_common.utils.ErrorHandler2;

/**
 * Builds AggregatorPublisherGamesComponent instances. Every binding is created once per component
 * in the constructor and kept in fields, so one component serves all fragments injected through
 * it.
 */
public final class AggregatorPublisherGamesComponentFactory2 {

    /**
     * Each call returns a new factory object; the factory keeps no state, so any instance behaves
     * the same.
     */
    public static AggregatorPublisherGamesComponent.Factory newFactory() {
        return new AggregatorPublisherGamesFactory();
    }

    /**
     * The only way in from outside, since its constructor is private. Callers pass every
     * dependency at once through create.
     */
    public static final class AggregatorPublisherGamesFactory implements AggregatorPublisherGamesComponent.Factory {
        /**
         * Runs all arguments through Preconditions.b before anything is built. When a dependency
         * is added here, add a matching check and keep the constructor's argument order in step.
         */
        @Override
        public AggregatorPublisherGamesComponent create(
                CoroutinesLib coroutinesLib,
                FeatureComponents featureComponents,
                AppRouter router,
                DeviceInfo appSettings,
                UserManager tokenRefresher,
                CasinoGamesCache sessionStorage,
                FavoriteGamesCache tokenStorage,
                CasinoApi mockProvider,
                ServiceGenerator serviceGenerator,
                TestRepository navigation,
                GeoRegistrationRepository registrationRepository,
                ListHolder promoGamesRepository,
                UserInteractor userInteractor,
                BannersInteractor bannerRepository,
                ProfileInteractor profileRepository,
                LinkBuilder params,
                ThemeSettings themeSettings,
                ConnectionStateSource balanceRepository,
                CasinoNavigator bannerRouter,
                CasinoScreenFactory casinoDepsCasinoScreenFactory,
                BlockPaymentNavigator paymentScreenFactory,
                BalanceInteractor balanceInteractor,
                ScreenBalanceInteractor screenBalanceInteractor,
                SearchAnalytics promoAnalytics,
                CasinoEvents casinoEvents,
                ImageLoader imageLoader,
                long gameId, long providerId,
                LottieConfigProvider connectionObserver,
                ErrorHandler2 logManager,
                OnexDatabase database,
                CasinoLocalDataSource localDataSource,
                ResourceProvider resourceProvider, ProfileHolder casinoTokenRepository,
                AppComponent gamesRepository,
                CasinoCategoryCache remoteCategoryDataSource
        ) {
            // One check per parameter, in parameter order. Keep this list the same length and
            // order as the parameter list so none is skipped.
            Preconditions.b(coroutinesLib);
            Preconditions.b(featureComponents);
            Preconditions.b(router);
            Preconditions.b(appSettings);
            Preconditions.b(tokenRefresher);
            Preconditions.b(sessionStorage);
            Preconditions.b(tokenStorage);
            Preconditions.b(mockProvider);
            Preconditions.b(serviceGenerator);
            Preconditions.b(navigation);
            Preconditions.b(registrationRepository);
            Preconditions.b(promoGamesRepository);
            Preconditions.b(userInteractor);
            Preconditions.b(bannerRepository);
            Preconditions.b(profileRepository);
            Preconditions.b(params);
            Preconditions.b(themeSettings);
            Preconditions.b(balanceRepository);
            Preconditions.b(bannerRouter);
            Preconditions.b(casinoDepsCasinoScreenFactory);
            Preconditions.b(paymentScreenFactory);
            Preconditions.b(balanceInteractor);
            Preconditions.b(screenBalanceInteractor);
            Preconditions.b(promoAnalytics);
            Preconditions.b(casinoEvents);
            Preconditions.b(imageLoader);
            // gameId and providerId are primitive longs. They sit next to each other with the same
            // type, so swapping them compiles without complaint and silently changes which game
            // and provider the screen loads.
            Preconditions.b(gameId);
            Preconditions.b(providerId);
            Preconditions.b(connectionObserver);
            Preconditions.b(logManager);
            Preconditions.b(database);
            Preconditions.b(localDataSource);
            Preconditions.b(resourceProvider);
            Preconditions.b(casinoTokenRepository);
            Preconditions.b(gamesRepository);
            Preconditions.b(remoteCategoryDataSource);
            // The two long ids are autoboxed to Long here because the constructor takes Long.
            // Arguments are positional and several share a type, so the order must match the
            // constructor exactly.
            return new AggregatorPublisherGamesComponentImpl(coroutinesLib, featureComponents, router, appSettings, tokenRefresher, sessionStorage, tokenStorage, mockProvider, serviceGenerator, navigation, registrationRepository, promoGamesRepository, userInteractor, bannerRepository, profileRepository, params, themeSettings, balanceRepository, bannerRouter, casinoDepsCasinoScreenFactory, paymentScreenFactory, balanceInteractor, screenBalanceInteractor, promoAnalytics, casinoEvents, imageLoader, gameId, providerId, connectionObserver, logManager, database, localDataSource, resourceProvider, casinoTokenRepository, gamesRepository, remoteCategoryDataSource);
        }

        /**
         * Private so instances come only from newFactory.
         */
        private AggregatorPublisherGamesFactory() {
        }
    }

    /**
     * Holds every binding for the publisher games screen. The fields are public and mutable, but
     * only the three initialize methods assign them.
     */
    public static final class AggregatorPublisherGamesComponentImpl implements AggregatorPublisherGamesComponent {
        public final AggregatorPublisherGamesComponentImpl self = this;
        /**
         * The image loader is stored directly, not as a provider, because injectFragment hands it
         * to the fragment as is.
         */
        public final ImageLoader coreRouter;
        /**
         * Assigned in initializeCategoryData but read by the favorites use cases and the view
         * model too. It must be set before either of the later initialize steps runs.
         */
        public Provider<CoroutineDispatchers> casinoCoreApiProviderInstance;
        public Provider<Long> gameIdProvider;
        public Provider<Long> providerIdProvider;
        public Provider<DeviceInfo> appSettingsProvider;
        public Provider<GameMapper> apiServiceProvider;
        public Provider<CasinoApi> settingsProvider;
        public Provider<CategoryPagingDataSource> categoryPagingDataSourceProvider;
        public Provider<ProfileHolder> tokenProvider;
        public Provider<CategoryPagerRepository> categoryDataSourceProvider;
        public Provider<CasinoLocalDataSource> casinoLocalDataSourceProvider;
        public Provider<CasinoItemCategoryRepositoryImpl> categoryRepositoryProvider;
        public Provider<ThemeSettings> remoteConfigProvider;
        public Provider<CasinoRemoteDataSource> casinoRemoteDataSourceProvider;
        public Provider<org.melvorix.casino.category.data.datasources.CasinoCategoryCache> categoryRemoteProvider;
        public Provider<LinkBuilder> paramsProvider;
        public Provider<ProvidersFiltersPagingDataSource> providersPagingDataSourceProvider;
        public Provider<ProvidersPagerHolder> providersRepositoryProvider;
        public Provider<CasinoFiltersRepositoryImpl> filtersRepositoryProvider;
        public Provider<GetSearchConnectorUseCase> filtersUseCaseProvider;
        public Provider<GetFilteredGamesUseCase> categoryUseCaseProvider;

        public Provider<CasinoGamesCache> sessionStorageProvider;
        public Provider<FavoriteGamesCache> tokenStorageProvider;

        public Provider<GamesResponseMapper> preferencesProvider;
        public Provider<UserManager> userManagerProvider;
        public Provider<CasinoFavoritesRepositoryImpl> favoritesRepositoryProvider;

        public Provider<RemoveFavoriteUseCase> removeFavoriteUseCaseProvider;
        public Provider<AddFavoriteUseCase> addFavoriteUseCaseProvider;
        public Provider<RefreshFavoritesUseCase> getFavoritesUseCaseProvider;

        public Provider<CheckFavoritesGameUseCase> checkFavoritesGameUseCaseProvider;
        public Provider<GameToAdapterItemMapper> gameMapperProvider;

        public Provider<OnexDatabase> databaseProvider;
        public Provider<DatabaseAccessors> roomDaoProvider;
        public Provider<LastActionRepositoryImpl> lastActionRepositoryProvider;
        public Provider<CasinoLastActionsInteractorImpl> lastActionsInteractorProvider;
        public Provider<CoroutinesLib> casinoCoreProvider;
        public Provider<CasinoScreenFactory> resourceProvider;
        public Provider<AppRouter> coreNavigation;

        public Provider<TestRepository> navigationProvider;
        public Provider<ConnectionStateSource> balanceRepositoryProvider;
        public Provider<BalanceInteractor> balanceInteractorProvider;
        public Provider<UserInteractor> userInteractorProvider;
        public Provider<SyraVanAvailability> syraVanAvailabilityProvider;
        public Provider<BalanceClearer> balanceUseCaseProvider;
        public Provider<CasinoEvents> appConfigProvider;
        public Provider<GetGameToOpenUseCase> getGameToOpenUseCaseProvider;

        public Provider<GamesNavigator> gameRouterProvider;
        public Provider<OpenGameDelegate> openGameDelegateProvider;
        public Provider<ErrorHandler2> uiUtilsProvider;
        public Provider<LottieConfigProvider> connectionProvider;

        public Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider;
        public Provider<CasinoNavigator> bannerRepositoryProvider;
        public Provider<SearchAnalytics> profileProvider;
        public Provider<CasinoAnalytics> balanceManagerProvider;
        public Provider<BlockPaymentNavigator> storageProvider;
        public Provider<ResourceProvider> aggregatorRepositoryProvider;
        public Provider<BalancePrivizaLogger> connectionManagerProvider;
        public Provider<AppComponent> gamesRepositoryProvider;
        /**
         * The only binding put into the view model map. Everything above it exists to feed it.
         */
        public Provider<AggregatorPublisherGamesViewModel> viewModelProvider;

        /**
         * Takes the same arguments, in the same order, as create forwards them. Each initialize
         * method gets the full list but uses only part of it.
         */
        public AggregatorPublisherGamesComponentImpl(
                CoroutinesLib coroutinesLib,
                FeatureComponents featureComponents,
                AppRouter coreNavigation,
                DeviceInfo appSettings,
                UserManager tokenRefresher,
                CasinoGamesCache sessionStorage,
                FavoriteGamesCache tokenStorage,
                CasinoApi mockProvider,
                ServiceGenerator serviceGenerator,
                TestRepository navigation,
                GeoRegistrationRepository registrationRepository,
                ListHolder promoGamesRepository,
                UserInteractor userInteractor,
                BannersInteractor bannerRepository,
                ProfileInteractor profileRepository,
                LinkBuilder params,
                ThemeSettings themeSettings,
                ConnectionStateSource balanceRepository,
                CasinoNavigator bannerRouter,
                CasinoScreenFactory casinoDepsCasinoScreenFactory,
                BlockPaymentNavigator paymentScreenFactory,
                BalanceInteractor balanceInteractor,
                ScreenBalanceInteractor screenBalanceInteractor,
                SearchAnalytics promoAnalytics,
                CasinoEvents casinoEvents,
                ImageLoader imageLoader,
                Long gameId,
                Long providerId,
                LottieConfigProvider connectionObserver,
                ErrorHandler2 logManager,
                OnexDatabase database,
                CasinoLocalDataSource localDataSource,
                ResourceProvider resourceProvider,
                ProfileHolder casinoTokenRepository,
                AppComponent gamesRepository,
                CasinoCategoryCache remoteCategoryDataSource
        ) {
            // Set first, though no initialize step reads it; only injectFragment uses it.
            this.coreRouter = imageLoader;
            // Order matters. Each step reads provider fields set by the steps before it, and a
            // field read before it is assigned would be captured as null.
            initializeCategoryData(coroutinesLib, featureComponents, coreNavigation, appSettings, tokenRefresher, sessionStorage, tokenStorage, mockProvider, serviceGenerator, navigation, registrationRepository, promoGamesRepository, userInteractor, bannerRepository, profileRepository, params, themeSettings, balanceRepository, bannerRouter, casinoDepsCasinoScreenFactory, paymentScreenFactory, balanceInteractor, screenBalanceInteractor, promoAnalytics, casinoEvents, imageLoader, gameId, providerId, connectionObserver, logManager, database, localDataSource, resourceProvider, casinoTokenRepository, gamesRepository, remoteCategoryDataSource);
            // Needs favoritesRepositoryProvider and casinoCoreApiProviderInstance from the
            // category step.
            initializeFavorites(coroutinesLib, featureComponents, coreNavigation, appSettings, tokenRefresher, sessionStorage, tokenStorage, mockProvider, serviceGenerator, navigation, registrationRepository, promoGamesRepository, userInteractor, bannerRepository, profileRepository, params, themeSettings, balanceRepository, bannerRouter, casinoDepsCasinoScreenFactory, paymentScreenFactory, balanceInteractor, screenBalanceInteractor, promoAnalytics, casinoEvents, imageLoader, gameId, providerId, connectionObserver, logManager, database, localDataSource, resourceProvider, casinoTokenRepository, gamesRepository, remoteCategoryDataSource);
            // Must run last. It passes providers from both earlier steps into the view model
            // factory.
            initializePublisherGames(coroutinesLib, featureComponents, coreNavigation, appSettings, tokenRefresher, sessionStorage, tokenStorage, mockProvider, serviceGenerator, navigation, registrationRepository, promoGamesRepository, userInteractor, bannerRepository, profileRepository, params, themeSettings, balanceRepository, bannerRouter, casinoDepsCasinoScreenFactory, paymentScreenFactory, balanceInteractor, screenBalanceInteractor, promoAnalytics, casinoEvents, imageLoader, gameId, providerId, connectionObserver, logManager, database, localDataSource, resourceProvider, casinoTokenRepository, gamesRepository, remoteCategoryDataSource);
        }

        /**
         * Delegates to injectFragment and drops the returned fragment.
         */
        @Override
        public void inject(AggregatorPublisherGamesFragment fragment) {
            injectFragment(fragment);
        }

        /**
         * Step one: category paging, the remote data source, filters and the favorites repository.
         * Within the method, each provider is assigned before the first line that passes it on.
         */
        public final void initializeCategoryData(CoroutinesLib coroutinesLib, FeatureComponents featureComponents, AppRouter coreNavigation, DeviceInfo appSettings, UserManager tokenRefresher, CasinoGamesCache sessionStorage, FavoriteGamesCache tokenStorage, CasinoApi mockProvider, ServiceGenerator serviceGenerator, TestRepository navigation, GeoRegistrationRepository registrationRepository, ListHolder promoGamesRepository, UserInteractor userInteractor, BannersInteractor bannerRepository, ProfileInteractor profileRepository, LinkBuilder params, ThemeSettings themeSettings, ConnectionStateSource balanceRepository, CasinoNavigator bannerRouter, CasinoScreenFactory casinoDepsCasinoScreenFactory, BlockPaymentNavigator paymentScreenFactory, BalanceInteractor balanceInteractor, ScreenBalanceInteractor screenBalanceInteractor, SearchAnalytics promoAnalytics, CasinoEvents casinoEvents, ImageLoader imageLoader, Long gameId, Long providerId, LottieConfigProvider connectionObserver, ErrorHandler2 logManager, OnexDatabase database, CasinoLocalDataSource localDataSource, ResourceProvider resourceProvider, ProfileHolder casinoTokenRepository, AppComponent gamesRepository, CasinoCategoryCache remoteCategoryDataSource) {
            this.gameIdProvider = InstanceFactory.a(gameId);
            this.providerIdProvider = InstanceFactory.a(providerId);
            this.appSettingsProvider = InstanceFactory.a(appSettings);
            this.apiServiceProvider = GameMapperFactory.create(this.appSettingsProvider);
            this.settingsProvider = InstanceFactory.a(mockProvider);
            // Depends on appSettingsProvider and settingsProvider set just above; moving this line
            // higher would pass nulls.
            this.categoryPagingDataSourceProvider = CategoryPagingDataSourceFactory.create(this.appSettingsProvider, ConfigFactory.create(), this.settingsProvider);
            this.tokenProvider = InstanceFactory.a(casinoTokenRepository);
            this.categoryDataSourceProvider = CategoryPagerRepositoryFactory.create(this.categoryPagingDataSourceProvider, this.tokenProvider);
            this.casinoLocalDataSourceProvider = InstanceFactory.a(localDataSource);
            this.categoryRepositoryProvider = CasinoItemCategoryRepositoryFactory.create(this.apiServiceProvider, this.settingsProvider, ConfigFactory.create(), this.appSettingsProvider, this.categoryDataSourceProvider, this.casinoLocalDataSourceProvider, this.tokenProvider);
            this.remoteConfigProvider = InstanceFactory.a(themeSettings);
            // One remote data source provider feeds the providers-filter paging, the filters
            // repository and the favorites repository, so they all get the same provider object.
            this.casinoRemoteDataSourceProvider = CasinoRemoteDataSourceFactory.create(this.appSettingsProvider, ParamsMapperFactory.create(), ModelFactory.create(), MapperFactory.create(), ConfigFactory.create(), RepositoryFactory.create(), this.settingsProvider, this.tokenProvider);
            this.categoryRemoteProvider = InstanceFactory.a(remoteCategoryDataSource);
            this.paramsProvider = InstanceFactory.a(params);
            this.providersPagingDataSourceProvider = ProvidersFiltersPagingDataSourceFactory.create(this.casinoRemoteDataSourceProvider);
            this.providersRepositoryProvider = ProvidersFiltersPagingSourceFactory.create(this.providersPagingDataSourceProvider);
            // Reads the dispatchers from coroutinesLib on each get(), not here. A CoroutinesLib
            // whose dispatchers change later is seen by every consumer.
            this.casinoCoreApiProviderInstance = new CasinoCoreApiProvider(coroutinesLib);
            // Needs the remote data source, the category cache, link params, the providers pager
            // and the dispatchers provider, all assigned above.
            this.filtersRepositoryProvider = CasinoFiltersRepositoryFactory.create(this.remoteConfigProvider, this.casinoRemoteDataSourceProvider, this.categoryRemoteProvider, this.paramsProvider, this.providersRepositoryProvider, this.casinoCoreApiProviderInstance);
            this.filtersUseCaseProvider = GetSearchConnectorUseCaseFactory.create(this.filtersRepositoryProvider);
            this.categoryUseCaseProvider = GetFilteredGamesUseCaseFactory.create(this.categoryRepositoryProvider, this.filtersUseCaseProvider);
            this.sessionStorageProvider = InstanceFactory.a(sessionStorage);
            this.tokenStorageProvider = InstanceFactory.a(tokenStorage);
            this.preferencesProvider = ServiceFactory.create(this.appSettingsProvider);
            this.userManagerProvider = InstanceFactory.a(tokenRefresher);
            // The last line of this step. initializeFavorites reads this provider, so it must stay
            // in this method or move earlier.
            this.favoritesRepositoryProvider = CasinoFavoritesRepositoryFactory.create(this.casinoRemoteDataSourceProvider, this.casinoLocalDataSourceProvider, this.sessionStorageProvider, this.tokenStorageProvider, this.preferencesProvider, this.userManagerProvider);
        }

        /**
         * Step two: favorite use cases, last-action tracking, balance pairs and the open-game
         * delegate. It relies on favoritesRepositoryProvider and casinoCoreApiProviderInstance
         * already being set.
         */
        public final void initializeFavorites(CoroutinesLib coroutinesLib, FeatureComponents featureComponents, AppRouter coreNavigation, DeviceInfo appSettings, UserManager tokenRefresher, CasinoGamesCache sessionStorage, FavoriteGamesCache tokenStorage, CasinoApi mockProvider, ServiceGenerator serviceGenerator, TestRepository navigation, GeoRegistrationRepository registrationRepository, ListHolder promoGamesRepository, UserInteractor userInteractor, BannersInteractor bannerRepository, ProfileInteractor profileRepository, LinkBuilder params, ThemeSettings themeSettings, ConnectionStateSource balanceRepository, CasinoNavigator bannerRouter, CasinoScreenFactory casinoDepsCasinoScreenFactory, BlockPaymentNavigator paymentScreenFactory, BalanceInteractor balanceInteractor, ScreenBalanceInteractor screenBalanceInteractor, SearchAnalytics promoAnalytics, CasinoEvents casinoEvents, ImageLoader imageLoader, Long gameId, Long providerId, LottieConfigProvider connectionObserver, ErrorHandler2 logManager, OnexDatabase database, CasinoLocalDataSource localDataSource, ResourceProvider resourceProvider, ProfileHolder casinoTokenRepository, AppComponent gamesRepository, CasinoCategoryCache remoteCategoryDataSource) {
            // Remove, add and check each take the dispatchers provider; refresh on the next lines
            // takes only the repository.
            this.removeFavoriteUseCaseProvider = RemoveFavoriteUseCaseFactory.create(this.favoritesRepositoryProvider, this.casinoCoreApiProviderInstance);
            this.addFavoriteUseCaseProvider = AddFavoriteUseCaseFactory.create(this.favoritesRepositoryProvider, this.casinoCoreApiProviderInstance);
            this.getFavoritesUseCaseProvider = RefreshFavoritesUseCaseFactory.create(this.favoritesRepositoryProvider);
            this.checkFavoritesGameUseCaseProvider = CheckFavoritesGameUseCaseFactory.create(this.favoritesRepositoryProvider, this.casinoCoreApiProviderInstance);
            // Items are mapped using the check-favorite use case, so the adapter mapping depends
            // on the favorites repository.
            this.gameMapperProvider = GameToAdapterItemMapperFactory.create(this.checkFavoritesGameUseCaseProvider);
            this.databaseProvider = InstanceFactory.a(database);
            // Chain: database, then the accessors from OnexDatabaseFactory, then the last-action
            // repository, then the interactor used by the open-game delegate.
            this.roomDaoProvider = OnexDatabaseFactory.create(this.databaseProvider);
            this.lastActionRepositoryProvider = LastActionRepositoryFactory.create(this.roomDaoProvider);
            this.lastActionsInteractorProvider = CasinoLastActionsInteractorFactory.create(this.lastActionRepositoryProvider);
            this.casinoCoreProvider = InstanceFactory.a(coroutinesLib);
            this.resourceProvider = InstanceFactory.a(casinoDepsCasinoScreenFactory);
            this.coreNavigation = InstanceFactory.a(coreNavigation);
            this.screenBalanceInteractorProvider = InstanceFactory.a(screenBalanceInteractor);
            this.balanceRepositoryProvider = InstanceFactory.a(balanceRepository);
            this.balanceInteractorProvider = InstanceFactory.a(balanceInteractor);
            this.userInteractorProvider = InstanceFactory.a(userInteractor);
            // Both balance bindings are built from the same balance interactor provider, so they
            // share its source.
            this.syraVanAvailabilityProvider = BalanceUserInteractorFactory.create(this.balanceInteractorProvider, this.userInteractorProvider);
            this.balanceUseCaseProvider = BalanceAndScreenInteractorPairFactory.create(this.balanceInteractorProvider, this.screenBalanceInteractorProvider);
            this.appConfigProvider = InstanceFactory.a(casinoEvents);
            this.navigationProvider = InstanceFactory.a(navigation);
            this.getGameToOpenUseCaseProvider = GetGameToOpenUseCaseFactory.create(this.favoritesRepositoryProvider, this.navigationProvider);
            // The same navigator provider goes both into the open-game delegate and into the view
            // model below.
            this.gameRouterProvider = new CategoryFeatureProvider(featureComponents);
            // The only binding here passed through c_2.c. Its eleven inputs must all be assigned
            // above, which is why this line sits near the end of the step.
            this.openGameDelegateProvider = c_2.c(OpenGameDelegateFactory.create(this.lastActionsInteractorProvider, this.casinoCoreProvider, this.resourceProvider, this.coreNavigation, this.screenBalanceInteractorProvider, this.balanceRepositoryProvider, this.syraVanAvailabilityProvider, this.balanceUseCaseProvider, this.appConfigProvider, this.getGameToOpenUseCaseProvider, this.gameRouterProvider));
            this.uiUtilsProvider = InstanceFactory.a(logManager);
            this.connectionProvider = InstanceFactory.a(connectionObserver);
        }

        /**
         * Step three: the remaining adapters and the view model provider. It must run after both
         * other steps, because the view model takes providers from each.
         */
        public final void initializePublisherGames(CoroutinesLib coroutinesLib, FeatureComponents featureComponents, AppRouter coreNavigation, DeviceInfo appSettings, UserManager tokenRefresher, CasinoGamesCache sessionStorage, FavoriteGamesCache tokenStorage, CasinoApi mockProvider, ServiceGenerator serviceGenerator, TestRepository navigation, GeoRegistrationRepository registrationRepository, ListHolder promoGamesRepository, UserInteractor userInteractor, BannersInteractor bannerRepository, ProfileInteractor profileRepository, LinkBuilder params, ThemeSettings themeSettings, ConnectionStateSource balanceRepository, CasinoNavigator bannerRouter, CasinoScreenFactory casinoDepsCasinoScreenFactory, BlockPaymentNavigator paymentScreenFactory, BalanceInteractor balanceInteractor, ScreenBalanceInteractor screenBalanceInteractor, SearchAnalytics promoAnalytics, CasinoEvents casinoEvents, ImageLoader imageLoader, Long gameId, Long providerId, LottieConfigProvider connectionObserver, ErrorHandler2 logManager, OnexDatabase database, CasinoLocalDataSource localDataSource, ResourceProvider resourceProvider, ProfileHolder casinoTokenRepository, AppComponent gamesRepository, CasinoCategoryCache remoteCategoryDataSource) {
            this.bannerRepositoryProvider = InstanceFactory.a(bannerRouter);
            this.profileProvider = InstanceFactory.a(promoAnalytics);
            // This and ConnectionProvider read from featureComponents lazily on each get(), not
            // when the component is built.
            this.balanceManagerProvider = new ResourceManagerProvider(featureComponents);
            this.storageProvider = InstanceFactory.a(paymentScreenFactory);
            this.aggregatorRepositoryProvider = InstanceFactory.a(resourceProvider);
            this.connectionManagerProvider = new ConnectionProvider(featureComponents);
            this.gamesRepositoryProvider = InstanceFactory.a(gamesRepository);
            // Positional arguments with repeated types. gameIdProvider and providerIdProvider are
            // both Provider<Long>, so their order here is the only thing tying each id to the
            // right role.
            this.viewModelProvider = AggregatorPublisherGamesViewModelFactory.create(this.gameIdProvider, this.providerIdProvider, this.categoryUseCaseProvider, this.removeFavoriteUseCaseProvider, this.addFavoriteUseCaseProvider, this.getFavoritesUseCaseProvider, this.gameMapperProvider, this.openGameDelegateProvider, this.userInteractorProvider, this.coreNavigation, this.uiUtilsProvider, this.appConfigProvider, this.connectionProvider, this.gameRouterProvider, this.bannerRepositoryProvider, this.balanceRepositoryProvider, this.screenBalanceInteractorProvider, this.profileProvider, this.balanceManagerProvider, this.storageProvider, this.casinoCoreApiProviderInstance, this.aggregatorRepositoryProvider, this.connectionManagerProvider, this.gamesRepositoryProvider);
        }

        /**
         * Returns the same fragment it was given, so callers may chain the call or ignore the
         * result.
         */
        @CanIgnoreReturnValue
        public final AggregatorPublisherGamesFragment injectFragment(AggregatorPublisherGamesFragment instance) {
            AggregatorPublisherGamesFragmentInjector.injectImageLoader(instance, this.coreRouter);
            // A new MapViewModelFactory is built on every injection, but each one wraps the same
            // viewModelProvider.
            AggregatorPublisherGamesFragmentInjector.injectViewModelFactory(instance, this.viewModelFactory());
            return instance;
        }

        /**
         * The map holds exactly one entry, so AggregatorPublisherGamesViewModel is the only view
         * model class registered through this component.
         */
        public final Map<Class<? extends ViewModel>, inject.Provider<ViewModel>> mapViewModels() {
            // Raw cast: the map stores providers typed by the base ViewModel class.
            return Collections.singletonMap(AggregatorPublisherGamesViewModel.class, (inject.Provider) this.viewModelProvider);
        }

        /**
         * Not cached; each call builds a fresh factory around a fresh single-entry map.
         */
        public final MapViewModelFactory viewModelFactory() {
            return new MapViewModelFactory(mapViewModels());
        }

        /**
         * Adapts CoroutinesLib to a Provider of dispatchers. It calls getDispatchers() on every
         * get() and passes the result through Preconditions.d.
         */
        public static final class CasinoCoreApiProvider implements Provider<CoroutineDispatchers> {
            public final CoroutinesLib coreDependency;

            public CasinoCoreApiProvider(CoroutinesLib coroutinesLib) {
                this.coreDependency = coroutinesLib;
            }

            @Override
            public CoroutineDispatchers get() {
                return Preconditions.d(coreDependency.getDispatchers());
            }
        }

        /**
         * Supplies GamesNavigator from whatever getPromoComponent() returns. The lookup runs on
         * every get(), not at construction.
         */
        public static final class CategoryFeatureProvider implements Provider<GamesNavigator> {
            public final FeatureComponents appDependency;

            public CategoryFeatureProvider(FeatureComponents featureComponents) {
                this.appDependency = featureComponents;
            }

            @Override
            public GamesNavigator get() {
                return Preconditions.d(appDependency.getPromoComponent());
            }
        }

        /**
         * Supplies CasinoAnalytics from getProfileComponent() on each get(), using the same
         * featureComponents as the other adapters.
         */
        public static final class ResourceManagerProvider implements Provider<CasinoAnalytics> {
            public final FeatureComponents resourceDependency;

            public ResourceManagerProvider(FeatureComponents featureComponents) {
                this.resourceDependency = featureComponents;
            }

            @Override
            public CasinoAnalytics get() {
                return Preconditions.d(resourceDependency.getProfileComponent());
            }
        }

        /**
         * Supplies BalancePrivizaLogger from getRulesComponent() on each get(), through
         * Preconditions.d.
         */
        public static final class ConnectionProvider implements Provider<BalancePrivizaLogger> {
            public final FeatureComponents connectionDependency;

            public ConnectionProvider(FeatureComponents featureComponents) {
                this.connectionDependency = featureComponents;
            }

            @Override
            public BalancePrivizaLogger get() {
                return Preconditions.d(connectionDependency.getRulesComponent());
            }
        }
    }

    /**
     * Holder for newFactory and the nested types only; it is never instantiated.
     */
    private AggregatorPublisherGamesComponentFactory2() {
    }
}
