/*
 * Builds the dependency graph behind the casino favorites screen and injects it into
 * FavoriteItemFragment, using Dagger's internal provider types. builder() hands out a factory
 * whose create() rejects any null argument and then constructs FavoriteComponentImpl. That
 * constructor keeps two arguments as plain fields and runs initialize, initialize2 and initialize3
 * in that order. Each step assigns provider fields that the later steps read, so the wiring runs
 * from arguments through data sources, the favorites repository, use cases and analytics, and ends
 * in one provider for CasinoFavoritesSharedViewModel. The fragment receives a view model factory
 * built over that provider, a navigation helper and the image loader. Wrapped arguments are shared
 * as the same objects, and the OpenGameDelegate is memoized so the helper and the view model share
 * one.
 */
package casino.favorite.di;

import androidx.lifecycle.ViewModel;

import favoriteanalytics.CasinoFavoriteAnalytics;

import app.analytics.events.CasinoEvents;
import app.analytics.events.CasinoEventsFactory;
import app.analytics.events.DepositCallAnalytics;
import analytics.DepositCallAnalyticsFactory;

import app.analytics.search.SearchAnalytics;
import app.analytics.search.SearchAnalyticsFactory;

import app.analytics5.ScreenTracker;

import app.casino.api.CasinoApi;

import app.casino.cache.CasinoGamesCache;
import app.casino.cache.FavoriteGamesCache;

import app.casino.navigation2.CiceroneHolder;

import app.components.AppComponent;

import app.connection.ConnectionStateSource;

import app.feature.api.FeatureComponents;

import app.lottie.LottieConfigProvider;

import app.navigation.ScreenNavigator;

import app.navigation3.GamesNavigator;

import app.network2.ServiceGenerator;

import payment.BlockPaymentNavigator;

import app.profile.ProfileHolder;

import app.registration.domain.GeoRegistrationRepository;

import resources.ResourceProvider;

import app.settings5.DeviceInfo;
import app.settings5.TestRepository;

import app.viewmodel2.MapViewModelFactory;

import balance.BalancePrivizaLogger;

import casino.analytics.CasinoAnalytics;

import casino.deps.CasinoNavigator;

import casino.request.ConfigFactory;
import casino.request.GamesResponseMapper;
import casino.request.GamesResponseMapperFactory;
import casino.request.MapperFactory;
import casino.request.ModelFactory;
import casino.request.RepositoryFactory;
import casino.mapping.ProductParamsBuilder;
import app.games4.CasinoGamesRepository;
import app.lastaction2.LastActionDao;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.melvorix.onexuser.domain.balance.BalanceClearer;
import com.melvorix.onexuser.domain.balance.BalanceInteractor;
import com.melvorix.onexuser.domain.balance.SyraVanAvailability;
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor;
import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.user.UserInteractor;

import coroutines.CoroutinesLib;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import db.accessors.DatabaseAccessors;
import db.accessors.OnexDatabaseFactory;

import org.melvorix.casino.casino_core.presentation.CasinoDelegatingViewModel;

import coroutines.CoroutineDispatchers;

import images.ImageLoader;

import java.util.Collections;
import java.util.Map;

import navigation.AppRouter;

import org.melvorix.analytics.domain.AnalyticsTracker;

import org.melvorix.casino.casino_core.data.datasources.CasinoLocalDataSource;
import org.melvorix.casino.casino_core.data.datasources.CasinoRemoteDataSource;
import org.melvorix.casino.casino_core.data.datasources.CasinoRemoteDataSourceFactory;
import org.melvorix.casino.casino_core.domain.usecases.GetGamesForNonAuthUseCase;
import org.melvorix.casino.casino_core.domain.usecases.GetGamesForNonAuthUseCaseFactory;
import org.melvorix.casino.casino_core.presentation.CasinoNavigationHelper;
import org.melvorix.casino.casino_core.presentation.OpenGameDelegate;
import org.melvorix.casino.casino_core.presentation.OpenGameDelegateFactory;
import org.melvorix.casino.favorite.data.repositories.CasinoFavoritesRepositoryFactory;
import org.melvorix.casino.favorite.data.repositories.CasinoFavoritesRepositoryImpl;
import org.melvorix.casino.favorite.data.repositories.LastActionRepositoryFactory;
import org.melvorix.casino.favorite.data.repositories.LastActionRepositoryImpl;
import org.melvorix.casino.favorite.domain.usecases.AddFavoriteUseCase;
import org.melvorix.casino.favorite.domain.usecases.AddFavoriteUseCaseFactory;
import org.melvorix.casino.favorite.domain.usecases.CasinoLastActionsInteractor;
import org.melvorix.casino.favorite.domain.usecases.CasinoLastActionsInteractorImpl;
import org.melvorix.casino.favorite.domain.usecases.CasinoLastActionsInteractorImplFactory;
import org.melvorix.casino.favorite.domain.usecases.CheckFavoritesGameUseCase;
import org.melvorix.casino.favorite.domain.usecases.CheckFavoritesGameUseCaseFactory;
import org.melvorix.casino.favorite.domain.usecases.ClearFavoritesUseCase;
import org.melvorix.casino.favorite.domain.usecases.ClearFavoritesUseCaseFactory;
import org.melvorix.casino.favorite.domain.usecases.FavoritesChangesUseCase;
import org.melvorix.casino.favorite.domain.usecases.FavoritesChangesUseCaseFactory;
import org.melvorix.casino.favorite.domain.usecases.GetFavoriteGamesFlowUseCase;
import org.melvorix.casino.favorite.domain.usecases.GetFavoriteGamesFlowUseCaseFactory;
import org.melvorix.casino.favorite.domain.usecases.GetViewedGamesScenario;
import org.melvorix.casino.favorite.domain.usecases.GetViewedGamesScenarioFactory;
import org.melvorix.casino.favorite.domain.usecases.GetViewedGamesUseCase;
import org.melvorix.casino.favorite.domain.usecases.GetViewedGamesUseCaseFactory;
import org.melvorix.casino.favorite.domain.usecases.RefreshFavoritesUseCase;
import org.melvorix.casino.favorite.domain.usecases.RefreshFavoritesUseCaseFactory;
import org.melvorix.casino.favorite.domain.usecases.RemoveFavoriteUseCase;
import org.melvorix.casino.favorite.domain.usecases.RemoveFavoriteUseCaseFactory;
import org.melvorix.casino.favorite.presentation.CasinoFavoritesSharedViewModel;
import org.melvorix.casino.favorite.presentation.CasinoFavoritesSharedViewModelFactory;
import org.melvorix.casino.favorite.presentation.FavoriteItemFragment;
import org.melvorix.casino.favorite.presentation.FavoriteItemFragmentInjector;
import org.melvorix.casino.favorite.presentation.FavoriteScreenType;
import org.melvorix.casino.mycasino.domain.usecases.GetGameToOpenUseCase;
import org.melvorix.casino.mycasino.domain.usecases.GetGameToOpenUseCaseFactory;
import org.melvorix.onexdatabase.OnexDatabase;
import org.melvorix.ui_common.utils.ErrorHandler2;

/**
 * Only exposes the component factory: the private constructor below stops anyone from
 * instantiating this holder, so builder() is the single entry point.
 */
public final class FavoriteComponent2 {
  private FavoriteComponent2() {
  }

  /**
   * Returns a fresh factory on each call; the factory has no fields, so any instance builds an
   * equivalent component.
   */
  public static FavoriteComponent.Factory builder() {
    return new FavoriteComponentBuilderImpl();
  }

  /**
   * Turns the caller's dependencies into a FavoriteComponent; every call to create builds a new,
   * independent graph with its own memoized OpenGameDelegate.
   */
  public static final class FavoriteComponentBuilderImpl implements FavoriteComponent.Factory {
    /**
     * Precondition: all 31 arguments must be non-null; the first null one makes
     * Preconditions.checkNotNull throw a NullPointerException before any provider is built, so a
     * component never exists half-wired.
     */
    @Override
    public FavoriteComponent create(CoroutinesLib coroutinesLib,
        FeatureComponents featureComponents, AppRouter appRouter, FavoriteScreenType type,
        BalanceInteractor balanceInteractor, ScreenBalanceInteractor screenBalanceInteractor,
        UserInteractor userInteractor, UserManager userManager,
        GeoRegistrationRepository geoRegistrationRepository, CasinoGamesCache casinoGamesCache,
        FavoriteGamesCache favoritesCache, ErrorHandler2 errorHandler,
        CiceroneHolder ciceroneHolder, casino.navigation.CasinoNavigator casinoCasinoNavigator, ImageLoader imageLoader,
        DeviceInfo deviceInfo, CasinoApi casinoApi,
        CasinoNavigator casinoNavigator, TestRepository testRepository,
        AnalyticsTracker analyticsTracker, ConnectionStateSource connectionStateSource,
        BlockPaymentNavigator blockPaymentNavigator,
        SyraVanAvailability syraVanAvailability, BalanceClearer balanceClearer,
        OnexDatabase onexDatabase, ServiceGenerator serviceGenerator,
        LottieConfigProvider lottieConfigProvider,
        CasinoLocalDataSource casinoLocalDataSourceGeneratedImpl, ResourceProvider resourceProvider,
        ProfileHolder profileHolder, AppComponent appComponent) {
      Preconditions.checkNotNull(coroutinesLib);
      Preconditions.checkNotNull(featureComponents);
      Preconditions.checkNotNull(appRouter);
      Preconditions.checkNotNull(type);
      Preconditions.checkNotNull(balanceInteractor);
      Preconditions.checkNotNull(screenBalanceInteractor);
      Preconditions.checkNotNull(userInteractor);
      Preconditions.checkNotNull(userManager);
      Preconditions.checkNotNull(geoRegistrationRepository);
      Preconditions.checkNotNull(casinoGamesCache);
      Preconditions.checkNotNull(favoritesCache);
      Preconditions.checkNotNull(errorHandler);
      Preconditions.checkNotNull(ciceroneHolder);
      Preconditions.checkNotNull(casinoNavigator);
      Preconditions.checkNotNull(imageLoader);
      Preconditions.checkNotNull(deviceInfo);
      Preconditions.checkNotNull(casinoApi);
      Preconditions.checkNotNull(casinoCasinoNavigator);
      Preconditions.checkNotNull(testRepository);
      Preconditions.checkNotNull(analyticsTracker);
      Preconditions.checkNotNull(connectionStateSource);
      Preconditions.checkNotNull(blockPaymentNavigator);
      Preconditions.checkNotNull(syraVanAvailability);
      Preconditions.checkNotNull(balanceClearer);
      Preconditions.checkNotNull(onexDatabase);
      Preconditions.checkNotNull(serviceGenerator);
      Preconditions.checkNotNull(lottieConfigProvider);
      Preconditions.checkNotNull(casinoLocalDataSourceGeneratedImpl);
      Preconditions.checkNotNull(resourceProvider);
      Preconditions.checkNotNull(profileHolder);
      Preconditions.checkNotNull(appComponent);
      // The constructor takes the two navigators in the opposite positions from this method
      // (casino.deps.CasinoNavigator fourteenth, casino.navigation.CasinoNavigator eighteenth), so
      // this call passes casinoNavigator and casinoCasinoNavigator in swapped order; keep that
      // pairing if either parameter list changes, or each navigator lands in the other's slot.
      return new FavoriteComponentImpl(coroutinesLib, featureComponents, appRouter, type, balanceInteractor, screenBalanceInteractor, userInteractor, userManager, geoRegistrationRepository, casinoGamesCache, favoritesCache, errorHandler, ciceroneHolder, casinoNavigator, imageLoader, deviceInfo, casinoApi, casinoCasinoNavigator, testRepository, analyticsTracker, connectionStateSource, blockPaymentNavigator, syraVanAvailability, balanceClearer, onexDatabase, serviceGenerator, lottieConfigProvider, casinoLocalDataSourceGeneratedImpl, resourceProvider, profileHolder, appComponent);
    }

    /**
     * Private so only builder() can create the factory.
     */
    private FavoriteComponentBuilderImpl() {
    }
  }

  /**
   * Owns every provider of one favorites graph; the fields are filled during construction and then
   * only read by injection and the helper and factory builders.
   */
  public static final class FavoriteComponentImpl implements FavoriteComponent {
    public final FavoriteComponentImpl favoriteComponentImpl = this;

    /**
     * Kept as a plain field, not only as a provider, because createOpenGameHelper passes it
     * straight into CasinoNavigationHelper; it is the same object that casinoNavigatorProvider
     * wraps.
     */
    public final casino.navigation.CasinoNavigator casinoNavigator;

    /**
     * Held directly because injection hands the fragment this exact instance without going through
     * a provider.
     */
    public final ImageLoader imageLoader;

    /**
     * Provider fields are public and non-final: each is null until the constructor's initialize
     * steps assign it, and nothing reassigns them afterwards.
     */
    public Provider<UserInteractor> userInteractorProvider;

    public Provider<DeviceInfo> deviceInfoProvider;

    public Provider<CasinoApi> casinoApiProvider;

    public Provider<ProfileHolder> profileHolderProvider;

    /**
     * Filled by CasinoRemoteDataSourceFactory from device info, a single ProductParamsBuilder, the
     * request factories, the API and the profile holder.
     */
    public Provider<CasinoRemoteDataSource> casinoRemoteDataSourceProvider;

    public Provider<CasinoLocalDataSource> casinoLocalDataSourceProvider;

    public Provider<CasinoGamesCache> casinoGamesCacheProvider;

    public Provider<FavoriteGamesCache> favoriteGamesCacheProvider;

    public Provider<GamesResponseMapper> gamesResponseMapperProvider;

    public Provider<UserManager> userManagerProvider;

    /**
     * Declared with the repository interface type but filled from CasinoFavoritesRepositoryFactory
     * through a raw cast; every favorites use case and the viewed-games and game-to-open use cases
     * read this one provider.
     */
    public Provider<CasinoGamesRepository> casinoFavoritesRepositoryProvider;

    public Provider<TestRepository> testRepositoryProvider;

    /**
     * Filled by CasinoApiProvider, which asks coroutinesLib for dispatchers on each get() instead
     * of holding a fixed value.
     */
    public Provider<CoroutineDispatchers> coroutineDispatchersProvider;

    public Provider<GetGamesForNonAuthUseCase> getGamesForNonAuthUseCaseProvider;

    public Provider<GetFavoriteGamesFlowUseCase> getFavoriteGamesFlowUseCaseProvider;

    public Provider<CheckFavoritesGameUseCase> checkFavoritesGameUseCaseProvider;

    public Provider<AddFavoriteUseCase> addFavoriteUseCaseProvider;

    public Provider<RemoveFavoriteUseCase> removeFavoriteUseCaseProvider;

    public Provider<OnexDatabase> onexDatabaseProvider;

    public Provider<DatabaseAccessors> databaseAccessorsProvider;

    /**
     * Declared as LastActionDao but filled from LastActionRepositoryFactory through a raw cast;
     * only the last-actions interactor reads it.
     */
    public Provider<LastActionDao> lastActionRepositoryProvider;

    public Provider<CasinoLastActionsInteractor> casinoLastActionsInteractorProvider;

    public Provider<CoroutinesLib> coroutinesLibProvider;

    /**
     * Holds the casino.navigation.CasinoNavigator type, which differs from
     * casinoNavigatorProvider2. The two go to different consumers: this one goes to the view
     * model, and casinoNavigatorProvider2 (casino.deps.CasinoNavigator) goes to OpenGameDelegate.
     */
    public Provider<casino.navigation.CasinoNavigator> casinoNavigatorProvider;

    public Provider<AppRouter> appRouterProvider;

    public Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider;

    public Provider<ConnectionStateSource> connectionStateSourceProvider;

    public Provider<SyraVanAvailability> syraVanAvailabilityProvider;

    public Provider<BalanceClearer> balanceClearerProvider;

    public Provider<AnalyticsTracker> analyticsTrackerProvider;

    public Provider<CasinoEvents> casinoEventsProvider;

    public Provider<GetGameToOpenUseCase> getGameToOpenUseCaseProvider;

    public Provider<GamesNavigator> gamesNavigatorProvider;

    /**
     * DoubleCheck-wrapped, so the first get() builds the OpenGameDelegate and every later get() on
     * this component returns that same object; the navigation helper and the view model therefore
     * share one delegate.
     */
    public Provider<OpenGameDelegate> openGameDelegateProvider;

    public Provider<ClearFavoritesUseCase> clearFavoritesUseCaseProvider;

    public Provider<FavoritesChangesUseCase> favoritesChangesUseCaseProvider;

    public Provider<GetViewedGamesUseCase> getViewedGamesUseCaseProvider;

    public Provider<GetViewedGamesScenario> getViewedGamesScenarioProvider;

    public Provider<LottieConfigProvider> lottieConfigProvider;

    public Provider<ErrorHandler2> errorHandlerProvider;

    public Provider<DepositCallAnalytics> depositCallAnalyticsProvider;

    public Provider<ScreenTracker> screenTrackerProvider;

    /**
     * Wraps one CasinoFavoriteAnalytics built during initialize2, so every get() returns that
     * single object.
     */
    public Provider<CasinoFavoriteAnalytics> analyticsProvider;

    public Provider<CasinoAnalytics> myCasinoAnalyticsProvider;

    public Provider<ScreenNavigator> screenNavigatorProvider;

    public Provider<RefreshFavoritesUseCase> refreshFavoritesUseCaseProvider;

    public Provider<SearchAnalytics> searchAnalyticsProvider;

    /**
     * Holds casino.deps.CasinoNavigator, the factory's casinoNavigator argument. It is not the
     * casino.navigation type held by casinoNavigatorProvider and by the casinoNavigator field.
     */
    public Provider<CasinoNavigator> casinoNavigatorProvider2;

    public Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider;

    public Provider<ResourceProvider> resourceProvider;

    public Provider<BalancePrivizaLogger> balancePrivizaLoggerProvider;

    public Provider<AppComponent> appComponentProvider;

    /**
     * Last link of the graph; getViewModelProviders exposes it as the only entry of the view model
     * map.
     */
    public Provider<CasinoFavoritesSharedViewModel> casinoFavoritesSharedViewModelProvider;

    /**
     * Receives the dependencies already null-checked by the factory; note its navigator parameters
     * sit in the opposite order from create().
     */
    public FavoriteComponentImpl(CoroutinesLib coroutinesLibParam,
        FeatureComponents featureComponentsParam, AppRouter appRouterParam,
        FavoriteScreenType typeParam, BalanceInteractor balanceInteractorParam,
        ScreenBalanceInteractor screenBalanceInteractorParam, UserInteractor userInteractorParam,
        UserManager userManagerParam, GeoRegistrationRepository geoRegistrationRepositoryParam,
        CasinoGamesCache casinoGamesCacheParam, FavoriteGamesCache favoritesCacheParam,
        ErrorHandler2 errorHandlerParam, CiceroneHolder ciceroneHolderParam,
        CasinoNavigator casinoNavigatorParam, ImageLoader imageLoaderParam,
        DeviceInfo deviceInfoParam, CasinoApi casinoApiParam,
        casino.navigation.CasinoNavigator casinoCasinoNavigatorParam,
        TestRepository testRepositoryParam, AnalyticsTracker analyticsTrackerParam,
        ConnectionStateSource connectionStateSourceParam,
        BlockPaymentNavigator blockPaymentNavigatorParam,
        SyraVanAvailability syraVanAvailabilityParam, BalanceClearer balanceClearerParam,
        OnexDatabase onexDatabaseParam, ServiceGenerator serviceGeneratorParam,
        LottieConfigProvider lottieConfigProviderParam,
        CasinoLocalDataSource casinoLocalDataSourceGeneratedImplParam,
        ResourceProvider resourceProviderParam, ProfileHolder profileHolderParam,
        AppComponent appComponentParam) {
      // Assigned before the initialize steps because createOpenGameHelper and injection read these
      // two fields directly.
      this.casinoNavigator = casinoCasinoNavigatorParam;
      this.imageLoader = imageLoaderParam;
      // Order matters: initialize2 reads repository, interactor, dispatcher, coroutines-lib and
      // router providers set here, and initialize3 reads providers from both earlier steps;
      // calling them in another order would pass still-null provider fields into the factories.
      initialize(coroutinesLibParam, featureComponentsParam, appRouterParam, typeParam, balanceInteractorParam, screenBalanceInteractorParam, userInteractorParam, userManagerParam, geoRegistrationRepositoryParam, casinoGamesCacheParam, favoritesCacheParam, errorHandlerParam, ciceroneHolderParam, casinoNavigatorParam, imageLoaderParam, deviceInfoParam, casinoApiParam, casinoCasinoNavigatorParam, testRepositoryParam, analyticsTrackerParam, connectionStateSourceParam, blockPaymentNavigatorParam, syraVanAvailabilityParam, balanceClearerParam, onexDatabaseParam, serviceGeneratorParam, lottieConfigProviderParam, casinoLocalDataSourceGeneratedImplParam, resourceProviderParam, profileHolderParam, appComponentParam);
      initialize2(coroutinesLibParam, featureComponentsParam, appRouterParam, typeParam, balanceInteractorParam, screenBalanceInteractorParam, userInteractorParam, userManagerParam, geoRegistrationRepositoryParam, casinoGamesCacheParam, favoritesCacheParam, errorHandlerParam, ciceroneHolderParam, casinoNavigatorParam, imageLoaderParam, deviceInfoParam, casinoApiParam, casinoCasinoNavigatorParam, testRepositoryParam, analyticsTrackerParam, connectionStateSourceParam, blockPaymentNavigatorParam, syraVanAvailabilityParam, balanceClearerParam, onexDatabaseParam, serviceGeneratorParam, lottieConfigProviderParam, casinoLocalDataSourceGeneratedImplParam, resourceProviderParam, profileHolderParam, appComponentParam);
      initialize3(coroutinesLibParam, featureComponentsParam, appRouterParam, typeParam, balanceInteractorParam, screenBalanceInteractorParam, userInteractorParam, userManagerParam, geoRegistrationRepositoryParam, casinoGamesCacheParam, favoritesCacheParam, errorHandlerParam, ciceroneHolderParam, casinoNavigatorParam, imageLoaderParam, deviceInfoParam, casinoApiParam, casinoCasinoNavigatorParam, testRepositoryParam, analyticsTrackerParam, connectionStateSourceParam, blockPaymentNavigatorParam, syraVanAvailabilityParam, balanceClearerParam, onexDatabaseParam, serviceGeneratorParam, lottieConfigProviderParam, casinoLocalDataSourceGeneratedImplParam, resourceProviderParam, profileHolderParam, appComponentParam);
    }

    /**
     * Builds a new CasinoNavigationHelper on each call, but the delegate inside comes from the
     * memoized provider, so every helper from this component wraps the same OpenGameDelegate
     * together with the casino.navigation navigator.
     */
    public final CasinoNavigationHelper createOpenGameHelper() {
      return new CasinoNavigationHelper(openGameDelegateProvider.get(), casinoNavigator);
    }

    /**
     * First wiring step: wraps the data-layer arguments, builds the remote data source, the
     * favorites repository, the favorites use cases and the last-actions chain; the unchecked
     * warnings it suppresses come from the raw Provider casts.
     */
    @SuppressWarnings("unchecked")
    public final void initialize(final CoroutinesLib coroutinesLibParam,
        final FeatureComponents featureComponentsParam, final AppRouter appRouterParam,
        final FavoriteScreenType typeParam, final BalanceInteractor balanceInteractorParam,
        final ScreenBalanceInteractor screenBalanceInteractorParam,
        final UserInteractor userInteractorParam, final UserManager userManagerParam,
        final GeoRegistrationRepository geoRegistrationRepositoryParam,
        final CasinoGamesCache casinoGamesCacheParam, final FavoriteGamesCache favoritesCacheParam,
        final ErrorHandler2 errorHandlerParam, final CiceroneHolder ciceroneHolderParam,
        final CasinoNavigator casinoNavigatorParam, final ImageLoader imageLoaderParam,
        final DeviceInfo deviceInfoParam, final CasinoApi casinoApiParam,
        final casino.navigation.CasinoNavigator casinoCasinoNavigatorParam,
        final TestRepository testRepositoryParam, final AnalyticsTracker analyticsTrackerParam,
        final ConnectionStateSource connectionStateSourceParam,
        final BlockPaymentNavigator blockPaymentNavigatorParam,
        final SyraVanAvailability syraVanAvailabilityParam,
        final BalanceClearer balanceClearerParam, final OnexDatabase onexDatabaseParam,
        final ServiceGenerator serviceGeneratorParam,
        final LottieConfigProvider lottieConfigProviderParam,
        final CasinoLocalDataSource casinoLocalDataSourceGeneratedImplParam,
        final ResourceProvider resourceProviderParam, final ProfileHolder profileHolderParam,
        final AppComponent appComponentParam) {
      // InstanceFactory.create wraps an existing object so get() returns that same object each
      // time; arguments wrapped this way are shared by every consumer of the graph.
      this.userInteractorProvider = InstanceFactory.create(userInteractorParam);
      this.deviceInfoProvider = InstanceFactory.create(deviceInfoParam);
      this.casinoApiProvider = InstanceFactory.create(casinoApiParam);
      this.profileHolderProvider = InstanceFactory.create(profileHolderParam);
      // The ProductParamsBuilder is constructed once here and wrapped, so every remote data source
      // this provider yields gets that one builder; the Model, Mapper, Config and Repository
      // factories take no inputs from this component.
      this.casinoRemoteDataSourceProvider = CasinoRemoteDataSourceFactory.create(deviceInfoProvider, InstanceFactory.create(new ProductParamsBuilder()), ModelFactory.create(), MapperFactory.create(), ConfigFactory.create(), RepositoryFactory.create(), casinoApiProvider, profileHolderProvider);
      // The local data source is the caller's instance, not one built here; the repository below
      // receives it alongside the remote source and both caches.
      this.casinoLocalDataSourceProvider = InstanceFactory.create(casinoLocalDataSourceGeneratedImplParam);
      this.casinoGamesCacheProvider = InstanceFactory.create(casinoGamesCacheParam);
      this.favoriteGamesCacheProvider = InstanceFactory.create(favoritesCacheParam);
      this.gamesResponseMapperProvider = GamesResponseMapperFactory.create(deviceInfoProvider);
      // The user manager provider is kept in a local as well as the field because it is passed as
      // the repository's last argument on the next lines; both names refer to the same provider.
      Provider<UserManager> provider = InstanceFactory.create(userManagerParam);
      this.userManagerProvider = provider;
      // The raw cast lets the factory's provider, typed by its implementation class, fill a field
      // typed by the repository interface; the check happens only at compile time, so the factory
      // must keep producing a CasinoGamesRepository.
      this.casinoFavoritesRepositoryProvider = (Provider) CasinoFavoritesRepositoryFactory.create(casinoRemoteDataSourceProvider, casinoLocalDataSourceProvider, casinoGamesCacheProvider, favoriteGamesCacheProvider, gamesResponseMapperProvider, provider);
      this.testRepositoryProvider = InstanceFactory.create(testRepositoryParam);
      // Dispatchers are fetched from coroutinesLib each time a consumer calls get(), not captured
      // here, so whatever coroutinesLib returns at that moment is used.
      this.coroutineDispatchersProvider = new CasinoApiProvider(coroutinesLibParam);
      // Each favorites use case below reads the same repository provider; the non-auth and
      // viewed-games ones also need the test repository.
      this.getGamesForNonAuthUseCaseProvider = GetGamesForNonAuthUseCaseFactory.create(casinoFavoritesRepositoryProvider, testRepositoryProvider, coroutineDispatchersProvider);
      this.getFavoriteGamesFlowUseCaseProvider = GetFavoriteGamesFlowUseCaseFactory.create(casinoFavoritesRepositoryProvider, coroutineDispatchersProvider);
      this.checkFavoritesGameUseCaseProvider = CheckFavoritesGameUseCaseFactory.create(casinoFavoritesRepositoryProvider, coroutineDispatchersProvider);
      this.addFavoriteUseCaseProvider = AddFavoriteUseCaseFactory.create(casinoFavoritesRepositoryProvider, coroutineDispatchersProvider);
      this.removeFavoriteUseCaseProvider = RemoveFavoriteUseCaseFactory.create(casinoFavoritesRepositoryProvider, coroutineDispatchersProvider);
      this.onexDatabaseProvider = InstanceFactory.create(onexDatabaseParam);
      // Chain from the database to the interactor: database instance, then accessors via
      // OnexDatabaseFactory, then the last-action repository, then the interactor that
      // OpenGameDelegate and the viewed-games use case consume.
      this.databaseAccessorsProvider = OnexDatabaseFactory.create(onexDatabaseProvider);
      // Same raw-cast pattern as the favorites repository: the implementation-typed provider fills
      // a field typed LastActionDao, and the next line casts again to the interactor interface.
      this.lastActionRepositoryProvider = (Provider) LastActionRepositoryFactory.create(databaseAccessorsProvider);
      this.casinoLastActionsInteractorProvider = (Provider) CasinoLastActionsInteractorImplFactory.create(lastActionRepositoryProvider);
      this.coroutinesLibProvider = InstanceFactory.create(coroutinesLibParam);
      // Wraps casino.navigation.CasinoNavigator, the same object stored in the casinoNavigator
      // field; the casino.deps navigator is wrapped separately in initialize2.
      this.casinoNavigatorProvider = InstanceFactory.create(casinoCasinoNavigatorParam);
      this.appRouterProvider = InstanceFactory.create(appRouterParam);
    }

    /**
     * Second wiring step: balance and connection inputs, analytics, the memoized OpenGameDelegate,
     * the remaining favorites use cases and the providers that pull from featureComponents; it
     * depends on providers assigned in initialize.
     */
    public final void initialize2(final CoroutinesLib coroutinesLibParam,
        final FeatureComponents featureComponentsParam, final AppRouter appRouterParam,
        final FavoriteScreenType typeParam, final BalanceInteractor balanceInteractorParam,
        final ScreenBalanceInteractor screenBalanceInteractorParam,
        final UserInteractor userInteractorParam, final UserManager userManagerParam,
        final GeoRegistrationRepository geoRegistrationRepositoryParam,
        final CasinoGamesCache casinoGamesCacheParam, final FavoriteGamesCache favoritesCacheParam,
        final ErrorHandler2 errorHandlerParam, final CiceroneHolder ciceroneHolderParam,
        final CasinoNavigator casinoNavigatorParam, final ImageLoader imageLoaderParam,
        final DeviceInfo deviceInfoParam, final CasinoApi casinoApiParam,
        final casino.navigation.CasinoNavigator casinoCasinoNavigatorParam,
        final TestRepository testRepositoryParam, final AnalyticsTracker analyticsTrackerParam,
        final ConnectionStateSource connectionStateSourceParam,
        final BlockPaymentNavigator blockPaymentNavigatorParam,
        final SyraVanAvailability syraVanAvailabilityParam,
        final BalanceClearer balanceClearerParam, final OnexDatabase onexDatabaseParam,
        final ServiceGenerator serviceGeneratorParam,
        final LottieConfigProvider lottieConfigProviderParam,
        final CasinoLocalDataSource casinoLocalDataSourceGeneratedImplParam,
        final ResourceProvider resourceProviderParam, final ProfileHolder profileHolderParam,
        final AppComponent appComponentParam) {
      this.screenBalanceInteractorProvider = InstanceFactory.create(screenBalanceInteractorParam);
      this.connectionStateSourceProvider = InstanceFactory.create(connectionStateSourceParam);
      this.syraVanAvailabilityProvider = InstanceFactory.create(syraVanAvailabilityParam);
      this.balanceClearerProvider = InstanceFactory.create(balanceClearerParam);
      this.analyticsTrackerProvider = InstanceFactory.create(analyticsTrackerParam);
      // CasinoEvents is built over the analytics tracker; both OpenGameDelegate and the view model
      // receive this provider.
      this.casinoEventsProvider = CasinoEventsFactory.create(analyticsTrackerProvider);
      // Looks up the game to open through the same favorites repository and test repository used
      // by the other use cases.
      this.getGameToOpenUseCaseProvider = GetGameToOpenUseCaseFactory.create(casinoFavoritesRepositoryProvider, testRepositoryProvider);
      // GameOpenerProvider reads featureComponents.getPromoComponent() on each get(), so the
      // navigator is resolved when a consumer first asks, not now; a null result fails with a
      // NullPointerException at that point.
      this.gamesNavigatorProvider = new GameOpenerProvider(featureComponentsParam);
      // Wraps the casino.deps navigator, which the factory received as its casinoNavigator
      // argument; OpenGameDelegate is its only consumer in this graph.
      this.casinoNavigatorProvider2 = InstanceFactory.create(casinoNavigatorParam);
      // DoubleCheck memoizes the first instance with synchronized double-checked locking, so
      // concurrent first calls still yield one delegate; removing the wrapper would give the
      // helper and the view model separate delegates.
      this.openGameDelegateProvider = DoubleCheck.provider(OpenGameDelegateFactory.create(casinoLastActionsInteractorProvider, coroutinesLibProvider, casinoNavigatorProvider2, appRouterProvider, screenBalanceInteractorProvider, connectionStateSourceProvider, syraVanAvailabilityProvider, balanceClearerProvider, casinoEventsProvider, getGameToOpenUseCaseProvider, gamesNavigatorProvider));
      this.clearFavoritesUseCaseProvider = ClearFavoritesUseCaseFactory.create(casinoFavoritesRepositoryProvider);
      this.favoritesChangesUseCaseProvider = FavoritesChangesUseCaseFactory.create(casinoFavoritesRepositoryProvider);
      // Viewed games combine the favorites repository, the test repository, the last-actions
      // interactor and the dispatchers; the scenario on the next line pairs this use case with the
      // favorites-changes use case.
      this.getViewedGamesUseCaseProvider = GetViewedGamesUseCaseFactory.create(casinoFavoritesRepositoryProvider, testRepositoryProvider, casinoLastActionsInteractorProvider, coroutineDispatchersProvider);
      this.getViewedGamesScenarioProvider = GetViewedGamesScenarioFactory.create(favoritesChangesUseCaseProvider, getViewedGamesUseCaseProvider);
      this.lottieConfigProvider = InstanceFactory.create(lottieConfigProviderParam);
      this.errorHandlerProvider = InstanceFactory.create(errorHandlerParam);
      // DepositCallAnalytics and SearchAnalytics are built over the same analytics tracker
      // instance as CasinoEvents.
      this.depositCallAnalyticsProvider = DepositCallAnalyticsFactory.create(analyticsTrackerProvider);
      // This and the UserSettingsProvider and SettingsProvider lines below each hold
      // featureComponents and call one of its getters on every get(), so those lookups happen when
      // the view model is built, not during construction.
      this.screenTrackerProvider = new CacheProvider(featureComponentsParam);
      // Constructed eagerly from the raw tracker argument and wrapped, so this analytics object
      // exists as soon as the component does and is reused for every view model.
      this.analyticsProvider = InstanceFactory.create(new CasinoFavoriteAnalytics(analyticsTrackerParam));
      this.myCasinoAnalyticsProvider = new UserSettingsProvider(featureComponentsParam);
      this.screenNavigatorProvider = new SettingsProvider(featureComponentsParam);
      this.refreshFavoritesUseCaseProvider = RefreshFavoritesUseCaseFactory.create(casinoFavoritesRepositoryProvider);
      this.searchAnalyticsProvider = SearchAnalyticsFactory.create(analyticsTrackerProvider);
      this.blockPaymentNavigatorProvider = InstanceFactory.create(blockPaymentNavigatorParam);
      // Last of the arguments wrapped here; initialize3 passes this provider to the view model
      // factory.
      this.resourceProvider = InstanceFactory.create(resourceProviderParam);
    }

    /**
     * Third wiring step: adds the last two inputs and builds the view model provider from
     * providers assigned in all three steps, so it must run last.
     */
    public final void initialize3(final CoroutinesLib coroutinesLibParam,
        final FeatureComponents featureComponentsParam, final AppRouter appRouterParam,
        final FavoriteScreenType typeParam, final BalanceInteractor balanceInteractorParam,
        final ScreenBalanceInteractor screenBalanceInteractorParam,
        final UserInteractor userInteractorParam, final UserManager userManagerParam,
        final GeoRegistrationRepository geoRegistrationRepositoryParam,
        final CasinoGamesCache casinoGamesCacheParam, final FavoriteGamesCache favoritesCacheParam,
        final ErrorHandler2 errorHandlerParam, final CiceroneHolder ciceroneHolderParam,
        final CasinoNavigator casinoNavigatorParam, final ImageLoader imageLoaderParam,
        final DeviceInfo deviceInfoParam, final CasinoApi casinoApiParam,
        final casino.navigation.CasinoNavigator casinoCasinoNavigatorParam,
        final TestRepository testRepositoryParam, final AnalyticsTracker analyticsTrackerParam,
        final ConnectionStateSource connectionStateSourceParam,
        final BlockPaymentNavigator blockPaymentNavigatorParam,
        final SyraVanAvailability syraVanAvailabilityParam,
        final BalanceClearer balanceClearerParam, final OnexDatabase onexDatabaseParam,
        final ServiceGenerator serviceGeneratorParam,
        final LottieConfigProvider lottieConfigProviderParam,
        final CasinoLocalDataSource casinoLocalDataSourceGeneratedImplParam,
        final ResourceProvider resourceProviderParam, final ProfileHolder profileHolderParam,
        final AppComponent appComponentParam) {
      // PickerProvider resolves BalancePrivizaLogger from featureComponents.getRulesComponent() on
      // each get(), with a NullPointerException if that returns null.
      this.balancePrivizaLoggerProvider = new PickerProvider(featureComponentsParam);
      this.appComponentProvider = InstanceFactory.create(appComponentParam);
      // The view model factory captures providers, not values, so each get() can build a view
      // model with the use cases and lazily resolved feature dependencies; only
      // openGameDelegateProvider among them is memoized.
      this.casinoFavoritesSharedViewModelProvider = CasinoFavoritesSharedViewModelFactory.create(userInteractorProvider, getGamesForNonAuthUseCaseProvider, getFavoriteGamesFlowUseCaseProvider, checkFavoritesGameUseCaseProvider, addFavoriteUseCaseProvider, removeFavoriteUseCaseProvider, openGameDelegateProvider, clearFavoritesUseCaseProvider, getViewedGamesScenarioProvider, lottieConfigProvider, connectionStateSourceProvider, errorHandlerProvider, coroutineDispatchersProvider, depositCallAnalyticsProvider, screenTrackerProvider, analyticsProvider, casinoEventsProvider, myCasinoAnalyticsProvider, gamesNavigatorProvider, screenNavigatorProvider, refreshFavoritesUseCaseProvider, screenBalanceInteractorProvider, searchAnalyticsProvider, casinoNavigatorProvider, blockPaymentNavigatorProvider, appRouterProvider, resourceProvider, balancePrivizaLoggerProvider, appComponentProvider);
    }

    /**
     * Entry point the fragment side calls; all work is delegated to injectFavoriteItemFragment.
     */
    @Override
    public void inject(FavoriteItemFragment fragment) {
      injectFavoriteItemFragment(fragment);
    }

    /**
     * Sets three members on the fragment: a new view model factory, a new navigation helper and
     * the shared image loader; it returns the same fragment so callers can chain, and the
     * annotation allows ignoring that result.
     */
    @CanIgnoreReturnValue
    public final FavoriteItemFragment injectFavoriteItemFragment(FavoriteItemFragment instance) {
      // Each injection gets its own MapViewModelFactory, but all of them draw from the one view
      // model provider of this component.
      FavoriteItemFragmentInjector.injectViewModelFactory(instance, createViewModelFactory());
      FavoriteItemFragmentInjector.injectCasinoNavigationHelper(instance, createOpenGameHelper());
      FavoriteItemFragmentInjector.injectImageLoader(instance, imageLoader);
      return instance;
    }

    /**
     * Builds an immutable map with exactly one entry keyed by
     * CasinoFavoritesSharedViewModel.class, so CasinoFavoritesSharedViewModel is the only view
     * model class this component supplies.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> getViewModelProviders(
        ) {
      // The raw cast turns the view-model-typed provider into a Provider<ViewModel> as the map's
      // value type requires; it is unchecked and relies on the provider really producing that view
      // model.
      return Collections.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>singletonMap(CasinoFavoritesSharedViewModel.class, (javax.inject.Provider) casinoFavoritesSharedViewModelProvider);
    }

    /**
     * Wraps the one-entry provider map; a fresh map and factory are built on each call.
     */
    public final MapViewModelFactory createViewModelFactory() {
      return new MapViewModelFactory(getViewModelProviders());
    }

    /**
     * Supplies CoroutineDispatchers from the CoroutinesLib passed at construction; the reference
     * is kept so each get() can query it again.
     */
    public static final class CasinoApiProvider implements Provider<CoroutineDispatchers> {
      public final CoroutinesLib coroutinesLib;

      public CasinoApiProvider(CoroutinesLib coroutinesLib) {
        this.coroutinesLib = coroutinesLib;
      }

      @Override
      public CoroutineDispatchers get() {
        // Calls coroutinesLib.getDispatchers() on every get() instead of once at
        // construction. A null result fails with a NullPointerException only at the point a
        // consumer asks for it.
        return Preconditions.checkNotNullFromComponent(coroutinesLib.getDispatchers());
      }
    }

    /**
     * Supplies GamesNavigator by returning featureComponents.getPromoComponent(), read afresh on
     * each get(); a null result throws a NullPointerException from checkNotNullFromComponent.
     */
    public static final class GameOpenerProvider implements Provider<GamesNavigator> {
      public final FeatureComponents featureComponents;

      public GameOpenerProvider(FeatureComponents featureComponents) {
        this.featureComponents = featureComponents;
      }

      @Override
      public GamesNavigator get() {
        return Preconditions.checkNotNullFromComponent(featureComponents.getPromoComponent());
      }
    }

    /**
     * Supplies ScreenTracker by returning featureComponents.getGamesComponent() on each get(),
     * failing with a NullPointerException if it returns null.
     */
    public static final class CacheProvider implements Provider<ScreenTracker> {
      public final FeatureComponents featureComponents;

      public CacheProvider(FeatureComponents featureComponents) {
        this.featureComponents = featureComponents;
      }

      @Override
      public ScreenTracker get() {
        return Preconditions.checkNotNullFromComponent(featureComponents.getGamesComponent());
      }
    }

    /**
     * Supplies CasinoAnalytics by returning featureComponents.getProfileComponent() on each get(),
     * failing with a NullPointerException if it returns null.
     */
    public static final class UserSettingsProvider implements Provider<CasinoAnalytics> {
      public final FeatureComponents featureComponents;

      public UserSettingsProvider(FeatureComponents featureComponents) {
        this.featureComponents = featureComponents;
      }

      @Override
      public CasinoAnalytics get() {
        return Preconditions.checkNotNullFromComponent(featureComponents.getProfileComponent());
      }
    }

    /**
     * Supplies ScreenNavigator by returning featureComponents.getPaymentsComponent() on each
     * get(), failing with a NullPointerException if it returns null.
     */
    public static final class SettingsProvider implements Provider<ScreenNavigator> {
      public final FeatureComponents featureComponents;

      public SettingsProvider(FeatureComponents featureComponents) {
        this.featureComponents = featureComponents;
      }

      @Override
      public ScreenNavigator get() {
        return Preconditions.checkNotNullFromComponent(featureComponents.getPaymentsComponent());
      }
    }

    /**
     * Supplies BalancePrivizaLogger by returning featureComponents.getRulesComponent() on each
     * get(); like the other featureComponents providers it caches nothing, and a null result
     * throws a NullPointerException.
     */
    public static final class PickerProvider implements Provider<BalancePrivizaLogger> {
      public final FeatureComponents featureComponents;

      public PickerProvider(FeatureComponents featureComponents) {
        this.featureComponents = featureComponents;
      }

      @Override
      public BalancePrivizaLogger get() {
        return Preconditions.checkNotNullFromComponent(featureComponents.getRulesComponent());
      }
    }
  }
}
