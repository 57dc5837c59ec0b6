/*
 * Builds the object graph for the screen that lists one aggregator publisher's games. A factory
 * checks every input for null, and a component then wires those inputs into providers and injects
 * the fragment. The component constructor runs three initialization steps in a fixed order:
 * category and favorites data first, then favorite use cases and the open-game delegate, then the
 * view model. The order matters because each factory create call captures the provider values that
 * exist at that moment. Injection gives the fragment the image loader and a MapViewModelFactory
 * whose map holds one entry. Four nested Provider classes read further dependencies from
 * CoroutinesLib or FeatureComponents on each get().
 */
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
import dagger.internal.DoubleCheck;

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
import org.melvorix.casino.category.data.repositories.CasinoFiltersRepositoryImplFactory;
import casino.datasource.CasinoCache;
import org.melvorix.casino.category.data.repositories.CasinoItemCategoryRepositoryImplFactory;
import casino.datasource.GamesDataSource;
import org.melvorix.casino.category.domain.usecases.GetFilteredGamesUseCase;
import org.melvorix.casino.category.domain.usecases.GetFilteredGamesUseCaseFactory;
import org.melvorix.casino.category.domain.usecases.GetSearchConnectorUseCase;
import org.melvorix.casino.category.domain.usecases.GetSearchConnectorUseCaseFactory;
import org.melvorix.casino.data.providers_paging_data.ProvidersFiltersPagingDataSource;
import org.melvorix.casino.data.providers_paging_data.ProvidersFiltersPagingDataSourceFactory;
import org.melvorix.casino.data.providers_paging_data.ProvidersFiltersPagingSourceFactory;
import org.melvorix.casino.data.providers_paging_data.ProvidersPagerHolder;
import org.melvorix.casino.favorite.data.repositories.CasinoFavoritesRepositoryFactory;
import app.games4.CasinoGamesRepository;
import org.melvorix.casino.favorite.data.repositories.LastActionRepositoryFactory;
import app.lastaction2.LastActionDao;
import org.melvorix.casino.favorite.domain.usecases.AddFavoriteUseCase;
import org.melvorix.casino.favorite.domain.usecases.AddFavoriteUseCaseFactory;
import org.melvorix.casino.favorite.domain.usecases.CasinoLastActionsInteractorImplFactory;
import org.melvorix.casino.favorite.domain.usecases.CasinoLastActionsInteractor;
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
import org.melvorix.ui_common.utils.ErrorHandler;
import org.melvorix.ui_common.utils.ErrorHandler2;

/**
 * Holder with only static members and a private constructor, so it is never instantiated;
 * newFactory is the one entry point to the component.
 */
public final class AggregatorPublisherGamesComponentFactory2 {

    /**
     * Returns a new, stateless factory on every call. All building happens later in create, so
     * several create calls on one factory yield independent components, each with its own provider
     * fields and its own memoized open-game delegate.
     */
    public static AggregatorPublisherGamesComponent.Factory newFactory() {
        // The factory has no fields, so sharing one instance or making many gives the same result.
        return new AggregatorPublisherGamesFactory();
    }

    /**
     * Keeps no state and forwards straight to the component constructor; its private constructor
     * leaves newFactory as the only way to get one.
     */
    public static final class AggregatorPublisherGamesFactory implements AggregatorPublisherGamesComponent.Factory {
        /**
         * Runs all arguments through Preconditions.checkNotNull before anything is built. When a dependency
         * is added here, add a matching check and keep the constructor's argument order in step.
         */
        @Override
        public AggregatorPublisherGamesComponent create(
                CoroutinesLib coroutinesLib,
                FeatureComponents featureComponents,
                AppRouter router,
                DeviceInfo appSettings,
                UserManager userManager,
                CasinoGamesCache casinoFavoriteLocalDataSource,
                FavoriteGamesCache aggregatorCasinoDataStore,
                CasinoApi casinoApiService,
                ServiceGenerator serviceGenerator,
                TestRepository testRepository,
                GeoRegistrationRepository registrationRepository,
                ListHolder casinoModelDataSource,
                UserInteractor userInteractor,
                BannersInteractor bannersInteractor,
                ProfileInteractor profileInteractor,
                LinkBuilder linkBuilder,
                ThemeSettings themeSettings,
                ConnectionStateSource connectionObserver,
                CasinoNavigator casinoNavigator,
                casino.deps.CasinoNavigator casinoScreenProvider,
                BlockPaymentNavigator blockPaymentNavigator,
                BalanceInteractor balanceInteractor,
                ScreenBalanceInteractor screenBalanceInteractor,
                SearchAnalytics searchAnalytics,
                CasinoEvents casinoEvents,
                ImageLoader imageLoader,
                long partitionId, long productId,
                LottieConfigProvider lottieConfigurator,
                ErrorHandler2 errorHandler,
                OnexDatabase database,
                CasinoLocalDataSource localDataSource,
                ResourceProvider resourceProvider, ProfileHolder profileLocalDataSource,
                AppComponent dailyTasksFeature,
                CasinoCategoryCache casinoFilterLocalDataSource
        ) {
            // The checks run in parameter order, so the first null argument decides which
            // NullPointerException is thrown. Because every check comes before the return, a
            // failing argument means no component and no provider is created.
            Preconditions.checkNotNull(coroutinesLib);
            Preconditions.checkNotNull(featureComponents);
            Preconditions.checkNotNull(router);
            Preconditions.checkNotNull(appSettings);
            Preconditions.checkNotNull(userManager);
            // The parameter named casinoFavoriteLocalDataSource is a CasinoGamesCache and
            // aggregatorCasinoDataStore is a FavoriteGamesCache. When adding or reordering
            // arguments, match by type rather than by name.
            Preconditions.checkNotNull(casinoFavoriteLocalDataSource);
            Preconditions.checkNotNull(aggregatorCasinoDataStore);
            Preconditions.checkNotNull(casinoApiService);
            Preconditions.checkNotNull(serviceGenerator);
            Preconditions.checkNotNull(testRepository);
            Preconditions.checkNotNull(registrationRepository);
            Preconditions.checkNotNull(casinoModelDataSource);
            Preconditions.checkNotNull(userInteractor);
            Preconditions.checkNotNull(bannersInteractor);
            Preconditions.checkNotNull(profileInteractor);
            Preconditions.checkNotNull(linkBuilder);
            Preconditions.checkNotNull(themeSettings);
            Preconditions.checkNotNull(connectionObserver);
            Preconditions.checkNotNull(casinoNavigator);
            Preconditions.checkNotNull(casinoScreenProvider);
            Preconditions.checkNotNull(blockPaymentNavigator);
            Preconditions.checkNotNull(balanceInteractor);
            Preconditions.checkNotNull(screenBalanceInteractor);
            Preconditions.checkNotNull(searchAnalytics);
            Preconditions.checkNotNull(casinoEvents);
            Preconditions.checkNotNull(imageLoader);
            // partitionId and productId are primitive longs. They sit next to each other with the same
            // type, so swapping them compiles without complaint and silently changes which partition
            // and product the screen loads.
            Preconditions.checkNotNull(partitionId);
            Preconditions.checkNotNull(productId);
            Preconditions.checkNotNull(lottieConfigurator);
            Preconditions.checkNotNull(errorHandler);
            Preconditions.checkNotNull(database);
            Preconditions.checkNotNull(localDataSource);
            Preconditions.checkNotNull(resourceProvider);
            Preconditions.checkNotNull(profileLocalDataSource);
            Preconditions.checkNotNull(dailyTasksFeature);
            Preconditions.checkNotNull(casinoFilterLocalDataSource);
            // All 36 arguments are passed positionally in the same order as the parameters. The
            // two long ids are autoboxed here into the constructor's Long parameters, which the
            // component then wraps with InstanceFactory.
            return new AggregatorPublisherGamesComponentImpl(coroutinesLib, featureComponents, router, appSettings, userManager, casinoFavoriteLocalDataSource, aggregatorCasinoDataStore, casinoApiService, serviceGenerator, testRepository, registrationRepository, casinoModelDataSource, userInteractor, bannersInteractor, profileInteractor, linkBuilder, themeSettings, connectionObserver, casinoNavigator, casinoScreenProvider, blockPaymentNavigator, balanceInteractor, screenBalanceInteractor, searchAnalytics, casinoEvents, imageLoader, partitionId, productId, lottieConfigurator, errorHandler, database, localDataSource, resourceProvider, profileLocalDataSource, dailyTasksFeature, casinoFilterLocalDataSource);
        }

        /**
         * Private, so newFactory is the only place an instance comes from.
         */
        private AggregatorPublisherGamesFactory() {
        }
    }

    /**
     * Holds one provider field per binding. Except for self and imageLoader, the fields are public
     * and non-final and stay null until the constructor's three init steps assign them. Later
     * steps, mapViewModels and the fragment injection read those fields again, so the init steps
     * must all finish before inject is called.
     */
    public static final class AggregatorPublisherGamesComponentImpl implements AggregatorPublisherGamesComponent {
        /**
         * Reference to the component itself, set when the instance is created.
         */
        public final AggregatorPublisherGamesComponentImpl self = this;
        /**
         * Kept as a plain instance, not as a provider, because injectFragment hands it to the
         * fragment directly.
         */
        public final ImageLoader imageLoader;
        /**
         * Assigned in step one as a CasinoCoreApiProvider. It is shared by the filters repository,
         * three favorite use cases and the view model factory.
         */
        public Provider<CoroutineDispatchers> dispatchersProvider;
        /**
         * Both ids are Provider<Long>, so nothing in the types stops them from being swapped; only
         * the field names tell them apart.
         */
        public Provider<Long> partitionIdProvider;
        public Provider<Long> productIdProvider;
        public Provider<DeviceInfo> appSettingsProvider;
        /**
         * Built from app settings and read by the category repository.
         */
        public Provider<GameMapper> gameMapperProvider;
        public Provider<CasinoApi> casinoApiServiceProvider;
        /**
         * Built from app settings, a ConfigFactory provider and the API service; wrapped by the
         * pager repository next.
         */
        public Provider<CategoryPagingDataSource> categoryPagingDataSourceProvider;
        public Provider<ProfileHolder> profileLocalDataSourceProvider;
        public Provider<CategoryPagerRepository> categoryDataSourceProvider;
        public Provider<CasinoLocalDataSource> casinoLocalDataSourceProvider;
        /**
         * Declared as a GamesDataSource provider but filled through a raw cast of the
         * CasinoItemCategoryRepositoryImplFactory provider.
         */
        public Provider<GamesDataSource> categoryRepositoryProvider;
        public Provider<ThemeSettings> themeSettingsProvider;
        /**
         * Shared by the providers pager, the filters repository and the favorites repository, so
         * it is built before all three.
         */
        public Provider<CasinoRemoteDataSource> casinoRemoteDataSourceProvider;
        /**
         * The same CasinoCategoryCache type as the import, written out in full.
         */
        public Provider<org.melvorix.casino.category.data.datasources.CasinoCategoryCache> casinoFilterLocalDataSourceProvider;
        public Provider<LinkBuilder> linkBuilderProvider;
        public Provider<ProvidersFiltersPagingDataSource> providersPagingDataSourceProvider;
        public Provider<ProvidersPagerHolder> providersRepositoryProvider;
        /**
         * Typed as CasinoCache but filled through a raw cast of the
         * CasinoFiltersRepositoryImplFactory provider.
         */
        public Provider<CasinoCache> filtersRepositoryProvider;
        public Provider<GetSearchConnectorUseCase> filtersUseCaseProvider;
        public Provider<GetFilteredGamesUseCase> categoryUseCaseProvider;

        public Provider<CasinoGamesCache> casinoFavoriteLocalDataSourceProvider;
        public Provider<FavoriteGamesCache> aggregatorCasinoDataStoreProvider;

        public Provider<GamesResponseMapper> gamesResponseMapperProvider;
        public Provider<UserManager> userManagerProvider;
        /**
         * Read by four use cases in step two and by GetGameToOpenUseCase, so step one has to
         * assign it before step two starts.
         */
        public Provider<CasinoGamesRepository> favoritesRepositoryProvider;

        public Provider<RemoveFavoriteUseCase> removeFavoriteUseCaseProvider;
        public Provider<AddFavoriteUseCase> addFavoriteUseCaseProvider;
        /**
         * Holds a RefreshFavoritesUseCase provider despite the get prefix in its name.
         */
        public Provider<RefreshFavoritesUseCase> getFavoritesUseCaseProvider;

        public Provider<CheckFavoritesGameUseCase> checkFavoritesGameUseCaseProvider;
        public Provider<GameToAdapterItemMapper> gameToAdapterItemMapperProvider;

        public Provider<OnexDatabase> databaseProvider;
        public Provider<DatabaseAccessors> databaseAccessorsProvider;
        /**
         * Declared as LastActionDao and filled from LastActionRepositoryFactory through a raw
         * cast.
         */
        public Provider<LastActionDao> lastActionRepositoryProvider;
        public Provider<CasinoLastActionsInteractor> lastActionsInteractorProvider;
        public Provider<CoroutinesLib> coroutinesLibProvider;
        public Provider<casino.deps.CasinoNavigator> casinoScreenProviderProvider;
        public Provider<AppRouter> routerProvider;

        public Provider<TestRepository> testRepositoryProvider;
        public Provider<ConnectionStateSource> connectionObserverProvider;
        public Provider<BalanceInteractor> balanceInteractorProvider;
        public Provider<UserInteractor> userInteractorProvider;
        /**
         * Built from the balance and user interactor providers.
         */
        public Provider<SyraVanAvailability> syraVanAvailabilityProvider;
        /**
         * Holds the provider made from the balance interactor and the screen balance interactor
         * together.
         */
        public Provider<BalanceClearer> balanceUseCaseProvider;
        public Provider<CasinoEvents> casinoEventsProvider;
        public Provider<GetGameToOpenUseCase> getGameToOpenUseCaseProvider;

        /**
         * A CategoryFeatureProvider that asks FeatureComponents for its value on every get().
         */
        public Provider<GamesNavigator> gameRouterProvider;
        /**
         * The one binding in the component that is memoized, so every consumer of this component
         * receives the same OpenGameDelegate.
         */
        public Provider<OpenGameDelegate> openGameDelegateProvider;
        /**
         * Holds the ErrorHandler2 argument under the ErrorHandler type, through a raw cast.
         */
        public Provider<ErrorHandler> errorHandlerProvider;
        public Provider<LottieConfigProvider> lottieConfiguratorProvider;

        public Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider;
        public Provider<CasinoNavigator> casinoNavigatorProvider;
        public Provider<SearchAnalytics> searchAnalyticsProvider;
        /**
         * A ResourceManagerProvider backed by FeatureComponents.
         */
        public Provider<CasinoAnalytics> casinoAnalyticsProvider;
        public Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider;
        /**
         * Named resourceManager but wraps the ResourceProvider argument.
         */
        public Provider<ResourceProvider> resourceManagerProvider;
        /**
         * A ConnectionProvider backed by FeatureComponents.
         */
        public Provider<BalancePrivizaLogger> balancePrivizaLoggerProvider;
        public Provider<AppComponent> dailyTasksFeatureProvider;
        /**
         * The end of the graph. mapViewModels reads it every time a view model factory is built.
         */
        public Provider<AggregatorPublisherGamesViewModel> viewModelProvider;

        /**
         * Takes boxed Long ids where the factory's create takes primitive longs, and passes them
         * on unchanged to InstanceFactory.create.
         */
        public AggregatorPublisherGamesComponentImpl(
                CoroutinesLib coroutinesLib,
                FeatureComponents featureComponents,
                AppRouter router,
                DeviceInfo appSettings,
                UserManager userManager,
                CasinoGamesCache casinoFavoriteLocalDataSource,
                FavoriteGamesCache aggregatorCasinoDataStore,
                CasinoApi casinoApiService,
                ServiceGenerator serviceGenerator,
                TestRepository testRepository,
                GeoRegistrationRepository registrationRepository,
                ListHolder casinoModelDataSource,
                UserInteractor userInteractor,
                BannersInteractor bannersInteractor,
                ProfileInteractor profileInteractor,
                LinkBuilder linkBuilder,
                ThemeSettings themeSettings,
                ConnectionStateSource connectionObserver,
                CasinoNavigator casinoNavigator,
                casino.deps.CasinoNavigator casinoScreenProvider,
                BlockPaymentNavigator blockPaymentNavigator,
                BalanceInteractor balanceInteractor,
                ScreenBalanceInteractor screenBalanceInteractor,
                SearchAnalytics searchAnalytics,
                CasinoEvents casinoEvents,
                ImageLoader imageLoader,
                Long partitionId,
                Long productId,
                LottieConfigProvider lottieConfigurator,
                ErrorHandler2 errorHandler,
                OnexDatabase database,
                CasinoLocalDataSource localDataSource,
                ResourceProvider resourceProvider,
                ProfileHolder profileLocalDataSource,
                AppComponent dailyTasksFeature,
                CasinoCategoryCache casinoFilterLocalDataSource
        ) {
            // Assigned first because the field is final and depends on no provider.
            this.imageLoader = imageLoader;
            // Must run first, because the other two steps read the providers it assigns.
            initializeCategoryData(coroutinesLib, featureComponents, router, appSettings, userManager, casinoFavoriteLocalDataSource, aggregatorCasinoDataStore, casinoApiService, serviceGenerator, testRepository, registrationRepository, casinoModelDataSource, userInteractor, bannersInteractor, profileInteractor, linkBuilder, themeSettings, connectionObserver, casinoNavigator, casinoScreenProvider, blockPaymentNavigator, balanceInteractor, screenBalanceInteractor, searchAnalytics, casinoEvents, imageLoader, partitionId, productId, lottieConfigurator, errorHandler, database, localDataSource, resourceProvider, profileLocalDataSource, dailyTasksFeature, casinoFilterLocalDataSource);
            // Needs favoritesRepositoryProvider and dispatchersProvider from the
            // category step.
            initializeFavorites(coroutinesLib, featureComponents, router, appSettings, userManager, casinoFavoriteLocalDataSource, aggregatorCasinoDataStore, casinoApiService, serviceGenerator, testRepository, registrationRepository, casinoModelDataSource, userInteractor, bannersInteractor, profileInteractor, linkBuilder, themeSettings, connectionObserver, casinoNavigator, casinoScreenProvider, blockPaymentNavigator, balanceInteractor, screenBalanceInteractor, searchAnalytics, casinoEvents, imageLoader, partitionId, productId, lottieConfigurator, errorHandler, database, localDataSource, resourceProvider, profileLocalDataSource, dailyTasksFeature, casinoFilterLocalDataSource);
            // Runs last because AggregatorPublisherGamesViewModelFactory.create reads fields from
            // both earlier steps. Running it earlier would pass null providers, and the result
            // would fail only when a view model is requested.
            initializePublisherGames(coroutinesLib, featureComponents, router, appSettings, userManager, casinoFavoriteLocalDataSource, aggregatorCasinoDataStore, casinoApiService, serviceGenerator, testRepository, registrationRepository, casinoModelDataSource, userInteractor, bannersInteractor, profileInteractor, linkBuilder, themeSettings, connectionObserver, casinoNavigator, casinoScreenProvider, blockPaymentNavigator, balanceInteractor, screenBalanceInteractor, searchAnalytics, casinoEvents, imageLoader, partitionId, productId, lottieConfigurator, errorHandler, database, localDataSource, resourceProvider, profileLocalDataSource, dailyTasksFeature, casinoFilterLocalDataSource);
        }

        /**
         * The only injection target this component exposes.
         */
        @Override
        public void inject(AggregatorPublisherGamesFragment fragment) {
            // Delegates to injectFragment and drops the returned fragment.
            injectFragment(fragment);
        }

        /**
         * Step one. Inside it, plain input wrappers come before the factories that read them, and
         * the remote data source comes before the providers pager and filters repository. The
         * filters use case is built before the category use case, and the favorites repository
         * comes last because it needs the remote and local data sources, both caches, the response
         * mapper and the user manager.
         */
        public final void initializeCategoryData(CoroutinesLib coroutinesLib, FeatureComponents featureComponents, AppRouter router, DeviceInfo appSettings, UserManager userManager, CasinoGamesCache casinoFavoriteLocalDataSource, FavoriteGamesCache aggregatorCasinoDataStore, CasinoApi casinoApiService, ServiceGenerator serviceGenerator, TestRepository testRepository, GeoRegistrationRepository registrationRepository, ListHolder casinoModelDataSource, UserInteractor userInteractor, BannersInteractor bannersInteractor, ProfileInteractor profileInteractor, LinkBuilder linkBuilder, ThemeSettings themeSettings, ConnectionStateSource connectionObserver, CasinoNavigator casinoNavigator, casino.deps.CasinoNavigator casinoScreenProvider, BlockPaymentNavigator blockPaymentNavigator, BalanceInteractor balanceInteractor, ScreenBalanceInteractor screenBalanceInteractor, SearchAnalytics searchAnalytics, CasinoEvents casinoEvents, ImageLoader imageLoader, Long partitionId, Long productId, LottieConfigProvider lottieConfigurator, ErrorHandler2 errorHandler, OnexDatabase database, CasinoLocalDataSource localDataSource, ResourceProvider resourceProvider, ProfileHolder profileLocalDataSource, AppComponent dailyTasksFeature, CasinoCategoryCache casinoFilterLocalDataSource) {
            // InstanceFactory wraps the boxed value, so every get() returns that same Long.
            this.partitionIdProvider = InstanceFactory.create(partitionId);
            this.productIdProvider = InstanceFactory.create(productId);
            this.appSettingsProvider = InstanceFactory.create(appSettings);
            // Built as soon as appSettingsProvider exists, since the mapper reads nothing else.
            this.gameMapperProvider = GameMapperFactory.create(this.appSettingsProvider);
            this.casinoApiServiceProvider = InstanceFactory.create(casinoApiService);
            // Depends on appSettingsProvider and casinoApiServiceProvider set just above; moving this line
            // higher would pass nulls.
            this.categoryPagingDataSourceProvider = CategoryPagingDataSourceFactory.create(this.appSettingsProvider, ConfigFactory.create(), this.casinoApiServiceProvider);
            this.profileLocalDataSourceProvider = InstanceFactory.create(profileLocalDataSource);
            // Combines the paging source with the profile holder; the category repository on the
            // next lines consumes it.
            this.categoryDataSourceProvider = CategoryPagerRepositoryFactory.create(this.categoryPagingDataSourceProvider, this.profileLocalDataSourceProvider);
            this.casinoLocalDataSourceProvider = InstanceFactory.create(localDataSource);
            // The raw cast stores the factory's provider as Provider<GamesDataSource>. Generics
            // are erased, so the cast is not checked at runtime; a type mismatch would appear only
            // as a ClassCastException where a value is used.
            this.categoryRepositoryProvider = (Provider) CasinoItemCategoryRepositoryImplFactory.create(this.gameMapperProvider, this.casinoApiServiceProvider, ConfigFactory.create(), this.appSettingsProvider, this.categoryDataSourceProvider, this.casinoLocalDataSourceProvider, this.profileLocalDataSourceProvider);
            this.themeSettingsProvider = InstanceFactory.create(themeSettings);
            // Besides the settings, API and profile providers, this takes five helper providers
            // made by ParamsMapperFactory, ModelFactory, MapperFactory, ConfigFactory and
            // RepositoryFactory, all created inline.
            this.casinoRemoteDataSourceProvider = CasinoRemoteDataSourceFactory.create(this.appSettingsProvider, ParamsMapperFactory.create(), ModelFactory.create(), MapperFactory.create(), ConfigFactory.create(), RepositoryFactory.create(), this.casinoApiServiceProvider, this.profileLocalDataSourceProvider);
            this.casinoFilterLocalDataSourceProvider = InstanceFactory.create(casinoFilterLocalDataSource);
            this.linkBuilderProvider = InstanceFactory.create(linkBuilder);
            // First link of a two-level chain: the paging data source wraps the remote data
            // source.
            this.providersPagingDataSourceProvider = ProvidersFiltersPagingDataSourceFactory.create(this.casinoRemoteDataSourceProvider);
            // Second link: the pager holder wraps the paging data source and goes to the filters
            // repository.
            this.providersRepositoryProvider = ProvidersFiltersPagingSourceFactory.create(this.providersPagingDataSourceProvider);
            // Uses the coroutinesLib argument directly; coroutinesLibProvider is not assigned
            // until step two and could not be used here.
            this.dispatchersProvider = new CasinoCoreApiProvider(coroutinesLib);
            // Needs the remote data source, the category cache, the link builder, the providers pager
            // and the dispatchers provider, all assigned above.
            this.filtersRepositoryProvider = (Provider) CasinoFiltersRepositoryImplFactory.create(this.themeSettingsProvider, this.casinoRemoteDataSourceProvider, this.casinoFilterLocalDataSourceProvider, this.linkBuilderProvider, this.providersRepositoryProvider, this.dispatchersProvider);
            // Must come before the next line, which passes this provider into the category use
            // case.
            this.filtersUseCaseProvider = GetSearchConnectorUseCaseFactory.create(this.filtersRepositoryProvider);
            // Joins the category repository with the search connector use case. This is the
            // provider the view model receives for loading the publisher's games.
            this.categoryUseCaseProvider = GetFilteredGamesUseCaseFactory.create(this.categoryRepositoryProvider, this.filtersUseCaseProvider);
            this.casinoFavoriteLocalDataSourceProvider = InstanceFactory.create(casinoFavoriteLocalDataSource);
            this.aggregatorCasinoDataStoreProvider = InstanceFactory.create(aggregatorCasinoDataStore);
            // Despite the factory's name, this produces the GamesResponseMapper binding from app
            // settings.
            this.gamesResponseMapperProvider = ServiceFactory.create(this.appSettingsProvider);
            this.userManagerProvider = InstanceFactory.create(userManager);
            // Last in step one because it reads six providers assigned above. The raw cast stores
            // it as a CasinoGamesRepository provider.
            this.favoritesRepositoryProvider = (Provider) CasinoFavoritesRepositoryFactory.create(this.casinoRemoteDataSourceProvider, this.casinoLocalDataSourceProvider, this.casinoFavoriteLocalDataSourceProvider, this.aggregatorCasinoDataStoreProvider, this.gamesResponseMapperProvider, this.userManagerProvider);
        }

        /**
         * Step two: favorite use cases, last-action tracking, balance pairs and the open-game
         * delegate. It relies on favoritesRepositoryProvider and dispatchersProvider
         * already being set.
         */
        public final void initializeFavorites(CoroutinesLib coroutinesLib, FeatureComponents featureComponents, AppRouter router, DeviceInfo appSettings, UserManager userManager, CasinoGamesCache casinoFavoriteLocalDataSource, FavoriteGamesCache aggregatorCasinoDataStore, CasinoApi casinoApiService, ServiceGenerator serviceGenerator, TestRepository testRepository, GeoRegistrationRepository registrationRepository, ListHolder casinoModelDataSource, UserInteractor userInteractor, BannersInteractor bannersInteractor, ProfileInteractor profileInteractor, LinkBuilder linkBuilder, ThemeSettings themeSettings, ConnectionStateSource connectionObserver, CasinoNavigator casinoNavigator, casino.deps.CasinoNavigator casinoScreenProvider, BlockPaymentNavigator blockPaymentNavigator, BalanceInteractor balanceInteractor, ScreenBalanceInteractor screenBalanceInteractor, SearchAnalytics searchAnalytics, CasinoEvents casinoEvents, ImageLoader imageLoader, Long partitionId, Long productId, LottieConfigProvider lottieConfigurator, ErrorHandler2 errorHandler, OnexDatabase database, CasinoLocalDataSource localDataSource, ResourceProvider resourceProvider, ProfileHolder profileLocalDataSource, AppComponent dailyTasksFeature, CasinoCategoryCache casinoFilterLocalDataSource) {
            // Remove and add both take the repository and the dispatchers, while the refresh use
            // case on the following lines takes only the repository.
            this.removeFavoriteUseCaseProvider = RemoveFavoriteUseCaseFactory.create(this.favoritesRepositoryProvider, this.dispatchersProvider);
            this.addFavoriteUseCaseProvider = AddFavoriteUseCaseFactory.create(this.favoritesRepositoryProvider, this.dispatchersProvider);
            this.getFavoritesUseCaseProvider = RefreshFavoritesUseCaseFactory.create(this.favoritesRepositoryProvider);
            // Must precede the adapter item mapper, which takes this use case as its only input.
            this.checkFavoritesGameUseCaseProvider = CheckFavoritesGameUseCaseFactory.create(this.favoritesRepositoryProvider, this.dispatchersProvider);
            // The mapper receives the favorite check, so items built for the adapter can reflect
            // favorite state.
            this.gameToAdapterItemMapperProvider = GameToAdapterItemMapperFactory.create(this.checkFavoritesGameUseCaseProvider);
            this.databaseProvider = InstanceFactory.create(database);
            // Three-link chain: the database gives accessors, the accessors feed the last-action
            // repository, and that feeds the interactor passed to the open-game delegate.
            this.databaseAccessorsProvider = OnexDatabaseFactory.create(this.databaseProvider);
            this.lastActionRepositoryProvider = (Provider) LastActionRepositoryFactory.create(this.databaseAccessorsProvider);
            // Raw cast again: the implementation factory's provider is stored under the interactor
            // interface type.
            this.lastActionsInteractorProvider = (Provider) CasinoLastActionsInteractorImplFactory.create(this.lastActionRepositoryProvider);
            // Wraps the same CoroutinesLib that step one passed straight to CasinoCoreApiProvider.
            this.coroutinesLibProvider = InstanceFactory.create(coroutinesLib);
            this.casinoScreenProviderProvider = InstanceFactory.create(casinoScreenProvider);
            this.routerProvider = InstanceFactory.create(router);
            this.screenBalanceInteractorProvider = InstanceFactory.create(screenBalanceInteractor);
            this.connectionObserverProvider = InstanceFactory.create(connectionObserver);
            this.balanceInteractorProvider = InstanceFactory.create(balanceInteractor);
            this.userInteractorProvider = InstanceFactory.create(userInteractor);
            // Pairs balance and user interactors; both wrappers are assigned on the two lines
            // above, so this cannot move earlier.
            this.syraVanAvailabilityProvider = BalanceUserInteractorFactory.create(this.balanceInteractorProvider, this.userInteractorProvider);
            // Pairs the balance interactor with the screen balance interactor; both wrappers were
            // assigned above.
            this.balanceUseCaseProvider = BalanceAndScreenInteractorPairFactory.create(this.balanceInteractorProvider, this.screenBalanceInteractorProvider);
            this.casinoEventsProvider = InstanceFactory.create(casinoEvents);
            this.testRepositoryProvider = InstanceFactory.create(testRepository);
            // Reads the favorites repository from step one and the test repository wrapped just
            // above.
            this.getGameToOpenUseCaseProvider = GetGameToOpenUseCaseFactory.create(this.favoritesRepositoryProvider, this.testRepositoryProvider);
            // Reads from FeatureComponents lazily. Both the open-game delegate and the view model
            // take this provider, so a null from FeatureComponents would show when either asks for
            // it.
            this.gameRouterProvider = new CategoryFeatureProvider(featureComponents);
            // The only binding here passed through DoubleCheck.provider. Its eleven inputs must all be assigned
            // above, which is why this line sits near the end of the step.
            this.openGameDelegateProvider = DoubleCheck.provider(OpenGameDelegateFactory.create(this.lastActionsInteractorProvider, this.coroutinesLibProvider, this.casinoScreenProviderProvider, this.routerProvider, this.screenBalanceInteractorProvider, this.connectionObserverProvider, this.syraVanAvailabilityProvider, this.balanceUseCaseProvider, this.casinoEventsProvider, this.getGameToOpenUseCaseProvider, this.gameRouterProvider));
            // The raw cast lets the ErrorHandler2 instance sit in a Provider<ErrorHandler> field
            // without a compile-time check.
            this.errorHandlerProvider = (Provider) InstanceFactory.create(errorHandler);
            this.lottieConfiguratorProvider = InstanceFactory.create(lottieConfigurator);
        }

        /**
         * Step three. It wraps the remaining inputs, builds the FeatureComponents-backed
         * providers, and creates the view model binding from providers assigned in all three
         * steps.
         */
        public final void initializePublisherGames(CoroutinesLib coroutinesLib, FeatureComponents featureComponents, AppRouter router, DeviceInfo appSettings, UserManager userManager, CasinoGamesCache casinoFavoriteLocalDataSource, FavoriteGamesCache aggregatorCasinoDataStore, CasinoApi casinoApiService, ServiceGenerator serviceGenerator, TestRepository testRepository, GeoRegistrationRepository registrationRepository, ListHolder casinoModelDataSource, UserInteractor userInteractor, BannersInteractor bannersInteractor, ProfileInteractor profileInteractor, LinkBuilder linkBuilder, ThemeSettings themeSettings, ConnectionStateSource connectionObserver, CasinoNavigator casinoNavigator, casino.deps.CasinoNavigator casinoScreenProvider, BlockPaymentNavigator blockPaymentNavigator, BalanceInteractor balanceInteractor, ScreenBalanceInteractor screenBalanceInteractor, SearchAnalytics searchAnalytics, CasinoEvents casinoEvents, ImageLoader imageLoader, Long partitionId, Long productId, LottieConfigProvider lottieConfigurator, ErrorHandler2 errorHandler, OnexDatabase database, CasinoLocalDataSource localDataSource, ResourceProvider resourceProvider, ProfileHolder profileLocalDataSource, AppComponent dailyTasksFeature, CasinoCategoryCache casinoFilterLocalDataSource) {
            this.casinoNavigatorProvider = InstanceFactory.create(casinoNavigator);
            this.searchAnalyticsProvider = InstanceFactory.create(searchAnalytics);
            // Nothing is fetched yet; ResourceManagerProvider calls FeatureComponents only when
            // get() runs.
            this.casinoAnalyticsProvider = new ResourceManagerProvider(featureComponents);
            this.blockPaymentNavigatorProvider = InstanceFactory.create(blockPaymentNavigator);
            this.resourceManagerProvider = InstanceFactory.create(resourceProvider);
            // Likewise deferred: ConnectionProvider reads FeatureComponents only inside get().
            this.balancePrivizaLoggerProvider = new ConnectionProvider(featureComponents);
            // The AppComponent argument is wrapped as a plain instance under the dailyTasksFeature
            // name.
            this.dailyTasksFeatureProvider = InstanceFactory.create(dailyTasksFeature);
            // Positional arguments with repeated types. partitionIdProvider and productIdProvider are
            // both Provider<Long>, so their order here is the only thing tying each id to the
            // right role.
            this.viewModelProvider = AggregatorPublisherGamesViewModelFactory.create(this.partitionIdProvider, this.productIdProvider, this.categoryUseCaseProvider, this.removeFavoriteUseCaseProvider, this.addFavoriteUseCaseProvider, this.getFavoritesUseCaseProvider, this.gameToAdapterItemMapperProvider, this.openGameDelegateProvider, this.userInteractorProvider, this.routerProvider, this.errorHandlerProvider, this.casinoEventsProvider, this.lottieConfiguratorProvider, this.gameRouterProvider, this.casinoNavigatorProvider, this.connectionObserverProvider, this.screenBalanceInteractorProvider, this.searchAnalyticsProvider, this.casinoAnalyticsProvider, this.blockPaymentNavigatorProvider, this.dispatchersProvider, this.resourceManagerProvider, this.balancePrivizaLoggerProvider, this.dailyTasksFeatureProvider);
        }

        /**
         * Returns the same fragment it was given; CanIgnoreReturnValue tells Error Prone that
         * callers such as inject may drop it.
         */
        @CanIgnoreReturnValue
        public final AggregatorPublisherGamesFragment injectFragment(AggregatorPublisherGamesFragment instance) {
            // Sets the image loader kept in the final field, so the fragment receives the exact
            // instance handed to the factory.
            AggregatorPublisherGamesFragmentInjector.injectImageLoader(instance, this.imageLoader);
            // Every injection builds a new MapViewModelFactory, but all of them share the one
            // viewModelProvider field, so they draw from the same binding.
            AggregatorPublisherGamesFragmentInjector.injectViewModelFactory(instance, this.viewModelFactory());
            return instance;
        }

        /**
         * Returns a one-entry map keyed by AggregatorPublisherGamesViewModel.class.
         * Collections.singletonMap is immutable, and a lookup for any other ViewModel class finds
         * nothing in it.
         */
        public final Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapViewModels() {
            // Raw cast: the map stores providers typed by the base ViewModel class.
            return Collections.singletonMap(AggregatorPublisherGamesViewModel.class, (javax.inject.Provider) this.viewModelProvider);
        }

        /**
         * Creates a fresh factory and map on every call; nothing is cached on the component.
         */
        public final MapViewModelFactory viewModelFactory() {
            // The map is built by mapViewModels at this moment, so it always reads the current
            // viewModelProvider field.
            return new MapViewModelFactory(mapViewModels());
        }

        /**
         * Adapts CoroutinesLib to a Provider of dispatchers. It calls getDispatchers() on every
         * get() and passes the result through Preconditions.checkNotNullFromComponent.
         */
        public static final class CasinoCoreApiProvider implements Provider<CoroutineDispatchers> {
            /**
             * The CoroutinesLib given at construction; get() reads it each time.
             */
            public final CoroutinesLib coreDependency;

            public CasinoCoreApiProvider(CoroutinesLib coroutinesLib) {
                // Stores the reference only; nothing is read until get() is called.
                this.coreDependency = coroutinesLib;
            }

            @Override
            public CoroutineDispatchers get() {
                // A null from getDispatchers() throws NullPointerException here, when get() is
                // called, not when the component is built.
                return Preconditions.checkNotNullFromComponent(coreDependency.getDispatchers());
            }
        }

        /**
         * Adapts FeatureComponents to Provider<GamesNavigator> by calling getPromoComponent() on
         * every get(); nothing is cached.
         */
        public static final class CategoryFeatureProvider implements Provider<GamesNavigator> {
            /**
             * The FeatureComponents given at construction; only getPromoComponent() is called on
             * it.
             */
            public final FeatureComponents appDependency;

            public CategoryFeatureProvider(FeatureComponents featureComponents) {
                // Stores the reference only, so building the component does not touch
                // FeatureComponents.
                this.appDependency = featureComponents;
            }

            @Override
            public GamesNavigator get() {
                // A null result throws NullPointerException from the check. This surfaces when a
                // consumer such as the open-game delegate or the view model asks for it, not
                // during create.
                return Preconditions.checkNotNullFromComponent(appDependency.getPromoComponent());
            }
        }

        /**
         * Adapts FeatureComponents to Provider<CasinoAnalytics> by calling getProfileComponent()
         * on every get(); nothing is cached.
         */
        public static final class ResourceManagerProvider implements Provider<CasinoAnalytics> {
            /**
             * The FeatureComponents given at construction; only getProfileComponent() is called on
             * it.
             */
            public final FeatureComponents resourceDependency;

            public ResourceManagerProvider(FeatureComponents featureComponents) {
                // Stores the reference only; the lookup waits for get().
                this.resourceDependency = featureComponents;
            }

            @Override
            public CasinoAnalytics get() {
                // A null from getProfileComponent() throws NullPointerException at this point,
                // which reaches whoever asked the view model binding for its analytics input.
                return Preconditions.checkNotNullFromComponent(resourceDependency.getProfileComponent());
            }
        }

        /**
         * Supplies BalancePrivizaLogger from getRulesComponent() on each get(), through
         * Preconditions.checkNotNullFromComponent.
         */
        public static final class ConnectionProvider implements Provider<BalancePrivizaLogger> {
            /**
             * The FeatureComponents given at construction; only getRulesComponent() is called on
             * it.
             */
            public final FeatureComponents connectionDependency;

            public ConnectionProvider(FeatureComponents featureComponents) {
                // Stores the reference only; the lookup waits for get().
                this.connectionDependency = featureComponents;
            }

            @Override
            public BalancePrivizaLogger get() {
                // Not cached, so each view model built from this binding triggers a fresh
                // getRulesComponent() call.
                return Preconditions.checkNotNullFromComponent(connectionDependency.getRulesComponent());
            }
        }
    }

    /**
     * Private, so the holder class cannot be instantiated.
     */
    private AggregatorPublisherGamesComponentFactory2() {
    }
}
