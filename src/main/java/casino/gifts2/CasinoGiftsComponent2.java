/*
 * Builds the object graph behind the casino gifts screen and injects it into CasinoGiftsFragment.
 * A caller gets a Builder from builder() and passes forty collaborators to create. Create rejects
 * any null and returns a CasinoGiftsComponentImpl. That constructor wraps the inputs in providers
 * and chains them through factories in three steps: initialize, initialize2 and initialize3. Each
 * step reads provider fields set by the steps before it, and the chain ends with the provider for
 * CasinoGiftsViewModel. The fragment then receives a view model factory keyed by that class, a
 * navigation helper built on one memoized OpenGameDelegate, and instances stored at construction,
 * while five small nested providers look up their values from FeatureComponents or CoroutinesLib
 * on each get().
 */
package casino.gifts2;

import app.preferences.ThemeSettings;

import casino.mapping.ParamsMapperFactory;

import androidx.lifecycle.ViewModel;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.garretia.domain.info.banners.BannersInteractor;
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource;
import com.melvorix.onexuser.domain.balance.BalanceClearer;
import com.melvorix.onexuser.domain.balance.BalanceAndScreenInteractorPairFactory;
import com.melvorix.onexuser.domain.balance.BalanceInteractor;
import com.melvorix.onexuser.domain.balance.SyraVanAvailability;
import com.melvorix.onexuser.domain.balance.BalanceUserInteractorFactory;
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor;
import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import com.melvorix.onexuser.domain.user.UserInteractor;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import app.analytics.events.CasinoEvents;
import app.analytics.events.CasinoEventsFactory;
import app.analytics.events.PromoGamesAnalytics;
import analytics.PromoGamesAnalyticsFactory;

import java.util.Collections;
import java.util.Map;

import org.melvorix.analytics.domain.AnalyticsTracker;
import org.melvorix.casino.casino_core.data.datasources.CasinoLocalDataSource;
import org.melvorix.casino.casino_core.data.datasources.CasinoRemoteDataSource;
import org.melvorix.casino.casino_core.data.datasources.CasinoRemoteDataSourceFactory;
import org.melvorix.casino.casino_core.domain.usecases.GetGamesForNonAuthUseCase;
import org.melvorix.casino.casino_core.domain.usecases.GetGamesForNonAuthUseCaseFactory;
import org.melvorix.casino.casino_core.presentation.CasinoNavigationHelper;
import org.melvorix.casino.casino_core.presentation.OpenGameDelegate;
import org.melvorix.casino.casino_core.presentation.OpenGameDelegateFactory;
import app.games4.CasinoGamesRepository;
import org.melvorix.casino.favorite.data.repositories.CasinoFavoritesRepositoryImplFactory;
import app.lastaction2.LastActionDao;
import org.melvorix.casino.favorite.data.repositories.LastActionRepositoryImplFactory;
import org.melvorix.casino.favorite.domain.usecases.AddFavoriteUseCase;
import org.melvorix.casino.favorite.domain.usecases.AddFavoriteUseCaseFactory;
import org.melvorix.casino.favorite.domain.usecases.CasinoLastActionsInteractor;
import org.melvorix.casino.favorite.domain.usecases.CasinoLastActionsInteractorImplFactory;
import org.melvorix.casino.favorite.domain.usecases.CheckFavoritesGameUseCase;
import org.melvorix.casino.favorite.domain.usecases.CheckFavoritesGameUseCaseFactory;
import org.melvorix.casino.favorite.domain.usecases.FavoritesChangesUseCase;
import org.melvorix.casino.favorite.domain.usecases.FavoritesChangesUseCaseFactory;
import org.melvorix.casino.favorite.domain.usecases.RefreshFavoritesUseCase;
import org.melvorix.casino.favorite.domain.usecases.RefreshFavoritesUseCaseFactory;
import org.melvorix.casino.favorite.domain.usecases.RemoveFavoriteUseCase;
import org.melvorix.casino.favorite.domain.usecases.RemoveFavoriteUseCaseFactory;
import org.melvorix.casino.gameslist.domain.usecases.GetCurrencySymbolByCodeUseCase;
import org.melvorix.casino.gameslist.domain.usecases.GetCurrencySymbolByCodeUseCaseFactory;
import org.melvorix.casino.gifts.CasinoGiftsFragment;
import org.melvorix.casino.gifts.CasinoGiftsFragment_MembersInjector;
import org.melvorix.casino.gifts.CasinoGiftsViewModel;
import org.melvorix.casino.gifts.CasinoGiftsViewModel_Factory;
import org.melvorix.casino.gifts.presentation.delegate.GiftsDelegate;
import org.melvorix.casino.gifts.presentation.delegate.GiftsDelegateFactory;
import org.melvorix.casino.gifts.usecases.CasinoLastActionsScenario;
import org.melvorix.casino.gifts.usecases.CasinoLastActionsScenario_Factory;
import org.melvorix.casino.gifts.usecases.ClearPromosScenario;
import org.melvorix.casino.gifts.usecases.DeletePromoScenario;
import org.melvorix.casino.gifts.usecases.EditBonusesStateScenario;
import org.melvorix.casino.gifts.usecases.EditBonusesStateScenarioFactory;
import org.melvorix.casino.gifts.usecases.SelectChipTypeScenario;
import org.melvorix.casino.gifts.usecases.GiftsInteractorFactory;
import org.melvorix.casino.gifts.usecases.PromoRepositoryScenarioFactory;
import org.melvorix.casino.gifts.usecases.PromoRepositoryUseCaseFactory;
import org.melvorix.casino.gifts.usecases.ResetChipTypeScenario;
import org.melvorix.casino.gifts.usecases.ResetChipTypeScenario_Factory;
import org.melvorix.casino.mycasino.domain.usecases.GetGameToOpenUseCase;
import org.melvorix.casino.mycasino.domain.usecases.GetGameToOpenUseCaseFactory;
import org.melvorix.casino.promo.data.datasources.BonusesCache;
import org.melvorix.casino.publishers.domain.usecases.CasinoPromoInteractor;
import org.melvorix.casino.publishers.domain.usecases.CasinoPromoInteractorFactory;
import org.melvorix.casino.publishers.repositories.CasinoPromoRepository;
import org.melvorix.casino.publishers.repositories.CasinoPromoRepositoryImpl_Factory;
import org.melvorix.onexdatabase.OnexDatabase;
import org.melvorix.ui_common.utils.ErrorHandler2;

import app.aggregator2.AggregatorMapperFactory;
import app.aggregator2.AggregatorProductRepository;
import app.aggregator2.GameInfoFactory;
import app.casino.api.CasinoApi;
import app.casino.cache.CasinoGamesCache;
import app.casino.cache.FavoriteGamesCache;
import casino.analytics.CasinoAnalytics;
import casino.navigation.CasinoNavigator;
import app.components.AppComponent;
import app.connection.ConnectionStateSource;
import coroutines.CoroutinesLib;
import app.currency.CurrencyRepository;
import db.accessors.DatabaseAccessors;
import db.accessors.OnexDatabaseFactory;
import coroutines.CoroutineDispatchers;
import app.feature.api.FeatureComponents;
import app.navigation3.GamesNavigator;
import casino.gifts3.GiftsMapperFactory;
import images.ImageManagerProvider;
import images.ImageLoader;
import links.LinkBuilder;
import balance.BalancePrivizaLogger;
import app.lottie.LottieConfigProvider;
import app.menu.MenuPromoProvider;
import navigation.AppRouter;
import navigation.NavigationScreens;
import app.network2.ServiceGenerator;
import payment.BlockPaymentNavigator;
import app.profile.ProfileHolder;
import app.casino.promo.ListHolder;
import app.casino.promo.PromoBonusRepository;
import app.casino.promo.PromoGatewayFactory;
import app.registration.domain.GeoRegistrationRepository;
import casino.request.ConfigFactory;
import casino.request.GamesResponseMapper;
import casino.request.GamesResponseMapperFactory;
import casino.request.MapperFactory;
import casino.request.ModelFactory;
import casino.request.RepositoryFactory;
import resources.ResourceProvider;
import app.analytics.search.SearchAnalytics;
import app.settings5.DeviceInfo;
import app.settings5.TestRepository;
import app.viewmodel2.MapViewModelFactory;

/**
 * Dependency wiring for the casino gifts screen.
 */
public final class CasinoGiftsComponent2 {

    /**
     * Private with an empty body, and not called anywhere in this file, so the outer class serves
     * as a holder for the builder and the component; callers start from the static builder()
     * instead.
     */
    private CasinoGiftsComponent2() {
    }

    /**
     * Returns a new Builder on each call. Builder has no fields, so any two instances behave the
     * same and create does all the work.
     */
    public static CasinoGiftsComponent.GiftsComponentFactory builder() {
        return new Builder();
    }

    /**
     * Stateless factory for the component: every collaborator arrives in a single create call
     * rather than through setters, so there is no partly configured builder whose state has to be
     * tracked between calls.
     */
    public static final class Builder implements CasinoGiftsComponent.GiftsComponentFactory {
        /**
         * Checks every argument for null in declaration order, then passes all forty in the same
         * order to the component constructor. Each call yields a separate component with its own
         * providers, so two create calls give two independent graphs, each with its own memoized
         * OpenGameDelegate.
         */
        @Override
        public CasinoGiftsComponent create(
                final CoroutinesLib coroutinesLib,
                final FeatureComponents featureComponents,
                final AppRouter appRouter,
                final DeviceInfo deviceInfo,
                final UserManager userManager,
                final CasinoGamesCache casinoGamesCache,
                final FavoriteGamesCache favoriteGamesCache,
                final ScreenBalanceInteractor screenBalanceInteractor,
                final CasinoApi casinoApi,
                final ServiceGenerator serviceGenerator,
                final TestRepository testRepository,
                final GeoRegistrationRepository geoRegistrationRepository,
                final ListHolder listHolder,
                final UserInteractor userInteractor,
                final BannersInteractor bannersInteractor,
                final ProfileInteractor profileInteractor,
                final ImageLoader imageLoader,
                final ErrorHandler2 errorHandler,
                final LinkBuilder linkBuilder,
                final GiftsInfo giftsInfo,
                final ConnectionStateSource connectionStateSource,
                final CasinoNavigator casinoNavigator,
                final BlockPaymentNavigator blockPaymentNavigator,
                final ImageManagerProvider imageManagerProvider,
                final casino.deps.CasinoNavigator casinoDepsNavigator,
                final BalanceInteractor balanceInteractor,
                final AnalyticsTracker analyticsTracker,
                final SearchAnalytics searchAnalytics,
                final NavigationScreens navigationScreens,
                final Gson gson,
                final BonusesCache bonusesCache,
                final OnexDatabase onexDatabase,
                final LottieConfigProvider lottieConfig,
                final ThemeSettings themeSettings,
                final ResourceProvider resourceProvider,
                final CasinoLocalDataSource casinoLocalDataSource,
                final CurrencyRepository currencyRepository,
                final ProfileHolder profileHolder,
                final AppComponent appComponent,
                final RequestParamsDataSource requestParamsDataSource) {
            // Preconditions.checkNotNull throws a NullPointerException on a null argument, so
            // create stops at the first null in this list before any provider exists. For example,
            // with deviceInfo null and the three arguments before it set, the fourth check throws
            // and no later argument is examined.
            Preconditions.checkNotNull(coroutinesLib);
            Preconditions.checkNotNull(featureComponents);
            Preconditions.checkNotNull(appRouter);
            Preconditions.checkNotNull(deviceInfo);
            Preconditions.checkNotNull(userManager);
            Preconditions.checkNotNull(casinoGamesCache);
            Preconditions.checkNotNull(favoriteGamesCache);
            Preconditions.checkNotNull(screenBalanceInteractor);
            Preconditions.checkNotNull(casinoApi);
            Preconditions.checkNotNull(serviceGenerator);
            Preconditions.checkNotNull(testRepository);
            Preconditions.checkNotNull(geoRegistrationRepository);
            Preconditions.checkNotNull(listHolder);
            Preconditions.checkNotNull(userInteractor);
            Preconditions.checkNotNull(bannersInteractor);
            Preconditions.checkNotNull(profileInteractor);
            Preconditions.checkNotNull(imageLoader);
            Preconditions.checkNotNull(errorHandler);
            Preconditions.checkNotNull(linkBuilder);
            Preconditions.checkNotNull(giftsInfo);
            Preconditions.checkNotNull(connectionStateSource);
            Preconditions.checkNotNull(casinoNavigator);
            Preconditions.checkNotNull(blockPaymentNavigator);
            Preconditions.checkNotNull(imageManagerProvider);
            Preconditions.checkNotNull(casinoDepsNavigator);
            Preconditions.checkNotNull(balanceInteractor);
            Preconditions.checkNotNull(analyticsTracker);
            Preconditions.checkNotNull(searchAnalytics);
            Preconditions.checkNotNull(navigationScreens);
            Preconditions.checkNotNull(gson);
            Preconditions.checkNotNull(bonusesCache);
            Preconditions.checkNotNull(onexDatabase);
            Preconditions.checkNotNull(lottieConfig);
            Preconditions.checkNotNull(themeSettings);
            Preconditions.checkNotNull(resourceProvider);
            Preconditions.checkNotNull(casinoLocalDataSource);
            Preconditions.checkNotNull(currencyRepository);
            Preconditions.checkNotNull(profileHolder);
            Preconditions.checkNotNull(appComponent);
            Preconditions.checkNotNull(requestParamsDataSource);
            // Reached only when all forty checks have passed, so the constructor and its three
            // initialize steps never see a null argument from this path.
            return new CasinoGiftsComponentImpl(coroutinesLib, featureComponents, appRouter, deviceInfo,
                    userManager, casinoGamesCache, favoriteGamesCache,
                    screenBalanceInteractor, casinoApi, serviceGenerator, testRepository, geoRegistrationRepository,
                    listHolder, userInteractor, bannersInteractor, profileInteractor, imageLoader,
                    errorHandler, linkBuilder, giftsInfo, connectionStateSource, casinoNavigator, blockPaymentNavigator, imageManagerProvider,
                    casinoDepsNavigator, balanceInteractor, analyticsTracker, searchAnalytics, navigationScreens, gson, bonusesCache, onexDatabase,
                    lottieConfig, themeSettings, resourceProvider, casinoLocalDataSource, currencyRepository, profileHolder, appComponent, requestParamsDataSource);
        }

        /**
         * Private so that, from outside this file, a Builder is obtained through builder() rather
         * than constructed directly.
         */
        private Builder() {
        }
    }

    /**
     * Holds one provider per dependency of the gifts screen. The provider fields are public and
     * not final; each stays null until the constructor's initialize steps assign it, and later
     * steps, inject and the helper getters read them, so nothing may touch them before
     * construction finishes.
     */
    public static final class CasinoGiftsComponentImpl implements CasinoGiftsComponent {
        public final CasinoGiftsComponentImpl component = this;
        /**
         * These three are kept as plain instances, not providers, because
         * injectCasinoGiftsFragment and getCasinoNavigationHelper hand them to the fragment and
         * the helper directly.
         */
        public final ImageManagerProvider imageManagerProvider;
        public final CasinoNavigator casinoNavigator;
        public final LottieConfigProvider lottieConfig;

        /**
         * Fields from serviceGeneratorProvider down to resetChipTypeScenarioProvider are assigned
         * in initialize. Those made by InstanceFactory return the object passed to create on every
         * get(); the rest come from factories that combine other providers.
         */
        public Provider<ServiceGenerator> serviceGeneratorProvider;
        public Provider<PromoBonusRepository> promoDataSourceProvider;
        public Provider<BonusesCache> bonusesCacheProvider;
        public Provider<DeviceInfo> deviceInfoProvider;
        public Provider<ThemeSettings> themeSettingsProvider;
        public Provider<AggregatorProductRepository> aggregatorProductRepositoryProvider;
        public Provider<RequestParamsDataSource> requestParamsDataSourceProvider;
        public Provider<ProfileHolder> profileHolderProvider;
        public Provider<CasinoPromoRepository> casinoPromoRepositoryProvider;
        public Provider<UserManager> userManagerProvider;
        public Provider<GeoRegistrationRepository> geoRegistrationRepositoryProvider;
        public Provider<CasinoPromoInteractor> casinoPromoInteractorProvider;
        public Provider<ResourceProvider> resourceManagerProvider;
        public Provider<CurrencyRepository> currencyRepositoryProvider;
        public Provider<GetCurrencySymbolByCodeUseCase> getCurrencySymbolByCodeUseCaseProvider;
        public Provider<GiftsDelegate> giftsDelegateProvider;
        public Provider<EditBonusesStateScenario> editBonusesStateScenario;
        public Provider<OnexDatabase> databaseProvider;
        public Provider<DatabaseAccessors> databaseAccessorsProvider;
        public Provider<LastActionDao> lastActionRepositoryProvider;
        public Provider<CasinoLastActionsInteractor> casinoLastActionsInteractorProvider;
        public Provider<CasinoLastActionsScenario> casinoLastActionsScenarioProvider;
        public Provider<FavoriteGamesCache> favoriteGamesCacheProvider;
        public Provider<SelectChipTypeScenario> configureActiveBonusChipIdScenarioProvider;
        public Provider<ResetChipTypeScenario> resetChipTypeScenarioProvider;
        /**
         * Fields from deletePromoScenarioProvider down to casinoEventsProvider are assigned in
         * initialize2, several of them from providers in the block above;
         * deletePromoScenarioProvider, for example, wraps casinoPromoRepositoryProvider.
         */
        public Provider<DeletePromoScenario> deletePromoScenarioProvider;
        public Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider;
        public Provider<casino.deps.CasinoNavigator> casinoDepsNavigatorProvider;
        public Provider<GiftsInfo> giftsInfoProvider;
        public Provider<AppRouter> appRouterProvider;
        public Provider<ErrorHandler2> errorHandlerProvider;
        public Provider<UserInteractor> userInteractorProvider;
        public Provider<CasinoApi> casinoApiProvider;
        public Provider<CasinoRemoteDataSource> casinoRemoteDataSourceProvider;
        public Provider<CasinoLocalDataSource> casinoLocalDataSourceProvider;
        public Provider<CasinoGamesCache> casinoGamesCacheProvider;
        public Provider<GamesResponseMapper> gamesResponseMapperProvider;
        /**
         * Holds the favorites repository built in initialize2 under the CasinoGamesRepository
         * type. The favorite use cases and the game lookup use cases all read it.
         */
        public Provider<CasinoGamesRepository> favoritesRepository;
        public Provider<CoroutineDispatchers> coroutineDispatchersProvider;
        public Provider<CheckFavoritesGameUseCase> checkFavoritesGameUseCaseProvider;
        public Provider<ClearPromosScenario> clearPromosScenarioProvider;
        public Provider<AddFavoriteUseCase> addFavoriteUseCase;
        public Provider<RemoveFavoriteUseCase> removeFavoriteUseCase;
        public Provider<CoroutinesLib> coroutinesLibProvider;
        public Provider<ConnectionStateSource> connectionStateSourceProvider;
        public Provider<BalanceInteractor> balanceInteractorProvider;
        public Provider<SyraVanAvailability> checkBalanceForCasinoCatalogScenarioProvider;
        public Provider<BalanceClearer> changeBalanceToPrimaryScenarioProvider;
        public Provider<AnalyticsTracker> analyticsTrackerProvider;
        public Provider<CasinoEvents> casinoEventsProvider;
        /**
         * Fields from testRepositoryProvider down to viewModelProvider are assigned in
         * initialize3. viewModelProvider is the last field set and the one the view model map
         * exposes.
         */
        public Provider<TestRepository> testRepositoryProvider;
        public Provider<GetGameToOpenUseCase> getGameToOpenUseCase;
        public Provider<GamesNavigator> gamesNavigatorProvider;
        public Provider<OpenGameDelegate> openGameDelegateProvider;
        public Provider<GetGamesForNonAuthUseCase> getGamesForNonAuthUseCase;
        public Provider<PromoGamesAnalytics> promoGamesAnalytics;
        public Provider<FavoritesChangesUseCase> favoritesChangesUseCaseProvider;
        public Provider<MenuPromoProvider> menuPromoProvider;
        public Provider<LottieConfigProvider> lottieConfigProvider;
        public Provider<RefreshFavoritesUseCase> setNeedFavoritesReUpdateUseCaseProvider;
        public Provider<CasinoNavigator> casinoNavigatorProvider;
        public Provider<SearchAnalytics> searchAnalyticsProvider;
        public Provider<CasinoAnalytics> casinoAnalyticsProvider;
        public Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider;
        public Provider<BalancePrivizaLogger> balancePrivizaLoggerProvider;
        public Provider<AppComponent> appComponentProvider;
        public Provider<CasinoGiftsViewModel> viewModelProvider;

        /**
         * Stores the three instances needed at injection time, then runs initialize, initialize2
         * and initialize3 in that order with the full argument list. The order matters:
         * initialize2 reads the promo repository, device info, profile holder, user manager and
         * favorite cache providers from initialize, and initialize3 reads the favorites
         * repository, balance and event providers from initialize2. Run out of order, those
         * factories would be handed fields that are still null.
         */
        public CasinoGiftsComponentImpl(final CoroutinesLib coroutinesLib,
                                        final FeatureComponents featureComponents,
                                        final AppRouter appRouter,
                                        final DeviceInfo deviceInfo,
                                        final UserManager userManager,
                                        final CasinoGamesCache casinoGamesCache,
                                        final FavoriteGamesCache favoriteGamesCache,
                                        final ScreenBalanceInteractor screenBalanceInteractor,
                                        final CasinoApi casinoApi,
                                        final ServiceGenerator serviceGenerator,
                                        final TestRepository testRepository,
                                        final GeoRegistrationRepository geoRegistrationRepository,
                                        final ListHolder listHolder,
                                        final UserInteractor userInteractor,
                                        final BannersInteractor bannersInteractor,
                                        final ProfileInteractor profileInteractor,
                                        final ImageLoader imageLoader,
                                        final ErrorHandler2 errorHandler,
                                        final LinkBuilder linkBuilder,
                                        final GiftsInfo giftsInfo,
                                        final ConnectionStateSource connectionStateSource,
                                        final CasinoNavigator casinoNavigator,
                                        final BlockPaymentNavigator blockPaymentNavigator,
                                        final ImageManagerProvider imageManagerProvider,
                                        final casino.deps.CasinoNavigator casinoDepsNavigator,
                                        final BalanceInteractor balanceInteractor,
                                        final AnalyticsTracker analyticsTracker,
                                        final SearchAnalytics searchAnalytics,
                                        final NavigationScreens navigationScreens,
                                        final Gson gson,
                                        final BonusesCache bonusesCache,
                                        final OnexDatabase onexDatabase,
                                        final LottieConfigProvider lottieConfig,
                                        final ThemeSettings themeSettings,
                                        final ResourceProvider resourceProvider,
                                        final CasinoLocalDataSource casinoLocalDataSource,
                                        final CurrencyRepository currencyRepository,
                                        final ProfileHolder profileHolder,
                                        final AppComponent appComponent,
                                        final RequestParamsDataSource requestParamsDataSource) {
            // Assigned ahead of the initialize steps, although none of those steps reads these
            // three fields; they wait for injectCasinoGiftsFragment and getCasinoNavigationHelper.
            this.imageManagerProvider = imageManagerProvider;
            this.casinoNavigator = casinoNavigator;
            this.lottieConfig = lottieConfig;

            // Step one: the promo data, currency, last-action and chip-type chains.
            initialize(coroutinesLib, featureComponents, appRouter, deviceInfo, userManager, casinoGamesCache, favoriteGamesCache,
                    screenBalanceInteractor, casinoApi, serviceGenerator, testRepository, geoRegistrationRepository, listHolder, userInteractor,
                    bannersInteractor, profileInteractor, imageLoader, errorHandler, linkBuilder, giftsInfo, connectionStateSource,
                    casinoNavigator, blockPaymentNavigator, imageManagerProvider, casinoDepsNavigator, balanceInteractor, analyticsTracker,
                    searchAnalytics, navigationScreens, gson, bonusesCache, onexDatabase, lottieConfig,
                    themeSettings, resourceProvider, casinoLocalDataSource, currencyRepository, profileHolder, appComponent, requestParamsDataSource);
            // Step two: favorites, remote games, coroutine dispatcher and balance providers; it
            // depends on fields from step one.
            initialize2(coroutinesLib, featureComponents, appRouter, deviceInfo, userManager, casinoGamesCache, favoriteGamesCache,
                    screenBalanceInteractor, casinoApi, serviceGenerator, testRepository, geoRegistrationRepository, listHolder, userInteractor,
                    bannersInteractor, profileInteractor, imageLoader, errorHandler, linkBuilder, giftsInfo, connectionStateSource,
                    casinoNavigator, blockPaymentNavigator, imageManagerProvider, casinoDepsNavigator, balanceInteractor, analyticsTracker,
                    searchAnalytics, navigationScreens, gson, bonusesCache, onexDatabase, lottieConfig,
                    themeSettings, resourceProvider, casinoLocalDataSource, currencyRepository, profileHolder, appComponent, requestParamsDataSource);
            // Step three: game opening, analytics and feature-component providers, ending with
            // viewModelProvider; it depends on both earlier steps.
            initialize3(coroutinesLib, featureComponents, appRouter, deviceInfo, userManager, casinoGamesCache, favoriteGamesCache,
                    screenBalanceInteractor, casinoApi, serviceGenerator, testRepository, geoRegistrationRepository, listHolder, userInteractor,
                    bannersInteractor, profileInteractor, imageLoader, errorHandler, linkBuilder, giftsInfo, connectionStateSource,
                    casinoNavigator, blockPaymentNavigator, imageManagerProvider, casinoDepsNavigator, balanceInteractor, analyticsTracker,
                    searchAnalytics, navigationScreens, gson, bonusesCache, onexDatabase, lottieConfig,
                    themeSettings, resourceProvider, casinoLocalDataSource, currencyRepository, profileHolder, appComponent, requestParamsDataSource);
        }

        /**
         * Entry point required by the component interface; all member writes on the fragment
         * happen in injectCasinoGiftsFragment.
         */
        @Override
        public void inject(CasinoGiftsFragment fragment) {
            injectCasinoGiftsFragment(fragment);
        }

        /**
         * Builds a new CasinoNavigationHelper on every call. The OpenGameDelegate inside comes
         * from the memoized openGameDelegateProvider, so every helper from this component shares
         * one delegate, and the view model factory receives that same provider. The navigator is
         * the instance stored at construction.
         */
        public final CasinoNavigationHelper getCasinoNavigationHelper() {
            return new CasinoNavigationHelper(openGameDelegateProvider.get(), casinoNavigator);
        }

        /**
         * Wires the promo, currency, last-action and chip-type chains. It takes the same forty
         * arguments as the constructor and reads the ones these chains need. The suppressed
         * warnings cover the raw (Provider) casts that fit implementation factories into
         * interface-typed fields.
         */
        @SuppressWarnings({
                "unchecked",
                "rawtypes",
        })
        public final void initialize(final CoroutinesLib coroutinesLib, final FeatureComponents featureComponents, final AppRouter appRouter, final DeviceInfo deviceInfo, final UserManager userManager,
                                     final CasinoGamesCache casinoGamesCache, final FavoriteGamesCache favoriteGamesCache,
                                     final ScreenBalanceInteractor screenBalanceInteractor, final CasinoApi casinoApi, final ServiceGenerator serviceGenerator, final TestRepository testRepository, final GeoRegistrationRepository geoRegistrationRepository,
                                     final ListHolder listHolder, final UserInteractor userInteractor,
                                     final BannersInteractor bannersInteractor, final ProfileInteractor profileInteractor,
                                     final ImageLoader imageLoader, final ErrorHandler2 errorHandler, final LinkBuilder linkBuilder, final GiftsInfo giftsInfo,
                                     final ConnectionStateSource connectionStateSource, final CasinoNavigator casinoNavigator, final BlockPaymentNavigator blockPaymentNavigator,
                                     final ImageManagerProvider imageManagerProvider, final casino.deps.CasinoNavigator casinoDepsNavigator, final BalanceInteractor balanceInteractor,
                                     final AnalyticsTracker analyticsTracker, final SearchAnalytics searchAnalytics, final NavigationScreens navigationScreens, final Gson gson, final BonusesCache bonusesCache,
                                     final OnexDatabase onexDatabase, final LottieConfigProvider lottieConfig,
                                     final ThemeSettings themeSettings, final ResourceProvider resourceProvider, final CasinoLocalDataSource casinoLocalDataSource,
                                     final CurrencyRepository currencyRepository, final ProfileHolder profileHolder, final AppComponent appComponent,
                                     final RequestParamsDataSource requestParamsDataSource
        ) {
            // Each InstanceFactory here wraps an argument that create has already null-checked,
            // and its get() returns that same object every time.
            this.serviceGeneratorProvider = InstanceFactory.create(serviceGenerator);
            // Takes serviceGeneratorProvider, so it must follow the line that assigns it.
            this.promoDataSourceProvider = PromoGatewayFactory.create(serviceGeneratorProvider);
            this.bonusesCacheProvider = InstanceFactory.create(bonusesCache);
            // deviceInfoProvider is shared. The aggregator product repository, the promo
            // repository, the remote data source and the games response mapper all read it, so
            // every one of them sees the single DeviceInfo given to create.
            this.deviceInfoProvider = InstanceFactory.create(deviceInfo);
            this.themeSettingsProvider = InstanceFactory.create(themeSettings);

            // Combines device info and theme settings into the AggregatorProductRepository that
            // the promo repository below takes as an argument, which is why this line must come
            // before that one.
            this.aggregatorProductRepositoryProvider = GameInfoFactory.create(deviceInfoProvider, themeSettingsProvider);
            this.requestParamsDataSourceProvider = InstanceFactory.create(requestParamsDataSource);

            this.profileHolderProvider = InstanceFactory.create(profileHolder);
            // This repository is the hub of the gifts chain. The promo interactor below, and the
            // delete and clear promo scenarios in initialize2, all wrap this same provider. Its
            // arguments are positional: promo gateway, bonuses cache, device info, a fresh
            // aggregator mapper, the aggregator product repository, a fresh gifts mapper, request
            // params and profile holder.
            this.casinoPromoRepositoryProvider = (Provider) CasinoPromoRepositoryImpl_Factory.create(promoDataSourceProvider, bonusesCacheProvider, deviceInfoProvider, AggregatorMapperFactory.create(),
                    aggregatorProductRepositoryProvider, GiftsMapperFactory.create(), requestParamsDataSourceProvider, profileHolderProvider);

            this.userManagerProvider = InstanceFactory.create(userManager);
            this.geoRegistrationRepositoryProvider = InstanceFactory.create(geoRegistrationRepository);
            // The interactor adds the user manager and geo registration to the promo repository;
            // giftsDelegateProvider and editBonusesStateScenario below both build on it.
            this.casinoPromoInteractorProvider = CasinoPromoInteractorFactory.create(casinoPromoRepositoryProvider, userManagerProvider, geoRegistrationRepositoryProvider);

            // Named resourceManagerProvider but wraps the ResourceProvider argument. The gifts
            // delegate uses it here, and the view model factory in initialize3 receives it too.
            this.resourceManagerProvider = InstanceFactory.create(resourceProvider);
            this.currencyRepositoryProvider = InstanceFactory.create(currencyRepository);
            // Currency symbol lookup rests on the currency repository alone, and in this component
            // the gifts delegate on the next line is its one consumer.
            this.getCurrencySymbolByCodeUseCaseProvider = GetCurrencySymbolByCodeUseCaseFactory.create(currencyRepositoryProvider);
            // Combines the promo interactor, user manager, resources and the currency symbol use
            // case; the result is the first argument to CasinoGiftsViewModel_Factory in
            // initialize3.
            this.giftsDelegateProvider = GiftsDelegateFactory.create(casinoPromoInteractorProvider, userManagerProvider, resourceManagerProvider, getCurrencySymbolByCodeUseCaseProvider);
            this.editBonusesStateScenario = EditBonusesStateScenarioFactory.create(casinoPromoInteractorProvider);

            // Database chain in which each step wraps the one before it: OnexDatabase, its
            // accessors, the last-action repository, its interactor, then the scenario. The
            // interactor provider is reused in initialize3 by OpenGameDelegate, so both the
            // scenario and game opening go through it.
            this.databaseProvider = InstanceFactory.create(onexDatabase);
            this.databaseAccessorsProvider = OnexDatabaseFactory.create(databaseProvider);
            this.lastActionRepositoryProvider = (Provider) LastActionRepositoryImplFactory.create(databaseAccessorsProvider);
            this.casinoLastActionsInteractorProvider = (Provider) CasinoLastActionsInteractorImplFactory.create(lastActionRepositoryProvider);
            this.casinoLastActionsScenarioProvider = CasinoLastActionsScenario_Factory.create(casinoLastActionsInteractorProvider);
            // favoriteGamesCacheProvider feeds SelectChipTypeScenario and ResetChipTypeScenario here,
            // and the favorites repository in initialize2. All three therefore see the single
            // FavoriteGamesCache passed to create.
            this.favoriteGamesCacheProvider = InstanceFactory.create(favoriteGamesCache);
            // The chip-type selection provider comes from GiftsInteractorFactory and reads the
            // favorite games cache and nothing else.
            this.configureActiveBonusChipIdScenarioProvider = GiftsInteractorFactory.create(favoriteGamesCacheProvider);
            this.resetChipTypeScenarioProvider = ResetChipTypeScenario_Factory.create(favoriteGamesCacheProvider);
        }

        /**
         * Wires the favorites repository, the remote games data source, the dispatcher provider
         * and the balance providers. It must run after initialize, since it reads the promo
         * repository, device info, profile holder, user manager and favorite cache providers made
         * there.
         */
        @SuppressWarnings({
                "unchecked",
                "rawtypes",
        })
        public final void initialize2(final CoroutinesLib coroutinesLib, final FeatureComponents featureComponents, final AppRouter appRouter, final DeviceInfo deviceInfo, final UserManager userManager,
                                      final CasinoGamesCache casinoGamesCache, final FavoriteGamesCache favoriteGamesCache,
                                      final ScreenBalanceInteractor screenBalanceInteractor, final CasinoApi casinoApi, final ServiceGenerator serviceGenerator, final TestRepository testRepository, final GeoRegistrationRepository geoRegistrationRepository,
                                      final ListHolder listHolder,
                                      final UserInteractor userInteractor, final BannersInteractor bannersInteractor, final ProfileInteractor profileInteractor,
                                      final ImageLoader imageLoader, final ErrorHandler2 errorHandler, final LinkBuilder linkBuilder, final GiftsInfo giftsInfo,
                                      final ConnectionStateSource connectionStateSource, final CasinoNavigator casinoNavigator, final BlockPaymentNavigator blockPaymentNavigator,
                                      final ImageManagerProvider imageManagerProvider, final casino.deps.CasinoNavigator casinoDepsNavigator, final BalanceInteractor balanceInteractor,
                                      final AnalyticsTracker analyticsTracker, final SearchAnalytics searchAnalytics, final NavigationScreens navigationScreens, final Gson gson, final BonusesCache bonusesCache,
                                      final OnexDatabase onexDatabase, final LottieConfigProvider lottieConfig,
                                      final ThemeSettings themeSettings, final ResourceProvider resourceProvider, final CasinoLocalDataSource casinoLocalDataSource,
                                      final CurrencyRepository currencyRepository, final ProfileHolder profileHolder, final AppComponent appComponent,
                                      final RequestParamsDataSource requestParamsDataSource
        ) {
            // Deleting promos here and clearing them at clearPromosScenarioProvider both wrap the
            // promo repository built in initialize, so both scenarios act on the same repository
            // provider.
            this.deletePromoScenarioProvider = PromoRepositoryScenarioFactory.create(casinoPromoRepositoryProvider);
            this.screenBalanceInteractorProvider = InstanceFactory.create(screenBalanceInteractor);
            this.casinoDepsNavigatorProvider = InstanceFactory.create(casinoDepsNavigator);
            this.giftsInfoProvider = InstanceFactory.create(giftsInfo);

            this.appRouterProvider = InstanceFactory.create(appRouter);
            this.errorHandlerProvider = InstanceFactory.create(errorHandler);
            this.userInteractorProvider = InstanceFactory.create(userInteractor);
            this.casinoApiProvider = InstanceFactory.create(casinoApi);
            // The remote data source takes device info, then five fresh objects from
            // ParamsMapperFactory, ModelFactory, MapperFactory, ConfigFactory and
            // RepositoryFactory, then the API and the profile holder. deviceInfoProvider and
            // profileHolderProvider come from initialize.
            this.casinoRemoteDataSourceProvider = CasinoRemoteDataSourceFactory.create(deviceInfoProvider,
                    ParamsMapperFactory.create(), ModelFactory.create(), MapperFactory.create(), ConfigFactory.create(), RepositoryFactory.create(),
                    casinoApiProvider, profileHolderProvider
            );

            this.casinoLocalDataSourceProvider = InstanceFactory.create(casinoLocalDataSource);
            this.casinoGamesCacheProvider = InstanceFactory.create(casinoGamesCache);
            // The games response mapper depends on device info alone.
            this.gamesResponseMapperProvider = GamesResponseMapperFactory.create(deviceInfoProvider);
            // Favorites repository over the remote and local game sources, the shared games and
            // favorite caches, the response mapper and the user manager. Seven use cases stand on
            // it: check, add and remove favorite below, and game-to-open, non-auth games,
            // favorites-changes and refresh in initialize3.
            this.favoritesRepository = (Provider) CasinoFavoritesRepositoryImplFactory.create(casinoRemoteDataSourceProvider, casinoLocalDataSourceProvider, casinoGamesCacheProvider, favoriteGamesCacheProvider, gamesResponseMapperProvider, userManagerProvider);

            // Built straight from the coroutinesLib argument rather than from
            // coroutinesLibProvider, so it does not depend on that provider's later assignment;
            // each get() asks coroutinesLib for its dispatchers again.
            this.coroutineDispatchersProvider = new CoreRepositoryProvider(coroutinesLib);

            // The favorite use cases pair the repository with the dispatchers provider, which is
            // why coroutineDispatchersProvider is assigned on the line above.
            this.checkFavoritesGameUseCaseProvider = CheckFavoritesGameUseCaseFactory.create(favoritesRepository, coroutineDispatchersProvider);
            this.clearPromosScenarioProvider = PromoRepositoryUseCaseFactory.create(casinoPromoRepositoryProvider);
            this.addFavoriteUseCase = AddFavoriteUseCaseFactory.create(favoritesRepository, coroutineDispatchersProvider);
            this.removeFavoriteUseCase = RemoveFavoriteUseCaseFactory.create(favoritesRepository, coroutineDispatchersProvider);
            // Kept apart from the dispatchers provider: OpenGameDelegate in initialize3 takes the
            // library itself through this provider.
            this.coroutinesLibProvider = InstanceFactory.create(coroutinesLib);
            this.connectionStateSourceProvider = InstanceFactory.create(connectionStateSource);
            this.balanceInteractorProvider = InstanceFactory.create(balanceInteractor);
            // Both combined balance providers read balanceInteractorProvider, assigned on the line
            // above. They also read userInteractorProvider and screenBalanceInteractorProvider,
            // assigned earlier in this step.
            this.checkBalanceForCasinoCatalogScenarioProvider = BalanceUserInteractorFactory.create(balanceInteractorProvider, userInteractorProvider);
            this.changeBalanceToPrimaryScenarioProvider = BalanceAndScreenInteractorPairFactory.create(balanceInteractorProvider, screenBalanceInteractorProvider);
            // Both casinoEventsProvider on the next line and promoGamesAnalytics in initialize3
            // read this one tracker provider.
            this.analyticsTrackerProvider = InstanceFactory.create(analyticsTracker);
            this.casinoEventsProvider = CasinoEventsFactory.create(analyticsTrackerProvider);
        }

        /**
         * Final step: game opening, the remaining analytics and navigation providers, then
         * viewModelProvider. viewModelProvider is assigned last because its factory reads
         * providers from all three steps.
         */
        @SuppressWarnings({
                "unchecked",
                "rawtypes",
        })
        public final void initialize3(final CoroutinesLib coroutinesLib, final FeatureComponents featureComponents, final AppRouter appRouter, final DeviceInfo deviceInfo, final UserManager userManager,
                                      final CasinoGamesCache casinoGamesCache, final FavoriteGamesCache favoriteGamesCache,
                                      final ScreenBalanceInteractor screenBalanceInteractor, final CasinoApi casinoApi, final ServiceGenerator serviceGenerator, final TestRepository testRepository, final GeoRegistrationRepository geoRegistrationRepository,
                                      final ListHolder listHolder,
                                      final UserInteractor userInteractor, final BannersInteractor bannersInteractor, final ProfileInteractor profileInteractor,
                                      final ImageLoader imageLoader, final ErrorHandler2 errorHandler, final LinkBuilder linkBuilder, final GiftsInfo giftsInfo,
                                      final ConnectionStateSource connectionStateSource, final CasinoNavigator casinoNavigator, final BlockPaymentNavigator blockPaymentNavigator,
                                      final ImageManagerProvider imageManagerProvider, final casino.deps.CasinoNavigator casinoDepsNavigator, final BalanceInteractor balanceInteractor,
                                      final AnalyticsTracker analyticsTracker, final SearchAnalytics searchAnalytics, final NavigationScreens navigationScreens, final Gson gson, final BonusesCache bonusesCache,
                                      final OnexDatabase onexDatabase, final LottieConfigProvider lottieConfig,
                                      final ThemeSettings themeSettings, final ResourceProvider resourceProvider, final CasinoLocalDataSource casinoLocalDataSource,
                                      final CurrencyRepository currencyRepository, final ProfileHolder profileHolder, final AppComponent appComponent,
                                      final RequestParamsDataSource requestParamsDataSource
        ) {

            this.testRepositoryProvider = InstanceFactory.create(testRepository);
            // The game-to-open use case reads the favorites repository from initialize2 and the
            // test repository wrapped just above.
            this.getGameToOpenUseCase = GetGameToOpenUseCaseFactory.create(favoritesRepository, testRepositoryProvider);
            // CoreUiProvider resolves the GamesNavigator from
            // featureComponents.getPromoComponent() on each get(). This one provider object goes
            // to both OpenGameDelegate and the view model factory.
            this.gamesNavigatorProvider = new CoreUiProvider(featureComponents);
            // DoubleCheck.provider memoizes: the first get() builds an OpenGameDelegate, and later
            // get() calls on this component return that instance, so the navigation helpers and
            // the view model factory share one delegate. No other provider in this file is wrapped
            // this way. Its eleven positional inputs span all three steps, from the last-actions
            // interactor of initialize to gamesNavigatorProvider just above.
            this.openGameDelegateProvider = DoubleCheck.provider(OpenGameDelegateFactory.create(
                    casinoLastActionsInteractorProvider,
                    coroutinesLibProvider,
                    casinoDepsNavigatorProvider,
                    appRouterProvider,
                    screenBalanceInteractorProvider,
                    connectionStateSourceProvider,
                    checkBalanceForCasinoCatalogScenarioProvider,
                    changeBalanceToPrimaryScenarioProvider,
                    casinoEventsProvider,
                    getGameToOpenUseCase,
                    gamesNavigatorProvider));

            // The non-auth games use case reads the favorites repository, the test repository and
            // the dispatchers provider.
            this.getGamesForNonAuthUseCase = GetGamesForNonAuthUseCaseFactory.create(favoritesRepository, testRepositoryProvider, coroutineDispatchersProvider);
            this.promoGamesAnalytics = PromoGamesAnalyticsFactory.create(analyticsTrackerProvider);
            this.favoritesChangesUseCaseProvider = FavoritesChangesUseCaseFactory.create(favoritesRepository);
            // WalletProvider resolves MenuPromoProvider from
            // featureComponents.getWalletComponent() when get() runs, not now, so a missing wallet
            // component surfaces only when that value is requested.
            this.menuPromoProvider = new WalletProvider(featureComponents);
            this.lottieConfigProvider = InstanceFactory.create(lottieConfig);
            this.setNeedFavoritesReUpdateUseCaseProvider = RefreshFavoritesUseCaseFactory.create(favoritesRepository);
            // Wraps the same instance that the constructor stored in the casinoNavigator field for
            // the navigation helper.
            this.casinoNavigatorProvider = InstanceFactory.create(casinoNavigator);
            this.searchAnalyticsProvider = InstanceFactory.create(searchAnalytics);
            // ProfileProvider and, two lines below, BonusesProvider likewise defer their
            // featureComponents lookups until get().
            this.casinoAnalyticsProvider = new ProfileProvider(featureComponents);
            this.blockPaymentNavigatorProvider = InstanceFactory.create(blockPaymentNavigator);
            this.balancePrivizaLoggerProvider = new BonusesProvider(featureComponents);

            this.appComponentProvider = InstanceFactory.create(appComponent);

            // Receives thirty-three providers in positional order, matching
            // CasinoGiftsViewModel_Factory.create parameter for parameter. It is not wrapped in
            // DoubleCheck here, and the map from getMapOfClassOfAndProviderOfViewModel hands this
            // provider to the fragment's view model factory.
            this.viewModelProvider = CasinoGiftsViewModel_Factory.create(
                    giftsDelegateProvider,
                    editBonusesStateScenario,
                    casinoLastActionsScenarioProvider,
                    configureActiveBonusChipIdScenarioProvider,
                    resetChipTypeScenarioProvider,
                    deletePromoScenarioProvider,
                    screenBalanceInteractorProvider,
                    casinoDepsNavigatorProvider,
                    giftsInfoProvider,
                    appRouterProvider,
                    errorHandlerProvider,
                    userInteractorProvider,
                    checkFavoritesGameUseCaseProvider,
                    clearPromosScenarioProvider,
                    addFavoriteUseCase,
                    removeFavoriteUseCase,
                    openGameDelegateProvider,
                    getGamesForNonAuthUseCase,
                    promoGamesAnalytics,
                    favoritesChangesUseCaseProvider,
                    menuPromoProvider,
                    lottieConfigProvider,
                    setNeedFavoritesReUpdateUseCaseProvider,
                    connectionStateSourceProvider,
                    coroutineDispatchersProvider,
                    casinoNavigatorProvider,
                    gamesNavigatorProvider,
                    searchAnalyticsProvider,
                    casinoAnalyticsProvider,
                    blockPaymentNavigatorProvider,
                    balancePrivizaLoggerProvider,
                    resourceManagerProvider,
                    appComponentProvider
            );
        }

        /**
         * Sets four fragment members in order: a fresh view model factory, the stored image
         * manager provider, a fresh navigation helper and the stored Lottie config. It returns the
         * same fragment so the call can be chained, and the annotation lets callers ignore that
         * return value.
         */
        @CanIgnoreReturnValue
        public final CasinoGiftsFragment injectCasinoGiftsFragment(final CasinoGiftsFragment instance) {
            // getViewModelFactory builds a new MapViewModelFactory for each injection, but each
            // one wraps the same viewModelProvider field.
            CasinoGiftsFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());

            CasinoGiftsFragment_MembersInjector.injectImageManagerProvider(instance, imageManagerProvider);

            // The member named casinoCategoriesDelegate receives the CasinoNavigationHelper from
            // getCasinoNavigationHelper, built around the shared OpenGameDelegate.
            CasinoGiftsFragment_MembersInjector.injectCasinoCategoriesDelegate(instance, getCasinoNavigationHelper());

            CasinoGiftsFragment_MembersInjector.injectLottieConfigurator(instance, lottieConfig);
            return instance;
        }

        /**
         * Returns an immutable map with one entry, CasinoGiftsViewModel.class to
         * viewModelProvider. A lookup with CasinoGiftsViewModel.class yields that provider, while
         * any other class key yields null from this map. The raw cast fits
         * Provider<CasinoGiftsViewModel> into the map's javax.inject.Provider<ViewModel> value
         * type.
         */
        public final Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            return Collections.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>singletonMap(CasinoGiftsViewModel.class, (javax.inject.Provider) viewModelProvider);
        }

        /**
         * Returns a new factory on each call over a freshly built one-entry map; it relies on
         * initialize3 having assigned viewModelProvider.
         */
        public final MapViewModelFactory getViewModelFactory() {
            return new MapViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Yields a MenuPromoProvider, read from featureComponents.getWalletComponent() on every
         * get().
         */
        public static final class WalletProvider implements Provider<MenuPromoProvider> {
            public final FeatureComponents featureComponents;

            /**
             * Stores featureComponents without calling it; the lookup waits for get().
             */
            public WalletProvider(final FeatureComponents featureComponents) {
                this.featureComponents = featureComponents;
            }

            @Override
            public MenuPromoProvider get() {
                // checkNotNullFromComponent throws a NullPointerException when the lookup returns
                // null, so a missing component fails at get() rather than when the component is
                // built.
                return Preconditions.checkNotNullFromComponent(featureComponents.getWalletComponent());
            }
        }

        /**
         * Yields the CasinoAnalytics that featureComponents.getProfileComponent() returns, looked
         * up again on each get().
         */
        public static final class ProfileProvider implements Provider<CasinoAnalytics> {
            public final FeatureComponents featureComponents;

            public ProfileProvider(final FeatureComponents featureComponents) {
                this.featureComponents = featureComponents;
            }

            @Override
            public CasinoAnalytics get() {
                return Preconditions.checkNotNullFromComponent(featureComponents.getProfileComponent());
            }
        }

        /**
         * Looks up featureComponents.getRulesComponent() on every get() and returns it as the
         * BalancePrivizaLogger. A null result throws a NullPointerException at the time of that
         * get().
         */
        public static final class BonusesProvider implements Provider<BalancePrivizaLogger> {
            public final FeatureComponents featureComponents;

            public BonusesProvider(final FeatureComponents featureComponents) {
                this.featureComponents = featureComponents;
            }

            @Override
            public BalancePrivizaLogger get() {
                return Preconditions.checkNotNullFromComponent(featureComponents.getRulesComponent());
            }
        }

        /**
         * Yields the GamesNavigator from featureComponents.getPromoComponent() on each get().
         * Since nothing memoizes it, each consumer receives whatever that call returns at the
         * moment it asks.
         */
        public static final class CoreUiProvider implements Provider<GamesNavigator> {
            public final FeatureComponents featureComponents;

            public CoreUiProvider(final FeatureComponents featureComponents) {
                this.featureComponents = featureComponents;
            }

            @Override
            public GamesNavigator get() {
                return Preconditions.checkNotNullFromComponent(featureComponents.getPromoComponent());
            }
        }

        /**
         * Yields coroutinesLib.getDispatchers() on each get(), null-checked the same way; it holds
         * the CoroutinesLib argument itself, not a provider of it.
         */
        public static final class CoreRepositoryProvider implements Provider<CoroutineDispatchers> {
            public final CoroutinesLib coroutinesLib;

            public CoreRepositoryProvider(final CoroutinesLib coroutinesLib) {
                this.coroutinesLib = coroutinesLib;
            }

            @Override
            public CoroutineDispatchers get() {
                return Preconditions.checkNotNullFromComponent(coroutinesLib.getDispatchers());
            }
        }
    }
}
