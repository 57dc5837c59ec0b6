/*
 * Builds and wires the objects behind the casino category, filters, providers and all-providers
 * screens. ComponentFactory.create checks its arguments for null and passes them to
 * CasinoCategoryComponentImpl, which stores them and then calls initialize to set up six
 * SwitchingProvider-backed providers. Five of these providers are memoized, so one component holds
 * a single remote data source, filters repository, item-category repository, favourites repository
 * and open game delegate. Use cases are built fresh on each request, but they wrap those shared
 * objects. As a result, state written through one screen's use case is seen by another screen's
 * use case in the same component. The four inject methods set fragment fields with the image
 * loader and with a view model factory or binding built at injection time.
 */
package casino.category.di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.analytics.events.CasinoEvents;
import app.analytics.search.SearchAnalytics;
import app.casino.api.CasinoApi;
import app.casino.cache.CasinoGamesCache;
import app.casino.cache.FavoriteGamesCache;
import app.casino.di3.BannerSectionOpener;
import app.casino.search.SearchParams;
import app.components.AppComponent;
import app.connection.ConnectionStateSource;
import app.factories.CategoryUiMapper;
import app.feature.api.FeatureComponents;
import app.games4.CasinoGamesRepository;
import app.lastaction2.LastActionDao;
import app.lottie.LottieConfigProvider;
import app.network2.ServiceGenerator;
import app.preferences.ThemeSettings;
import app.profile.ProfileHolder;
import app.settings5.DeviceInfo;
import app.settings5.TestRepository;
import app.viewmodel2.MapViewModelFactory;

import casino.datasource.CasinoCache;
import casino.datasource.GamesDataSource;
import casino.mapping.GameMapper;
import casino.mapping.ProductParamsBuilder;
import casino.navigation.CasinoNavigator;
import casino.request.CasinoFilterParams;
import casino.request.CategoryParams;
import casino.request.GamesByIdParams;
import casino.request.GamesResponseMapper;

import com.garretia.domain.info.banners.BannersInteractor;
import com.melvorix.onexuser.domain.balance.BalanceClearer;
import com.melvorix.onexuser.domain.balance.BalanceInteractor;
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor;
import com.melvorix.onexuser.domain.balance.SyraVanAvailability;
import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.user.UserInteractor;

import coroutines.CoroutineDispatchers;
import coroutines.CoroutinesLib;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import db.accessors.DatabaseAccessors;

import games3.GameLauncher;

import images.ImageLoader;
import images.ImageManagerProvider;

import java.util.Map;
import javax.inject.Provider;

import links.LinkBuilder;

import navigation.AppRouter;
import navigation.NavigationScreens;

import org.melvorix.casino.casino_core.data.datasources.CasinoLocalDataSource;
import org.melvorix.casino.casino_core.data.datasources.CasinoRemoteDataSource;
import org.melvorix.casino.casino_core.domain.usecases.GetBannersScenario;
import org.melvorix.casino.casino_core.domain.usecases.GetOpenBannerInfoScenario;
import org.melvorix.casino.casino_core.presentation.CasinoBannersDelegate;
import org.melvorix.casino.casino_core.presentation.OpenGameDelegate;
import org.melvorix.casino.casino_core.presentation.mappers.GameToAdapterItemMapper;
import org.melvorix.casino.category.data.datasources.CasinoCategoryCache;
import org.melvorix.casino.category.data.datasources.CategoryPagerRepository;
import org.melvorix.casino.category.data.datasources.CategoryPagingDataSource;
import org.melvorix.casino.category.data.repositories.CasinoFiltersRepositoryImpl;
import org.melvorix.casino.category.data.repositories.CasinoItemCategoryRepositoryImpl;
import org.melvorix.casino.category.domain.usecases.CheckFiltersUpdatedUseCase;
import org.melvorix.casino.category.domain.usecases.ClearCacheUseCase;
import org.melvorix.casino.category.domain.usecases.ClearSelectionUseCase;
import org.melvorix.casino.category.domain.usecases.GetCategoriesUseCase;
import org.melvorix.casino.category.domain.usecases.GetFilteredGamesUseCase;
import org.melvorix.casino.category.domain.usecases.GetPartitionCategoryUseCase;
import org.melvorix.casino.category.domain.usecases.GetPartitionItemsUseCase;
import org.melvorix.casino.category.domain.usecases.GetPopularGamesUseCase;
import org.melvorix.casino.category.domain.usecases.GetProvidersFromLocalUseCase;
import org.melvorix.casino.category.domain.usecases.GetSearchConnectorUseCase;
import org.melvorix.casino.category.domain.usecases.GetSearchPagingUseCase;
import org.melvorix.casino.category.domain.usecases.HasCachedDataUseCase;
import org.melvorix.casino.category.domain.usecases.RefreshCategoriesUseCase;
import org.melvorix.casino.category.domain.usecases.ResetFiltersUseCase;
import org.melvorix.casino.category.domain.usecases.SaveCategoriesUseCase;
import org.melvorix.casino.category.domain.usecases.SaveFiltersCacheUseCase;
import org.melvorix.casino.category.domain.usecases.SaveFiltersUseCase;
import org.melvorix.casino.category.domain.usecases.SelectPartitionUseCase;
import org.melvorix.casino.category.domain.usecases.SetHasFilterTypeUseCase;
import org.melvorix.casino.category.presentation.CasinoCategoryItemViewModel;
import org.melvorix.casino.category.presentation.CasinoCategoryItemViewModelFactory;
import org.melvorix.casino.category.presentation.CasinoClearCheckMapper;
import org.melvorix.casino.category.presentation.CasinoFiltersFragment;
import org.melvorix.casino.category.presentation.CasinoFiltersFragmentMembersInjector;
import org.melvorix.casino.category.presentation.CasinoFiltersViewModel;
import org.melvorix.casino.category.presentation.CasinoFiltersViewModelFactory;
import org.melvorix.casino.category.presentation.CasinoItemCategoryFragment;
import org.melvorix.casino.category.presentation.CasinoItemCategoryFragmentMembersInjector;
import org.melvorix.casino.category.presentation.CasinoProvidersFragment;
import org.melvorix.casino.category.presentation.CasinoProvidersFragmentMembersInjector;
import org.melvorix.casino.category.presentation.CasinoProvidersViewModel;
import org.melvorix.casino.category.presentation.CasinoProvidersViewModelFactory;
import org.melvorix.casino.category.presentation.GetFiltersDelegate;
import org.melvorix.casino.category.presentation.GetPromotedCategoriesDelegate;
import org.melvorix.casino.category.presentation.GetProviderUIModelDelegate;
import org.melvorix.casino.category.presentation.ProviderUIModelMapper;
import org.melvorix.casino.category.presentation.ProvidersFiltersClearer;
import org.melvorix.casino.data.providers_paging_data.ProvidersFiltersPagingDataSource;
import org.melvorix.casino.data.providers_paging_data.ProvidersPagerHolder;
import org.melvorix.casino.favorite.data.repositories.CasinoFavoritesRepositoryImpl;
import org.melvorix.casino.favorite.data.repositories.LastActionRepositoryImpl;
import org.melvorix.casino.favorite.domain.usecases.AddFavoriteUseCase;
import org.melvorix.casino.favorite.domain.usecases.CasinoLastActionsInteractor;
import org.melvorix.casino.favorite.domain.usecases.CasinoLastActionsInteractorImpl;
import org.melvorix.casino.favorite.domain.usecases.CheckFavoritesGameUseCase;
import org.melvorix.casino.favorite.domain.usecases.FavoritesChangesUseCase;
import org.melvorix.casino.favorite.domain.usecases.RefreshFavoritesUseCase;
import org.melvorix.casino.favorite.domain.usecases.RemoveFavoriteUseCase;
import org.melvorix.casino.mycasino.domain.usecases.GetGameToOpenUseCase;
import org.melvorix.casino.providers.presentation.fragments.AllProvidersFragment;
import org.melvorix.casino.providers.presentation.fragments.AllProvidersFragment_MembersInjector;
import org.melvorix.onexdatabase.OnexDatabase;
import org.melvorix.ui_common.utils.ErrorHandler2;

import payment.BlockPaymentNavigator;

import resources.ResourceProvider;

/**
 * The casino category screens' component (one per partition, kept by CasinoComponentRegistry), in
 * Dagger's generated form: the factory takes the outside objects CasinoComponentImpl hands on, the
 * component builds one filters repository, one item-category repository, one favourites
 * repository and one open game delegate for its graph, and sets the fields of the category item,
 * filters, providers and all-providers fragments. The category item view model is bound into the
 * map read by MapViewModelFactory; the filters and providers view models are made from their
 * SavedStateHandle through the two view model bindings.
 */
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CasinoCategoryComponent {
    // The private constructor means the outer class is never instantiated; callers reach the
    // component only through createFactory.
    private CasinoCategoryComponent() {
    }

    // Returns a new factory on each call, and the factory holds no state. Each create call on it
    // yields a separate component with its own memoized repositories and delegate, so two
    // components share nothing built here.
    public static CasinoComponent.ComponentFactory createFactory() {
        return new ComponentFactory();
    }

    private static final class ComponentFactory implements CasinoComponent.ComponentFactory {
        /**
         * Checks every argument before any object is built. A null fails here with a
         * NullPointerException, instead of failing later when a provider first runs inside a
         * screen. The checks run in parameter order, so the first null argument stops the call.
         */
        @Override
        public CasinoComponent create(CoroutinesLib coroutinesLib, FeatureComponents privizaFeature,
                ScreenBalanceInteractor screenBalanceInteractor, BalanceInteractor balanceInteractor,
                BannerSectionOpener openBannerSectionProvider, UserInteractor userInteractor,
                BlockPaymentNavigator blockPaymentNavigator, CasinoNavigator casinoNavigator,
                ImageManagerProvider imageManagerProvider, AppRouter router, DeviceInfo appSettingsManager,
                CasinoApi casinoApiService, TestRepository testRepository, ImageLoader imageManager,
                ErrorHandler2 errorHandler, LinkBuilder linkBuilder, int partitionId,
                ConnectionStateSource connectionObserver, SearchParams searchParams,
                CasinoEvents myCasinoAnalytics, SearchAnalytics searchAnalytics, ThemeSettings themeProvider,
                LottieConfigProvider lottieConfigurator, CasinoGamesCache casinoFavoriteLocalDataSource,
                FavoriteGamesCache aggregatorCasinoDataStore, UserManager userManager,
                BannersInteractor bannersInteractor, NavigationScreens appScreensProvider,
                casino.deps.CasinoNavigator casinoScreenProvider, ServiceGenerator serviceGenerator,
                OnexDatabase onexDatabase, CasinoLocalDataSource casinoLocalDataSource,
                ResourceProvider resourceManager, ProfileHolder profileLocalDataSource,
                AppComponent dailyTasksFeature, CasinoCategoryCache casinoFilterLocalDataSource) {
            Preconditions.checkNotNull(coroutinesLib);
            Preconditions.checkNotNull(privizaFeature);
            Preconditions.checkNotNull(screenBalanceInteractor);
            Preconditions.checkNotNull(balanceInteractor);
            Preconditions.checkNotNull(openBannerSectionProvider);
            Preconditions.checkNotNull(userInteractor);
            Preconditions.checkNotNull(blockPaymentNavigator);
            Preconditions.checkNotNull(casinoNavigator);
            Preconditions.checkNotNull(imageManagerProvider);
            Preconditions.checkNotNull(router);
            Preconditions.checkNotNull(appSettingsManager);
            Preconditions.checkNotNull(casinoApiService);
            Preconditions.checkNotNull(testRepository);
            Preconditions.checkNotNull(imageManager);
            Preconditions.checkNotNull(errorHandler);
            Preconditions.checkNotNull(linkBuilder);
            Preconditions.checkNotNull(partitionId);
            Preconditions.checkNotNull(connectionObserver);
            Preconditions.checkNotNull(searchParams);
            Preconditions.checkNotNull(myCasinoAnalytics);
            Preconditions.checkNotNull(searchAnalytics);
            Preconditions.checkNotNull(themeProvider);
            Preconditions.checkNotNull(lottieConfigurator);
            Preconditions.checkNotNull(casinoFavoriteLocalDataSource);
            Preconditions.checkNotNull(aggregatorCasinoDataStore);
            Preconditions.checkNotNull(userManager);
            Preconditions.checkNotNull(bannersInteractor);
            Preconditions.checkNotNull(appScreensProvider);
            Preconditions.checkNotNull(casinoScreenProvider);
            Preconditions.checkNotNull(serviceGenerator);
            Preconditions.checkNotNull(onexDatabase);
            Preconditions.checkNotNull(casinoLocalDataSource);
            Preconditions.checkNotNull(resourceManager);
            Preconditions.checkNotNull(profileLocalDataSource);
            Preconditions.checkNotNull(dailyTasksFeature);
            Preconditions.checkNotNull(casinoFilterLocalDataSource);
            // The values are passed positionally into the implementation's constructor. Reordering
            // either parameter list without the other would put values into the wrong fields
            // wherever two neighbouring parameters could take the same value.
            return new CasinoCategoryComponentImpl(coroutinesLib, privizaFeature, screenBalanceInteractor,
                    balanceInteractor, openBannerSectionProvider, userInteractor, blockPaymentNavigator,
                    casinoNavigator, router, appSettingsManager, casinoApiService, testRepository,
                    imageManager, errorHandler, linkBuilder, partitionId, connectionObserver, searchParams,
                    myCasinoAnalytics, searchAnalytics, themeProvider, lottieConfigurator,
                    casinoFavoriteLocalDataSource, aggregatorCasinoDataStore, userManager, bannersInteractor,
                    casinoScreenProvider, onexDatabase, casinoLocalDataSource, resourceManager,
                    profileLocalDataSource, dailyTasksFeature, casinoFilterLocalDataSource);
        }
    }

    // Implements the CasinoComponent injection methods. The outside objects are held in final
    // fields, and the provider fields are assigned only in initialize. Helper methods and
    // SwitchingProvider read those fields lazily, when a fragment is injected or a provider's get
    // first runs.
    private static final class CasinoCategoryComponentImpl implements CasinoComponent {
        private final CoroutinesLib coroutinesLib;

        private final FeatureComponents privizaFeature;

        private final ScreenBalanceInteractor screenBalanceInteractor;

        private final BalanceInteractor balanceInteractor;

        private final BannerSectionOpener openBannerSectionProvider;

        private final UserInteractor userInteractor;

        private final BlockPaymentNavigator blockPaymentNavigator;

        private final CasinoNavigator casinoNavigator;

        private final AppRouter router;

        private final DeviceInfo appSettingsManager;

        private final CasinoApi casinoApiService;

        private final TestRepository testRepository;

        private final ImageLoader imageManager;

        private final ErrorHandler2 errorHandler;

        private final LinkBuilder linkBuilder;

        /**
         * The partition id is passed to two places: boxed into the providers view model factory,
         * and directly into the category item view model built by provider 5.
         */
        private final int partitionId;

        private final ConnectionStateSource connectionObserver;

        private final SearchParams searchParams;

        private final CasinoEvents myCasinoAnalytics;

        private final SearchAnalytics searchAnalytics;

        private final ThemeSettings themeProvider;

        private final LottieConfigProvider lottieConfigurator;

        private final CasinoGamesCache casinoFavoriteLocalDataSource;

        private final FavoriteGamesCache aggregatorCasinoDataStore;

        private final UserManager userManager;

        private final BannersInteractor bannersInteractor;

        private final casino.deps.CasinoNavigator casinoScreenProvider;

        private final OnexDatabase onexDatabase;

        private final CasinoLocalDataSource casinoLocalDataSource;

        private final ResourceProvider resourceManager;

        private final ProfileHolder profileLocalDataSource;

        private final AppComponent dailyTasksFeature;

        private final CasinoCategoryCache casinoFilterLocalDataSource;

        /**
         * This self reference is handed to each SwitchingProvider, so the provider code can reach
         * this component's fields and private helper methods through one alias.
         */
        private final CasinoCategoryComponentImpl casinoCategoryComponentImpl = this;

        /**
         * These provider fields are not final because initialize assigns them after the
         * constructor has stored the outside objects. Each of the first five is wrapped in
         * DoubleCheck, so its first get builds the object and every later get returns that same
         * instance.
         */
        private Provider<CasinoRemoteDataSource> casinoRemoteDataSourceProvider;

        private Provider<CasinoFiltersRepositoryImpl> casinoFiltersRepositoryImplProvider;

        private Provider<CasinoItemCategoryRepositoryImpl> casinoItemCategoryRepositoryImplProvider;

        private Provider<CasinoFavoritesRepositoryImpl> casinoFavoritesRepositoryImplProvider;

        private Provider<OpenGameDelegate> openGameDelegateProvider;

        /**
         * This is the only provider not wrapped in DoubleCheck, so each get builds a new category
         * item view model.
         */
        private Provider<CasinoCategoryItemViewModel> casinoCategoryItemViewModelProvider;

        CasinoCategoryComponentImpl(CoroutinesLib coroutinesLibParam,
                FeatureComponents privizaFeatureParam, ScreenBalanceInteractor screenBalanceInteractorParam,
                BalanceInteractor balanceInteractorParam, BannerSectionOpener openBannerSectionProviderParam,
                UserInteractor userInteractorParam, BlockPaymentNavigator blockPaymentNavigatorParam,
                CasinoNavigator casinoNavigatorParam, AppRouter routerParam,
                DeviceInfo appSettingsManagerParam, CasinoApi casinoApiServiceParam,
                TestRepository testRepositoryParam, ImageLoader imageManagerParam,
                ErrorHandler2 errorHandlerParam, LinkBuilder linkBuilderParam, int partitionIdParam,
                ConnectionStateSource connectionObserverParam, SearchParams searchParamsParam,
                CasinoEvents myCasinoAnalyticsParam, SearchAnalytics searchAnalyticsParam,
                ThemeSettings themeProviderParam, LottieConfigProvider lottieConfiguratorParam,
                CasinoGamesCache casinoFavoriteLocalDataSourceParam,
                FavoriteGamesCache aggregatorCasinoDataStoreParam, UserManager userManagerParam,
                BannersInteractor bannersInteractorParam,
                casino.deps.CasinoNavigator casinoScreenProviderParam, OnexDatabase onexDatabaseParam,
                CasinoLocalDataSource casinoLocalDataSourceParam, ResourceProvider resourceManagerParam,
                ProfileHolder profileLocalDataSourceParam, AppComponent dailyTasksFeatureParam,
                CasinoCategoryCache casinoFilterLocalDataSourceParam) {
            this.coroutinesLib = coroutinesLibParam;
            this.privizaFeature = privizaFeatureParam;
            this.screenBalanceInteractor = screenBalanceInteractorParam;
            this.balanceInteractor = balanceInteractorParam;
            this.openBannerSectionProvider = openBannerSectionProviderParam;
            this.userInteractor = userInteractorParam;
            this.blockPaymentNavigator = blockPaymentNavigatorParam;
            this.casinoNavigator = casinoNavigatorParam;
            this.router = routerParam;
            this.appSettingsManager = appSettingsManagerParam;
            this.casinoApiService = casinoApiServiceParam;
            this.testRepository = testRepositoryParam;
            this.imageManager = imageManagerParam;
            this.errorHandler = errorHandlerParam;
            this.linkBuilder = linkBuilderParam;
            this.partitionId = partitionIdParam;
            this.connectionObserver = connectionObserverParam;
            this.searchParams = searchParamsParam;
            this.myCasinoAnalytics = myCasinoAnalyticsParam;
            this.searchAnalytics = searchAnalyticsParam;
            this.themeProvider = themeProviderParam;
            this.lottieConfigurator = lottieConfiguratorParam;
            this.casinoFavoriteLocalDataSource = casinoFavoriteLocalDataSourceParam;
            this.aggregatorCasinoDataStore = aggregatorCasinoDataStoreParam;
            this.userManager = userManagerParam;
            this.bannersInteractor = bannersInteractorParam;
            this.casinoScreenProvider = casinoScreenProviderParam;
            this.onexDatabase = onexDatabaseParam;
            this.casinoLocalDataSource = casinoLocalDataSourceParam;
            this.resourceManager = resourceManagerParam;
            this.profileLocalDataSource = profileLocalDataSourceParam;
            this.dailyTasksFeature = dailyTasksFeatureParam;
            this.casinoFilterLocalDataSource = casinoFilterLocalDataSourceParam;
            // Runs last, once every field is set. Creating the providers builds nothing yet,
            // because each SwitchingProvider only reads component fields when its get is called.
            initialize();
        }

        /**
         * Fetches the dispatchers from the coroutines library on every call instead of caching
         * them. A null result throws a NullPointerException at the point where the dependent
         * object is being built.
         */
        private CoroutineDispatchers coroutineDispatchers() {
            return Preconditions.checkNotNullFromComponent(coroutinesLib.getDispatchers());
        }

        /**
         * Returns the memoized filters repository typed as CasinoCache. Every use case built from
         * casinoCache therefore acts on one instance. For example, SaveFiltersUseCase in the
         * filters view model and ResetFiltersUseCase in the category item view model touch the
         * same repository state.
         */
        private CasinoCache casinoCache() {
            return casinoFiltersRepositoryImplProvider.get();
        }

        /**
         * Returns the memoized favourites repository typed as CasinoGamesRepository. The add,
         * remove, check and refresh favourite use cases, along with GetGameToOpenUseCase, all
         * share it.
         */
        private CasinoGamesRepository casinoGamesRepository() {
            return casinoFavoritesRepositoryImplProvider.get();
        }

        /**
         * Builds a new interactor, repository and database accessor chain on each call. In the
         * code shown its only caller is provider 4, which is memoized, so the chain is built once
         * per component.
         */
        private CasinoLastActionsInteractor casinoLastActionsInteractor() {
            return new CasinoLastActionsInteractorImpl((LastActionDao) new LastActionRepositoryImpl(new DatabaseAccessors(onexDatabase)));
        }

        /**
         * Builds a new use case on each call, but all of them wrap the same cache. Several
         * consumers therefore read the same categories: the filters delegate, the providers view
         * model factory and CheckFiltersUpdatedUseCase.
         */
        private GetCategoriesUseCase getCategoriesUseCase() {
            return new GetCategoriesUseCase(casinoCache());
        }

        /**
         * Builds a new use case over the shared cache on each call. It is used by both the filters
         * delegate and the promoted categories delegate.
         */
        private GetPartitionItemsUseCase getPartitionItemsUseCase() {
            return new GetPartitionItemsUseCase(casinoCache());
        }

        /**
         * Builds a fresh delegate with three fresh use cases on each call. The filters view model
         * factory and the category item view model each get their own delegate, but every delegate
         * reads the same cache.
         */
        private GetFiltersDelegate getFiltersDelegate() {
            return new GetFiltersDelegate(new GetPopularGamesUseCase(casinoCache(), testRepository), getCategoriesUseCase(), getPartitionItemsUseCase());
        }

        /**
         * Asks openGameDelegateProvider for the delegate. Because that provider is memoized, game
         * launches from banners and from the category item view model go through one
         * OpenGameDelegate.
         */
        private CasinoBannersDelegate casinoBannersDelegate() {
            return new CasinoBannersDelegate(router, new GetOpenBannerInfoScenario(balanceInteractor, coroutineDispatchers()), casinoScreenProvider, openGameDelegateProvider.get(), openBannerSectionProvider);
        }

        /**
         * Builds every use case once, per call of this method. InstanceFactory.create wraps each
         * already-built object as a Provider that returns that same object. All filters view
         * models made through one factory therefore share these use case instances. The promo
         * component is fetched and null-checked here, at fragment injection time.
         */
        private CasinoFiltersViewModelFactory casinoFiltersViewModelFactory() {
            return CasinoFiltersViewModelFactory.create(InstanceFactory.create(new SaveFiltersUseCase(casinoCache())), InstanceFactory.create(new ClearSelectionUseCase(casinoCache())), InstanceFactory.create(new SaveFiltersCacheUseCase(casinoCache())), InstanceFactory.create(new ProvidersFiltersClearer()), InstanceFactory.create(getFiltersDelegate()), InstanceFactory.create(router), InstanceFactory.create(errorHandler), InstanceFactory.create(coroutineDispatchers()), InstanceFactory.create(connectionObserver), InstanceFactory.create(myCasinoAnalytics), InstanceFactory.create(Preconditions.checkNotNullFromComponent(privizaFeature.getPromoComponent())), InstanceFactory.create(lottieConfigurator), InstanceFactory.create(new SetHasFilterTypeUseCase(casinoCache())));
        }

        /**
         * Works like the filters factory. partitionId is boxed to an Integer so InstanceFactory
         * can wrap it, and GameLauncher is built around the same router that is also passed on its
         * own.
         */
        private CasinoProvidersViewModelFactory casinoProvidersViewModelFactory() {
            return CasinoProvidersViewModelFactory.create(InstanceFactory.create(new SaveFiltersCacheUseCase(casinoCache())), InstanceFactory.create(new GetProviderUIModelDelegate(new GetSearchPagingUseCase(casinoCache(), testRepository), new GetProvidersFromLocalUseCase(casinoCache()), new ProviderUIModelMapper())), InstanceFactory.create(getCategoriesUseCase()), InstanceFactory.create(new CategoryUiMapper()), InstanceFactory.create(new GameLauncher(router)), InstanceFactory.create(router), InstanceFactory.create(partitionId), InstanceFactory.create(coroutineDispatchers()), InstanceFactory.create(errorHandler), InstanceFactory.create(themeProvider), InstanceFactory.create(connectionObserver), InstanceFactory.create(lottieConfigurator), InstanceFactory.create(searchParams));
        }

        /**
         * The map carries a single entry: the category item view model class mapped to its
         * unmemoized provider. A fragment that asks the map-based factory for that class therefore
         * gets a view model built by SwitchingProvider id 5.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
                ) {
            // The raw Provider cast is needed because Java generics do not treat a
            // Provider<CasinoCategoryItemViewModel> as a Provider<ViewModel>. Adding another view
            // model here would mean another put and a larger initial size than 1.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(1).put(CasinoCategoryItemViewModel.class, ((Provider) casinoCategoryItemViewModelProvider)).build();
        }

        private MapViewModelFactory mapViewModelFactory() {
            // Builds a new map and factory on each call. Every one of them holds the same
            // casinoCategoryItemViewModelProvider field.
            return new MapViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        @SuppressWarnings("unchecked")
        private void initialize() {
            // The id passed to SwitchingProvider picks the matching case in its get, so id 0
            // builds the remote data source. DoubleCheck stores the first result and locks around
            // that first build, so concurrent first calls still yield one instance. Changing an id
            // here without changing its case would hand back a different type. Because the cast is
            // unchecked, that mismatch would only fail where the object is used.
            this.casinoRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<CasinoRemoteDataSource>(casinoCategoryComponentImpl, 0));
            // The filters repository's case reads casinoRemoteDataSourceProvider. Its first get
            // therefore also builds the remote data source if that does not exist yet.
            this.casinoFiltersRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<CasinoFiltersRepositoryImpl>(casinoCategoryComponentImpl, 1));
            this.casinoItemCategoryRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<CasinoItemCategoryRepositoryImpl>(casinoCategoryComponentImpl, 2));
            // The favourites repository also reads the remote data source provider, so it shares
            // the one instance built for the filters repository.
            this.casinoFavoritesRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<CasinoFavoritesRepositoryImpl>(casinoCategoryComponentImpl, 3));
            // Building the open game delegate calls casinoGamesRepository, so its first get also
            // builds the favourites repository and the remote data source if needed.
            this.openGameDelegateProvider = DoubleCheck.provider(new SwitchingProvider<OpenGameDelegate>(casinoCategoryComponentImpl, 4));
            // No DoubleCheck wrapper here, so a new view model is built on each get through the
            // map-based factory.
            this.casinoCategoryItemViewModelProvider = new SwitchingProvider<>(casinoCategoryComponentImpl, 5);
        }

        /**
         * Each public inject method forwards to a private helper. The helper returns the same
         * fragment it was given after setting its fields.
         */
        @Override
        public void injectAllProviders(AllProvidersFragment fragment) {
            injectAllProvidersFragment(fragment);
        }

        @Override
        public void injectCasinoProviders(CasinoProvidersFragment fragment) {
            injectCasinoProvidersFragment(fragment);
        }

        @Override
        public void injectCasinoItemCategory(CasinoItemCategoryFragment fragment) {
            injectCasinoItemCategoryFragment(fragment);
        }

        @Override
        public void injectCasinoFilters(CasinoFiltersFragment fragment) {
            injectCasinoFiltersFragment(fragment);
        }

        /**
         * A new providers factory and binding are built on each injection. Two fragments therefore
         * never share the factory's wrapped use cases, though those use cases still reach one
         * cache.
         */
        private AllProvidersFragment injectAllProvidersFragment(AllProvidersFragment instance) {
            AllProvidersFragment_MembersInjector.injectViewModelFactory(instance, new CasinoProvidersViewModelBindingImpl(casinoProvidersViewModelFactory()));
            AllProvidersFragment_MembersInjector.injectImageManager(instance, imageManager);
            return instance;
        }

        /**
         * Sets the same two fields as the all-providers helper, in the opposite order. Each field
         * is set independently, so the order has no effect.
         */
        private CasinoProvidersFragment injectCasinoProvidersFragment(
                CasinoProvidersFragment instance) {
            CasinoProvidersFragmentMembersInjector.injectImageManager(instance, imageManager);
            CasinoProvidersFragmentMembersInjector.injectViewModelFactory(instance, new CasinoProvidersViewModelBindingImpl(casinoProvidersViewModelFactory()));
            return instance;
        }

        /**
         * The category item fragment gets the map-based factory rather than a SavedStateHandle
         * binding. Its view model comes from provider 5, so every view model this factory builds
         * shares the component's memoized repositories and open game delegate.
         */
        private CasinoItemCategoryFragment injectCasinoItemCategoryFragment(
                CasinoItemCategoryFragment instance) {
            CasinoItemCategoryFragmentMembersInjector.injectImageLoader(instance, imageManager);
            CasinoItemCategoryFragmentMembersInjector.injectViewModelFactory(instance, mapViewModelFactory());
            return instance;
        }

        /**
         * The filters fragment receives a binding that wraps a filters factory built fresh for
         * this injection.
         */
        private CasinoFiltersFragment injectCasinoFiltersFragment(CasinoFiltersFragment instance) {
            CasinoFiltersFragmentMembersInjector.injectImageLoader(instance, imageManager);
            CasinoFiltersFragmentMembersInjector.injectBinding(instance, new CasinoFiltersViewModelBindingImpl(casinoFiltersViewModelFactory()));
            return instance;
        }

        /**
         * The filters view model's creator: each create hands the screen's SavedStateHandle to the
         * factory, which builds a new view model.
         */
        private static final class CasinoFiltersViewModelBindingImpl implements CasinoFiltersViewModelBinding {
            /**
             * A factory whose wrapped use cases are reused for every view model this binding
             * creates.
             */
            private final CasinoFiltersViewModelFactory delegateFactory;

            CasinoFiltersViewModelBindingImpl(CasinoFiltersViewModelFactory delegateFactory) {
                this.delegateFactory = delegateFactory;
            }

            @Override
            public CasinoFiltersViewModel create(SavedStateHandle handle) {
                // Passes the handle straight to the factory. Any saved state restored into the
                // view model comes only from this handle.
                return delegateFactory.createViewModel(handle);
            }
        }

        /**
         * The providers view model's creator, read by the providers and all-providers screens.
         */
        private static final class CasinoProvidersViewModelBindingImpl implements CasinoProvidersViewModelBinding {
            /**
             * A factory built at injection time; each fragment injection gets its own.
             */
            private final CasinoProvidersViewModelFactory delegateFactory;

            CasinoProvidersViewModelBindingImpl(CasinoProvidersViewModelFactory delegateFactory) {
                this.delegateFactory = delegateFactory;
            }

            @Override
            public CasinoProvidersViewModel create(SavedStateHandle handle) {
                // Each call reuses this binding's factory. All providers view models created
                // through it therefore share that factory's use cases, its partition id and its
                // search params.
                return delegateFactory.createViewModel(handle);
            }
        }

        /**
         * A single Provider class serves all six bindings. The id chosen in initialize decides
         * which object get builds. Memoizing, when wanted, is added from outside by DoubleCheck.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final CasinoCategoryComponentImpl casinoCategoryComponentImpl;

            private final int id;

            SwitchingProvider(CasinoCategoryComponentImpl casinoCategoryComponentImpl, int id) {
                this.casinoCategoryComponentImpl = casinoCategoryComponentImpl;
                this.id = id;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                // A short alias, so each case can read the component's fields and helpers through
                // one local variable.
                CasinoCategoryComponentImpl c = casinoCategoryComponentImpl;
                switch (id) {
                    case 0: // org.melvorix.casino.casino_core.data.datasources.CasinoRemoteDataSource
                    // Builds fresh parameter builders and a fresh request SearchParams each time.
                    // Because provider 0 is memoized, this runs once per component.
                    return (T) new CasinoRemoteDataSource(c.appSettingsManager, new ProductParamsBuilder(), new CategoryParams(), new casino.request.SearchParams(), new CasinoFilterParams(), new GamesByIdParams(), c.casinoApiService, c.profileLocalDataSource);

                    case 1: // org.melvorix.casino.category.data.repositories.CasinoFiltersRepositoryImpl
                    // casinoRemoteDataSourceProvider.get is called twice, but both calls return
                    // the same memoized instance. The repository and its providers paging data
                    // source therefore query one remote data source.
                    return (T) new CasinoFiltersRepositoryImpl(c.themeProvider, c.casinoRemoteDataSourceProvider.get(), c.casinoFilterLocalDataSource, c.linkBuilder, new ProvidersPagerHolder(new ProvidersFiltersPagingDataSource(c.casinoRemoteDataSourceProvider.get())), c.coroutineDispatchers());

                    case 2: // org.melvorix.casino.category.data.repositories.CasinoItemCategoryRepositoryImpl
                    // Does not touch the remote data source; it calls the API service directly.
                    // Two separate CasinoFilterParams objects are created, one for the repository
                    // and one for the category paging data source.
                    return (T) new CasinoItemCategoryRepositoryImpl(new GameMapper(c.appSettingsManager), c.casinoApiService, new CasinoFilterParams(), c.appSettingsManager, new CategoryPagerRepository(new CategoryPagingDataSource(c.appSettingsManager, new CasinoFilterParams(), c.casinoApiService), c.profileLocalDataSource), c.casinoLocalDataSource, c.profileLocalDataSource);

                    case 3: // org.melvorix.casino.favorite.data.repositories.CasinoFavoritesRepositoryImpl
                    // Combines the shared remote data source with the two game caches and the user
                    // manager. Because it is memoized, every favourite use case in this component
                    // works on this one repository.
                    return (T) new CasinoFavoritesRepositoryImpl(c.casinoRemoteDataSourceProvider.get(), c.casinoLocalDataSource, c.casinoFavoriteLocalDataSource, c.aggregatorCasinoDataStore, new GamesResponseMapper(c.appSettingsManager), c.userManager);

                    case 4: // org.melvorix.casino.casino_core.presentation.OpenGameDelegate
                    // Getting this delegate builds the last-actions chain and a
                    // GetGameToOpenUseCase over the shared favourites repository. A null promo
                    // component throws a NullPointerException on the first get.
                    return (T) new OpenGameDelegate(c.casinoLastActionsInteractor(), c.coroutinesLib, c.casinoScreenProvider, c.router, c.screenBalanceInteractor, c.connectionObserver, new SyraVanAvailability(c.balanceInteractor, c.userInteractor), new BalanceClearer(c.balanceInteractor, c.screenBalanceInteractor), c.myCasinoAnalytics, new GetGameToOpenUseCase(c.casinoGamesRepository(), c.testRepository), Preconditions.checkNotNullFromComponent(c.privizaFeature.getPromoComponent()));

                    case 5: // org.melvorix.casino.category.presentation.CasinoCategoryItemViewModel
                    // Each get builds new use cases and mappers, but they wrap the shared cache,
                    // favourites and item-category repositories and the single OpenGameDelegate.
                    // The first get also forces any provider among ids 1 to 4 that has not yet
                    // been built. The promo, profile and rules components are each null-checked on
                    // every call.
                    return (T) CasinoCategoryItemViewModelFactory.newInstance(c.router, new GetFilteredGamesUseCase((GamesDataSource) c.casinoItemCategoryRepositoryImplProvider.get(), new GetSearchConnectorUseCase(c.casinoCache())), new FavoritesChangesUseCase(c.casinoGamesRepository()), new CasinoClearCheckMapper(), new SaveFiltersUseCase(c.casinoCache()), new GameToAdapterItemMapper(new CheckFavoritesGameUseCase(c.casinoGamesRepository(), c.coroutineDispatchers())), new RemoveFavoriteUseCase(c.casinoGamesRepository(), c.coroutineDispatchers()), new AddFavoriteUseCase(c.casinoGamesRepository(), c.coroutineDispatchers()), c.userInteractor, new GetBannersScenario(c.bannersInteractor, c.coroutineDispatchers()), c.casinoBannersDelegate(), new ClearCacheUseCase(c.casinoCache()), new SelectPartitionUseCase(c.casinoCache()), c.openGameDelegateProvider.get(), c.myCasinoAnalytics, Preconditions.checkNotNullFromComponent(c.privizaFeature.getPromoComponent()), new SaveCategoriesUseCase(c.casinoCache()), new CheckFiltersUpdatedUseCase(c.getCategoriesUseCase()), new RefreshCategoriesUseCase(c.casinoCache()), new HasCachedDataUseCase(c.casinoCache()), new RefreshFavoritesUseCase(c.casinoGamesRepository()), c.getFiltersDelegate(), new GetPromotedCategoriesDelegate(new GetPartitionCategoryUseCase(c.casinoCache(), c.testRepository), c.getPartitionItemsUseCase()), Preconditions.checkNotNullFromComponent(c.privizaFeature.getProfileComponent()), c.partitionId, c.lottieConfigurator, new ResetFiltersUseCase(c.casinoCache()), c.errorHandler, c.coroutineDispatchers(), c.searchAnalytics, c.connectionObserver, c.casinoNavigator, c.screenBalanceInteractor, c.blockPaymentNavigator, Preconditions.checkNotNullFromComponent(c.privizaFeature.getRulesComponent()), c.resourceManager, c.dailyTasksFeature);

                    // Any id outside 0 to 5 throws an AssertionError carrying that id; for
                    // example, a SwitchingProvider created with id 6 fails on its first get.
                    default: throw new AssertionError(id);
                }
            }
        }
    }
}
