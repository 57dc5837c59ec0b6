/*
 * Wires the casino's favourites, banners, jackpot, cashback and recommended-games classes for two
 * fragments from outside objects handed to a factory. The factory null-checks every argument and
 * then builds one component instance, which stores its constructor arguments in final fields.
 * Three Provider fields wrap construction in DoubleCheck, so the remote data source, favourites
 * repository and open game delegate are built once per component, while the two view model
 * providers build afresh on each get. Construction runs lazily through SwitchingProvider.get,
 * keyed by an integer id, which reads the component's fields at call time. Fragment injection
 * builds a fresh MapViewModelFactory over those providers and sets it on the fragment along with
 * the image loader.
 */
package app.casino;

import androidx.lifecycle.ViewModel;

import app.analytics.CasinoGameAnalytics;
import app.analytics.events.CasinoEvents;
import app.analytics.events.DepositCallAnalytics;
import app.analytics.events.PersonalDataEvents;
import app.analytics.search.SearchAnalytics;
import app.casino.api.CasinoApi;
import app.casino.cache.CasinoGamesCache;
import app.casino.cache.FavoriteGamesCache;
import app.casino.di3.BannerSectionOpener;
import app.components.AppComponent;
import app.connection.ConnectionStateSource;
import app.currency.CurrencyRepository;
import app.feature.api.FeatureComponents;
import app.games4.CasinoGamesRepository;
import app.lastaction2.LastActionDao;
import app.lottie.LottieConfigProvider;
import app.network2.ServiceGenerator;
import app.profile.ProfileHolder;
import app.settings5.DeviceInfo;
import app.settings5.TestRepository;
import app.viewmodel2.MapViewModelFactory;

import casino.mapping.GameMapper;
import casino.mapping.ProductParamsBuilder;
import casino.navigation.CasinoNavigator;
import casino.request.CasinoFilterParams;
import casino.request.CategoryParams;
import casino.request.GamesByIdParams;
import casino.request.GamesResponseMapper;
import casino.request.SearchParams;

import com.garretia.domain.info.banners.BannersInteractor;
import com.melvorix.onexregistration.usecases.HasMultipleRegistrationsUseCase;
import com.melvorix.onexuser.domain.balance.BalanceClearer;
import com.melvorix.onexuser.domain.balance.BalanceInteractor;
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor;
import com.melvorix.onexuser.domain.balance.SyraVanAvailability;
import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import com.melvorix.onexuser.domain.user.UserInteractor;

import config.usecases.GetRemoteConfigUseCase;
import config.usecases.IsRemoteConfigEnabledUseCase;

import coroutines.CoroutineDispatchers;
import coroutines.CoroutinesLib;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import db.accessors.DatabaseAccessors;

import games.CashBackGamesLoader;
import games.DurationProvider;
import games.GamesByIdsLoader;
import games.GamesFlowProvider;

import images.ImageLoader;
import images.ImageManagerProvider;

import java.util.Map;
import javax.inject.Provider;

import navigation.AppRouter;
import navigation.NavigationScreens;
import navigators.SlotsScreenProvider;

import org.melvorix.analytics.domain.AnalyticsTracker;
import org.melvorix.casino.casino_core.data.datasources.CasinoLocalDataSource;
import org.melvorix.casino.casino_core.data.datasources.CasinoRemoteDataSource;
import org.melvorix.casino.casino_core.domain.usecases.GetBannersScenario;
import org.melvorix.casino.casino_core.domain.usecases.GetOpenBannerInfoScenario;
import org.melvorix.casino.casino_core.presentation.CasinoBannersDelegate;
import org.melvorix.casino.casino_core.presentation.OpenGameDelegate;
import org.melvorix.casino.casino_core.presentation.mappers.GameToAdapterItemMapper;
import org.melvorix.casino.category.data.datasources.CategoryPagerRepository;
import org.melvorix.casino.category.data.datasources.CategoryPagingDataSource;
import org.melvorix.casino.category.data.repositories.CasinoItemCategoryRepositoryImpl;
import org.melvorix.casino.category.domain.usecases.GetGamesUseCase;
import org.melvorix.casino.favorite.data.repositories.CasinoFavoritesRepositoryImpl;
import org.melvorix.casino.favorite.data.repositories.LastActionRepositoryImpl;
import org.melvorix.casino.favorite.domain.usecases.AddFavoriteUseCase;
import org.melvorix.casino.favorite.domain.usecases.CasinoLastActionsInteractor;
import org.melvorix.casino.favorite.domain.usecases.CasinoLastActionsInteractorImpl;
import org.melvorix.casino.favorite.domain.usecases.CheckFavoritesGameUseCase;
import org.melvorix.casino.favorite.domain.usecases.FavoritesChangesUseCase;
import org.melvorix.casino.favorite.domain.usecases.GetFavoriteGamesUseCaseImpl;
import org.melvorix.casino.favorite.domain.usecases.GetViewedGamesUseCase;
import org.melvorix.casino.favorite.domain.usecases.RefreshFavoritesUseCase;
import org.melvorix.casino.favorite.domain.usecases.RemoveFavoriteUseCase;
import org.melvorix.casino.gameslist.domain.usecases.GetCurrencySymbolByCodeUseCase;
import org.melvorix.casino.mycasino.data.datasource.remote.CashbackRepository;
import org.melvorix.casino.mycasino.data.datasource.remote.RecommendedGamesPagingDataSource;
import org.melvorix.casino.mycasino.data.repository.MyCasinoRepositoryImpl;
import org.melvorix.casino.mycasino.data.repository.RecommendedGamesRepositoryImpl;
import org.melvorix.casino.mycasino.domain.usecases.CashbackUseCase;
import org.melvorix.casino.mycasino.domain.usecases.GetGameToOpenUseCase;
import org.melvorix.casino.mycasino.domain.usecases.MyCasinoGamesUseCase;
import org.melvorix.casino.mycasino.domain.usecases.MyCasinoInfoUseCase;
import org.melvorix.casino.mycasino.domain.usecases.MyCasinoUseCase;
import org.melvorix.casino.mycasino.domain.usecases.RecommendedGamesUseCase;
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
import org.melvorix.casino.promo.data.repositories.CasinoPromoRepositoryImpl;
import org.melvorix.casino.promo.domain.usecases.GetJackpotScenario;
import org.melvorix.casino.promo.domain.usecases.GetPromoInfoUseCase;
import org.melvorix.core.data.data_source.GameFilterState;
import org.melvorix.games_list.domain.usecases.GetTorsaRiaScenario;
import org.melvorix.onexdatabase.OnexDatabase;
import org.melvorix.ui_common.utils.ErrorHandler2;

import payment.BlockPaymentNavigator;

import resources.ResourceProvider;

/**
 * The my casino and recommended games screens' component (MyCasinoComponent), in Dagger's
 * generated form: the factory takes the outside objects MyCasinoDependenciesProvider hands on, the
 * component builds the casino's own classes from them (one casino remote data source and one
 * favourites repository per component, one open game delegate shared by the banners and both view
 * models) and sets each fragment's injected fields. The two view models are bound into one map,
 * read by the MapViewModelFactory each fragment gets.
 */
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerMyCasinoComponent {
    // Private so the outer class is never instantiated; it only carries the static builder and the
    // nested classes that hold all state.
    private DaggerMyCasinoComponent() {
    }

    /**
     * Each call returns a new Factory; every create call builds a separate component.
     */
    public static MyCasinoComponent.ComponentFactory builder() {
        return new Factory();
    }

    // Holds no state of its own, so the once-per-component instances (remote data source,
    // favourites repository, open game delegate) are never shared between two components made from
    // it.
    private static final class Factory implements MyCasinoComponent.ComponentFactory {
        @Override
        public MyCasinoComponent create(CoroutinesLib coroutinesLib, FeatureComponents privizaFeature,
                AppComponent dailyTasksFeature, AppRouter router, DeviceInfo appSettingsManager,
                ImageManagerProvider imageManagerProvider, ServiceGenerator serviceGenerator,
                UserManager userManager, UserInteractor userInteractor, BalanceInteractor balanceInteractor,
                ScreenBalanceInteractor screenBalanceInteractor,
                casino.deps.CasinoNavigator casinoScreenProvider, CasinoNavigator casinoNavigator,
                AnalyticsTracker analyticsTracker, BannersInteractor bannersInteractor,
                SlotsScreenProvider slotsScreenProvider, BannerSectionOpener openBannerSectionProvider,
                NavigationScreens appScreensProvider, CasinoApi casinoApiService,
                CasinoGamesCache casinoFavoriteLocalDataSource, FavoriteGamesCache aggregatorCasinoDataStore,
                ImageLoader imageLoader, ProfileInteractor profileInteractor, TestRepository testRepository,
                ConnectionStateSource connectionObserver, ErrorHandler2 errorHandler,
                BlockPaymentNavigator blockPaymentNavigator, OnexDatabase onexDatabase,
                LottieConfigProvider lottieConfigurator, CasinoLocalDataSource casinoLocalDataSource,
                ResourceProvider resourceManager, GetRemoteConfigUseCase getRemoteConfigUseCase,
                BonusesCache casinoGiftsDataSource, ProfileHolder profileLocalDataSource,
                CurrencyRepository currencyRepository,
                HasMultipleRegistrationsUseCase hasMultipleRegistrationsUseCase,
                CashBackGamesLoader getGpResultScenario, GameFilterState filterDataSource,
                MyCasinoOneXGameViewModelDelegate myCasinoOneXGameViewModelDelegate,
                GamesFlowProvider getFavoritesGamesScenario,
                IsRemoteConfigEnabledUseCase hasGamesFeatureEnabledUseCase,
                GamesByIdsLoader getGameWorkStatusUseCase, DurationProvider getWorkStatusDelayUseCase) {
            // A null argument makes Preconditions.checkNotNull throw a NullPointerException here,
            // before any object is built, so a missing dependency fails at creation rather than
            // later inside a provider.
            Preconditions.checkNotNull(coroutinesLib);
            Preconditions.checkNotNull(privizaFeature);
            Preconditions.checkNotNull(dailyTasksFeature);
            Preconditions.checkNotNull(router);
            Preconditions.checkNotNull(appSettingsManager);
            Preconditions.checkNotNull(imageManagerProvider);
            Preconditions.checkNotNull(serviceGenerator);
            Preconditions.checkNotNull(userManager);
            Preconditions.checkNotNull(userInteractor);
            Preconditions.checkNotNull(balanceInteractor);
            Preconditions.checkNotNull(screenBalanceInteractor);
            Preconditions.checkNotNull(casinoScreenProvider);
            Preconditions.checkNotNull(casinoNavigator);
            Preconditions.checkNotNull(analyticsTracker);
            Preconditions.checkNotNull(bannersInteractor);
            Preconditions.checkNotNull(slotsScreenProvider);
            Preconditions.checkNotNull(openBannerSectionProvider);
            Preconditions.checkNotNull(appScreensProvider);
            Preconditions.checkNotNull(casinoApiService);
            Preconditions.checkNotNull(casinoFavoriteLocalDataSource);
            Preconditions.checkNotNull(aggregatorCasinoDataStore);
            Preconditions.checkNotNull(imageLoader);
            Preconditions.checkNotNull(profileInteractor);
            Preconditions.checkNotNull(testRepository);
            Preconditions.checkNotNull(connectionObserver);
            Preconditions.checkNotNull(errorHandler);
            Preconditions.checkNotNull(blockPaymentNavigator);
            Preconditions.checkNotNull(onexDatabase);
            Preconditions.checkNotNull(lottieConfigurator);
            Preconditions.checkNotNull(casinoLocalDataSource);
            Preconditions.checkNotNull(resourceManager);
            Preconditions.checkNotNull(getRemoteConfigUseCase);
            Preconditions.checkNotNull(casinoGiftsDataSource);
            Preconditions.checkNotNull(profileLocalDataSource);
            Preconditions.checkNotNull(currencyRepository);
            Preconditions.checkNotNull(hasMultipleRegistrationsUseCase);
            Preconditions.checkNotNull(getGpResultScenario);
            Preconditions.checkNotNull(filterDataSource);
            Preconditions.checkNotNull(myCasinoOneXGameViewModelDelegate);
            Preconditions.checkNotNull(getFavoritesGamesScenario);
            Preconditions.checkNotNull(hasGamesFeatureEnabledUseCase);
            Preconditions.checkNotNull(getGameWorkStatusUseCase);
            Preconditions.checkNotNull(getWorkStatusDelayUseCase);
            // A new MyCasinoServiceProvider is made per component; inside the component it is read
            // only by cashbackUseCase.
            return new MyCasinoComponentImpl(new MyCasinoServiceProvider(), coroutinesLib, privizaFeature,
                    dailyTasksFeature, router, appSettingsManager, serviceGenerator, userManager,
                    userInteractor, balanceInteractor, screenBalanceInteractor, casinoScreenProvider,
                    casinoNavigator, analyticsTracker, bannersInteractor, openBannerSectionProvider,
                    appScreensProvider, casinoApiService, casinoFavoriteLocalDataSource,
                    aggregatorCasinoDataStore, imageLoader, profileInteractor, testRepository,
                    connectionObserver, errorHandler, blockPaymentNavigator, onexDatabase,
                    lottieConfigurator, casinoLocalDataSource, resourceManager, getRemoteConfigUseCase,
                    casinoGiftsDataSource, profileLocalDataSource, currencyRepository,
                    hasMultipleRegistrationsUseCase, getGpResultScenario, myCasinoOneXGameViewModelDelegate,
                    getFavoritesGamesScenario, hasGamesFeatureEnabledUseCase, getGameWorkStatusUseCase,
                    getWorkStatusDelayUseCase);
        }
    }

    // Keeps the outside objects as final fields plus five Provider fields set by initialize. The
    // helper methods below build short-lived objects on every call, while the Provider fields
    // decide which instances are shared.
    private static final class MyCasinoComponentImpl implements MyCasinoComponent {
        /**
         * Read only by cashbackUseCase, which uses it to turn the service generator into the
         * cashback remote data source.
         */
        private final MyCasinoServiceProvider myCasinoServiceProvider;

        /**
         * Passed whole to OpenGameDelegate and also queried for dispatchers by
         * coroutineDispatchers each time that helper runs.
         */
        private final CoroutinesLib coroutinesLib;

        /**
         * Source of the promo, cashback, bonuses, sport, partners, auth, profile and rules
         * components that the view models and the open game delegate take; each getter result is
         * null-checked when a provider runs, not at creation.
         */
        private final FeatureComponents privizaFeature;

        /**
         * Used three ways: its getAnalyticsApi result is injected into MyCasinoFragment, its
         * getAuthApi result goes into MyCasinoViewModel, and the object itself is the last
         * argument of both view model factories.
         */
        private final AppComponent dailyTasksFeature;

        private final AppRouter router;

        private final DeviceInfo appSettingsManager;

        private final ServiceGenerator serviceGenerator;

        private final UserManager userManager;

        private final UserInteractor userInteractor;

        private final BalanceInteractor balanceInteractor;

        private final ScreenBalanceInteractor screenBalanceInteractor;

        /**
         * A different type from the CasinoNavigator on the next field: this one from casino.deps
         * goes to the banners delegate and the open game delegate, while the imported one goes to
         * both view models.
         */
        private final casino.deps.CasinoNavigator casinoScreenProvider;

        private final CasinoNavigator casinoNavigator;

        private final AnalyticsTracker analyticsTracker;

        private final BannersInteractor bannersInteractor;

        private final BannerSectionOpener openBannerSectionProvider;

        private final NavigationScreens appScreensProvider;

        /**
         * Shared by the remote data source, the promo API data source and both category data
         * sources built in getGamesUseCase.
         */
        private final CasinoApi casinoApiService;

        private final CasinoGamesCache casinoFavoriteLocalDataSource;

        private final FavoriteGamesCache aggregatorCasinoDataStore;

        private final ImageLoader imageLoader;

        private final ProfileInteractor profileInteractor;

        private final TestRepository testRepository;

        private final ConnectionStateSource connectionObserver;

        private final ErrorHandler2 errorHandler;

        private final BlockPaymentNavigator blockPaymentNavigator;

        private final OnexDatabase onexDatabase;

        private final LottieConfigProvider lottieConfigurator;

        private final CasinoLocalDataSource casinoLocalDataSource;

        private final ResourceProvider resourceManager;

        private final GetRemoteConfigUseCase getRemoteConfigUseCase;

        private final BonusesCache casinoGiftsDataSource;

        private final ProfileHolder profileLocalDataSource;

        private final CurrencyRepository currencyRepository;

        private final HasMultipleRegistrationsUseCase hasMultipleRegistrationsUseCase;

        private final CashBackGamesLoader getGpResultScenario;

        /**
         * Passed unchanged into MyCasinoViewModel only, so every MyCasinoViewModel this component
         * builds gets the same instance.
         */
        private final MyCasinoOneXGameViewModelDelegate myCasinoOneXGameViewModelDelegate;

        private final GamesFlowProvider getFavoritesGamesScenario;

        private final IsRemoteConfigEnabledUseCase hasGamesFeatureEnabledUseCase;

        private final GamesByIdsLoader getGameWorkStatusUseCase;

        private final DurationProvider getWorkStatusDelayUseCase;

        /**
         * Self-reference handed to each SwitchingProvider so it can reach the component's fields
         * and helper methods.
         */
        private final MyCasinoComponentImpl myCasinoComponentImpl = this;

        /**
         * Set once in initialize and wrapped in DoubleCheck: the first get builds the
         * CasinoRemoteDataSource, and later gets from the favourites repository or the recommended
         * games paging source return that same instance.
         */
        private Provider<CasinoRemoteDataSource> casinoRemoteDataSourceProvider;

        /**
         * Scoped like the field above; casinoGamesRepository returns it, so every favourites and
         * game use case built for either view model works on one repository instance.
         */
        private Provider<CasinoFavoritesRepositoryImpl> casinoFavoritesRepositoryImplProvider;

        /**
         * Scoped, so the banners delegate, MyCasinoViewModel and RecommendedGamesViewModel all
         * receive the same OpenGameDelegate within one component.
         */
        private Provider<OpenGameDelegate> openGameDelegateProvider;

        /**
         * Not wrapped in DoubleCheck: each get builds a new MyCasinoViewModel with fresh use
         * cases, though those use cases still share the scoped repository, data source and open
         * game delegate.
         */
        private Provider<MyCasinoViewModel> myCasinoViewModelProvider;

        /**
         * Unscoped like the field above; each get builds a new RecommendedGamesViewModel over the
         * shared scoped objects.
         */
        private Provider<RecommendedGamesViewModel> recommendedGamesViewModelProvider;

        /**
         * Called only from Factory.create, after every argument has passed its null check.
         */
        MyCasinoComponentImpl(MyCasinoServiceProvider myCasinoServiceProviderParam,
                CoroutinesLib coroutinesLibParam, FeatureComponents privizaFeatureParam,
                AppComponent dailyTasksFeatureParam, AppRouter routerParam,
                DeviceInfo appSettingsManagerParam, ServiceGenerator serviceGeneratorParam,
                UserManager userManagerParam, UserInteractor userInteractorParam,
                BalanceInteractor balanceInteractorParam,
                ScreenBalanceInteractor screenBalanceInteractorParam,
                casino.deps.CasinoNavigator casinoScreenProviderParam, CasinoNavigator casinoNavigatorParam,
                AnalyticsTracker analyticsTrackerParam, BannersInteractor bannersInteractorParam,
                BannerSectionOpener openBannerSectionProviderParam,
                NavigationScreens appScreensProviderParam, CasinoApi casinoApiServiceParam,
                CasinoGamesCache casinoFavoriteLocalDataSourceParam,
                FavoriteGamesCache aggregatorCasinoDataStoreParam, ImageLoader imageLoaderParam,
                ProfileInteractor profileInteractorParam, TestRepository testRepositoryParam,
                ConnectionStateSource connectionObserverParam, ErrorHandler2 errorHandlerParam,
                BlockPaymentNavigator blockPaymentNavigatorParam, OnexDatabase onexDatabaseParam,
                LottieConfigProvider lottieConfiguratorParam,
                CasinoLocalDataSource casinoLocalDataSourceParam, ResourceProvider resourceManagerParam,
                GetRemoteConfigUseCase getRemoteConfigUseCaseParam,
                BonusesCache casinoGiftsDataSourceParam, ProfileHolder profileLocalDataSourceParam,
                CurrencyRepository currencyRepositoryParam,
                HasMultipleRegistrationsUseCase hasMultipleRegistrationsUseCaseParam,
                CashBackGamesLoader getGpResultScenarioParam,
                MyCasinoOneXGameViewModelDelegate myCasinoOneXGameViewModelDelegateParam,
                GamesFlowProvider getFavoritesGamesScenarioParam,
                IsRemoteConfigEnabledUseCase hasGamesFeatureEnabledUseCaseParam,
                GamesByIdsLoader getGameWorkStatusUseCaseParam,
                DurationProvider getWorkStatusDelayUseCaseParam) {
            this.myCasinoServiceProvider = myCasinoServiceProviderParam;
            this.coroutinesLib = coroutinesLibParam;
            this.privizaFeature = privizaFeatureParam;
            this.dailyTasksFeature = dailyTasksFeatureParam;
            this.router = routerParam;
            this.appSettingsManager = appSettingsManagerParam;
            this.serviceGenerator = serviceGeneratorParam;
            this.userManager = userManagerParam;
            this.userInteractor = userInteractorParam;
            this.balanceInteractor = balanceInteractorParam;
            this.screenBalanceInteractor = screenBalanceInteractorParam;
            this.casinoScreenProvider = casinoScreenProviderParam;
            this.casinoNavigator = casinoNavigatorParam;
            this.analyticsTracker = analyticsTrackerParam;
            this.bannersInteractor = bannersInteractorParam;
            this.openBannerSectionProvider = openBannerSectionProviderParam;
            this.appScreensProvider = appScreensProviderParam;
            this.casinoApiService = casinoApiServiceParam;
            this.casinoFavoriteLocalDataSource = casinoFavoriteLocalDataSourceParam;
            this.aggregatorCasinoDataStore = aggregatorCasinoDataStoreParam;
            this.imageLoader = imageLoaderParam;
            this.profileInteractor = profileInteractorParam;
            this.testRepository = testRepositoryParam;
            this.connectionObserver = connectionObserverParam;
            this.errorHandler = errorHandlerParam;
            this.blockPaymentNavigator = blockPaymentNavigatorParam;
            this.onexDatabase = onexDatabaseParam;
            this.lottieConfigurator = lottieConfiguratorParam;
            this.casinoLocalDataSource = casinoLocalDataSourceParam;
            this.resourceManager = resourceManagerParam;
            this.getRemoteConfigUseCase = getRemoteConfigUseCaseParam;
            this.casinoGiftsDataSource = casinoGiftsDataSourceParam;
            this.profileLocalDataSource = profileLocalDataSourceParam;
            this.currencyRepository = currencyRepositoryParam;
            this.hasMultipleRegistrationsUseCase = hasMultipleRegistrationsUseCaseParam;
            this.getGpResultScenario = getGpResultScenarioParam;
            this.myCasinoOneXGameViewModelDelegate = myCasinoOneXGameViewModelDelegateParam;
            this.getFavoritesGamesScenario = getFavoritesGamesScenarioParam;
            this.hasGamesFeatureEnabledUseCase = hasGamesFeatureEnabledUseCaseParam;
            this.getGameWorkStatusUseCase = getGameWorkStatusUseCaseParam;
            this.getWorkStatusDelayUseCase = getWorkStatusDelayUseCaseParam;
            // Runs after every assignment so that each field a SwitchingProvider may read is
            // already set before any provider exists.
            initialize();
        }

        /**
         * Queries coroutinesLib on every call rather than caching; checkNotNullFromComponent
         * throws a NullPointerException if getDispatchers returns null, so that failure shows up
         * when a dependent object is built.
         */
        private CoroutineDispatchers coroutineDispatchers() {
            return Preconditions.checkNotNullFromComponent(coroutinesLib.getDispatchers());
        }

        /**
         * Exposes the scoped CasinoFavoritesRepositoryImpl under its CasinoGamesRepository type.
         * The first call runs provider 1, which in turn runs provider 0; later calls return the
         * cached repository.
         */
        private CasinoGamesRepository casinoGamesRepository() {
            return casinoFavoritesRepositoryImplProvider.get();
        }

        /**
         * A new CasinoEvents over the shared tracker on each call, so MyCasinoViewModel and the
         * open game delegate each get their own.
         */
        private CasinoEvents casinoEvents() {
            return new CasinoEvents(analyticsTracker);
        }

        /**
         * Builds a fresh chain on every call: database accessors over onexDatabase, the
         * last-action repository cast to LastActionDao, then the interactor. The open game
         * delegate and GetViewedGamesUseCase therefore each get separate chains over the same
         * database.
         */
        private CasinoLastActionsInteractor casinoLastActionsInteractor() {
            return new CasinoLastActionsInteractorImpl((LastActionDao) new LastActionRepositoryImpl(new DatabaseAccessors(onexDatabase)));
        }

        /**
         * A new use case per call but over the scoped repository; called once for the open game
         * delegate and once directly for MyCasinoViewModel, giving two instances with the same
         * repository and test repository.
         */
        private GetGameToOpenUseCase getGameToOpenUseCase() {
            return new GetGameToOpenUseCase(casinoGamesRepository(), testRepository);
        }

        private GetJackpotScenario getJackpotScenario() {
            // One CasinoPromoRepositoryImpl is made per call and shared by the scenario and its
            // GetPromoInfoUseCase, so both read the same gifts cache and API data source; another
            // call would make another repository.
            CasinoPromoRepositoryImpl promoRepository = new CasinoPromoRepositoryImpl(casinoGiftsDataSource, new CasinoPromoApiDataSource(appSettingsManager, casinoApiService));
            // Dispatchers, user interactor, user manager and a currency-symbol use case over the
            // currency repository complete the scenario; only MyCasinoViewModel asks for it.
            return new GetJackpotScenario(promoRepository, coroutineDispatchers(), userInteractor, userManager, new GetCurrencySymbolByCodeUseCase(currencyRepository), new GetPromoInfoUseCase(promoRepository));
        }

        private CashbackUseCase cashbackUseCase() {
            // Built from the inside out: MyCasinoServiceProvider turns the service generator into
            // a remote data source, CashbackRepository pairs it with the device info,
            // MyCasinoRepositoryImpl adds the user manager, and CashbackUseCase adds the user
            // manager again plus the dispatchers. The whole chain is rebuilt on each call.
            return new CashbackUseCase(userManager, new MyCasinoRepositoryImpl(new CashbackRepository(myCasinoServiceProvider.provideRemoteDataSource(serviceGenerator), appSettingsManager), userManager), coroutineDispatchers());
        }

        private GetGamesUseCase getGamesUseCase() {
            // Two separate CasinoFilterParams instances are made, one for the category repository
            // and one for its paging data source; both the pager repository and the category
            // repository also take the profile holder. Everything here is built with new, so each
            // MyCasinoViewModel gets its own paging repository.
            return new GetGamesUseCase(new CasinoItemCategoryRepositoryImpl(new GameMapper(appSettingsManager), casinoApiService, new CasinoFilterParams(), appSettingsManager, new CategoryPagerRepository(new CategoryPagingDataSource(appSettingsManager, new CasinoFilterParams(), casinoApiService), profileLocalDataSource), casinoLocalDataSource, profileLocalDataSource));
        }

        private CasinoBannersDelegate casinoBannersDelegate() {
            // Built per call, but always with the scoped open game delegate, so the banners
            // delegate and the view model it goes into share one OpenGameDelegate.
            return new CasinoBannersDelegate(router, new GetOpenBannerInfoScenario(balanceInteractor, coroutineDispatchers()), casinoScreenProvider, openGameDelegateProvider.get(), openBannerSectionProvider);
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
                ) {
            // Keys are the view model classes. The raw Provider casts are needed because a
            // Provider<MyCasinoViewModel> is not a Provider<ViewModel> under Java generics. The
            // builder is sized for the two entries, and the values are the unscoped providers, so
            // each get on a value builds a new view model.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(MyCasinoViewModel.class, ((Provider) myCasinoViewModelProvider)).put(RecommendedGamesViewModel.class, ((Provider) recommendedGamesViewModelProvider)).build();
        }

        /**
         * A new factory and map per call, so each fragment injection gets its own factory, but
         * every map points at the same two provider fields of this component.
         */
        private MapViewModelFactory mapViewModelFactory() {
            return new MapViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Only ids 0 to 2 go through DoubleCheck.provider, which builds on the first get and
         * returns the cached result afterwards; ids 3 and 4 are bare SwitchingProviders. Each id
         * must match its case in SwitchingProvider.get, or get reaches the AssertionError default.
         */
        @SuppressWarnings("unchecked")
        private void initialize() {
            this.casinoRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<CasinoRemoteDataSource>(myCasinoComponentImpl, 0));
            this.casinoFavoritesRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<CasinoFavoritesRepositoryImpl>(myCasinoComponentImpl, 1));
            // Example: on the first openGameDelegateProvider.get(), id 2 runs,
            // getGameToOpenUseCase calls casinoGamesRepository, which runs id 1, which runs id 0;
            // all three results are then cached, so a later RecommendedGamesViewModel reuses them.
            this.openGameDelegateProvider = DoubleCheck.provider(new SwitchingProvider<OpenGameDelegate>(myCasinoComponentImpl, 2));
            // The element type comes from the field; with no caching, each get yields a fresh view
            // model.
            this.myCasinoViewModelProvider = new SwitchingProvider<>(myCasinoComponentImpl, 3);
            this.recommendedGamesViewModelProvider = new SwitchingProvider<>(myCasinoComponentImpl, 4);
        }

        /**
         * Entry point for MyCasinoFragment; the returned reference is dropped because injection
         * sets the fragment's members in place.
         */
        @Override
        public void inject(MyCasinoFragment fragment) {
            injectMyCasinoFragment(fragment);
        }

        /**
         * Entry point for RecommendedGamesFragment, injected in place like the method above.
         */
        @Override
        public void injectRecommendedGames(RecommendedGamesFragment fragment) {
            injectRecommendedGamesFragment(fragment);
        }

        private MyCasinoFragment injectMyCasinoFragment(MyCasinoFragment instance) {
            MyCasinoFragmentMembersInjector.injectImageLoader(instance, imageLoader);
            // The factory set here is new for this fragment, while the providers inside it belong
            // to the component.
            MyCasinoFragmentMembersInjector.injectViewModelFactory(instance, mapViewModelFactory());
            // A null from getAnalyticsApi throws a NullPointerException here, at injection time,
            // through checkNotNullFromComponent; the value is injected as the fragment's daily
            // task widget adapter delegates.
            MyCasinoFragmentMembersInjector.injectDailyTaskWidgetAdapterDelegates(instance, Preconditions.checkNotNullFromComponent(dailyTasksFeature.getAnalyticsApi()));
            return instance;
        }

        /**
         * Sets only the image loader and the view model factory; unlike MyCasinoFragment, nothing
         * from dailyTasksFeature is injected into this fragment directly, though its view model
         * still receives dailyTasksFeature.
         */
        private RecommendedGamesFragment injectRecommendedGamesFragment(
                RecommendedGamesFragment instance) {
            RecommendedGamesFragmentMembersInjector.injectImageLoader(instance, imageLoader);
            RecommendedGamesFragmentMembersInjector.injectViewModelFactory(instance, mapViewModelFactory());
            return instance;
        }

        /**
         * One class serves all five provider fields: the id picks what get builds, and the
         * component reference gives access to its fields and helpers. Building happens only inside
         * get, so the graph behind a view model is assembled on demand rather than when the
         * component is created.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final MyCasinoComponentImpl myCasinoComponentImpl;

            /**
             * Fixed at construction; only 0 to 4 have a case in get.
             */
            private final int id;

            SwitchingProvider(MyCasinoComponentImpl myCasinoComponentImpl, int id) {
                this.myCasinoComponentImpl = myCasinoComponentImpl;
                this.id = id;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                MyCasinoComponentImpl c = myCasinoComponentImpl;
                // The unchecked casts hold only because initialize pairs each id with a provider
                // field of the matching type.
                switch (id) {
                    case 0: // org.melvorix.casino.casino_core.data.datasources.CasinoRemoteDataSource
                    // Makes new parameter builder objects each time it runs, which the DoubleCheck
                    // around id 0 limits to once per component.
                    return (T) new CasinoRemoteDataSource(c.appSettingsManager, new ProductParamsBuilder(), new CategoryParams(), new SearchParams(), new CasinoFilterParams(), new GamesByIdParams(), c.casinoApiService, c.profileLocalDataSource);

                    case 1: // org.melvorix.casino.favorite.data.repositories.CasinoFavoritesRepositoryImpl
                    // Reads casinoRemoteDataSourceProvider instead of building a data source, so
                    // the repository and the recommended games paging source share one; the
                    // GamesResponseMapper is new, but DoubleCheck lets this case run only once per
                    // component.
                    return (T) new CasinoFavoritesRepositoryImpl(c.casinoRemoteDataSourceProvider.get(), c.casinoLocalDataSource, c.casinoFavoriteLocalDataSource, c.aggregatorCasinoDataStore, new GamesResponseMapper(c.appSettingsManager), c.userManager);

                    case 2: // org.melvorix.casino.casino_core.presentation.OpenGameDelegate
                    // Draws on helper chains built just for the delegate: its own last-actions
                    // interactor, CasinoEvents and GetGameToOpenUseCase, the last over the scoped
                    // repository. SyraVanAvailability and BalanceClearer are built here from the
                    // balance interactors. A null from getPromoComponent throws on this first get,
                    // not in create.
                    return (T) new OpenGameDelegate(c.casinoLastActionsInteractor(), c.coroutinesLib, c.casinoScreenProvider, c.router, c.screenBalanceInteractor, c.connectionObserver, new SyraVanAvailability(c.balanceInteractor, c.userInteractor), new BalanceClearer(c.balanceInteractor, c.screenBalanceInteractor), c.casinoEvents(), c.getGameToOpenUseCase(), Preconditions.checkNotNullFromComponent(c.privizaFeature.getPromoComponent()));

                    case 3: // org.melvorix.casino.mycasino.presentation.viewmodels.MyCasinoViewModel
                    // Arguments go to MyCasinoViewModelFactory.newInstance by position. Every
                    // casinoGamesRepository() call returns the one scoped repository, so the
                    // favourites, viewed, add, remove and change use cases all share it, while
                    // each coroutineDispatchers() call queries coroutinesLib again. Each
                    // privizaFeature and dailyTasksFeature getter is null-checked here, so a
                    // missing sub-component fails when this view model is built.
                    return (T) MyCasinoViewModelFactory.newInstance(c.getGameWorkStatusUseCase, c.getWorkStatusDelayUseCase, c.getJackpotScenario(), c.getRemoteConfigUseCase, new GetBannersScenario(c.bannersInteractor, c.coroutineDispatchers()), c.cashbackUseCase(), new MyCasinoGamesUseCase(c.casinoGamesRepository(), c.testRepository), new MyCasinoUseCase(c.casinoGamesRepository()), new RefreshFavoritesUseCase(c.casinoGamesRepository()), new MyCasinoInfoUseCase(c.casinoGamesRepository(), c.testRepository), new GetTorsaRiaScenario(c.getGpResultScenario), c.getGamesUseCase(), new GetFavoriteGamesUseCaseImpl(c.casinoGamesRepository(), c.coroutineDispatchers()), new GetViewedGamesUseCase(c.casinoGamesRepository(), c.testRepository, c.casinoLastActionsInteractor(), c.coroutineDispatchers()), new AddFavoriteUseCase(c.casinoGamesRepository(), c.coroutineDispatchers()), new RemoveFavoriteUseCase(c.casinoGamesRepository(), c.coroutineDispatchers()), c.openGameDelegateProvider.get(), c.casinoBannersDelegate(), c.userInteractor, c.appScreensProvider, c.casinoNavigator, c.getGameToOpenUseCase(), c.router, c.testRepository, c.casinoEvents(), c.profileInteractor, c.coroutineDispatchers(), c.lottieConfigurator, new FavoritesChangesUseCase(c.casinoGamesRepository()), new CasinoGameAnalytics(c.analyticsTracker), new DepositCallAnalytics(c.analyticsTracker), Preconditions.checkNotNullFromComponent(c.privizaFeature.getCashbackComponent()), new PersonalDataEvents(c.analyticsTracker), Preconditions.checkNotNullFromComponent(c.privizaFeature.getBonusesComponent()), Preconditions.checkNotNullFromComponent(c.privizaFeature.getSportComponent()), Preconditions.checkNotNullFromComponent(c.privizaFeature.getPartnersComponent()), Preconditions.checkNotNullFromComponent(c.privizaFeature.getPromoComponent()), Preconditions.checkNotNullFromComponent(c.privizaFeature.getAuthComponent()), Preconditions.checkNotNullFromComponent(c.dailyTasksFeature.getAuthApi()), c.myCasinoOneXGameViewModelDelegate, c.getFavoritesGamesScenario, c.hasMultipleRegistrationsUseCase, c.hasGamesFeatureEnabledUseCase, new SearchAnalytics(c.analyticsTracker), Preconditions.checkNotNullFromComponent(c.privizaFeature.getProfileComponent()), c.connectionObserver, c.resourceManager, c.errorHandler, c.screenBalanceInteractor, c.blockPaymentNavigator, Preconditions.checkNotNullFromComponent(c.privizaFeature.getRulesComponent()), c.dailyTasksFeature);

                    case 4: // org.melvorix.casino.mycasino.presentation.viewmodels.RecommendedGamesViewModel
                    // Recommended games come from RecommendedGamesPagingDataSource over the user
                    // manager and the scoped remote data source, wrapped in a repository with a
                    // GameMapper and then the use case. The favourite check, add and remove use
                    // cases sit on the scoped repository, so a change made here goes to the same
                    // repository MyCasinoViewModel uses.
                    return (T) RecommendedGamesViewModelFactory.newInstance(new RecommendedGamesUseCase(new RecommendedGamesRepositoryImpl(new RecommendedGamesPagingDataSource(c.userManager, c.casinoRemoteDataSourceProvider.get()), new GameMapper(c.appSettingsManager))), new GameToAdapterItemMapper(new CheckFavoritesGameUseCase(c.casinoGamesRepository(), c.coroutineDispatchers())), new RefreshFavoritesUseCase(c.casinoGamesRepository()), c.userInteractor, c.openGameDelegateProvider.get(), new AddFavoriteUseCase(c.casinoGamesRepository(), c.coroutineDispatchers()), c.lottieConfigurator, new RemoveFavoriteUseCase(c.casinoGamesRepository(), c.coroutineDispatchers()), new SearchAnalytics(c.analyticsTracker), Preconditions.checkNotNullFromComponent(c.privizaFeature.getProfileComponent()), c.screenBalanceInteractor, c.connectionObserver, c.errorHandler, c.casinoNavigator, c.blockPaymentNavigator, c.router, c.coroutineDispatchers(), c.resourceManager, Preconditions.checkNotNullFromComponent(c.privizaFeature.getRulesComponent()), c.dailyTasksFeature);

                    // Reached only for an id outside 0 to 4; the AssertionError carries that id.
                    default: throw new AssertionError(id);
                }
            }
        }
    }
}
