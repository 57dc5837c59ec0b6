/*
 * Builds the object graph for the available games screen: a factory checks the outside
 * dependencies for null and hands them to a component, which keeps them in fields and creates the
 * screen's repositories, use cases and view model when asked. Construction is lazy, since
 * initialize only wires three id-based providers and nothing more is built until a fragment is
 * injected and its view model factory requests a view model. The favourites repository and the
 * open game delegate are cached per component and shared by every view model that component makes,
 * while the view model, the promo use case and the view model factory are new on each request. The
 * order of calls is factory, then create, then inject.
 */
package app.casino.di2;

import androidx.lifecycle.ViewModel;

import app.aggregator2.AggregatorProductRepository;
import app.aggregator2.PromoBonusMapper;
import app.analytics.events.CasinoEvents;
import app.analytics.search.SearchAnalytics;
import app.casino.api.CasinoApi;
import app.casino.cache.CasinoGamesCache;
import app.casino.cache.FavoriteGamesCache;
import app.casino.promo.ListHolder;
import app.casino.promo.PromoBonusRepository;
import app.casino.publishers.GamesInfo;
import app.casino2.CasinoPromoUseCase;
import app.connection.ConnectionStateSource;
import app.feature.api.FeatureComponents;
import app.games4.CasinoGamesRepository;
import app.lastaction2.LastActionDao;
import app.lottie.LottieConfigProvider;
import app.network2.ServiceGenerator;
import app.preferences.ThemeSettings;
import app.profile.ProfileHolder;
import app.registration.domain.GeoRegistrationRepository;
import app.settings5.DeviceInfo;
import app.settings5.TestRepository;
import app.viewmodel2.MapViewModelFactory;

import casino.gifts3.CasinoGiftExceptionConverter;
import casino.mapping.ProductParamsBuilder;
import casino.navigation.CasinoNavigator;
import casino.request.CasinoFilterParams;
import casino.request.CategoryParams;
import casino.request.GamesByIdParams;
import casino.request.GamesResponseMapper;
import casino.request.SearchParams;

import com.garretia.domain.info.banners.BannersInteractor;
import com.google.gson.Gson;
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource;
import com.melvorix.onexuser.domain.balance.BalanceClearer;
import com.melvorix.onexuser.domain.balance.BalanceInteractor;
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor;
import com.melvorix.onexuser.domain.balance.SyraVanAvailability;
import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import com.melvorix.onexuser.domain.user.UserInteractor;

import coroutines.CoroutineDispatchers;
import coroutines.CoroutinesLib;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import db.accessors.DatabaseAccessors;

import images.ImageLoader;

import java.util.Map;
import javax.inject.Provider;

import links.LinkBuilder;

import navigation.AppRouter;

import org.melvorix.casino.available_games.presentation.AvailableGamesFragment;
import org.melvorix.casino.available_games.presentation.AvailableGamesFragmentMembersInjector;
import org.melvorix.casino.available_games.presentation.AvailableGamesViewModel;
import org.melvorix.casino.available_games.presentation.AvailableGamesViewModelFactory;
import org.melvorix.casino.casino_core.data.datasources.CasinoLocalDataSource;
import org.melvorix.casino.casino_core.data.datasources.CasinoRemoteDataSource;
import org.melvorix.casino.casino_core.presentation.OpenGameDelegate;
import org.melvorix.casino.casino_core.presentation.mappers.GameToAdapterItemMapper;
import org.melvorix.casino.favorite.data.repositories.CasinoFavoritesRepositoryImpl;
import org.melvorix.casino.favorite.data.repositories.LastActionRepositoryImpl;
import org.melvorix.casino.favorite.domain.usecases.AddFavoriteUseCase;
import org.melvorix.casino.favorite.domain.usecases.CasinoLastActionsInteractor;
import org.melvorix.casino.favorite.domain.usecases.CasinoLastActionsInteractorImpl;
import org.melvorix.casino.favorite.domain.usecases.CheckFavoritesGameUseCase;
import org.melvorix.casino.favorite.domain.usecases.RemoveFavoriteUseCase;
import org.melvorix.casino.mycasino.domain.usecases.GetGameToOpenUseCase;
import org.melvorix.casino.promo.data.datasources.BonusesCache;
import org.melvorix.casino.publishers.repositories.CasinoPromoRepositoryImpl;
import org.melvorix.onexdatabase.OnexDatabase;
import org.melvorix.ui_common.utils.ErrorHandler2;

import payment.BlockPaymentNavigator;

/**
 * The available games screen's component (AvailableGamesComponent), in Dagger's generated form:
 * the factory takes the outside objects AvailableGamesFeature hands on (the games of one bonus
 * among them), the component builds the casino's own classes from them (one favourites repository
 * and one open game delegate per component, the bonus games through CasinoPromoUseCase over the
 * publishers' promo repository) and sets the fragment's fields. The view model is bound into the
 * map read by MapViewModelFactory.
 */
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class AvailableGamesComponents {
    // Private so the class only serves as a holder for the static factory method and its nested
    // types.
    private AvailableGamesComponents() {
    }

    /**
     * Each call returns a new factory; every create call builds a separate component.
     */
    public static AvailableGamesComponent.Factory factory() {
        return new Factory();
    }

    // Stateless, so one factory instance can create any number of independent components.
    private static final class Factory implements AvailableGamesComponent.Factory {
        @Override
        public AvailableGamesComponent create(CoroutinesLib coroutinesLib, FeatureComponents privizaFeature,
                AppRouter router, DeviceInfo appSettingsManager, UserManager userManager,
                CasinoGamesCache casinoFavoriteLocalDataSource, FavoriteGamesCache aggregatorCasinoDataStore,
                CasinoApi casinoApiService, ServiceGenerator serviceGenerator, TestRepository testRepository,
                GeoRegistrationRepository geoInteractorProvider, ListHolder casinoModelDataSource,
                UserInteractor userInteractor, BannersInteractor bannersInteractor,
                ProfileInteractor profileInteractor, LinkBuilder linkBuilder,
                ConnectionStateSource connectionObserver, CasinoNavigator casinoNavigator,
                casino.deps.CasinoNavigator casinoScreenProvider, BlockPaymentNavigator blockPaymentNavigator,
                BalanceInteractor balanceInteractor, ScreenBalanceInteractor screenBalanceInteractor,
                SearchAnalytics searchAnalytics, ImageLoader imageLoader, GamesInfo availableGamesInfo,
                ErrorHandler2 errorHandler, OnexDatabase onexDatabase, BonusesCache casinoGiftsDataSource,
                Gson gson, ThemeSettings themeProvider, CasinoEvents myCasinoAnalytics,
                LottieConfigProvider lottieConfigurator, CasinoLocalDataSource casinoLocalDataSource,
                ProfileHolder profileLocalDataSource, RequestParamsDataSource requestParamsDataSource) {
            // Every argument is checked up front, so a null throws NullPointerException before any
            // component exists rather than later, when a provider first reads the field.
            Preconditions.checkNotNull(coroutinesLib);
            Preconditions.checkNotNull(privizaFeature);
            Preconditions.checkNotNull(router);
            Preconditions.checkNotNull(appSettingsManager);
            Preconditions.checkNotNull(userManager);
            Preconditions.checkNotNull(casinoFavoriteLocalDataSource);
            Preconditions.checkNotNull(aggregatorCasinoDataStore);
            Preconditions.checkNotNull(casinoApiService);
            Preconditions.checkNotNull(serviceGenerator);
            Preconditions.checkNotNull(testRepository);
            Preconditions.checkNotNull(geoInteractorProvider);
            Preconditions.checkNotNull(casinoModelDataSource);
            Preconditions.checkNotNull(userInteractor);
            Preconditions.checkNotNull(bannersInteractor);
            Preconditions.checkNotNull(profileInteractor);
            Preconditions.checkNotNull(linkBuilder);
            Preconditions.checkNotNull(connectionObserver);
            Preconditions.checkNotNull(casinoNavigator);
            Preconditions.checkNotNull(casinoScreenProvider);
            Preconditions.checkNotNull(blockPaymentNavigator);
            Preconditions.checkNotNull(balanceInteractor);
            Preconditions.checkNotNull(screenBalanceInteractor);
            Preconditions.checkNotNull(searchAnalytics);
            Preconditions.checkNotNull(imageLoader);
            Preconditions.checkNotNull(availableGamesInfo);
            Preconditions.checkNotNull(errorHandler);
            Preconditions.checkNotNull(onexDatabase);
            Preconditions.checkNotNull(casinoGiftsDataSource);
            Preconditions.checkNotNull(gson);
            Preconditions.checkNotNull(themeProvider);
            Preconditions.checkNotNull(myCasinoAnalytics);
            Preconditions.checkNotNull(lottieConfigurator);
            Preconditions.checkNotNull(casinoLocalDataSource);
            Preconditions.checkNotNull(profileLocalDataSource);
            Preconditions.checkNotNull(requestParamsDataSource);
            // The component receives only the dependencies its own bindings read; each is stored
            // as is and is not copied.
            return new AvailableGamesComponentImpl(coroutinesLib, privizaFeature, router,
                    appSettingsManager, userManager, casinoFavoriteLocalDataSource, aggregatorCasinoDataStore,
                    casinoApiService, serviceGenerator, testRepository, userInteractor, connectionObserver,
                    casinoScreenProvider, balanceInteractor, screenBalanceInteractor, imageLoader,
                    availableGamesInfo, errorHandler, onexDatabase, casinoGiftsDataSource, themeProvider,
                    myCasinoAnalytics, lottieConfigurator, casinoLocalDataSource, profileLocalDataSource,
                    requestParamsDataSource);
        }
    }

    private static final class AvailableGamesComponentImpl implements AvailableGamesComponent {
        /**
         * These fields are filled once in the constructor and read later by SwitchingProvider when
         * a binding is first requested.
         */
        private final CoroutinesLib coroutinesLib;

        private final FeatureComponents privizaFeature;

        private final AppRouter router;

        private final DeviceInfo appSettingsManager;

        private final UserManager userManager;

        private final CasinoGamesCache casinoFavoriteLocalDataSource;

        private final FavoriteGamesCache aggregatorCasinoDataStore;

        private final CasinoApi casinoApiService;

        private final ServiceGenerator serviceGenerator;

        private final TestRepository testRepository;

        private final UserInteractor userInteractor;

        private final ConnectionStateSource connectionObserver;

        private final casino.deps.CasinoNavigator casinoScreenProvider;

        private final BalanceInteractor balanceInteractor;

        private final ScreenBalanceInteractor screenBalanceInteractor;

        private final ImageLoader imageLoader;

        private final GamesInfo availableGamesInfo;

        private final ErrorHandler2 errorHandler;

        private final OnexDatabase onexDatabase;

        private final BonusesCache casinoGiftsDataSource;

        private final ThemeSettings themeProvider;

        private final CasinoEvents myCasinoAnalytics;

        private final LottieConfigProvider lottieConfigurator;

        private final CasinoLocalDataSource casinoLocalDataSource;

        private final ProfileHolder profileLocalDataSource;

        private final RequestParamsDataSource requestParamsDataSource;

        /**
         * A field initializer runs before the constructor body, so this reference is already set
         * when initialize passes it to the providers.
         */
        private final AvailableGamesComponentImpl availableGamesComponentImpl = this;

        /**
         * Provider fields cannot be final because initialize assigns them after the constructor
         * has stored the plain dependencies.
         */
        private Provider<CasinoFavoritesRepositoryImpl> casinoFavoritesRepositoryImplProvider;

        private Provider<OpenGameDelegate> openGameDelegateProvider;

        private Provider<AvailableGamesViewModel> availableGamesViewModelProvider;

        /**
         * Field assignment must finish before initialize so that no provider can observe an unset
         * field.
         */
        AvailableGamesComponentImpl(CoroutinesLib coroutinesLibParam,
                FeatureComponents privizaFeatureParam, AppRouter routerParam,
                DeviceInfo appSettingsManagerParam, UserManager userManagerParam,
                CasinoGamesCache casinoFavoriteLocalDataSourceParam,
                FavoriteGamesCache aggregatorCasinoDataStoreParam, CasinoApi casinoApiServiceParam,
                ServiceGenerator serviceGeneratorParam, TestRepository testRepositoryParam,
                UserInteractor userInteractorParam, ConnectionStateSource connectionObserverParam,
                casino.deps.CasinoNavigator casinoScreenProviderParam,
                BalanceInteractor balanceInteractorParam,
                ScreenBalanceInteractor screenBalanceInteractorParam, ImageLoader imageLoaderParam,
                GamesInfo availableGamesInfoParam, ErrorHandler2 errorHandlerParam,
                OnexDatabase onexDatabaseParam, BonusesCache casinoGiftsDataSourceParam,
                ThemeSettings themeProviderParam, CasinoEvents myCasinoAnalyticsParam,
                LottieConfigProvider lottieConfiguratorParam,
                CasinoLocalDataSource casinoLocalDataSourceParam,
                ProfileHolder profileLocalDataSourceParam,
                RequestParamsDataSource requestParamsDataSourceParam) {
            this.coroutinesLib = coroutinesLibParam;
            this.privizaFeature = privizaFeatureParam;
            this.router = routerParam;
            this.appSettingsManager = appSettingsManagerParam;
            this.userManager = userManagerParam;
            this.casinoFavoriteLocalDataSource = casinoFavoriteLocalDataSourceParam;
            this.aggregatorCasinoDataStore = aggregatorCasinoDataStoreParam;
            this.casinoApiService = casinoApiServiceParam;
            this.serviceGenerator = serviceGeneratorParam;
            this.testRepository = testRepositoryParam;
            this.userInteractor = userInteractorParam;
            this.connectionObserver = connectionObserverParam;
            this.casinoScreenProvider = casinoScreenProviderParam;
            this.balanceInteractor = balanceInteractorParam;
            this.screenBalanceInteractor = screenBalanceInteractorParam;
            this.imageLoader = imageLoaderParam;
            this.availableGamesInfo = availableGamesInfoParam;
            this.errorHandler = errorHandlerParam;
            this.onexDatabase = onexDatabaseParam;
            this.casinoGiftsDataSource = casinoGiftsDataSourceParam;
            this.themeProvider = themeProviderParam;
            this.myCasinoAnalytics = myCasinoAnalyticsParam;
            this.lottieConfigurator = lottieConfiguratorParam;
            this.casinoLocalDataSource = casinoLocalDataSourceParam;
            this.profileLocalDataSource = profileLocalDataSourceParam;
            this.requestParamsDataSource = requestParamsDataSourceParam;
            initialize();
        }

        /**
         * Asks coroutinesLib again on each call, so AddFavoriteUseCase, RemoveFavoriteUseCase,
         * CheckFavoritesGameUseCase and the view model each get the value returned at that moment;
         * a null result throws NullPointerException with a component-specific message.
         */
        private CoroutineDispatchers coroutineDispatchers() {
            return Preconditions.checkNotNullFromComponent(coroutinesLib.getDispatchers());
        }

        /**
         * Returns the one cached CasinoFavoritesRepositoryImpl, so adding, removing and checking
         * favourites and finding the game to open all work on the same repository instance within
         * a component.
         */
        private CasinoGamesRepository casinoGamesRepository() {
            return casinoFavoritesRepositoryImplProvider.get();
        }

        /**
         * Creates a new interactor over a new DatabaseAccessors on every call; it is only reached
         * from the open game delegate binding, which is cached, so one component normally builds
         * it once.
         */
        private CasinoLastActionsInteractor casinoLastActionsInteractor() {
            return new CasinoLastActionsInteractorImpl((LastActionDao) new LastActionRepositoryImpl(new DatabaseAccessors(onexDatabase)));
        }

        /**
         * Not cached: each call assembles a new CasinoPromoRepositoryImpl with a new
         * PromoBonusRepository over serviceGenerator, so each view model gets its own promo use
         * case while sharing the bonus cache passed in from outside.
         */
        private CasinoPromoUseCase casinoPromoUseCase() {
            return new CasinoPromoUseCase(new CasinoPromoRepositoryImpl(new PromoBonusRepository(serviceGenerator), casinoGiftsDataSource, appSettingsManager, new PromoBonusMapper(), new AggregatorProductRepository(appSettingsManager, themeProvider), new CasinoGiftExceptionConverter(), requestParamsDataSource, profileLocalDataSource), testRepository);
        }

        /**
         * The raw Provider cast is needed because Java generics are invariant: a Provider of
         * AvailableGamesViewModel is not a Provider of ViewModel, although every object it returns
         * is one.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
                ) {
            // The map holds a single entry, so a lookup by AvailableGamesViewModel.class yields
            // the id 2 provider and any other class key finds nothing.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(1).put(AvailableGamesViewModel.class, ((Provider) availableGamesViewModelProvider)).build();
        }

        /**
         * A new factory and map are built for each fragment injection; they share the underlying
         * providers, so the cached objects stay per component.
         */
        private MapViewModelFactory mapViewModelFactory() {
            return new MapViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Ids 0 and 1 are wrapped in DoubleCheck, which keeps the first created instance and
         * returns it on later calls; id 2 is left unwrapped, so each get makes a new view model.
         */
        @SuppressWarnings("unchecked")
        private void initialize() {
            this.casinoFavoritesRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<CasinoFavoritesRepositoryImpl>(availableGamesComponentImpl, 0));
            this.openGameDelegateProvider = DoubleCheck.provider(new SwitchingProvider<OpenGameDelegate>(availableGamesComponentImpl, 1));
            // For example, two calls to this provider give two view models that both hold the
            // instance returned by openGameDelegateProvider.
            this.availableGamesViewModelProvider = new SwitchingProvider<>(availableGamesComponentImpl, 2);
        }

        @Override
        public void inject(AvailableGamesFragment fragment) {
            // Delegates to the private method, which returns the instance so the same code can
            // serve callers that chain on the fragment.
            injectAvailableGamesFragment(fragment);
        }

        private AvailableGamesFragment injectAvailableGamesFragment(AvailableGamesFragment instance) {
            // Only the image loader and the view model factory are set; the view model itself is
            // not built here but later, when the fragment asks the factory.
            AvailableGamesFragmentMembersInjector.injectImageLoader(instance, imageLoader);
            AvailableGamesFragmentMembersInjector.injectViewModelFactory(instance, mapViewModelFactory());
            return instance;
        }

        /**
         * A single provider class serves all three bindings, picking what to construct by the id
         * given in initialize, so adding a binding means a new id here and a matching provider
         * field.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final AvailableGamesComponentImpl availableGamesComponentImpl;

            private final int id;

            SwitchingProvider(AvailableGamesComponentImpl availableGamesComponentImpl, int id) {
                this.availableGamesComponentImpl = availableGamesComponentImpl;
                this.id = id;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                // Copying the component into a local keeps every case reading fields from the same
                // component reference.
                AvailableGamesComponentImpl c = availableGamesComponentImpl;
                switch (id) {
                    case 0: // org.melvorix.casino.favorite.data.repositories.CasinoFavoritesRepositoryImpl
                    // Each build creates fresh request parameter builders and a response mapper,
                    // but this case runs once per component because its provider is cached by
                    // DoubleCheck.
                    return (T) new CasinoFavoritesRepositoryImpl(new CasinoRemoteDataSource(c.appSettingsManager, new ProductParamsBuilder(), new CategoryParams(), new SearchParams(), new CasinoFilterParams(), new GamesByIdParams(), c.casinoApiService, c.profileLocalDataSource), c.casinoLocalDataSource, c.casinoFavoriteLocalDataSource, c.aggregatorCasinoDataStore, new GamesResponseMapper(c.appSettingsManager), c.userManager);

                    case 1: // org.melvorix.casino.casino_core.presentation.OpenGameDelegate
                    // getPromoComponent is checked on first use, so a null from the feature throws
                    // NullPointerException when the delegate is first requested, not when the
                    // component is created.
                    return (T) new OpenGameDelegate(c.casinoLastActionsInteractor(), c.coroutinesLib, c.casinoScreenProvider, c.router, c.screenBalanceInteractor, c.connectionObserver, new SyraVanAvailability(c.balanceInteractor, c.userInteractor), new BalanceClearer(c.balanceInteractor, c.screenBalanceInteractor), c.myCasinoAnalytics, new GetGameToOpenUseCase(c.casinoGamesRepository(), c.testRepository), Preconditions.checkNotNullFromComponent(c.privizaFeature.getPromoComponent()));

                    case 2: // org.melvorix.casino.available_games.presentation.AvailableGamesViewModel
                    // The delegate comes from the cached provider while the favourite use cases,
                    // the adapter item mapper and the promo use case are built anew, so view
                    // models from one component share a delegate and a repository but not use case
                    // objects.
                    return (T) AvailableGamesViewModelFactory.newInstance(c.connectionObserver, c.availableGamesInfo, c.openGameDelegateProvider.get(), new AddFavoriteUseCase(c.casinoGamesRepository(), c.coroutineDispatchers()), new RemoveFavoriteUseCase(c.casinoGamesRepository(), c.coroutineDispatchers()), c.router, c.errorHandler, c.coroutineDispatchers(), c.lottieConfigurator, c.userInteractor, new GameToAdapterItemMapper(new CheckFavoritesGameUseCase(c.casinoGamesRepository(), c.coroutineDispatchers())), c.casinoPromoUseCase());

                    // Reached only if an id outside 0 to 2 is passed in, for example 3, which
                    // throws AssertionError carrying that id.
                    default: throw new AssertionError(id);
                }
            }
        }
    }
}
