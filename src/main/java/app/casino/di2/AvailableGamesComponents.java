package app.casino.di2;

import aggregator.AggregatorMapperFactory;
import app.aggregator2.AggregatorProductRepository;
import app.aggregator2.GameInfoFactory;

import app.analytics.search.SearchAnalytics;

import androidx.lifecycle.ViewModel;

import navigation.AppRouter;
import app.casino.api.CasinoApi;

import app.casino.promo.PromoBonusRepository;
import bonus.PromoBonusRepositoryFactory;
import app.settings5.TestRepository;

import casinodeps.CasinoNavigator;

import casinonavigation.CasinoScreensNavigator;

import app.casino2.CasinoPromoUseCase;
import casinopromo.CasinoPromoUseCaseFactory;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import com.garretia.domain.info.banners.BannersInteractor;
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource;
import com.melvorix.onexuser.domain.balance.BalanceAndScreenInteractorPairFactory;
import com.melvorix.onexuser.domain.balance.BalanceClearer;
import com.melvorix.onexuser.domain.balance.BalanceInteractor;
import com.melvorix.onexuser.domain.balance.BalanceUserInteractorFactory;
import com.melvorix.onexuser.domain.balance.BalanceUserInteractorFactory_Impl;
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor;
import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import com.melvorix.onexuser.domain.user.UserInteractor;

import app.connection.ConnectionStateSource;

import coroutines.CoroutinesLib;

import db.accessors.DatabaseAccessors;
import db.accessors.OnexDatabaseFactory;

import coroutines.CoroutineDispatchers;

import app.analytics.events.CasinoEvents;

import app.casino.cache.FavoriteGamesCache;

import app.feature.api.FeatureComponents;

import gamedata.GameNavigator;
import casino.request.GamesResponseMapper;

import app.casino.cache.CasinoGamesCache;

import app.casino.publishers.GamesInfo;

import gifts.CasinoGiftsFactory;

import images.ImageLoader;

import javax.inject.Provider;

import java.util.Collections;
import java.util.Map;

import links.LinkBuilder;

import app.lottie.LottieConfigProvider;

import mapping.CasinoMappingFactory;

import app.navigation3.GamesNavigator;

import app.network2.ServiceGenerator;

import org.melvorix.casino.available_games.presentation.AvailableGamesFragment;
import org.melvorix.casino.available_games.presentation.AvailableGamesFragmentMembersInjector;
import org.melvorix.casino.available_games.presentation.AvailableGamesViewModel;
import org.melvorix.casino.available_games.presentation.AvailableGamesViewModelFactory;
import org.melvorix.casino.casino_core.data.datasources.CasinoLocalDataSource;
import org.melvorix.casino.casino_core.data.datasources.CasinoRemoteDataSource;
import org.melvorix.casino.casino_core.data.datasources.CasinoRemoteDataSourceFactory;
import org.melvorix.casino.casino_core.presentation.OpenGameDelegate;
import org.melvorix.casino.casino_core.presentation.OpenGameDelegateFactory;
import org.melvorix.casino.casino_core.presentation.mappers.GameToAdapterItemMapper;
import org.melvorix.casino.casino_core.presentation.mappers.GameToAdapterItemMapperFactory;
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
import org.melvorix.casino.favorite.domain.usecases.RemoveFavoriteUseCase;
import org.melvorix.casino.favorite.domain.usecases.RemoveFavoriteUseCaseFactory;
import org.melvorix.casino.mycasino.domain.usecases.GetGameToOpenUseCase;
import org.melvorix.casino.mycasino.domain.usecases.GetGameToOpenUseCaseFactory;
import org.melvorix.casino.promo.data.datasources.BonusesCache;
import org.melvorix.casino.publishers.repositories.CasinoPromoRepositoryImpl;
import org.melvorix.casino.publishers.repositories.CasinoPromoRepositoryImpl_Factory;
import org.melvorix.onexdatabase.OnexDatabase;
import org.melvorix.ui_common.utils.ErrorHandler2;

import payment.BlockPaymentNavigator;

import app.preferences.ThemeSettings;

import app.profile.ProfileHolder;

import publishersbase.CasinoPublishersComponentBase;

import casino.request.ConfigFactory;
import casino.request.MapperFactory;
import casino.request.ModelFactory;
import casino.request.RepositoryFactory;
import request.RequestRepository;
import casino.request.ServiceFactory;

import app.viewmodel2.MapViewModelFactory;

/**
 * Holds the component implementation and its builder. The class itself is never instantiated.
 */
public final class AvailableGamesComponents {

    /**
     * Dependency graph for the available-games screen. Every provider field is assigned during
     * construction, and inject relies on that having finished.
     */
    public static final class AvailableGamesComponentImpl implements AvailableGamesComponent {
        public dagger.internal.h_2<CasinoFavoritesRepositoryImpl> casinoFavoritesRepositoryImplProvider;
        public dagger.internal.h_2<CasinoApi> casinoApiProvider;
        public dagger.internal.h_2<GetGameToOpenUseCase> getGameToOpenUseCaseProvider;
        public dagger.internal.h_2<GamesNavigator> gamesNavigatorProvider;
        public dagger.internal.h_2<OpenGameDelegate> openGameDelegateProvider;
        public dagger.internal.h_2<CoroutineDispatchers> coroutineDispatchersProvider;
        public dagger.internal.h_2<AddFavoriteUseCase> addFavoriteUseCaseProvider;
        public dagger.internal.h_2<RemoveFavoriteUseCase> removeFavoriteUseCaseProvider;
        public dagger.internal.h_2<ErrorHandler2> errorHandlerProvider;
        public dagger.internal.h_2<LottieConfigProvider> lottieConfigProviderProvider;
        public dagger.internal.h_2<CheckFavoritesGameUseCase> checkFavoritesGameUseCaseProvider;
        public dagger.internal.h_2<GameToAdapterItemMapper> gameToAdapterItemMapperProvider;
        public dagger.internal.h_2<FavoriteGamesCache> favoriteGamesCacheProvider;
        public dagger.internal.h_2<PromoBonusRepository> promoBonusRepositoryProvider;
        public dagger.internal.h_2<BonusesCache> bonusesCacheProvider;
        public dagger.internal.h_2<ThemeSettings> themeSettingsProvider;
        public dagger.internal.h_2<AggregatorProductRepository> aggregatorProductRepositoryProvider;
        public dagger.internal.h_2<RequestParamsDataSource> requestParamsDataSourceProvider;
        public dagger.internal.h_2<CasinoPromoRepositoryImpl> casinoPromoRepositoryImplProvider;
        public dagger.internal.h_2<CasinoPromoUseCase> casinoPromoUseCaseProvider;
        public dagger.internal.h_2<AvailableGamesViewModel> availableGamesViewModelProvider;
        public dagger.internal.h_2<ConnectionStateSource> connectionStateSourceProvider;
        public dagger.internal.h_2<GamesInfo> gamesInfoProvider;
        public dagger.internal.h_2<OnexDatabase> onexDatabaseProvider;
        public dagger.internal.h_2<DatabaseAccessors> databaseAccessorsProvider;
        public dagger.internal.h_2<LastActionRepositoryImpl> lastActionRepositoryImplProvider;
        public dagger.internal.h_2<CasinoLastActionsInteractorImpl> casinoLastActionsInteractorImplProvider;
        public dagger.internal.h_2<CoroutinesLib> coroutinesLibProvider;
        public dagger.internal.h_2<CasinoNavigator> casinoNavigatorProvider;
        public dagger.internal.h_2<CasinoPublishersComponentBase> casinoPublishersComponentBaseProvider;
        public dagger.internal.h_2<ScreenBalanceInteractor> screenBalanceInteractorProvider;
        public dagger.internal.h_2<BalanceInteractor> balanceInteractorProvider;
        public dagger.internal.h_2<UserInteractor> userInteractorProvider;
        public dagger.internal.h_2<BalanceUserInteractorFactory> balanceUserInteractorFactoryProvider;
        public dagger.internal.h_2<BalanceClearer> balanceClearerProvider;
        public dagger.internal.h_2<CasinoEvents> casinoEventsProvider;
        public dagger.internal.h_2<AppRouter> appRouterProvider;
        public dagger.internal.h_2<CasinoGamesCache> casinoGamesCacheProvider;
        public dagger.internal.h_2<ProfileHolder> profileHolderProvider;
        public dagger.internal.h_2<CasinoRemoteDataSource> casinoRemoteDataSourceProvider;
        public dagger.internal.h_2<CasinoLocalDataSource> casinoLocalDataSourceProvider;
        public dagger.internal.h_2<GamesResponseMapper> gamesResponseMapperProvider;
        public dagger.internal.h_2<GameNavigator> gameNavigatorProvider;
        public dagger.internal.h_2<RequestRepository> requestRepositoryProvider;
        public dagger.internal.h_2<UserManager> userManagerProvider;
        public final AvailableGamesComponentImpl self = this;
        public final ImageLoader imageLoader;

        /**
         * imageLoader is the only argument kept as a plain field, because fragment injection uses
         * the instance directly rather than through a provider. The remaining arguments reach the
         * graph only through the two initialize methods.
         */
        public AvailableGamesComponentImpl(CoroutinesLib coroutinesLib, FeatureComponents featureComponents, CasinoPublishersComponentBase casinoPublishersComponentBase, AppRouter appRouter, UserManager userManager, GamesResponseMapper gamesResponseMapper, GameNavigator gameNavigator, CasinoGamesCache casinoGamesCache, FavoriteGamesCache favoriteGamesCache, CasinoApi casinoApi, ServiceGenerator serviceGenerator, TestRepository testRepository, UserInteractor userInteractor, BannersInteractor bannersInteractor, ProfileInteractor profileInteractor, LinkBuilder linkBuilder, ConnectionStateSource connectionStateSource, CasinoScreensNavigator casinoScreensNavigator, CasinoNavigator casinoNavigator, BlockPaymentNavigator blockPaymentNavigator, BalanceInteractor balanceInteractor, ScreenBalanceInteractor screenBalanceInteractor, SearchAnalytics searchAnalytics, ImageLoader imageLoader, GamesInfo gamesInfo, ErrorHandler2 errorHandler2, OnexDatabase onexDatabase, BonusesCache bonusesCache, Gson gson, ThemeSettings themeSettings, CasinoEvents casinoEvents, LottieConfigProvider lottieConfigProvider, CasinoLocalDataSource casinoLocalDataSource, ProfileHolder profileHolder, RequestParamsDataSource requestParamsDataSource) {
            this.imageLoader = imageLoader;
            initializeFirst(coroutinesLib, featureComponents, casinoPublishersComponentBase, appRouter, userManager, gamesResponseMapper, gameNavigator, casinoGamesCache, favoriteGamesCache, casinoApi, serviceGenerator, testRepository, userInteractor, bannersInteractor, profileInteractor, linkBuilder, connectionStateSource, casinoScreensNavigator, casinoNavigator, blockPaymentNavigator, balanceInteractor, screenBalanceInteractor, searchAnalytics, imageLoader, gamesInfo, errorHandler2, onexDatabase, bonusesCache, gson, themeSettings, casinoEvents, lottieConfigProvider, casinoLocalDataSource, profileHolder, requestParamsDataSource);
            // Runs strictly after initializeFirst because initializeSecond reads providers that
            // only initializeFirst assigns: the favorites repository, the last-actions interactor,
            // the app router, the profile holder, and the balance and user providers. In the other
            // order those fields are still null when the factories receive them.
            initializeSecond(coroutinesLib, featureComponents, casinoPublishersComponentBase, appRouter, userManager, gamesResponseMapper, gameNavigator, casinoGamesCache, favoriteGamesCache, casinoApi, serviceGenerator, testRepository, userInteractor, bannersInteractor, profileInteractor, linkBuilder, connectionStateSource, casinoScreensNavigator, casinoNavigator, blockPaymentNavigator, balanceInteractor, screenBalanceInteractor, searchAnalytics, imageLoader, gamesInfo, errorHandler2, onexDatabase, bonusesCache, gson, themeSettings, casinoEvents, lottieConfigProvider, casinoLocalDataSource, profileHolder, requestParamsDataSource);
        }

        public final void initializeFirst(CoroutinesLib coroutinesLib, FeatureComponents featureComponents, CasinoPublishersComponentBase casinoPublishersComponentBase, AppRouter appRouter, UserManager userManager, GamesResponseMapper gamesResponseMapper, GameNavigator gameNavigator, CasinoGamesCache casinoGamesCache, FavoriteGamesCache favoriteGamesCache, CasinoApi casinoApi, ServiceGenerator serviceGenerator, TestRepository testRepository, UserInteractor userInteractor, BannersInteractor bannersInteractor, ProfileInteractor profileInteractor, LinkBuilder linkBuilder, ConnectionStateSource connectionStateSource, CasinoScreensNavigator casinoScreensNavigator, CasinoNavigator casinoNavigator, BlockPaymentNavigator blockPaymentNavigator, BalanceInteractor balanceInteractor, ScreenBalanceInteractor screenBalanceInteractor, SearchAnalytics searchAnalytics, ImageLoader imageLoader, GamesInfo gamesInfo, ErrorHandler2 errorHandler2, OnexDatabase onexDatabase, BonusesCache bonusesCache, Gson gson, ThemeSettings themeSettings, CasinoEvents casinoEvents, LottieConfigProvider lottieConfigProvider, CasinoLocalDataSource casinoLocalDataSource, ProfileHolder profileHolder, RequestParamsDataSource requestParamsDataSource) {
            this.connectionStateSourceProvider = dagger.internal.e_2.a(connectionStateSource);
            this.gamesInfoProvider = dagger.internal.e_2.a(gamesInfo);
            // One nested expression assigns four fields, innermost first: onexDatabaseProvider,
            // then databaseAccessorsProvider, then lastActionRepositoryImplProvider, and finally
            // casinoLastActionsInteractorImplProvider. Splitting it up must keep that order,
            // because each factory takes the provider assigned just inside it.
            this.casinoLastActionsInteractorImplProvider = CasinoLastActionsInteractorImplFactory.create(this.lastActionRepositoryImplProvider = LastActionRepositoryFactory.create(this.databaseAccessorsProvider = OnexDatabaseFactory.create(this.onexDatabaseProvider = dagger.internal.e_2.a(onexDatabase))));
            this.coroutinesLibProvider = dagger.internal.e_2.a(coroutinesLib);
            this.casinoNavigatorProvider = dagger.internal.e_2.a(casinoNavigator);
            this.casinoPublishersComponentBaseProvider = dagger.internal.e_2.a(casinoPublishersComponentBase);
            this.screenBalanceInteractorProvider = dagger.internal.e_2.a(screenBalanceInteractor);
            this.balanceInteractorProvider = dagger.internal.e_2.a(balanceInteractor);
            dagger.internal.d_2 userInteractorFactory = (dagger.internal.d_2) (this.userInteractorProvider = dagger.internal.e_2.a(userInteractor));
            // Needs balanceInteractorProvider from two lines up and the user interactor provider
            // assigned on the previous line. The cast throws ClassCastException if that provider
            // is not a d_2.
            this.balanceUserInteractorFactoryProvider = BalanceUserInteractorFactory_Impl.create(this.balanceInteractorProvider, userInteractorFactory);
            // Pairs the balance and screen-balance providers assigned just above, so both must be
            // set first.
            this.balanceClearerProvider = BalanceAndScreenInteractorPairFactory.create(this.balanceInteractorProvider, this.screenBalanceInteractorProvider);
            this.casinoEventsProvider = dagger.internal.e_2.a(casinoEvents);
            this.appRouterProvider = dagger.internal.e_2.a(appRouter);
            this.casinoGamesCacheProvider = dagger.internal.e_2.a(casinoGamesCache);
            this.profileHolderProvider = dagger.internal.e_2.a(profileHolder);
            // Uses the router, games cache and profile holder providers assigned on the three
            // lines above. The mapping, config, mapper, model and service arguments are created
            // fresh here rather than taken from constructor arguments.
            this.casinoRemoteDataSourceProvider = CasinoRemoteDataSourceFactory.create(this.appRouterProvider, CasinoMappingFactory.create(), ConfigFactory.create(), MapperFactory.create(), ModelFactory.create(), ServiceFactory.create(), this.casinoGamesCacheProvider, this.profileHolderProvider);
            this.casinoLocalDataSourceProvider = dagger.internal.e_2.a(casinoLocalDataSource);
            this.gamesResponseMapperProvider = dagger.internal.e_2.a(gamesResponseMapper);
            this.gameNavigatorProvider = dagger.internal.e_2.a(gameNavigator);
            // Depends only on appRouterProvider, which must already be set.
            this.requestRepositoryProvider = RepositoryFactory.create(this.appRouterProvider);
            dagger.internal.d_2 userManagerFactory = (dagger.internal.d_2) (this.userManagerProvider = dagger.internal.e_2.a(userManager));
            // This single favorites repository provider is later shared by four consumers in
            // initializeSecond: game-to-open, add, remove and check-favorite. It must be assigned
            // after the remote source, local source, mapper, navigator, request repository and
            // user manager providers above it.
            this.casinoFavoritesRepositoryImplProvider = CasinoFavoritesRepositoryFactory.create(this.casinoRemoteDataSourceProvider, this.casinoLocalDataSourceProvider, this.gamesResponseMapperProvider, this.gameNavigatorProvider, this.requestRepositoryProvider, userManagerFactory);
        }

        public final void initializeSecond(CoroutinesLib coroutinesLib, FeatureComponents featureComponents, CasinoPublishersComponentBase casinoPublishersComponentBase, AppRouter appRouter, UserManager userManager, GamesResponseMapper gamesResponseMapper, GameNavigator gameNavigator, CasinoGamesCache casinoGamesCache, FavoriteGamesCache favoriteGamesCache, CasinoApi casinoApi, ServiceGenerator serviceGenerator, TestRepository testRepository, UserInteractor userInteractor, BannersInteractor bannersInteractor, ProfileInteractor profileInteractor, LinkBuilder linkBuilder, ConnectionStateSource connectionStateSource, CasinoScreensNavigator casinoScreensNavigator, CasinoNavigator casinoNavigator, BlockPaymentNavigator blockPaymentNavigator, BalanceInteractor balanceInteractor, ScreenBalanceInteractor screenBalanceInteractor, SearchAnalytics searchAnalytics, ImageLoader imageLoader, GamesInfo gamesInfo, ErrorHandler2 errorHandler2, OnexDatabase onexDatabase, BonusesCache bonusesCache, Gson gson, ThemeSettings themeSettings, CasinoEvents casinoEvents, LottieConfigProvider lottieConfigProvider, CasinoLocalDataSource casinoLocalDataSource, ProfileHolder profileHolder, RequestParamsDataSource requestParamsDataSource) {
            // The cast throws ClassCastException if the stored provider is not a d_2. The same
            // object is kept in casinoApiProvider for the promo use case further down.
            dagger.internal.d_2 casinoApiFactory = (dagger.internal.d_2) (this.casinoApiProvider = dagger.internal.e_2.a(casinoApi));
            // Reads casinoFavoritesRepositoryImplProvider, which initializeFirst must already have
            // assigned.
            this.getGameToOpenUseCaseProvider = GetGameToOpenUseCaseFactory.create((Provider) this.casinoFavoritesRepositoryImplProvider, casinoApiFactory);
            // The same GameServiceProvider object is stored as gamesNavigatorProvider and passed
            // to the open-game delegate factory, so both refer to one instance.
            GameServiceProvider gameServiceProvider = (GameServiceProvider) (this.gamesNavigatorProvider = new GameServiceProvider(featureComponents));
            // Of all the providers in this graph, only this one passes through c_2.c before being
            // stored. Its arguments include eight providers from initializeFirst, and
            // getGameToOpenUseCaseProvider from two lines up.
            this.openGameDelegateProvider = dagger.internal.c_2.c(OpenGameDelegateFactory.create((Provider) this.casinoLastActionsInteractorImplProvider, this.coroutinesLibProvider, this.casinoNavigatorProvider, this.casinoPublishersComponentBaseProvider, this.screenBalanceInteractorProvider, this.connectionStateSourceProvider, this.balanceUserInteractorFactoryProvider, this.balanceClearerProvider, this.casinoEventsProvider, this.getGameToOpenUseCaseProvider, gameServiceProvider));
            // The same NavigatorProvider object is stored as coroutineDispatchersProvider. The
            // add, remove and check favorite use cases and the view model all draw dispatchers
            // through it.
            NavigatorProvider navigatorProvider = (NavigatorProvider) (this.coroutineDispatchersProvider = new NavigatorProvider(coroutinesLib));
            this.addFavoriteUseCaseProvider = AddFavoriteUseCaseFactory.create((Provider) this.casinoFavoritesRepositoryImplProvider, navigatorProvider);
            this.removeFavoriteUseCaseProvider = RemoveFavoriteUseCaseFactory.create((Provider) this.casinoFavoritesRepositoryImplProvider, this.coroutineDispatchersProvider);
            this.errorHandlerProvider = dagger.internal.e_2.a(errorHandler2);
            this.lottieConfigProviderProvider = dagger.internal.e_2.a(lottieConfigProvider);
            // checkFavoritesGameUseCaseProvider is assigned as a side effect of building the
            // adapter item mapper. Nothing else in this method reads that field.
            this.gameToAdapterItemMapperProvider = GameToAdapterItemMapperFactory.create(this.checkFavoritesGameUseCaseProvider = CheckFavoritesGameUseCaseFactory.create((Provider) this.casinoFavoritesRepositoryImplProvider, this.coroutineDispatchersProvider));
            // favoriteGamesCacheProvider is assigned inside this call and feeds only the promo
            // bonus repository.
            this.promoBonusRepositoryProvider = PromoBonusRepositoryFactory.create(this.favoriteGamesCacheProvider = dagger.internal.e_2.a(favoriteGamesCache));
            this.bonusesCacheProvider = dagger.internal.e_2.a(bonusesCache);
            dagger.internal.d_2 themeSettingsFactory = (dagger.internal.d_2) (this.themeSettingsProvider = dagger.internal.e_2.a(themeSettings));
            // Reuses appRouterProvider from initializeFirst, so this line depends on that method
            // having run.
            this.aggregatorProductRepositoryProvider = GameInfoFactory.create(this.appRouterProvider, themeSettingsFactory);
            this.requestParamsDataSourceProvider = dagger.internal.e_2.a(requestParamsDataSource);
            // The promo repository provider is assigned inside the use-case factory call. It needs
            // the promo bonus, bonuses cache, aggregator product and request params providers from
            // the lines above, plus casinoApiProvider from the start of this method. The cast
            // throws ClassCastException if create returns anything other than
            // CasinoPromoUseCaseFactory.
            CasinoPromoUseCaseFactory casinoPromoUseCaseFactory = (CasinoPromoUseCaseFactory) (this.casinoPromoUseCaseProvider = CasinoPromoUseCaseFactory.create(this.casinoPromoRepositoryImplProvider = CasinoPromoRepositoryImpl_Factory.create(this.promoBonusRepositoryProvider, this.bonusesCacheProvider, this.appRouterProvider, AggregatorMapperFactory.create(), this.aggregatorProductRepositoryProvider, CasinoGiftsFactory.create(), this.requestParamsDataSourceProvider, this.profileHolderProvider), this.casinoApiProvider));
            // Built last because it takes twelve providers assigned earlier in this method or in
            // initializeFirst. Moving it up would hand it null references.
            this.availableGamesViewModelProvider = AvailableGamesViewModelFactory.create(this.connectionStateSourceProvider, this.gamesInfoProvider, this.openGameDelegateProvider, this.addFavoriteUseCaseProvider, this.removeFavoriteUseCaseProvider, this.casinoPublishersComponentBaseProvider, this.errorHandlerProvider, this.coroutineDispatchersProvider, this.lottieConfigProviderProvider, this.userInteractorProvider, this.gameToAdapterItemMapperProvider, casinoPromoUseCaseFactory);
        }

        /**
         * Returns the same fragment it was given, so inject can ignore the result.
         */
        @CanIgnoreReturnValue
        public final AvailableGamesFragment injectAvailableGamesFragment(AvailableGamesFragment availableGamesFragment) {
            AvailableGamesFragmentMembersInjector.injectGameFactory(availableGamesFragment, this.imageLoader);
            // viewModelFactory() runs here, once per injected fragment.
            AvailableGamesFragmentMembersInjector.injectImageManager(availableGamesFragment, viewModelFactory());
            return availableGamesFragment;
        }

        /**
         * The map holds exactly one entry, keyed by AvailableGamesViewModel. A lookup for any
         * other ViewModel class finds nothing. The raw Provider cast is there so the typed
         * provider fits the map's value type.
         */
        public final Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelProviders() {
            return Collections.singletonMap(AvailableGamesViewModel.class, (Provider) this.availableGamesViewModelProvider);
        }

        /**
         * A new MapViewModelFactory is built on each call. Every injected fragment gets its own
         * factory, while all of them share the same view-model provider.
         */
        public final MapViewModelFactory viewModelFactory() {
            return new MapViewModelFactory(viewModelProviders());
        }

        @Override
        public void inject(AvailableGamesFragment availableGamesFragment) {
            // Delegates so that the returned fragment, which inject has no use for, is dropped
            // here.
            injectAvailableGamesFragment(availableGamesFragment);
        }

        /**
         * Provider for GamesNavigator that holds only the FeatureComponents it was given.
         */
        public static final class GameServiceProvider implements dagger.internal.h_2<GamesNavigator> {
            public final FeatureComponents featureComponents;

            public GameServiceProvider(FeatureComponents featureComponents) {
                this.featureComponents = featureComponents;
            }

            @Override
            public GamesNavigator get() {
                // Asks featureComponents for the promo component on every get call. This class
                // keeps no result, so each call repeats the lookup.
                return dagger.internal.g_2.d(this.featureComponents.getPromoComponent());
            }
        }

        /**
         * Provider for CoroutineDispatchers that holds only the CoroutinesLib it was given.
         */
        public static final class NavigatorProvider implements dagger.internal.h_2<CoroutineDispatchers> {
            public final CoroutinesLib coroutinesLib;

            public NavigatorProvider(CoroutinesLib coroutinesLib) {
                this.coroutinesLib = coroutinesLib;
            }

            @Override
            public CoroutineDispatchers get() {
                // Calls coroutinesLib.getDispatchers() on every get, and nothing is kept between
                // calls.
                return dagger.internal.g_2.d(this.coroutinesLib.getDispatchers());
            }
        }
    }

    /**
     * The constructor is private, so a builder is obtained only through factory().
     */
    public static final class ComponentBuilder implements AvailableGamesComponent.Factory {
        private ComponentBuilder() {
        }

        @Override
        public AvailableGamesComponent create(CoroutinesLib coroutinesLib, FeatureComponents featureComponents, CasinoPublishersComponentBase casinoPublishersComponentBase, AppRouter appRouter, UserManager userManager, GamesResponseMapper gamesResponseMapper, GameNavigator gameNavigator, CasinoGamesCache casinoGamesCache, FavoriteGamesCache favoriteGamesCache, CasinoApi casinoApi, ServiceGenerator serviceGenerator, TestRepository testRepository, UserInteractor userInteractor, BannersInteractor bannersInteractor, ProfileInteractor profileInteractor, LinkBuilder linkBuilder, ConnectionStateSource connectionStateSource, CasinoScreensNavigator casinoScreensNavigator, CasinoNavigator casinoNavigator, BlockPaymentNavigator blockPaymentNavigator, BalanceInteractor balanceInteractor, ScreenBalanceInteractor screenBalanceInteractor, SearchAnalytics searchAnalytics, ImageLoader imageLoader, GamesInfo gamesInfo, ErrorHandler2 errorHandler2, OnexDatabase onexDatabase, BonusesCache bonusesCache, Gson gson, ThemeSettings themeSettings, CasinoEvents casinoEvents, LottieConfigProvider lottieConfigProvider, CasinoLocalDataSource casinoLocalDataSource, ProfileHolder profileHolder, RequestParamsDataSource requestParamsDataSource) {
            // All 35 arguments go through g_2.b before construction, including ones the graph
            // never reads.
            dagger.internal.g_2.b(coroutinesLib);
            dagger.internal.g_2.b(featureComponents);
            dagger.internal.g_2.b(casinoPublishersComponentBase);
            dagger.internal.g_2.b(appRouter);
            dagger.internal.g_2.b(userManager);
            dagger.internal.g_2.b(gamesResponseMapper);
            dagger.internal.g_2.b(gameNavigator);
            dagger.internal.g_2.b(casinoGamesCache);
            dagger.internal.g_2.b(favoriteGamesCache);
            dagger.internal.g_2.b(casinoApi);
            dagger.internal.g_2.b(serviceGenerator);
            dagger.internal.g_2.b(testRepository);
            dagger.internal.g_2.b(userInteractor);
            dagger.internal.g_2.b(bannersInteractor);
            dagger.internal.g_2.b(profileInteractor);
            dagger.internal.g_2.b(linkBuilder);
            dagger.internal.g_2.b(connectionStateSource);
            dagger.internal.g_2.b(casinoScreensNavigator);
            dagger.internal.g_2.b(casinoNavigator);
            dagger.internal.g_2.b(blockPaymentNavigator);
            dagger.internal.g_2.b(balanceInteractor);
            dagger.internal.g_2.b(screenBalanceInteractor);
            dagger.internal.g_2.b(searchAnalytics);
            dagger.internal.g_2.b(imageLoader);
            dagger.internal.g_2.b(gamesInfo);
            dagger.internal.g_2.b(errorHandler2);
            dagger.internal.g_2.b(onexDatabase);
            dagger.internal.g_2.b(bonusesCache);
            dagger.internal.g_2.b(gson);
            dagger.internal.g_2.b(themeSettings);
            dagger.internal.g_2.b(casinoEvents);
            dagger.internal.g_2.b(lottieConfigProvider);
            dagger.internal.g_2.b(casinoLocalDataSource);
            dagger.internal.g_2.b(profileHolder);
            dagger.internal.g_2.b(requestParamsDataSource);
            // A new component, with its own provider fields, is built on every create call.
            return new AvailableGamesComponentImpl(coroutinesLib, featureComponents, casinoPublishersComponentBase, appRouter, userManager, gamesResponseMapper, gameNavigator, casinoGamesCache, favoriteGamesCache, casinoApi, serviceGenerator, testRepository, userInteractor, bannersInteractor, profileInteractor, linkBuilder, connectionStateSource, casinoScreensNavigator, casinoNavigator, blockPaymentNavigator, balanceInteractor, screenBalanceInteractor, searchAnalytics, imageLoader, gamesInfo, errorHandler2, onexDatabase, bonusesCache, gson, themeSettings, casinoEvents, lottieConfigProvider, casinoLocalDataSource, profileHolder, requestParamsDataSource);
        }
    }

    private AvailableGamesComponents() {
    }

    /**
     * Returns a new builder on each call. Each create on it produces a separate graph.
     */
    public static AvailableGamesComponent.Factory factory() {
        return new ComponentBuilder();
    }
}
