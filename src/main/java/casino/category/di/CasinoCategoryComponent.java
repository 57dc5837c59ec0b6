package casino.category.di;

import app.analytics.search.SearchAnalytics;

import androidx.lifecycle.ViewModel;

import app.casino.di3.BannerSectionOpener;

import casino.analytics.CasinoAnalytics;

import app.casino.api.CasinoApi;

import app.casino.cache.CasinoGamesCache;
import app.casino.cache.FavoriteGamesCache;

import casinodeps.CasinoNavigator;

import casinonavigation.CasinoScreensNavigator;

import categoryrepositories.CasinoFiltersRepository;
import categoryrepositories.CasinoItemCategoryRepository;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.garretia.domain.info.banners.BannersInteractor;
import com.melvorix.onexuser.domain.balance.BalanceInteractor;
import com.melvorix.onexuser.domain.balance.BalanceUserInteractor;
import com.melvorix.onexuser.domain.balance.BalanceUserInteractorFactory;
import com.melvorix.onexuser.domain.balance.SyraVanAvailability;
import com.melvorix.onexuser.domain.balance.SyraVanAvailabilityFactory;
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor;
import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.user.UserInteractor;

import app.components.AppComponent;

import app.connection.ConnectionStateSource;

import coroutines.CoroutinesLib;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import db.accessors.DatabaseAccessors;
import db.accessors.OnexDatabaseFactory;

import coroutines.CoroutineDispatchers;

import balance.BalancePrivizaLogger;

import app.feature.api.FeatureComponents;

import app.navigation3.GamesNavigator;

import app.analytics.events.CasinoEvents;

import images.ImageLoader;

import images.ImageManagerProvider;

import java.util.Collections;
import java.util.Map;

import links.LinkBuilder;

import app.lottie.LottieConfigProvider;

import mapping.CasinoCategoryService;
import mapping.CasinoCategoryServiceFactory;
import mapping.ParamsMapperFactory;

import navigation.AppRouter;
import navigation.NavigationScreens;

import app.network2.ServiceGenerator;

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
import org.melvorix.casino.category.data.datasources.CasinoCategoryCache;
import org.melvorix.casino.category.data.datasources.CasinoCategoryRemoteDataSource;
import org.melvorix.casino.category.data.datasources.CasinoCategoryRemoteDataSourceFactory;
import org.melvorix.casino.category.data.datasources.CategoryPagingDataSource;
import org.melvorix.casino.category.data.datasources.CategoryPagingDataSourceFactory;
import org.melvorix.casino.category.data.repositories.CasinoFiltersRepositoryImpl;
import org.melvorix.casino.category.data.repositories.CasinoFiltersRepositoryImplFactory;
import org.melvorix.casino.category.data.repositories.CasinoItemCategoryRepositoryImpl;
import org.melvorix.casino.category.data.repositories.CasinoItemCategoryRepositoryImplFactory;
import org.melvorix.casino.category.domain.usecases.CheckFiltersUpdatedUseCase;
import org.melvorix.casino.category.domain.usecases.CheckFiltersUpdatedUseCaseFactory;
import org.melvorix.casino.category.domain.usecases.ClearCacheUseCase;
import org.melvorix.casino.category.domain.usecases.ClearCacheUseCaseFactory;
import org.melvorix.casino.category.domain.usecases.ClearSelectionUseCase;
import org.melvorix.casino.category.domain.usecases.ClearSelectionUseCaseFactory;
import org.melvorix.casino.category.domain.usecases.GetCategoriesUseCase;
import org.melvorix.casino.category.domain.usecases.GetCategoriesUseCaseFactory;
import org.melvorix.casino.category.domain.usecases.GetCategoryGamesUseCase;
import org.melvorix.casino.category.domain.usecases.GetCategoryGamesUseCaseFactory;
import org.melvorix.casino.category.domain.usecases.GetPartitionCategoryUseCase;
import org.melvorix.casino.category.domain.usecases.GetPartitionCategoryUseCaseFactory;
import org.melvorix.casino.category.domain.usecases.GetPartitionItemsUseCase;
import org.melvorix.casino.category.domain.usecases.GetPartitionItemsUseCaseFactory;
import org.melvorix.casino.category.domain.usecases.GetPopularGamesUseCase;
import org.melvorix.casino.category.domain.usecases.GetPopularGamesUseCaseFactory;
import org.melvorix.casino.category.domain.usecases.GetProvidersFromLocalUseCase;
import org.melvorix.casino.category.domain.usecases.GetProvidersFromLocalUseCaseFactory;
import org.melvorix.casino.category.domain.usecases.GetSearchPagingUseCase;
import org.melvorix.casino.category.domain.usecases.GetSearchPagingUseCaseFactory;
import org.melvorix.casino.category.domain.usecases.GetSelectedFiltersUseCase;
import org.melvorix.casino.category.domain.usecases.GetSelectedFiltersUseCaseFactory;
import org.melvorix.casino.category.domain.usecases.HasCachedDataUseCase;
import org.melvorix.casino.category.domain.usecases.HasCachedDataUseCaseFactory;
import org.melvorix.casino.category.domain.usecases.RefreshCategoriesUseCase;
import org.melvorix.casino.category.domain.usecases.RefreshCategoriesUseCaseFactory;
import org.melvorix.casino.category.domain.usecases.ResetFiltersUseCase;
import org.melvorix.casino.category.domain.usecases.ResetFiltersUseCaseFactory;
import org.melvorix.casino.category.domain.usecases.SaveCategoriesUseCase;
import org.melvorix.casino.category.domain.usecases.SaveCategoriesUseCaseFactory;
import org.melvorix.casino.category.domain.usecases.SaveFiltersCacheUseCase;
import org.melvorix.casino.category.domain.usecases.SaveFiltersCacheUseCaseFactory;
import org.melvorix.casino.category.domain.usecases.SaveFiltersUseCase;
import org.melvorix.casino.category.domain.usecases.SaveFiltersUseCaseFactory;
import org.melvorix.casino.category.domain.usecases.SelectPartitionUseCase;
import org.melvorix.casino.category.domain.usecases.SelectPartitionUseCaseFactory;
import org.melvorix.casino.category.domain.usecases.SetHasFilterTypeUseCase;
import org.melvorix.casino.category.domain.usecases.SetHasFilterTypeUseCaseFactory;
import org.melvorix.casino.category.presentation.CasinoCategoryInstanceFactory;
import org.melvorix.casino.category.presentation.CasinoCategoryItemViewModel;
import org.melvorix.casino.category.presentation.CasinoCategoryItemViewModelFactory;
import org.melvorix.casino.category.presentation.CasinoFiltersFragment;
import org.melvorix.casino.category.presentation.CasinoFiltersFragmentMembersInjector;
import org.melvorix.casino.category.presentation.CasinoFiltersViewModelFactory;
import org.melvorix.casino.category.presentation.ProvidersFiltersClearer;
import org.melvorix.casino.category.presentation.CasinoItemCategoryFragment;
import org.melvorix.casino.category.presentation.CasinoItemCategoryFragmentMembersInjector;
import org.melvorix.casino.category.presentation.CasinoProvidersFragment;
import org.melvorix.casino.category.presentation.CasinoProvidersFragmentMembersInjector;
import org.melvorix.casino.category.presentation.CasinoProvidersViewModelFactory;
import org.melvorix.casino.category.presentation.GetFiltersDelegate;
import org.melvorix.casino.category.presentation.GetFiltersDelegateFactory;
import org.melvorix.casino.category.presentation.GetPromotedCategoriesDelegate;
import org.melvorix.casino.category.presentation.GetPromotedCategoriesDelegateFactory;
import org.melvorix.casino.category.presentation.GetProviderUIModelDelegate;
import org.melvorix.casino.category.presentation.GetProviderUIModelDelegateFactory;
import app.factories.ProviderFactory;
import org.melvorix.casino.data.providers_paging_data.ProvidersFiltersPagingDataSource;
import org.melvorix.casino.data.providers_paging_data.ProvidersFiltersPagingDataSourceFactory;
import org.melvorix.casino.data.providers_paging_data.ProvidersFiltersPagingSource;
import org.melvorix.casino.data.providers_paging_data.ProvidersFiltersPagingSourceFactory;
import org.melvorix.casino.favorite.data.repositories.CasinoFavoritesRepositoryImpl;
import org.melvorix.casino.favorite.data.repositories.CasinoFavoritesRepositoryImplFactory;
import org.melvorix.casino.favorite.data.repositories.LastActionRepositoryImpl;
import org.melvorix.casino.favorite.data.repositories.LastActionRepositoryImplFactory;
import org.melvorix.casino.favorite.domain.usecases.AddFavoriteUseCase;
import org.melvorix.casino.favorite.domain.usecases.AddFavoriteUseCaseFactory;
import org.melvorix.casino.favorite.domain.usecases.CasinoLastActionsInteractorImpl;
import org.melvorix.casino.favorite.domain.usecases.CasinoLastActionsInteractorImplFactory;
import org.melvorix.casino.favorite.domain.usecases.CheckFavoritesGameUseCase;
import org.melvorix.casino.favorite.domain.usecases.CheckFavoritesGameUseCaseFactory;
import org.melvorix.casino.favorite.domain.usecases.FavoritesChangesUseCase;
import org.melvorix.casino.favorite.domain.usecases.FavoritesChangesUseCaseFactory;
import org.melvorix.casino.favorite.domain.usecases.RefreshFavoritesUseCase;
import org.melvorix.casino.favorite.domain.usecases.RefreshFavoritesUseCaseFactory;
import org.melvorix.casino.favorite.domain.usecases.RemoveFavoriteUseCase;
import org.melvorix.casino.favorite.domain.usecases.RemoveFavoriteUseCaseFactory;
import org.melvorix.casino.mycasino.domain.usecases.GetGameToOpenUseCase;
import org.melvorix.casino.mycasino.domain.usecases.GetGameToOpenUseCaseFactory;
import org.melvorix.casino.providers.presentation.fragments.AllProvidersFragment;
import org.melvorix.casino.providers.presentation.fragments.AllProvidersFragment_MembersInjector;
import org.melvorix.onexdatabase.OnexDatabase;
import org.melvorix.ui_common.utils.ErrorHandler2;

import payment.BlockPaymentNavigator;

import app.preferences.ThemeSettings;

import app.profile.ProfileHolder;

import providersmapping.ProvidersMapperFactory;

import request.CasinoFavoritesService;
import request.CasinoFavoritesServiceFactory;
import casino.request.ConfigFactory;
import casino.request.MapperFactory;
import casino.request.ModelFactory;
import casino.request.RepositoryFactory;

import resources.ResourceProvider;

import router.CasinoRouter;
import router.CasinoRouterFactory;

import app.casino.search.SearchParams;

import app.settings5.DeviceInfo;
import app.settings5.TestRepository;

import app.viewmodel2.MapViewModelFactory;

/**
 * Holds the factory and implementation for the casino category object graph; the class itself is
 * never instantiated, callers go through createFactory().
 */
public final class CasinoCategoryComponent {
    private CasinoCategoryComponent() {
    }

    /**
     * Each call returns a new stateless factory, and each create() on it builds an independent
     * graph, so instances memoized by DoubleCheck are never shared between two components.
     */
    public static CasinoComponent.ComponentFactory createFactory() {
        return new ComponentFactory();
    }

    /**
     * Stateless, so a single instance could build any number of components; the private
     * constructor limits creation to createFactory().
     */
    public static final class ComponentFactory implements CasinoComponent.ComponentFactory {
        /**
         * Rejects any null argument with a NullPointerException before anything is built, so a
         * component is either complete or not created at all. The arguments are passed on
         * unchanged and in the same order, so reordering parameters here means reordering them in
         * the implementation constructor and all four initialize methods.
         */
        @Override
        public CasinoComponent create(CoroutinesLib coroutinesLib, FeatureComponents featureComponents, ScreenBalanceInteractor screenBalanceInteractor, BalanceInteractor balanceInteractor, BannerSectionOpener bannerSectionOpener, UserInteractor userInteractor, BlockPaymentNavigator blockPaymentNavigator, CasinoScreensNavigator casinoScreensNavigator, ImageManagerProvider imageManagerProvider, AppRouter appRouter, DeviceInfo deviceInfo, CasinoApi casinoApi, TestRepository testRepository, ImageLoader imageLoader, ErrorHandler2 errorHandler2, LinkBuilder linkBuilder, int partitionId, ConnectionStateSource connectionStateSource, SearchParams searchParams, CasinoEvents casinoEvents, SearchAnalytics searchAnalytics, ThemeSettings themeSettings, LottieConfigProvider lottieConfigProvider, CasinoGamesCache casinoGamesCache, FavoriteGamesCache favoriteGamesCache, UserManager userManager, BannersInteractor bannersInteractor, NavigationScreens navigationScreens, CasinoNavigator casinoNavigator, ServiceGenerator serviceGenerator, OnexDatabase onexDatabase, CasinoLocalDataSource casinoLocalDataSource, ResourceProvider resourceProvider, ProfileHolder profileHolder, AppComponent appComponent, CasinoCategoryCache casinoCategoryCache) {
            // These checks run before construction because InstanceFactory.create would also
            // reject null later, but only in the middle of wiring, after earlier providers were
            // already created.
            Preconditions.checkNotNull(coroutinesLib);
            Preconditions.checkNotNull(featureComponents);
            Preconditions.checkNotNull(screenBalanceInteractor);
            Preconditions.checkNotNull(balanceInteractor);
            Preconditions.checkNotNull(bannerSectionOpener);
            Preconditions.checkNotNull(userInteractor);
            Preconditions.checkNotNull(blockPaymentNavigator);
            Preconditions.checkNotNull(casinoScreensNavigator);
            Preconditions.checkNotNull(imageManagerProvider);
            Preconditions.checkNotNull(appRouter);
            Preconditions.checkNotNull(deviceInfo);
            Preconditions.checkNotNull(casinoApi);
            Preconditions.checkNotNull(testRepository);
            Preconditions.checkNotNull(imageLoader);
            Preconditions.checkNotNull(errorHandler2);
            Preconditions.checkNotNull(linkBuilder);
            // partitionId is a primitive int, so it is boxed here and this check always passes;
            // the boxed value is the Integer later wrapped by partitionIdProvider.
            Preconditions.checkNotNull(partitionId);
            Preconditions.checkNotNull(connectionStateSource);
            Preconditions.checkNotNull(searchParams);
            Preconditions.checkNotNull(casinoEvents);
            Preconditions.checkNotNull(searchAnalytics);
            Preconditions.checkNotNull(themeSettings);
            Preconditions.checkNotNull(lottieConfigProvider);
            Preconditions.checkNotNull(casinoGamesCache);
            Preconditions.checkNotNull(favoriteGamesCache);
            Preconditions.checkNotNull(userManager);
            Preconditions.checkNotNull(bannersInteractor);
            Preconditions.checkNotNull(navigationScreens);
            Preconditions.checkNotNull(casinoNavigator);
            Preconditions.checkNotNull(serviceGenerator);
            Preconditions.checkNotNull(onexDatabase);
            Preconditions.checkNotNull(casinoLocalDataSource);
            Preconditions.checkNotNull(resourceProvider);
            Preconditions.checkNotNull(profileHolder);
            Preconditions.checkNotNull(appComponent);
            Preconditions.checkNotNull(casinoCategoryCache);
            // The int partitionId is boxed to Integer on this call, matching the Integer parameter
            // of the implementation constructor.
            return new CasinoCategoryComponentImpl(coroutinesLib, featureComponents, screenBalanceInteractor, balanceInteractor, bannerSectionOpener, userInteractor, blockPaymentNavigator, casinoScreensNavigator, imageManagerProvider, appRouter, deviceInfo, casinoApi, testRepository, imageLoader, errorHandler2, linkBuilder, partitionId, connectionStateSource, searchParams, casinoEvents, searchAnalytics, themeSettings, lottieConfigProvider, casinoGamesCache, favoriteGamesCache, userManager, bannersInteractor, navigationScreens, casinoNavigator, serviceGenerator, onexDatabase, casinoLocalDataSource, resourceProvider, profileHolder, appComponent, casinoCategoryCache);
        }

        private ComponentFactory() {
        }
    }

    /**
     * One graph of providers for the category, filters and providers screens. Providers created
     * with InstanceFactory hand back the exact object given to create(); DoubleCheck providers
     * build their value once and return it for the life of this component; all other factories
     * build a new object on every get().
     */
    public static final class CasinoCategoryComponentImpl implements CasinoComponent {
        public Provider<ThemeSettings> themeSettingsProvider;
        public Provider<DeviceInfo> deviceInfoProvider;
        public Provider<CasinoApi> casinoApiProvider;
        public Provider<ProfileHolder> profileHolderProvider;
        public Provider<CasinoRemoteDataSource> casinoRemoteDataSourceProvider;
        public Provider<CasinoCategoryCache> casinoCategoryCacheProvider;
        public Provider<LinkBuilder> linkBuilderProvider;
        public Provider<ProvidersFiltersPagingDataSource> providersFiltersPagingDataSourceProvider;
        public Provider<ProvidersFiltersPagingSource> providersFiltersPagingSourceProvider;
        public Provider<CoroutineDispatchers> coroutineDispatchersProvider;
        public Provider<CasinoFiltersRepositoryImpl> casinoFiltersRepositoryImplProvider;
        public Provider<CasinoFiltersRepository> casinoFiltersRepositoryProvider;
        public Provider<SaveFiltersUseCase> saveFiltersUseCaseProvider;
        public Provider<ClearSelectionUseCase> clearSelectionUseCaseProvider;
        public Provider<SaveFiltersCacheUseCase> saveFiltersCacheUseCaseProvider;
        public Provider<TestRepository> testRepositoryProvider;
        public Provider<GetPopularGamesUseCase> getPopularGamesUseCaseProvider;
        public Provider<GetCategoriesUseCase> getCategoriesUseCaseProvider;
        public Provider<GetPartitionItemsUseCase> getPartitionItemsUseCaseProvider;
        public Provider<GetFiltersDelegate> getFiltersDelegateProvider;
        public Provider<AppRouter> appRouterProvider;
        public Provider<ErrorHandler2> errorHandler2Provider;
        public Provider<ConnectionStateSource> connectionStateSourceProvider;
        public Provider<CasinoEvents> casinoEventsProvider;
        public Provider<GamesNavigator> gamesNavigatorProvider;
        public Provider<LottieConfigProvider> lottieConfigProviderProvider;
        public Provider<SetHasFilterTypeUseCase> setHasFilterTypeUseCaseProvider;
        public CasinoFiltersViewModelFactory casinoFiltersViewModelFactory;
        public Provider<CasinoFiltersViewModelBinding> casinoFiltersViewModelBindingProvider;
        public Provider<GetSearchPagingUseCase> getSearchPagingUseCaseProvider;
        public Provider<GetProvidersFromLocalUseCase> getProvidersFromLocalUseCaseProvider;
        public Provider<GetProviderUIModelDelegate> getProviderUIModelDelegateProvider;
        public Provider<CasinoRouter> casinoRouterProvider;
        public Provider<Integer> partitionIdProvider;
        public Provider<SearchParams> searchParamsProvider;
        public CasinoProvidersViewModelFactory casinoProvidersViewModelFactory;
        public Provider<CasinoProvidersViewModelBinding> casinoProvidersViewModelBindingProvider;
        public Provider<CasinoCategoryService> casinoCategoryServiceProvider;
        public Provider<CategoryPagingDataSource> categoryPagingDataSourceProvider;
        public Provider<CasinoCategoryRemoteDataSource> casinoCategoryRemoteDataSourceProvider;
        public Provider<CasinoLocalDataSource> casinoLocalDataSourceProvider;
        public Provider<CasinoItemCategoryRepositoryImpl> casinoItemCategoryRepositoryImplProvider;
        public Provider<CasinoItemCategoryRepository> casinoItemCategoryRepositoryProvider;
        public Provider<GetSelectedFiltersUseCase> getSelectedFiltersUseCaseProvider;
        public Provider<GetCategoryGamesUseCase> getCategoryGamesUseCaseProvider;
        public Provider<CasinoGamesCache> casinoGamesCacheProvider;
        public Provider<FavoriteGamesCache> favoriteGamesCacheProvider;
        public Provider<CasinoFavoritesService> casinoFavoritesServiceProvider;
        public Provider<UserManager> userManagerProvider;
        public Provider<CasinoFavoritesRepositoryImpl> casinoFavoritesRepositoryImplProvider;
        public Provider<FavoritesChangesUseCase> favoritesChangesUseCaseProvider;
        public Provider<CheckFavoritesGameUseCase> checkFavoritesGameUseCaseProvider;
        public Provider<GameToAdapterItemMapper> gameToAdapterItemMapperProvider;
        public Provider<RemoveFavoriteUseCase> removeFavoriteUseCaseProvider;
        public Provider<AddFavoriteUseCase> addFavoriteUseCaseProvider;
        public Provider<UserInteractor> userInteractorProvider;
        public Provider<BannersInteractor> bannersInteractorProvider;
        public Provider<GetBannersScenario> getBannersScenarioProvider;
        public Provider<BalanceInteractor> balanceInteractorProvider;
        public Provider<GetOpenBannerInfoScenario> getOpenBannerInfoScenarioProvider;
        public Provider<CasinoNavigator> casinoNavigatorProvider;
        public Provider<OnexDatabase> onexDatabaseProvider;
        public Provider<DatabaseAccessors> databaseAccessorsProvider;
        public Provider<LastActionRepositoryImpl> lastActionRepositoryImplProvider;
        public Provider<CasinoLastActionsInteractorImpl> casinoLastActionsInteractorImplProvider;
        public Provider<CoroutinesLib> coroutinesLibProvider;
        public Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider;
        public Provider<BalanceUserInteractor> balanceUserInteractorProvider;
        public Provider<SyraVanAvailability> syraVanAvailabilityProvider;
        public Provider<GetGameToOpenUseCase> getGameToOpenUseCaseProvider;
        public Provider<OpenGameDelegate> openGameDelegateProvider;
        public Provider<BannerSectionOpener> bannerSectionOpenerProvider;
        public Provider<CasinoBannersDelegate> casinoBannersDelegateProvider;
        public Provider<SaveCategoriesUseCase> saveCategoriesUseCaseProvider;
        public Provider<ClearCacheUseCase> clearCacheUseCaseProvider;
        public Provider<HasCachedDataUseCase> hasCachedDataUseCaseProvider;
        public Provider<CheckFiltersUpdatedUseCase> checkFiltersUpdatedUseCaseProvider;
        public Provider<ResetFiltersUseCase> resetFiltersUseCaseProvider;
        public Provider<SelectPartitionUseCase> selectPartitionUseCaseProvider;
        public Provider<RefreshFavoritesUseCase> refreshFavoritesUseCaseProvider;
        public Provider<GetPartitionCategoryUseCase> getPartitionCategoryUseCaseProvider;
        public Provider<GetPromotedCategoriesDelegate> getPromotedCategoriesDelegateProvider;
        public Provider<CasinoAnalytics> casinoAnalyticsProvider;
        public Provider<RefreshCategoriesUseCase> refreshCategoriesUseCaseProvider;
        public Provider<SearchAnalytics> searchAnalyticsProvider;
        public Provider<CasinoScreensNavigator> casinoScreensNavigatorProvider;
        public Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider;
        public Provider<ResourceProvider> resourceProviderProvider;
        public Provider<BalancePrivizaLogger> balancePrivizaLoggerProvider;
        public Provider<AppComponent> appComponentProvider;
        public Provider<CasinoCategoryItemViewModel> casinoCategoryItemViewModelProvider;
        public final CasinoCategoryComponentImpl casinoCategoryComponentImpl = this;
        /**
         * Kept as a plain field rather than a provider because the inject methods pass it
         * directly; it is assigned in the constructor before any initialize call.
         */
        public final ImageLoader imageLoader;

        /**
         * These four entry points only delegate to the members-injection helpers below, which do
         * the actual field assignment.
         */
        @Override
        public void injectAllProviders(AllProvidersFragment allProvidersFragment) {
            injectAllProvidersFragmentMembers(allProvidersFragment);
        }

        @Override
        public void injectCasinoProviders(CasinoProvidersFragment casinoProvidersFragment) {
            injectCasinoProvidersFragmentMembers(casinoProvidersFragment);
        }

        @Override
        public void injectCasinoItemCategory(CasinoItemCategoryFragment casinoItemCategoryFragment) {
            injectCasinoItemCategoryFragmentMembers(casinoItemCategoryFragment);
        }

        @Override
        public void injectCasinoFilters(CasinoFiltersFragment casinoFiltersFragment) {
            injectCasinoFiltersFragmentMembers(casinoFiltersFragment);
        }

        /**
         * First wiring phase. The four phases must run in order because later phases read provider
         * fields assigned here; a field read before its assignment would be captured as null by
         * the factory that receives it and would only fail when that factory's get() runs.
         */
        public final void initialize(CoroutinesLib coroutinesLib, FeatureComponents featureComponents, ScreenBalanceInteractor screenBalanceInteractor, BalanceInteractor balanceInteractor, BannerSectionOpener bannerSectionOpener, UserInteractor userInteractor, BlockPaymentNavigator blockPaymentNavigator, CasinoScreensNavigator casinoScreensNavigator, ImageManagerProvider imageManagerProvider, AppRouter appRouter, DeviceInfo deviceInfo, CasinoApi casinoApi, TestRepository testRepository, ImageLoader imageLoader, ErrorHandler2 errorHandler2, LinkBuilder linkBuilder, Integer partitionId, ConnectionStateSource connectionStateSource, SearchParams searchParams, CasinoEvents casinoEvents, SearchAnalytics searchAnalytics, ThemeSettings themeSettings, LottieConfigProvider lottieConfigProvider, CasinoGamesCache casinoGamesCache, FavoriteGamesCache favoriteGamesCache, UserManager userManager, BannersInteractor bannersInteractor, NavigationScreens navigationScreens, CasinoNavigator casinoNavigator, ServiceGenerator serviceGenerator, OnexDatabase onexDatabase, CasinoLocalDataSource casinoLocalDataSource, ResourceProvider resourceProvider, ProfileHolder profileHolder, AppComponent appComponent, CasinoCategoryCache casinoCategoryCache) {
            this.themeSettingsProvider = InstanceFactory.create(themeSettings);
            this.deviceInfoProvider = InstanceFactory.create(deviceInfo);
            this.casinoApiProvider = InstanceFactory.create(casinoApi);
            this.profileHolderProvider = InstanceFactory.create(profileHolder);
            // The five mapper and config factories are created inline, so they are not held in
            // fields and cannot be shared with other bindings through this component.
            this.casinoRemoteDataSourceProvider = CasinoRemoteDataSourceFactory.create(this.deviceInfoProvider, ParamsMapperFactory.create(), ModelFactory.create(), MapperFactory.create(), ConfigFactory.create(), RepositoryFactory.create(), this.casinoApiProvider, this.profileHolderProvider);
            this.casinoCategoryCacheProvider = InstanceFactory.create(casinoCategoryCache);
            this.linkBuilderProvider = InstanceFactory.create(linkBuilder);
            this.providersFiltersPagingDataSourceProvider = ProvidersFiltersPagingDataSourceFactory.create(this.casinoRemoteDataSourceProvider);
            this.providersFiltersPagingSourceProvider = ProvidersFiltersPagingSourceFactory.create(this.providersFiltersPagingDataSourceProvider);
            // Reads dispatchers from coroutinesLib lazily on each get() instead of capturing them
            // once here.
            this.coroutineDispatchersProvider = new CasinoCreditProvider(coroutinesLib);
            this.casinoFiltersRepositoryImplProvider = CasinoFiltersRepositoryImplFactory.create(this.themeSettingsProvider, this.casinoRemoteDataSourceProvider, this.casinoCategoryCacheProvider, this.linkBuilderProvider, this.providersFiltersPagingSourceProvider, this.coroutineDispatchersProvider);
            // Memoized, so every use case that depends on casinoFiltersRepositoryProvider sees one
            // repository instance per component and shares its state, such as saved and selected
            // filters. Dropping DoubleCheck would give each use case its own repository and split
            // that state. The raw cast only widens the Impl provider to the repository interface
            // type.
            this.casinoFiltersRepositoryProvider = DoubleCheck.provider((Provider) this.casinoFiltersRepositoryImplProvider);
            this.saveFiltersUseCaseProvider = SaveFiltersUseCaseFactory.create(this.casinoFiltersRepositoryProvider);
            this.clearSelectionUseCaseProvider = ClearSelectionUseCaseFactory.create(this.casinoFiltersRepositoryProvider);
            this.saveFiltersCacheUseCaseProvider = SaveFiltersCacheUseCaseFactory.create(this.casinoFiltersRepositoryProvider);
            this.testRepositoryProvider = InstanceFactory.create(testRepository);
            this.getPopularGamesUseCaseProvider = GetPopularGamesUseCaseFactory.create(this.casinoFiltersRepositoryProvider, this.testRepositoryProvider);
            this.getCategoriesUseCaseProvider = GetCategoriesUseCaseFactory.create(this.casinoFiltersRepositoryProvider);
            this.getPartitionItemsUseCaseProvider = GetPartitionItemsUseCaseFactory.create(this.casinoFiltersRepositoryProvider);
            this.getFiltersDelegateProvider = GetFiltersDelegateFactory.create(this.getPopularGamesUseCaseProvider, this.getCategoriesUseCaseProvider, this.getPartitionItemsUseCaseProvider);
            this.appRouterProvider = InstanceFactory.create(appRouter);
            this.errorHandler2Provider = InstanceFactory.create(errorHandler2);
            this.connectionStateSourceProvider = InstanceFactory.create(connectionStateSource);
            this.casinoEventsProvider = InstanceFactory.create(casinoEvents);
            // Resolved from featureComponents on each get(); a null from it surfaces as a
            // NullPointerException at that time, not at component creation.
            this.gamesNavigatorProvider = new ProvidersRepositoryProvider(featureComponents);
        }

        /**
         * Second phase; relies on casinoFiltersRepositoryProvider, getFiltersDelegateProvider,
         * gamesNavigatorProvider and the instance providers assigned in initialize.
         */
        public final void initialize2(CoroutinesLib coroutinesLib, FeatureComponents featureComponents, ScreenBalanceInteractor screenBalanceInteractor, BalanceInteractor balanceInteractor, BannerSectionOpener bannerSectionOpener, UserInteractor userInteractor, BlockPaymentNavigator blockPaymentNavigator, CasinoScreensNavigator casinoScreensNavigator, ImageManagerProvider imageManagerProvider, AppRouter appRouter, DeviceInfo deviceInfo, CasinoApi casinoApi, TestRepository testRepository, ImageLoader imageLoader, ErrorHandler2 errorHandler2, LinkBuilder linkBuilder, Integer partitionId, ConnectionStateSource connectionStateSource, SearchParams searchParams, CasinoEvents casinoEvents, SearchAnalytics searchAnalytics, ThemeSettings themeSettings, LottieConfigProvider lottieConfigProvider, CasinoGamesCache casinoGamesCache, FavoriteGamesCache favoriteGamesCache, UserManager userManager, BannersInteractor bannersInteractor, NavigationScreens navigationScreens, CasinoNavigator casinoNavigator, ServiceGenerator serviceGenerator, OnexDatabase onexDatabase, CasinoLocalDataSource casinoLocalDataSource, ResourceProvider resourceProvider, ProfileHolder profileHolder, AppComponent appComponent, CasinoCategoryCache casinoCategoryCache) {
            this.lottieConfigProviderProvider = InstanceFactory.create(lottieConfigProvider);
            this.setHasFilterTypeUseCaseProvider = SetHasFilterTypeUseCaseFactory.create(this.casinoFiltersRepositoryProvider);
            // The view model factory is held directly rather than as a provider; the binding on
            // the next line wraps it so fragments receive it through
            // casinoFiltersViewModelBindingProvider.
            this.casinoFiltersViewModelFactory = CasinoFiltersViewModelFactory.create(this.saveFiltersUseCaseProvider, this.clearSelectionUseCaseProvider, this.saveFiltersCacheUseCaseProvider, ProvidersFiltersClearer::new, this.getFiltersDelegateProvider, this.appRouterProvider, this.errorHandler2Provider, this.coroutineDispatchersProvider, this.connectionStateSourceProvider, this.casinoEventsProvider, this.gamesNavigatorProvider, this.lottieConfigProviderProvider, this.setHasFilterTypeUseCaseProvider);
            this.casinoFiltersViewModelBindingProvider = CasinoFiltersViewModelBindingImpl.create(this.casinoFiltersViewModelFactory);
            this.getSearchPagingUseCaseProvider = GetSearchPagingUseCaseFactory.create(this.casinoFiltersRepositoryProvider, this.testRepositoryProvider);
            this.getProvidersFromLocalUseCaseProvider = GetProvidersFromLocalUseCaseFactory.create(this.casinoFiltersRepositoryProvider);
            this.getProviderUIModelDelegateProvider = GetProviderUIModelDelegateFactory.create(this.getSearchPagingUseCaseProvider, this.getProvidersFromLocalUseCaseProvider, ProviderFactory.instance());
            this.casinoRouterProvider = CasinoRouterFactory.create(this.appRouterProvider);
            // The boxed partition id from create() is handed unchanged to every consumer of
            // partitionIdProvider.
            this.partitionIdProvider = InstanceFactory.create(partitionId);
            this.searchParamsProvider = InstanceFactory.create(searchParams);
            this.casinoProvidersViewModelFactory = CasinoProvidersViewModelFactory.create(this.saveFiltersCacheUseCaseProvider, this.getProviderUIModelDelegateProvider, this.getCategoriesUseCaseProvider, ProvidersMapperFactory.create(), this.casinoRouterProvider, this.appRouterProvider, this.partitionIdProvider, this.coroutineDispatchersProvider, this.errorHandler2Provider, this.themeSettingsProvider, this.connectionStateSourceProvider, this.lottieConfigProviderProvider, this.searchParamsProvider);
            this.casinoProvidersViewModelBindingProvider = CasinoProvidersViewModelBindingImpl.create(this.casinoProvidersViewModelFactory);
            this.casinoCategoryServiceProvider = CasinoCategoryServiceFactory.create(this.deviceInfoProvider);
            this.categoryPagingDataSourceProvider = CategoryPagingDataSourceFactory.create(this.deviceInfoProvider, ConfigFactory.create(), this.casinoApiProvider);
            this.casinoCategoryRemoteDataSourceProvider = CasinoCategoryRemoteDataSourceFactory.create(this.categoryPagingDataSourceProvider, this.profileHolderProvider);
            this.casinoLocalDataSourceProvider = InstanceFactory.create(casinoLocalDataSource);
            this.casinoItemCategoryRepositoryImplProvider = CasinoItemCategoryRepositoryImplFactory.create(this.casinoCategoryServiceProvider, this.casinoApiProvider, ConfigFactory.create(), this.deviceInfoProvider, this.casinoCategoryRemoteDataSourceProvider, this.casinoLocalDataSourceProvider, this.profileHolderProvider);
            // Memoized like the filters repository, so all category-game lookups in this component
            // share one item category repository instance.
            this.casinoItemCategoryRepositoryProvider = DoubleCheck.provider((Provider) this.casinoItemCategoryRepositoryImplProvider);
            this.getSelectedFiltersUseCaseProvider = GetSelectedFiltersUseCaseFactory.create(this.casinoFiltersRepositoryProvider);
            this.getCategoryGamesUseCaseProvider = GetCategoryGamesUseCaseFactory.create(this.casinoItemCategoryRepositoryProvider, this.getSelectedFiltersUseCaseProvider);
            this.casinoGamesCacheProvider = InstanceFactory.create(casinoGamesCache);
            this.favoriteGamesCacheProvider = InstanceFactory.create(favoriteGamesCache);
            this.casinoFavoritesServiceProvider = CasinoFavoritesServiceFactory.create(this.deviceInfoProvider);
            this.userManagerProvider = InstanceFactory.create(userManager);
            // Not memoized: each use case built from this provider receives its own favorites
            // repository instance, and any state inside it is not shared between them.
            this.casinoFavoritesRepositoryImplProvider = CasinoFavoritesRepositoryImplFactory.create(this.casinoRemoteDataSourceProvider, this.casinoLocalDataSourceProvider, this.casinoGamesCacheProvider, this.favoriteGamesCacheProvider, this.casinoFavoritesServiceProvider, this.userManagerProvider);
        }

        /**
         * Third phase; depends on casinoFavoritesRepositoryImplProvider and
         * coroutineDispatchersProvider from the earlier phases.
         */
        public final void initialize3(CoroutinesLib coroutinesLib, FeatureComponents featureComponents, ScreenBalanceInteractor screenBalanceInteractor, BalanceInteractor balanceInteractor, BannerSectionOpener bannerSectionOpener, UserInteractor userInteractor, BlockPaymentNavigator blockPaymentNavigator, CasinoScreensNavigator casinoScreensNavigator, ImageManagerProvider imageManagerProvider, AppRouter appRouter, DeviceInfo deviceInfo, CasinoApi casinoApi, TestRepository testRepository, ImageLoader imageLoader, ErrorHandler2 errorHandler2, LinkBuilder linkBuilder, Integer partitionId, ConnectionStateSource connectionStateSource, SearchParams searchParams, CasinoEvents casinoEvents, SearchAnalytics searchAnalytics, ThemeSettings themeSettings, LottieConfigProvider lottieConfigProvider, CasinoGamesCache casinoGamesCache, FavoriteGamesCache favoriteGamesCache, UserManager userManager, BannersInteractor bannersInteractor, NavigationScreens navigationScreens, CasinoNavigator casinoNavigator, ServiceGenerator serviceGenerator, OnexDatabase onexDatabase, CasinoLocalDataSource casinoLocalDataSource, ResourceProvider resourceProvider, ProfileHolder profileHolder, AppComponent appComponent, CasinoCategoryCache casinoCategoryCache) {
            this.favoritesChangesUseCaseProvider = FavoritesChangesUseCaseFactory.create(this.casinoFavoritesRepositoryImplProvider);
            this.checkFavoritesGameUseCaseProvider = CheckFavoritesGameUseCaseFactory.create(this.casinoFavoritesRepositoryImplProvider, this.coroutineDispatchersProvider);
            this.gameToAdapterItemMapperProvider = GameToAdapterItemMapperFactory.create(this.checkFavoritesGameUseCaseProvider);
            this.removeFavoriteUseCaseProvider = RemoveFavoriteUseCaseFactory.create(this.casinoFavoritesRepositoryImplProvider, this.coroutineDispatchersProvider);
            this.addFavoriteUseCaseProvider = AddFavoriteUseCaseFactory.create(this.casinoFavoritesRepositoryImplProvider, this.coroutineDispatchersProvider);
            this.userInteractorProvider = InstanceFactory.create(userInteractor);
            this.bannersInteractorProvider = InstanceFactory.create(bannersInteractor);
            this.getBannersScenarioProvider = GetBannersScenarioFactory.create(this.bannersInteractorProvider, this.coroutineDispatchersProvider);
            this.balanceInteractorProvider = InstanceFactory.create(balanceInteractor);
            this.getOpenBannerInfoScenarioProvider = GetOpenBannerInfoScenarioFactory.create(this.balanceInteractorProvider, this.coroutineDispatchersProvider);
            this.casinoNavigatorProvider = InstanceFactory.create(casinoNavigator);
            this.onexDatabaseProvider = InstanceFactory.create(onexDatabase);
            // Derives the database accessors from the supplied database on each get(); only the
            // database itself is held as a fixed instance.
            this.databaseAccessorsProvider = OnexDatabaseFactory.create(this.onexDatabaseProvider);
            this.lastActionRepositoryImplProvider = LastActionRepositoryImplFactory.create(this.databaseAccessorsProvider);
            this.casinoLastActionsInteractorImplProvider = CasinoLastActionsInteractorImplFactory.create(this.lastActionRepositoryImplProvider);
            this.coroutinesLibProvider = InstanceFactory.create(coroutinesLib);
            this.screenBalanceInteractorProvider = InstanceFactory.create(screenBalanceInteractor);
            // Both balance providers build new objects per get() from the same balance interactor
            // instance.
            this.balanceUserInteractorProvider = BalanceUserInteractorFactory.create(this.balanceInteractorProvider, this.userInteractorProvider);
            this.syraVanAvailabilityProvider = SyraVanAvailabilityFactory.create(this.balanceInteractorProvider, this.screenBalanceInteractorProvider);
            this.getGameToOpenUseCaseProvider = GetGameToOpenUseCaseFactory.create(this.casinoFavoritesRepositoryImplProvider, this.testRepositoryProvider);
            // Memoized so the banners delegate and the category view model share one game-opening
            // delegate within this component. Its inputs must all be assigned before this line,
            // including gamesNavigatorProvider from initialize.
            this.openGameDelegateProvider = DoubleCheck.provider(OpenGameDelegateFactory.create(this.casinoLastActionsInteractorImplProvider, this.coroutinesLibProvider, this.casinoNavigatorProvider, this.appRouterProvider, this.screenBalanceInteractorProvider, this.connectionStateSourceProvider, this.balanceUserInteractorProvider, this.syraVanAvailabilityProvider, this.casinoEventsProvider, this.getGameToOpenUseCaseProvider, this.gamesNavigatorProvider));
            this.bannerSectionOpenerProvider = InstanceFactory.create(bannerSectionOpener);
            // Receives the shared openGameDelegateProvider, so opening a game from a banner goes
            // through the same delegate instance as opening it from the game list.
            this.casinoBannersDelegateProvider = CasinoBannersDelegateFactory.create(this.appRouterProvider, this.getOpenBannerInfoScenarioProvider, this.casinoNavigatorProvider, this.openGameDelegateProvider, this.bannerSectionOpenerProvider);
            this.saveCategoriesUseCaseProvider = SaveCategoriesUseCaseFactory.create(this.casinoFiltersRepositoryProvider);
            this.clearCacheUseCaseProvider = ClearCacheUseCaseFactory.create(this.casinoFiltersRepositoryProvider);
        }

        /**
         * Final phase; it must run last because the category view model provider below reads
         * fields set in all three earlier phases.
         */
        public final void initialize4(CoroutinesLib coroutinesLib, FeatureComponents featureComponents, ScreenBalanceInteractor screenBalanceInteractor, BalanceInteractor balanceInteractor, BannerSectionOpener bannerSectionOpener, UserInteractor userInteractor, BlockPaymentNavigator blockPaymentNavigator, CasinoScreensNavigator casinoScreensNavigator, ImageManagerProvider imageManagerProvider, AppRouter appRouter, DeviceInfo deviceInfo, CasinoApi casinoApi, TestRepository testRepository, ImageLoader imageLoader, ErrorHandler2 errorHandler2, LinkBuilder linkBuilder, Integer partitionId, ConnectionStateSource connectionStateSource, SearchParams searchParams, CasinoEvents casinoEvents, SearchAnalytics searchAnalytics, ThemeSettings themeSettings, LottieConfigProvider lottieConfigProvider, CasinoGamesCache casinoGamesCache, FavoriteGamesCache favoriteGamesCache, UserManager userManager, BannersInteractor bannersInteractor, NavigationScreens navigationScreens, CasinoNavigator casinoNavigator, ServiceGenerator serviceGenerator, OnexDatabase onexDatabase, CasinoLocalDataSource casinoLocalDataSource, ResourceProvider resourceProvider, ProfileHolder profileHolder, AppComponent appComponent, CasinoCategoryCache casinoCategoryCache) {
            this.hasCachedDataUseCaseProvider = HasCachedDataUseCaseFactory.create(this.casinoFiltersRepositoryProvider);
            this.checkFiltersUpdatedUseCaseProvider = CheckFiltersUpdatedUseCaseFactory.create(this.getCategoriesUseCaseProvider);
            this.resetFiltersUseCaseProvider = ResetFiltersUseCaseFactory.create(this.casinoFiltersRepositoryProvider);
            this.selectPartitionUseCaseProvider = SelectPartitionUseCaseFactory.create(this.casinoFiltersRepositoryProvider);
            this.refreshFavoritesUseCaseProvider = RefreshFavoritesUseCaseFactory.create(this.casinoFavoritesRepositoryImplProvider);
            this.getPartitionCategoryUseCaseProvider = GetPartitionCategoryUseCaseFactory.create(this.casinoFiltersRepositoryProvider, this.testRepositoryProvider);
            this.getPromotedCategoriesDelegateProvider = GetPromotedCategoriesDelegateFactory.create(this.getPartitionCategoryUseCaseProvider, this.getPartitionItemsUseCaseProvider);
            // Looked up lazily from featureComponents on each get(), like the other nested feature
            // providers.
            this.casinoAnalyticsProvider = new LastActionsProvider(featureComponents);
            this.refreshCategoriesUseCaseProvider = RefreshCategoriesUseCaseFactory.create(this.casinoFiltersRepositoryProvider);
            this.searchAnalyticsProvider = InstanceFactory.create(searchAnalytics);
            this.casinoScreensNavigatorProvider = InstanceFactory.create(casinoScreensNavigator);
            this.blockPaymentNavigatorProvider = InstanceFactory.create(blockPaymentNavigator);
            this.resourceProviderProvider = InstanceFactory.create(resourceProvider);
            // Also resolved lazily from featureComponents; it fails only when first requested if
            // the feature returns null.
            this.balancePrivizaLoggerProvider = new BannerRepositoryProvider(featureComponents);
            this.appComponentProvider = InstanceFactory.create(appComponent);
            // Not memoized, so each get() builds a new view model with the full dependency list.
            // The argument order must match CasinoCategoryItemViewModelFactory.create exactly,
            // since several parameters share types and a swap would not always be caught by the
            // compiler.
            this.casinoCategoryItemViewModelProvider = CasinoCategoryItemViewModelFactory.create(this.appRouterProvider, this.getCategoryGamesUseCaseProvider, this.favoritesChangesUseCaseProvider, CasinoCategoryInstanceFactory.getInstance(), this.saveFiltersUseCaseProvider, this.gameToAdapterItemMapperProvider, this.removeFavoriteUseCaseProvider, this.addFavoriteUseCaseProvider, this.userInteractorProvider, this.getBannersScenarioProvider, this.casinoBannersDelegateProvider, this.saveCategoriesUseCaseProvider, this.clearCacheUseCaseProvider, this.openGameDelegateProvider, this.casinoEventsProvider, this.gamesNavigatorProvider, this.hasCachedDataUseCaseProvider, this.checkFiltersUpdatedUseCaseProvider, this.resetFiltersUseCaseProvider, this.selectPartitionUseCaseProvider, this.refreshFavoritesUseCaseProvider, this.getFiltersDelegateProvider, this.getPromotedCategoriesDelegateProvider, this.casinoAnalyticsProvider, this.partitionIdProvider, this.lottieConfigProviderProvider, this.refreshCategoriesUseCaseProvider, this.errorHandler2Provider, this.coroutineDispatchersProvider, this.searchAnalyticsProvider, this.connectionStateSourceProvider, this.casinoScreensNavigatorProvider, this.screenBalanceInteractorProvider, this.blockPaymentNavigatorProvider, this.resourceProviderProvider, this.balancePrivizaLoggerProvider, this.appComponentProvider);
        }

        /**
         * Calls get() on the binding during each injection, so every injected fragment receives
         * the factory the binding produces at that moment. The return value is the same fragment
         * that was passed in.
         */
        @CanIgnoreReturnValue
        public final AllProvidersFragment injectAllProvidersFragmentMembers(AllProvidersFragment allProvidersFragment) {
            AllProvidersFragment_MembersInjector.injectViewModelFactory(allProvidersFragment, this.casinoProvidersViewModelBindingProvider.get());
            AllProvidersFragment_MembersInjector.injectImageLoader(allProvidersFragment, this.imageLoader);
            return allProvidersFragment;
        }

        /**
         * Same pattern as the providers list screen: view model factory from its binding provider,
         * then the shared image loader.
         */
        @CanIgnoreReturnValue
        public final CasinoFiltersFragment injectCasinoFiltersFragmentMembers(CasinoFiltersFragment casinoFiltersFragment) {
            CasinoFiltersFragmentMembersInjector.injectViewModelFactory(casinoFiltersFragment, this.casinoFiltersViewModelBindingProvider.get());
            CasinoFiltersFragmentMembersInjector.injectImageLoader(casinoFiltersFragment, this.imageLoader);
            return casinoFiltersFragment;
        }

        /**
         * Unlike the other screens, this fragment gets a map-based factory built fresh on each
         * injection, which only covers CasinoCategoryItemViewModel.
         */
        @CanIgnoreReturnValue
        public final CasinoItemCategoryFragment injectCasinoItemCategoryFragmentMembers(CasinoItemCategoryFragment casinoItemCategoryFragment) {
            CasinoItemCategoryFragmentMembersInjector.injectImageLoader(casinoItemCategoryFragment, this.imageLoader);
            // mapViewModelFactory() creates a new factory object per call; the view model
            // providers inside it are the same component fields.
            CasinoItemCategoryFragmentMembersInjector.injectViewModelFactory(casinoItemCategoryFragment, mapViewModelFactory());
            return casinoItemCategoryFragment;
        }

        /**
         * Gets the same binding provider as AllProvidersFragment, so both screens are driven by
         * casinoProvidersViewModelFactory.
         */
        @CanIgnoreReturnValue
        public final CasinoProvidersFragment injectCasinoProvidersFragmentMembers(CasinoProvidersFragment casinoProvidersFragment) {
            CasinoProvidersFragmentMembersInjector.injectViewModelFactory(casinoProvidersFragment, this.casinoProvidersViewModelBindingProvider.get());
            CasinoProvidersFragmentMembersInjector.injectImageLoader(casinoProvidersFragment, this.imageLoader);
            return casinoProvidersFragment;
        }

        /**
         * The map holds exactly one entry; requesting any other ViewModel class from the resulting
         * factory finds no provider here.
         */
        public final Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // singletonMap returns an immutable map, so no entry can be added to it later. The raw
            // cast lets the typed provider stand in for a javax.inject.Provider of the ViewModel
            // base type.
            return Collections.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>singletonMap(CasinoCategoryItemViewModel.class, (Provider) this.casinoCategoryItemViewModelProvider);
        }

        /**
         * Builds a new factory around a new single-entry map on every call; nothing is cached
         * between injections.
         */
        public final MapViewModelFactory mapViewModelFactory() {
            return new MapViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Assignment order matters: imageLoader is set first, then the four phases run in
         * sequence, each reading fields written by the ones before it. Arguments are assumed
         * non-null because create() checked them.
         */
        public CasinoCategoryComponentImpl(CoroutinesLib coroutinesLib, FeatureComponents featureComponents, ScreenBalanceInteractor screenBalanceInteractor, BalanceInteractor balanceInteractor, BannerSectionOpener bannerSectionOpener, UserInteractor userInteractor, BlockPaymentNavigator blockPaymentNavigator, CasinoScreensNavigator casinoScreensNavigator, ImageManagerProvider imageManagerProvider, AppRouter appRouter, DeviceInfo deviceInfo, CasinoApi casinoApi, TestRepository testRepository, ImageLoader imageLoader, ErrorHandler2 errorHandler2, LinkBuilder linkBuilder, Integer partitionId, ConnectionStateSource connectionStateSource, SearchParams searchParams, CasinoEvents casinoEvents, SearchAnalytics searchAnalytics, ThemeSettings themeSettings, LottieConfigProvider lottieConfigProvider, CasinoGamesCache casinoGamesCache, FavoriteGamesCache favoriteGamesCache, UserManager userManager, BannersInteractor bannersInteractor, NavigationScreens navigationScreens, CasinoNavigator casinoNavigator, ServiceGenerator serviceGenerator, OnexDatabase onexDatabase, CasinoLocalDataSource casinoLocalDataSource, ResourceProvider resourceProvider, ProfileHolder profileHolder, AppComponent appComponent, CasinoCategoryCache casinoCategoryCache) {
            // Assigned before the initialize phases, although none of them reads it; only the
            // inject methods use this field.
            this.imageLoader = imageLoader;
            // The same argument list is passed to every phase, so each phase can reach the raw
            // instances as well as the providers created before it.
            initialize(coroutinesLib, featureComponents, screenBalanceInteractor, balanceInteractor, bannerSectionOpener, userInteractor, blockPaymentNavigator, casinoScreensNavigator, imageManagerProvider, appRouter, deviceInfo, casinoApi, testRepository, imageLoader, errorHandler2, linkBuilder, partitionId, connectionStateSource, searchParams, casinoEvents, searchAnalytics, themeSettings, lottieConfigProvider, casinoGamesCache, favoriteGamesCache, userManager, bannersInteractor, navigationScreens, casinoNavigator, serviceGenerator, onexDatabase, casinoLocalDataSource, resourceProvider, profileHolder, appComponent, casinoCategoryCache);
            initialize2(coroutinesLib, featureComponents, screenBalanceInteractor, balanceInteractor, bannerSectionOpener, userInteractor, blockPaymentNavigator, casinoScreensNavigator, imageManagerProvider, appRouter, deviceInfo, casinoApi, testRepository, imageLoader, errorHandler2, linkBuilder, partitionId, connectionStateSource, searchParams, casinoEvents, searchAnalytics, themeSettings, lottieConfigProvider, casinoGamesCache, favoriteGamesCache, userManager, bannersInteractor, navigationScreens, casinoNavigator, serviceGenerator, onexDatabase, casinoLocalDataSource, resourceProvider, profileHolder, appComponent, casinoCategoryCache);
            initialize3(coroutinesLib, featureComponents, screenBalanceInteractor, balanceInteractor, bannerSectionOpener, userInteractor, blockPaymentNavigator, casinoScreensNavigator, imageManagerProvider, appRouter, deviceInfo, casinoApi, testRepository, imageLoader, errorHandler2, linkBuilder, partitionId, connectionStateSource, searchParams, casinoEvents, searchAnalytics, themeSettings, lottieConfigProvider, casinoGamesCache, favoriteGamesCache, userManager, bannersInteractor, navigationScreens, casinoNavigator, serviceGenerator, onexDatabase, casinoLocalDataSource, resourceProvider, profileHolder, appComponent, casinoCategoryCache);
            initialize4(coroutinesLib, featureComponents, screenBalanceInteractor, balanceInteractor, bannerSectionOpener, userInteractor, blockPaymentNavigator, casinoScreensNavigator, imageManagerProvider, appRouter, deviceInfo, casinoApi, testRepository, imageLoader, errorHandler2, linkBuilder, partitionId, connectionStateSource, searchParams, casinoEvents, searchAnalytics, themeSettings, lottieConfigProvider, casinoGamesCache, favoriteGamesCache, userManager, bannersInteractor, navigationScreens, casinoNavigator, serviceGenerator, onexDatabase, casinoLocalDataSource, resourceProvider, profileHolder, appComponent, casinoCategoryCache);
        }

        /**
         * Provides coroutine dispatchers from the held CoroutinesLib, not anything related to
         * credit. It keeps no cache, so each get() asks coroutinesLib again.
         */
        public static final class CasinoCreditProvider implements Provider<CoroutineDispatchers> {
            public final CoroutinesLib coroutinesLib;

            public CasinoCreditProvider(CoroutinesLib coroutinesLib) {
                this.coroutinesLib = coroutinesLib;
            }

            @Override
            public CoroutineDispatchers get() {
                // Throws NullPointerException if coroutinesLib yields null dispatchers, so
                // consumers never receive null.
                return Preconditions.checkNotNullFromComponent(this.coroutinesLib.getDispatchers());
            }
        }

        /**
         * Provides a GamesNavigator taken from featureComponents; it caches nothing between calls.
         */
        public static final class ProvidersRepositoryProvider implements Provider<GamesNavigator> {
            public final FeatureComponents featureComponents;

            public ProvidersRepositoryProvider(FeatureComponents featureComponents) {
                this.featureComponents = featureComponents;
            }

            @Override
            public GamesNavigator get() {
                // The navigator comes from getPromoComponent(); a null result throws
                // NullPointerException on this get() rather than at component creation.
                return Preconditions.checkNotNullFromComponent(this.featureComponents.getPromoComponent());
            }
        }

        /**
         * Provides CasinoAnalytics taken from featureComponents; it caches nothing between calls.
         */
        public static final class LastActionsProvider implements Provider<CasinoAnalytics> {
            public final FeatureComponents featureComponents;

            public LastActionsProvider(FeatureComponents featureComponents) {
                this.featureComponents = featureComponents;
            }

            @Override
            public CasinoAnalytics get() {
                // The analytics object comes from getProfileComponent(); a null result throws
                // NullPointerException on this get().
                return Preconditions.checkNotNullFromComponent(this.featureComponents.getProfileComponent());
            }
        }

        /**
         * Provides a BalancePrivizaLogger taken from featureComponents; it caches nothing between
         * calls.
         */
        public static final class BannerRepositoryProvider implements Provider<BalancePrivizaLogger> {
            public final FeatureComponents featureComponents;

            public BannerRepositoryProvider(FeatureComponents featureComponents) {
                this.featureComponents = featureComponents;
            }

            @Override
            public BalancePrivizaLogger get() {
                // The logger comes from getRulesComponent(); a null result throws
                // NullPointerException on this get().
                return Preconditions.checkNotNullFromComponent(this.featureComponents.getRulesComponent());
            }
        }
    }
}
