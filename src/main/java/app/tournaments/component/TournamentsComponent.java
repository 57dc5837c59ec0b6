/*
 * Builds the dependency graph behind the tournament full-info screens and injects it into their
 * fragments. ComponentFactory checks each argument for null and passes the values to
 * TournamentsComponentImpl. Its constructor fills provider fields in three passes, and the passes
 * must run in order. Tournament data flows from the network and local sources into one memoized
 * repository, then into several use cases, and then into a single full-info scenario that all four
 * view models share. A separate chain from the participation API feeds the take-part use case.
 * Each inject method gives its fragment a fresh MapViewModelFactory built over the same four
 * view-model providers.
 */
package app.tournaments.component;

import androidx.lifecycle.ViewModel;

import tournaments.api.ParticipateApi;
import app.casino.cache.CasinoGamesCache;
import app.casino.cache.FavoriteGamesCache;
import app.casino.api.CasinoApi;
import casino.request.ConfigFactory;
import casino.request.GamesResponseMapper;
import casino.request.MapperFactory;
import casino.request.ModelFactory;
import casino.request.RepositoryFactory;
import casino.request.ServiceFactory;
import casino.deps.CasinoNavigator;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.melvorix.onexuser.domain.balance.BalanceAndScreenInteractorPairFactory;
import com.melvorix.onexuser.domain.balance.BalanceClearer;
import com.melvorix.onexuser.domain.balance.BalanceInteractor;
import com.melvorix.onexuser.domain.balance.BalanceUserInteractorFactory;
import com.melvorix.onexuser.domain.balance.SyraVanAvailability;
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor;
import com.melvorix.onexuser.domain.managers.CurrencyTokenProvider;
import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import com.melvorix.onexuser.domain.profile.usecases.GetProfileCountryIdUseCase;
import com.melvorix.onexuser.domain.profile.usecases.GetProfileCountryIdUseCaseFactory;
import com.melvorix.onexuser.domain.user.UserInteractor;
import com.melvorix.onexuser.domain.user.usecases.UserStreamUseCase;
import app.settings5.DeviceInfo;
import app.settings5.TestRepository;
import app.connection.ConnectionStateSource;
import coroutines.CoroutinesLib;
import country2.CountryDataSource;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import coroutines.CoroutineDispatchers;
import app.analytics.events.CasinoEvents;
import app.analytics.events.CasinoEventsFactory;
import app.navigation3.GamesNavigator;
import htmlformat.HtmlFormatter;
import javax.inject.Provider;
import images.ImageLoader;
import java.util.Map;
import links.LinkBuilder;
import app.lottie.LottieConfigProvider;
import mapping.CasinoMapperFactory;
import navigation.AppRouter;
import navigation.DefaultRouterHolder;
import navigation.NavigationScreens;
import app.network2.ServiceGenerator;
import org.melvorix.analytics.domain.AnalyticsTracker;
import org.melvorix.casino.casino_core.data.datasources.CasinoLocalDataSource;
import org.melvorix.casino.casino_core.data.datasources.CasinoRemoteDataSource;
import org.melvorix.casino.casino_core.data.datasources.CasinoRemoteDataSourceFactory;
import org.melvorix.casino.casino_core.presentation.OpenGameDelegate;
import org.melvorix.casino.casino_core.presentation.OpenGameDelegateFactory;
import org.melvorix.casino.favorite.data.repositories.CasinoFavoritesRepositoryFactory;
import org.melvorix.casino.favorite.data.repositories.CasinoFavoritesRepositoryImpl;
import org.melvorix.casino.favorite.domain.usecases.CasinoLastActionsInteractor;
import org.melvorix.casino.mycasino.domain.usecases.GetGameToOpenUseCase;
import org.melvorix.casino.mycasino.domain.usecases.GetGameToOpenUseCaseFactory;
import org.melvorix.casino.navigation.TournamentsPage;
import org.melvorix.casino.tournaments.data.datasource.ApiDataSourceFactory;
import org.melvorix.casino.tournaments.data.datasource.NetworkDataSourceFactory;
import org.melvorix.casino.tournaments.data.datasource.TournamentsLocalDataSource;
import org.melvorix.casino.tournaments.data.datasource.TournamentsLocalDataSourceFactory;
import org.melvorix.casino.tournaments.data.datasource.TournamentsNetworkDataSource;
import org.melvorix.casino.tournaments.data.datasource.TournamentsRemoteDataSource;
import org.melvorix.casino.tournaments.data.repositories.RemoteDataSourceRepositoryFactory;
import org.melvorix.casino.tournaments.data.repositories.TournamentsFullInfoRepositoryImpl;
import org.melvorix.casino.tournaments.data.repositories.TournamentsFullInfoRepositoryImplFactory;
import org.melvorix.casino.tournaments.data.repositories.TournamentsRemoteRepositoryImpl;
import org.melvorix.casino.tournaments.domain.usecases.GetTopTournamentPlayersUseCase;
import org.melvorix.casino.tournaments.domain.usecases.GetTopTournamentPlayersUseCaseFactory;
import org.melvorix.casino.tournaments.domain.usecases.GetTournamentBaseFullInfoUseCase;
import org.melvorix.casino.tournaments.domain.usecases.GetTournamentBaseFullInfoWithTokenUseCase;
import org.melvorix.casino.tournaments.domain.usecases.GetTournamentBaseFullInfoWithTokenUseCaseFactory;
import org.melvorix.casino.tournaments.domain.usecases.GetTournamentBaseFullInfoWithoutTokenUseCase;
import org.melvorix.casino.tournaments.domain.usecases.GetTournamentFullInfoScenario;
import org.melvorix.casino.tournaments.domain.usecases.GetTournamentFullInfoScenarioFactory;
import org.melvorix.casino.tournaments.domain.usecases.GetTournamentFullInfoUseCase;
import org.melvorix.casino.tournaments.domain.usecases.GetTournamentPlayersUseCase;
import org.melvorix.casino.tournaments.domain.usecases.GetTournamentsConditionsGamesScenario;
import org.melvorix.casino.tournaments.domain.usecases.GetTournamentsConditionsGamesScenarioFactory;
import org.melvorix.casino.tournaments.domain.usecases.GetTournamentsGamesUseCase;
import org.melvorix.casino.tournaments.domain.usecases.GetTournamentsGamesUseCaseFactory;
import org.melvorix.casino.tournaments.domain.usecases.GetTournamentsTopGamesScenario;
import org.melvorix.casino.tournaments.domain.usecases.GetTournamentsTopGamesScenarioFactory;
import org.melvorix.casino.tournaments.domain.usecases.TakePartTournamentsUseCase;
import org.melvorix.casino.tournaments.domain.usecases.TakePartTournamentsUseCaseFactory;
import org.melvorix.casino.tournaments.domain.usecases.TournamentPrizesUseCaseFactory;
import org.melvorix.casino.tournaments.domain.usecases.TournamentRulesUseCaseFactory;
import org.melvorix.casino.tournaments.domain.usecases.TournamentTokenUseCaseFactory;
import org.melvorix.casino.tournaments.domain.usecases.TournamentsInfoScenarioFactory;
import org.melvorix.casino.tournaments.presentation.tournament_providers.TournamentsProvidersFragment;
import org.melvorix.casino.tournaments.presentation.tournament_providers.TournamentsProvidersFragmentMembersInjector;
import org.melvorix.casino.tournaments.presentation.tournament_providers.TournamentsProvidersViewModel;
import org.melvorix.casino.tournaments.presentation.tournament_providers.TournamentsProvidersViewModel_Factory;
import org.melvorix.casino.tournaments.presentation.tournament_stages.TournamentStagesFragment;
import org.melvorix.casino.tournaments.presentation.tournament_stages.TournamentStagesFragmentMembersInjector;
import org.melvorix.casino.tournaments.presentation.tournament_stages.TournamentStagesViewModel;
import org.melvorix.casino.tournaments.presentation.tournament_stages.TournamentStagesViewModel_Factory;
import org.melvorix.casino.tournaments.presentation.tournaments_full_info.TournamentMainInfoFragment;
import org.melvorix.casino.tournaments.presentation.tournaments_full_info.TournamentMainInfoFragmentMembersInjector;
import org.melvorix.casino.tournaments.presentation.tournaments_full_info.TournamentsConditionFragment;
import org.melvorix.casino.tournaments.presentation.tournaments_full_info.TournamentsConditionFragmentMembersInjector;
import org.melvorix.casino.tournaments.presentation.tournaments_full_info.TournamentsFullInfoContainerFragment;
import org.melvorix.casino.tournaments.presentation.tournaments_full_info.TournamentsFullInfoContainerFragmentMembersInjector;
import org.melvorix.casino.tournaments.presentation.tournaments_full_info.TournamentsFullInfoSharedViewModel;
import org.melvorix.casino.tournaments.presentation.tournaments_full_info.TournamentsFullInfoSharedViewModel_Factory;
import org.melvorix.casino.tournaments.presentation.tournaments_full_info.TournamentsGamesFragment;
import org.melvorix.casino.tournaments.presentation.tournaments_full_info.TournamentsGamesFragmentMembersInjector;
import org.melvorix.casino.tournaments.presentation.tournaments_prizes.TournamentPrizeItemFragment;
import org.melvorix.casino.tournaments.presentation.tournaments_prizes.TournamentPrizeItemFragmentMembersInjector;
import org.melvorix.casino.tournaments.presentation.tournaments_prizes.TournamentPrizesFragment;
import org.melvorix.casino.tournaments.presentation.tournaments_prizes.TournamentPrizesFragmentMembersInjector;
import org.melvorix.casino.tournaments.presentation.tournaments_prizes.TournamentPrizesViewModel;
import org.melvorix.casino.tournaments.presentation.tournaments_prizes.TournamentPrizesViewModel_Factory;
import org.melvorix.ui_common.utils.ErrorHandler2;
import payment.BlockPaymentNavigator;
import app.profile.ProfileHolder;
import app.tournament.repository.TournamentCardsRepository;
import app.tournament.repository.TournamentGamesRepository;
import resources.ResourceProvider;
import app.viewmodel2.MapViewModelFactory;

/**
 * Holds only static entry points. The private constructor blocks instances, so callers reach the
 * graph through factory().
 */
public final class TournamentsComponent {
    private TournamentsComponent() {
    }

    /**
     * Returns a new ComponentFactory on every call. The factory keeps no state, so any two
     * instances behave the same.
     */
    public static TournamentsFullInfoComponent.Factory factory() {
        return new ComponentFactory();
    }

    /**
     * Each create call builds a separate TournamentsComponentImpl. Two screens opened with
     * different tournament ids therefore get separate graphs, each with its own memoized
     * repository, local data source and game-opening delegate.
     */
    public static final class ComponentFactory implements TournamentsFullInfoComponent.Factory {
        /**
         * Takes the values for one tournament screen, such as tournamentId, tournamentTitle and
         * tournamentsPage, together with app-wide services, and returns a fully wired component.
         */
        @Override
        public TournamentsFullInfoComponent create(
                CoroutinesLib coroutinesLib,
                ServiceGenerator serviceGenerator,
                DefaultRouterHolder routerHolder,
                DeviceInfo deviceInfo,
                LinkBuilder linkBuilder,
                UserManager userManager,
                UserInteractor userInteractor,
                BalanceInteractor balanceInteractor,
                ScreenBalanceInteractor screenBalanceInteractor,
                CasinoLastActionsInteractor casinoLastActionsInteractor,
                CasinoNavigator casinoNavigator,
                casino.navigation.CasinoNavigator tabNavigator,
                AnalyticsTracker analyticsTracker,
                NavigationScreens navigationScreens,
                ImageLoader imageFetcher,
                ProfileInteractor profileInteractor,
                TestRepository testRepository,
                ConnectionStateSource connectionStateSource,
                ErrorHandler2 errorHandler,
                BlockPaymentNavigator blockPaymentNavigator,
                LottieConfigProvider lottieConfigSource,
                long tournamentId,
                String tournamentTitle,
                TournamentsPage tournamentsPage,
                HtmlFormatter htmlFormatter,
                ResourceProvider resourceProvider,
                CurrencyTokenProvider currencyToken,
                CountryDataSource countryDataSource,
                AppRouter appRouter,
                CasinoGamesCache casinoGamesCache,
                FavoriteGamesCache favoriteGamesCache,
                CasinoApi casinoApi,
                CasinoLocalDataSource casinoLocalDataSource,
                GamesNavigator gamesNavigator,
                ProfileHolder profileHolder,
                TournamentCardsRepository tournamentCardsRepository,
                UserStreamUseCase userStreamUseCase) {
            // The checks run in parameter order, and the first null argument throws
            // NullPointerException. No component is built until every check has passed, so a
            // half-wired graph is never returned.
            Preconditions.checkNotNull(coroutinesLib);
            Preconditions.checkNotNull(serviceGenerator);
            Preconditions.checkNotNull(routerHolder);
            Preconditions.checkNotNull(deviceInfo);
            Preconditions.checkNotNull(linkBuilder);
            Preconditions.checkNotNull(userManager);
            Preconditions.checkNotNull(userInteractor);
            Preconditions.checkNotNull(balanceInteractor);
            Preconditions.checkNotNull(screenBalanceInteractor);
            Preconditions.checkNotNull(casinoLastActionsInteractor);
            Preconditions.checkNotNull(casinoNavigator);
            Preconditions.checkNotNull(tabNavigator);
            Preconditions.checkNotNull(analyticsTracker);
            Preconditions.checkNotNull(navigationScreens);
            Preconditions.checkNotNull(imageFetcher);
            Preconditions.checkNotNull(profileInteractor);
            Preconditions.checkNotNull(testRepository);
            Preconditions.checkNotNull(connectionStateSource);
            Preconditions.checkNotNull(errorHandler);
            Preconditions.checkNotNull(blockPaymentNavigator);
            Preconditions.checkNotNull(lottieConfigSource);
            // The primitive tournamentId is autoboxed to Long for this call. It is boxed again
            // when passed to the constructor, whose parameter is Long.
            Preconditions.checkNotNull(tournamentId);
            Preconditions.checkNotNull(tournamentTitle);
            Preconditions.checkNotNull(tournamentsPage);
            Preconditions.checkNotNull(htmlFormatter);
            Preconditions.checkNotNull(resourceProvider);
            Preconditions.checkNotNull(currencyToken);
            Preconditions.checkNotNull(countryDataSource);
            Preconditions.checkNotNull(appRouter);
            Preconditions.checkNotNull(casinoGamesCache);
            Preconditions.checkNotNull(favoriteGamesCache);
            Preconditions.checkNotNull(casinoApi);
            Preconditions.checkNotNull(casinoLocalDataSource);
            Preconditions.checkNotNull(gamesNavigator);
            Preconditions.checkNotNull(profileHolder);
            Preconditions.checkNotNull(tournamentCardsRepository);
            Preconditions.checkNotNull(userStreamUseCase);
            // Arguments go in the constructor's exact parameter order. The two navigators share
            // the simple name CasinoNavigator but come from different packages, the imported one
            // and casino.navigation. The declared types decide which slot each one fills.
            return new TournamentsComponentImpl(coroutinesLib, serviceGenerator, routerHolder, deviceInfo, linkBuilder, userManager, userInteractor, balanceInteractor, screenBalanceInteractor, casinoLastActionsInteractor, casinoNavigator, tabNavigator, analyticsTracker, navigationScreens, imageFetcher, profileInteractor, testRepository, connectionStateSource, errorHandler, blockPaymentNavigator, lottieConfigSource, tournamentId, tournamentTitle, tournamentsPage, htmlFormatter, resourceProvider, currencyToken, countryDataSource, appRouter, casinoGamesCache, favoriteGamesCache, casinoApi, casinoLocalDataSource, gamesNavigator, profileHolder, tournamentCardsRepository, userStreamUseCase);
        }

        /**
         * Private, so new factories come only from TournamentsComponent.factory().
         */
        private ComponentFactory() {
        }
    }

    /**
     * Holds one provider per binding. Most fields are non-final because the init methods assign
     * them after construction has started. Only conditionsSource, fullInfoSource and self are
     * final and set when the object is built.
     */
    public static final class TournamentsComponentImpl implements TournamentsFullInfoComponent {
        /**
         * Wraps the connection source that was passed in. Both OpenGameDelegate and the shared
         * full-info view model read it.
         */
        public Provider<ConnectionStateSource> connectionStateSourceProvider;

        /**
         * Built in the first pass from serviceGeneratorProvider. The second pass reads it when
         * creating the remote data source, which is why the first pass must finish first.
         */
        public Provider<ParticipateApi> participateApiProvider;

        /**
         * The start of the participation chain: participation API, then remote data source, then
         * remote repository, then the take-part use case.
         */
        public Provider<TournamentsRemoteDataSource> tournamentsRemoteDataSourceProvider;

        public Provider<TournamentsRemoteRepositoryImpl> tournamentsRemoteRepositoryProvider;

        /**
         * Passed to all four view-model factories, so every tournament screen can trigger
         * participation through the same binding.
         */
        public Provider<TakePartTournamentsUseCase> takePartTournamentsUseCaseProvider;

        public Provider<GetTournamentsConditionsGamesScenario> getTournamentsConditionsGamesScenarioProvider;

        public Provider<ErrorHandler2> errorHandlerProvider;

        public Provider<TournamentsPage> tournamentsPageProvider;

        public Provider<CasinoLastActionsInteractor> casinoLastActionsInteractorProvider;

        public Provider<CoroutinesLib> coroutinesLibProvider;

        public Provider<CasinoNavigator> casinoNavigatorProvider;

        public Provider<AppRouter> appRouterProvider;

        public Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider;

        public Provider<BalanceInteractor> balanceInteractorProvider;

        /**
         * Built from the balance and user interactors. It is one of the inputs to
         * OpenGameDelegate.
         */
        public Provider<SyraVanAvailability> syraVanAvailabilityProvider;

        /**
         * Built from the balance interactor and the screen balance interactor together.
         * OpenGameDelegate consumes it.
         */
        public Provider<BalanceClearer> balanceClearerProvider;

        public Provider<AnalyticsTracker> analyticsTrackerProvider;

        public Provider<CasinoEvents> casinoEventsProvider;

        public Provider<CasinoApi> casinoApiProvider;

        public Provider<ProfileHolder> profileHolderProvider;

        public Provider<CasinoRemoteDataSource> casinoRemoteDataSourceProvider;

        public Provider<CasinoLocalDataSource> casinoLocalDataSourceProvider;

        public Provider<CasinoGamesCache> casinoGamesCacheProvider;

        public Provider<FavoriteGamesCache> favoriteGamesCacheProvider;

        /**
         * Produced by ServiceFactory from deviceInfoProvider. The favorites repository uses it as
         * its games response mapper.
         */
        public Provider<GamesResponseMapper> gamesResponseMapperProvider;

        public Provider<CasinoFavoritesRepositoryImpl> casinoFavoritesRepositoryProvider;

        public Provider<TestRepository> testRepositoryProvider;

        public Provider<GetGameToOpenUseCase> getGameToOpenUseCaseProvider;

        public Provider<GamesNavigator> gamesNavigatorProvider;

        public Provider<UserStreamUseCase> userStreamUseCaseProvider;

        /**
         * Wrapped in DoubleCheck, so each get within this component returns the same delegate
         * instance. Only the shared full-info view model factory receives it.
         */
        public Provider<OpenGameDelegate> openGameDelegateProvider;

        /**
         * Holds the LottieConfigProvider directly, not behind a provider. The inject methods for
         * the main-info and stages fragments hand this same object over.
         */
        public final LottieConfigProvider conditionsSource;

        /**
         * Holds the ImageLoader directly. It is injected into the main-info, container, games and
         * providers fragments.
         */
        public final ImageLoader fullInfoSource;

        /**
         * Wraps the same LottieConfigProvider object held in conditionsSource. View models get it
         * through this provider, while fragments get it through the field.
         */
        public Provider<LottieConfigProvider> lottieConfigProvider;

        /**
         * Returns the boxed tournament id on every get. All four view-model factories read it.
         */
        public Provider<Long> tournamentIdProvider;

        public Provider<HtmlFormatter> htmlFormatterProvider;

        public Provider<ResourceProvider> resourceProviderProvider;

        public Provider<String> tournamentTitleProvider;

        public Provider<DefaultRouterHolder> routerHolderProvider;

        public Provider<casino.navigation.CasinoNavigator> tabNavigatorProvider;

        /**
         * Not memoized here, so the component caches no shared view model. Each get goes through
         * the view-model factory.
         */
        public Provider<TournamentsFullInfoSharedViewModel> tournamentsFullInfoSharedViewModelProvider;

        public Provider<TournamentStagesViewModel> tournamentStagesViewModelProvider;

        public Provider<TournamentsProvidersViewModel> tournamentsProvidersViewModelProvider;

        public Provider<TournamentPrizesViewModel> tournamentPrizesViewModelProvider;

        /**
         * A CoreDependencyProvider that asks coroutinesLib for its dispatchers on every get,
         * rather than storing them once.
         */
        public Provider<CoroutineDispatchers> coroutineDispatchersProvider;

        public Provider<LinkBuilder> linkBuilderProvider;

        public Provider<DeviceInfo> deviceInfoProvider;

        public Provider<UserManager> userManagerProvider;

        public Provider<ServiceGenerator> serviceGeneratorProvider;

        public Provider<TournamentsNetworkDataSource> tournamentsNetworkDataSourceProvider;

        public Provider<TournamentsLocalDataSource> tournamentsLocalDataSourceProvider;

        /**
         * Not memoized itself. It is read only once, when it is wrapped into
         * tournamentGamesRepositoryProvider, which is the memoized form every use case uses.
         */
        public Provider<TournamentsFullInfoRepositoryImpl> tournamentsFullInfoRepositoryProvider;

        /**
         * The single repository instance that all tournament use cases in this component share. It
         * is typed as TournamentGamesRepository while it holds TournamentsFullInfoRepositoryImpl.
         */
        public Provider<TournamentGamesRepository> tournamentGamesRepositoryProvider;

        public Provider<GetTopTournamentPlayersUseCase> getTopTournamentPlayersUseCaseProvider;

        public Provider<GetTournamentPlayersUseCase> getTournamentPlayersUseCaseProvider;

        public Provider<GetTournamentBaseFullInfoWithTokenUseCase> getTournamentBaseFullInfoWithTokenUseCaseProvider;

        public Provider<GetTournamentBaseFullInfoWithoutTokenUseCase> getTournamentBaseFullInfoWithoutTokenUseCaseProvider;

        public Provider<UserInteractor> userInteractorProvider;

        /**
         * Combines the with-token and without-token base info use cases and the user interactor
         * into one provider for the full-info scenario.
         */
        public Provider<GetTournamentBaseFullInfoUseCase> getTournamentBaseFullInfoUseCaseProvider;

        public Provider<GetTournamentFullInfoUseCase> getTournamentFullInfoUseCaseProvider;

        public Provider<ProfileInteractor> profileInteractorProvider;

        public Provider<GetProfileCountryIdUseCase> getProfileCountryIdUseCaseProvider;

        public Provider<GetTournamentsGamesUseCase> getTournamentsGamesUseCaseProvider;

        public Provider<GetTournamentsTopGamesScenario> getTournamentsTopGamesScenarioProvider;

        /**
         * The full-info scenario that every view-model factory in the third pass receives as its
         * first argument.
         */
        public Provider<GetTournamentFullInfoScenario> getTournamentFullInfoScenarioProvider;

        public Provider<CurrencyTokenProvider> currencyTokenProvider;

        public final TournamentsComponentImpl self = this;

        /**
         * Performs no get on any provider itself. It stores the two directly injected objects,
         * then assigns every provider field, so dependencies are created lazily when fragments and
         * view models ask for them.
         */
        public TournamentsComponentImpl(
                CoroutinesLib coroutinesLibParam,
                ServiceGenerator serviceGeneratorParam,
                DefaultRouterHolder routerHolderParam,
                DeviceInfo deviceInfoParam,
                LinkBuilder linkBuilderParam,
                UserManager userManagerParam,
                UserInteractor userInteractorParam,
                BalanceInteractor balanceInteractorParam,
                ScreenBalanceInteractor screenBalanceInteractorParam,
                CasinoLastActionsInteractor casinoLastActionsInteractorParam,
                CasinoNavigator casinoNavigatorParam,
                casino.navigation.CasinoNavigator tabNavigatorParam,
                AnalyticsTracker analyticsTrackerParam,
                NavigationScreens navigationScreensParam,
                ImageLoader imageFetcherParam,
                ProfileInteractor profileInteractorParam,
                TestRepository testRepositoryParam,
                ConnectionStateSource connectionStateSourceParam,
                ErrorHandler2 errorHandlerParam,
                BlockPaymentNavigator blockPaymentNavigatorParam,
                LottieConfigProvider lottieConfigSourceParam,
                Long tournamentIdParam,
                String tournamentTitleParam,
                TournamentsPage tournamentsPageParam,
                HtmlFormatter htmlFormatterParam,
                ResourceProvider resourceProviderParam,
                CurrencyTokenProvider currencyTokenParam,
                CountryDataSource countryDataSourceParam,
                AppRouter appRouterParam,
                CasinoGamesCache casinoGamesCacheParam,
                FavoriteGamesCache favoriteGamesCacheParam,
                CasinoApi casinoApiParam,
                CasinoLocalDataSource casinoLocalDataSourceParam,
                GamesNavigator gamesNavigatorParam,
                ProfileHolder profileHolderParam,
                TournamentCardsRepository tournamentCardsRepositoryParam,
                UserStreamUseCase userStreamUseCaseParam) {

            // Both fields are read only by the inject methods, never by a provider. Setting them
            // before the init passes has no effect on wiring order.
            this.conditionsSource = lottieConfigSourceParam;
            this.fullInfoSource = imageFetcherParam;
            // The first pass wraps the leaf inputs and builds the tournament info chain, ending in
            // getTournamentFullInfoScenarioProvider. It also builds participateApiProvider for the
            // next pass.
            initFirstBindings(coroutinesLibParam, serviceGeneratorParam, routerHolderParam, deviceInfoParam, linkBuilderParam, userManagerParam, userInteractorParam, balanceInteractorParam, screenBalanceInteractorParam, casinoLastActionsInteractorParam, casinoNavigatorParam, tabNavigatorParam, analyticsTrackerParam, navigationScreensParam, imageFetcherParam, profileInteractorParam, testRepositoryParam, connectionStateSourceParam, errorHandlerParam, blockPaymentNavigatorParam, lottieConfigSourceParam, tournamentIdParam, tournamentTitleParam, tournamentsPageParam, htmlFormatterParam, resourceProviderParam, currencyTokenParam, countryDataSourceParam, appRouterParam, casinoGamesCacheParam, favoriteGamesCacheParam, casinoApiParam, casinoLocalDataSourceParam, gamesNavigatorParam, profileHolderParam, tournamentCardsRepositoryParam, userStreamUseCaseParam);
            // Must follow the first pass. It reads participateApiProvider, userInteractorProvider,
            // userManagerProvider, profileInteractorProvider, deviceInfoProvider,
            // tournamentGamesRepositoryProvider and getTournamentsGamesUseCaseProvider. Those
            // fields are still null until the first pass assigns them, so the factories would
            // capture null.
            initSecondBindings(coroutinesLibParam, serviceGeneratorParam, routerHolderParam, deviceInfoParam, linkBuilderParam, userManagerParam, userInteractorParam, balanceInteractorParam, screenBalanceInteractorParam, casinoLastActionsInteractorParam, casinoNavigatorParam, tabNavigatorParam, analyticsTrackerParam, navigationScreensParam, imageFetcherParam, profileInteractorParam, testRepositoryParam, connectionStateSourceParam, errorHandlerParam, blockPaymentNavigatorParam, lottieConfigSourceParam, tournamentIdParam, tournamentTitleParam, tournamentsPageParam, htmlFormatterParam, resourceProviderParam, currencyTokenParam, countryDataSourceParam, appRouterParam, casinoGamesCacheParam, favoriteGamesCacheParam, casinoApiParam, casinoLocalDataSourceParam, gamesNavigatorParam, profileHolderParam, tournamentCardsRepositoryParam, userStreamUseCaseParam);
            // Must come last. It reads providers from both earlier passes, such as
            // casinoFavoritesRepositoryProvider and syraVanAvailabilityProvider from the second
            // pass and getTournamentFullInfoScenarioProvider and currencyTokenProvider from the
            // first, to build the game-opening delegate and the four view-model providers.
            initThirdBindings(coroutinesLibParam, serviceGeneratorParam, routerHolderParam, deviceInfoParam, linkBuilderParam, userManagerParam, userInteractorParam, balanceInteractorParam, screenBalanceInteractorParam, casinoLastActionsInteractorParam, casinoNavigatorParam, tabNavigatorParam, analyticsTrackerParam, navigationScreensParam, imageFetcherParam, profileInteractorParam, testRepositoryParam, connectionStateSourceParam, errorHandlerParam, blockPaymentNavigatorParam, lottieConfigSourceParam, tournamentIdParam, tournamentTitleParam, tournamentsPageParam, htmlFormatterParam, resourceProviderParam, currencyTokenParam, countryDataSourceParam, appRouterParam, casinoGamesCacheParam, favoriteGamesCacheParam, casinoApiParam, casinoLocalDataSourceParam, gamesNavigatorParam, profileHolderParam, tournamentCardsRepositoryParam, userStreamUseCaseParam);
        }

        /**
         * Builds a new map on every call, sized for its four entries and keyed by view model
         * class. The raw Provider casts widen each specific provider to Provider<ViewModel>, since
         * Java generics would not allow that assignment otherwise.
         */
        public final Map<Class<? extends ViewModel>, Provider<ViewModel>> getViewModelMap() {
            // For example, a lookup with TournamentStagesViewModel.class returns
            // tournamentStagesViewModelProvider. A view model class outside these four has no
            // entry in the map.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(4).put(TournamentsFullInfoSharedViewModel.class, (Provider) tournamentsFullInfoSharedViewModelProvider).put(TournamentStagesViewModel.class, (Provider) tournamentStagesViewModelProvider).put(TournamentsProvidersViewModel.class, (Provider) tournamentsProvidersViewModelProvider).put(TournamentPrizesViewModel.class, (Provider) tournamentPrizesViewModelProvider).build();
        }

        /**
         * Creates a new MapViewModelFactory on every call, so each fragment injection gets its own
         * factory object. All of those factories sit on the same four providers.
         */
        public final MapViewModelFactory createViewModelFactory() {
            return new MapViewModelFactory(getViewModelMap());
        }

        /**
         * Uses the full argument list even though it reads only some of it, because the three init
         * methods share one signature. It reads only the parameters passed on to InstanceFactory
         * or to CoreDependencyProvider.
         */
        public final void initFirstBindings(
                CoroutinesLib coroutinesLibParam,
                ServiceGenerator serviceGeneratorParam,
                DefaultRouterHolder routerHolderParam,
                DeviceInfo deviceInfoParam,
                LinkBuilder linkBuilderParam,
                UserManager userManagerParam,
                UserInteractor userInteractorParam,
                BalanceInteractor balanceInteractorParam,
                ScreenBalanceInteractor screenBalanceInteractorParam,
                CasinoLastActionsInteractor casinoLastActionsInteractorParam,
                CasinoNavigator casinoNavigatorParam,
                casino.navigation.CasinoNavigator tabNavigatorParam,
                AnalyticsTracker analyticsTrackerParam,
                NavigationScreens navigationScreensParam,
                ImageLoader imageFetcherParam,
                ProfileInteractor profileInteractorParam,
                TestRepository testRepositoryParam,
                ConnectionStateSource connectionStateSourceParam,
                ErrorHandler2 errorHandlerParam,
                BlockPaymentNavigator blockPaymentNavigatorParam,
                LottieConfigProvider lottieConfigSourceParam,
                Long tournamentIdParam,
                String tournamentTitleParam,
                TournamentsPage tournamentsPageParam,
                HtmlFormatter htmlFormatterParam,
                ResourceProvider resourceProviderParam,
                CurrencyTokenProvider currencyTokenParam,
                CountryDataSource countryDataSourceParam,
                AppRouter appRouterParam,
                CasinoGamesCache casinoGamesCacheParam,
                FavoriteGamesCache favoriteGamesCacheParam,
                CasinoApi casinoApiParam,
                CasinoLocalDataSource casinoLocalDataSourceParam,
                GamesNavigator gamesNavigatorParam,
                ProfileHolder profileHolderParam,
                TournamentCardsRepository tournamentCardsRepositoryParam,
                UserStreamUseCase userStreamUseCaseParam) {

            // Assigned first because the full-info scenario at the end of this pass and the shared
            // view model in the third pass both depend on it.
            userStreamUseCaseProvider = InstanceFactory.create(userStreamUseCaseParam);
            // The dispatchers are fetched lazily through coroutinesLib on each get. The repository
            // and the view-model factories then receive this provider.
            coroutineDispatchersProvider = new CoreDependencyProvider(coroutinesLibParam);
            linkBuilderProvider = InstanceFactory.create(linkBuilderParam);
            deviceInfoProvider = InstanceFactory.create(deviceInfoParam);
            userManagerProvider = InstanceFactory.create(userManagerParam);
            serviceGeneratorProvider = InstanceFactory.create(serviceGeneratorParam);
            // The network data source is built from the service generator provider. No request
            // happens until something calls get on a consumer.
            tournamentsNetworkDataSourceProvider = NetworkDataSourceFactory.create(serviceGeneratorProvider);
            // Memoized, so the component keeps one local data source no matter how many times the
            // repository is requested.
            tournamentsLocalDataSourceProvider = DoubleCheck.provider(TournamentsLocalDataSourceFactory.create());
            // The repository combines dispatchers, link builder, device info, user manager, and
            // the network and local sources. This factory output is not cached until it is wrapped
            // on the next line.
            this.tournamentsFullInfoRepositoryProvider = TournamentsFullInfoRepositoryImplFactory.create(coroutineDispatchersProvider, linkBuilderProvider, deviceInfoProvider, userManagerProvider, tournamentsNetworkDataSourceProvider, tournamentsLocalDataSourceProvider);
            // The raw cast bridges the implementation type to TournamentGamesRepository.
            // DoubleCheck then caches the first instance, so every use case below shares one
            // repository and, through it, one local data source.
            tournamentGamesRepositoryProvider = DoubleCheck.provider((Provider) this.tournamentsFullInfoRepositoryProvider);
            // The top-players use case reads only the shared repository.
            getTopTournamentPlayersUseCaseProvider = GetTopTournamentPlayersUseCaseFactory.create(tournamentGamesRepositoryProvider);
            // The field is typed GetTournamentPlayersUseCase and is filled by
            // TournamentRulesUseCaseFactory. Its only input is the shared repository.
            getTournamentPlayersUseCaseProvider = TournamentRulesUseCaseFactory.create(tournamentGamesRepositoryProvider);
            // The with-token variant takes userManagerProvider as well as the repository. The
            // without-token variant on the next line takes only the repository.
            getTournamentBaseFullInfoWithTokenUseCaseProvider = GetTournamentBaseFullInfoWithTokenUseCaseFactory.create(tournamentGamesRepositoryProvider, userManagerProvider);
            getTournamentBaseFullInfoWithoutTokenUseCaseProvider = TournamentTokenUseCaseFactory.create(tournamentGamesRepositoryProvider);
            userInteractorProvider = InstanceFactory.create(userInteractorParam);
            // Both base info variants and the user interactor go into one use case. The full-info
            // scenario depends on that use case rather than on the two variants separately.
            getTournamentBaseFullInfoUseCaseProvider = TournamentsInfoScenarioFactory.create(getTournamentBaseFullInfoWithTokenUseCaseProvider, getTournamentBaseFullInfoWithoutTokenUseCaseProvider, userInteractorProvider);
            // The field is typed GetTournamentFullInfoUseCase and comes from
            // TournamentPrizesUseCaseFactory, with the shared repository as its only input.
            getTournamentFullInfoUseCaseProvider = TournamentPrizesUseCaseFactory.create(tournamentGamesRepositoryProvider);
            profileInteractorProvider = InstanceFactory.create(profileInteractorParam);
            // The profile country id use case takes only the profile interactor provider, which is
            // assigned on the line above.
            getProfileCountryIdUseCaseProvider = GetProfileCountryIdUseCaseFactory.create(profileInteractorProvider);
            // The games use case reads the repository, user manager and user interactor. It is
            // reused by the top-games scenario here, by the conditions scenario in the second
            // pass, and by the shared view model.
            getTournamentsGamesUseCaseProvider = GetTournamentsGamesUseCaseFactory.create(tournamentGamesRepositoryProvider, userManagerProvider, userInteractorProvider);
            // The top-games scenario reuses the games use case from the line above, which is why
            // that line has to come first.
            getTournamentsTopGamesScenarioProvider = GetTournamentsTopGamesScenarioFactory.create(tournamentGamesRepositoryProvider, profileInteractorProvider, getTournamentsGamesUseCaseProvider);
            // Gathers seven providers: user stream, top players, players, base info, full info,
            // country id and top games. The result is the one scenario every view model in this
            // component depends on.
            getTournamentFullInfoScenarioProvider = GetTournamentFullInfoScenarioFactory.create(userStreamUseCaseProvider, getTopTournamentPlayersUseCaseProvider, getTournamentPlayersUseCaseProvider, getTournamentBaseFullInfoUseCaseProvider, getTournamentFullInfoUseCaseProvider, getProfileCountryIdUseCaseProvider, getTournamentsTopGamesScenarioProvider);
            // The currency token provider goes to the shared view model and the prizes view model.
            currencyTokenProvider = InstanceFactory.create(currencyTokenParam);
            connectionStateSourceProvider = InstanceFactory.create(connectionStateSourceParam);
            // ParticipateApiFactory builds the participation API from serviceGeneratorProvider.
            // This line is last in the pass, but the second pass still depends on it.
            participateApiProvider = ParticipateApiFactory.create(serviceGeneratorProvider);
        }

        /**
         * The second pass wires the participation chain, the conditions scenario, the balance
         * helpers, analytics events and the casino favorites repository. The third pass needs all
         * of these.
         */
        public final void initSecondBindings(
                CoroutinesLib coroutinesLibParam,
                ServiceGenerator serviceGeneratorParam,
                DefaultRouterHolder routerHolderParam,
                DeviceInfo deviceInfoParam,
                LinkBuilder linkBuilderParam,
                UserManager userManagerParam,
                UserInteractor userInteractorParam,
                BalanceInteractor balanceInteractorParam,
                ScreenBalanceInteractor screenBalanceInteractorParam,
                CasinoLastActionsInteractor casinoLastActionsInteractorParam,
                CasinoNavigator casinoNavigatorParam,
                casino.navigation.CasinoNavigator tabNavigatorParam,
                AnalyticsTracker analyticsTrackerParam,
                NavigationScreens navigationScreensParam,
                ImageLoader imageFetcherParam,
                ProfileInteractor profileInteractorParam,
                TestRepository testRepositoryParam,
                ConnectionStateSource connectionStateSourceParam,
                ErrorHandler2 errorHandlerParam,
                BlockPaymentNavigator blockPaymentNavigatorParam,
                LottieConfigProvider lottieConfigSourceParam,
                Long tournamentIdParam,
                String tournamentTitleParam,
                TournamentsPage tournamentsPageParam,
                HtmlFormatter htmlFormatterParam,
                ResourceProvider resourceProviderParam,
                CurrencyTokenProvider currencyTokenParam,
                CountryDataSource countryDataSourceParam,
                AppRouter appRouterParam,
                CasinoGamesCache casinoGamesCacheParam,
                FavoriteGamesCache favoriteGamesCacheParam,
                CasinoApi casinoApiParam,
                CasinoLocalDataSource casinoLocalDataSourceParam,
                GamesNavigator gamesNavigatorParam,
                ProfileHolder profileHolderParam,
                TournamentCardsRepository tournamentCardsRepositoryParam,
                UserStreamUseCase userStreamUseCaseParam) {

            // The remote data source takes the participation API built at the end of the first
            // pass.
            tournamentsRemoteDataSourceProvider = ApiDataSourceFactory.create(participateApiProvider);
            // The remote repository wraps the remote data source. It is not memoized, so each get
            // on it goes through its factory.
            tournamentsRemoteRepositoryProvider = RemoteDataSourceRepositoryFactory.create(tournamentsRemoteDataSourceProvider);
            // The raw cast passes the TournamentsRemoteRepositoryImpl provider where the use case
            // factory expects its own repository type. The take-part use case also reads the user
            // interactor and user manager.
            takePartTournamentsUseCaseProvider = TakePartTournamentsUseCaseFactory.create((Provider) tournamentsRemoteRepositoryProvider, userInteractorProvider, userManagerProvider);
            // The conditions-games scenario reuses the memoized repository, the games use case and
            // the profile interactor from the first pass.
            getTournamentsConditionsGamesScenarioProvider = GetTournamentsConditionsGamesScenarioFactory.create(tournamentGamesRepositoryProvider, getTournamentsGamesUseCaseProvider, profileInteractorProvider);
            // Each of the plain wraps here returns the same passed-in instance on every get.
            // InstanceFactory.create rejects null, and the component factory has already excluded
            // null.
            errorHandlerProvider = InstanceFactory.create(errorHandlerParam);
            tournamentsPageProvider = InstanceFactory.create(tournamentsPageParam);
            casinoLastActionsInteractorProvider = InstanceFactory.create(casinoLastActionsInteractorParam);
            coroutinesLibProvider = InstanceFactory.create(coroutinesLibParam);
            casinoNavigatorProvider = InstanceFactory.create(casinoNavigatorParam);
            appRouterProvider = InstanceFactory.create(appRouterParam);
            screenBalanceInteractorProvider = InstanceFactory.create(screenBalanceInteractorParam);
            balanceInteractorProvider = InstanceFactory.create(balanceInteractorParam);
            // Combines the balance and user interactor providers into the availability binding
            // that OpenGameDelegate reads.
            syraVanAvailabilityProvider = BalanceUserInteractorFactory.create(balanceInteractorProvider, userInteractorProvider);
            // Combines the balance and screen balance providers into the balance clearer that
            // OpenGameDelegate reads.
            balanceClearerProvider = BalanceAndScreenInteractorPairFactory.create(balanceInteractorProvider, screenBalanceInteractorProvider);
            analyticsTrackerProvider = InstanceFactory.create(analyticsTrackerParam);
            // Casino analytics events are built on the analytics tracker provider from the line
            // above.
            casinoEventsProvider = CasinoEventsFactory.create(analyticsTrackerProvider);
            casinoApiProvider = InstanceFactory.create(casinoApiParam);
            profileHolderProvider = InstanceFactory.create(profileHolderParam);
            // The remote data source takes its arguments by position: device info, then five
            // providers from argument-free factories, then the casino API and profile holder. Each
            // create call makes a new provider object, so nothing is shared between them.
            casinoRemoteDataSourceProvider = CasinoRemoteDataSourceFactory.create(deviceInfoProvider, CasinoMapperFactory.create(), ModelFactory.create(), MapperFactory.create(), ConfigFactory.create(), RepositoryFactory.create(), casinoApiProvider, profileHolderProvider);
            casinoLocalDataSourceProvider = InstanceFactory.create(casinoLocalDataSourceParam);
            casinoGamesCacheProvider = InstanceFactory.create(casinoGamesCacheParam);
            favoriteGamesCacheProvider = InstanceFactory.create(favoriteGamesCacheParam);
            // The games response mapper comes from ServiceFactory with device info as its only
            // input.
            gamesResponseMapperProvider = ServiceFactory.create(deviceInfoProvider);
            // The favorites repository combines the remote and local casino sources, both game
            // caches, the response mapper and the user manager. It is not memoized at this level.
            casinoFavoritesRepositoryProvider = CasinoFavoritesRepositoryFactory.create(casinoRemoteDataSourceProvider, casinoLocalDataSourceProvider, casinoGamesCacheProvider, favoriteGamesCacheProvider, gamesResponseMapperProvider, userManagerProvider);
            // The test repository is assigned here because the game-to-open use case in the third
            // pass reads it.
            testRepositoryProvider = InstanceFactory.create(testRepositoryParam);
        }

        /**
         * The third pass builds the game-opening delegate and the four view-model providers that
         * getViewModelMap exposes. This gives fragments what they need.
         */
        public final void initThirdBindings(
                CoroutinesLib coroutinesLibParam,
                ServiceGenerator serviceGeneratorParam,
                DefaultRouterHolder routerHolderParam,
                DeviceInfo deviceInfoParam,
                LinkBuilder linkBuilderParam,
                UserManager userManagerParam,
                UserInteractor userInteractorParam,
                BalanceInteractor balanceInteractorParam,
                ScreenBalanceInteractor screenBalanceInteractorParam,
                CasinoLastActionsInteractor casinoLastActionsInteractorParam,
                CasinoNavigator casinoNavigatorParam,
                casino.navigation.CasinoNavigator tabNavigatorParam,
                AnalyticsTracker analyticsTrackerParam,
                NavigationScreens navigationScreensParam,
                ImageLoader imageFetcherParam,
                ProfileInteractor profileInteractorParam,
                TestRepository testRepositoryParam,
                ConnectionStateSource connectionStateSourceParam,
                ErrorHandler2 errorHandlerParam,
                BlockPaymentNavigator blockPaymentNavigatorParam,
                LottieConfigProvider lottieConfigSourceParam,
                Long tournamentIdParam,
                String tournamentTitleParam,
                TournamentsPage tournamentsPageParam,
                HtmlFormatter htmlFormatterParam,
                ResourceProvider resourceProviderParam,
                CurrencyTokenProvider currencyTokenParam,
                CountryDataSource countryDataSourceParam,
                AppRouter appRouterParam,
                CasinoGamesCache casinoGamesCacheParam,
                FavoriteGamesCache favoriteGamesCacheParam,
                CasinoApi casinoApiParam,
                CasinoLocalDataSource casinoLocalDataSourceParam,
                GamesNavigator gamesNavigatorParam,
                ProfileHolder profileHolderParam,
                TournamentCardsRepository tournamentCardsRepositoryParam,
                UserStreamUseCase userStreamUseCaseParam) {

            // The raw cast passes the favorites repository provider in the form the game-to-open
            // factory expects. The test repository is the factory's second input.
            getGameToOpenUseCaseProvider = GetGameToOpenUseCaseFactory.create((Provider) casinoFavoritesRepositoryProvider, testRepositoryProvider);
            gamesNavigatorProvider = InstanceFactory.create(gamesNavigatorParam);
            // Eleven providers go into the delegate, and DoubleCheck memoizes it. Every shared
            // view model this component creates therefore receives the same OpenGameDelegate.
            openGameDelegateProvider = DoubleCheck.provider(OpenGameDelegateFactory.create(casinoLastActionsInteractorProvider, coroutinesLibProvider, casinoNavigatorProvider, appRouterProvider, screenBalanceInteractorProvider, connectionStateSourceProvider, syraVanAvailabilityProvider, balanceClearerProvider, casinoEventsProvider, getGameToOpenUseCaseProvider, gamesNavigatorProvider));
            lottieConfigProvider = InstanceFactory.create(lottieConfigSourceParam);
            // For example, create(..., 42L, ...) boxes 42 into a Long. This provider then returns
            // that same Long to each of the four view-model factories on every get.
            tournamentIdProvider = InstanceFactory.create(tournamentIdParam);
            htmlFormatterProvider = InstanceFactory.create(htmlFormatterParam);
            resourceProviderProvider = InstanceFactory.create(resourceProviderParam);
            tournamentTitleProvider = InstanceFactory.create(tournamentTitleParam);
            routerHolderProvider = InstanceFactory.create(routerHolderParam);
            tabNavigatorProvider = InstanceFactory.create(tabNavigatorParam);
            // Only the shared full-info view model receives openGameDelegateProvider, the
            // conditions scenario, tournamentsPageProvider and htmlFormatterProvider. The
            // arguments must follow its factory's parameter order.
            tournamentsFullInfoSharedViewModelProvider = TournamentsFullInfoSharedViewModel_Factory.create(getTournamentFullInfoScenarioProvider, currencyTokenProvider, coroutineDispatchersProvider, connectionStateSourceProvider, takePartTournamentsUseCaseProvider, getTournamentsGamesUseCaseProvider, getTournamentsConditionsGamesScenarioProvider, errorHandlerProvider, tournamentsPageProvider, openGameDelegateProvider, lottieConfigProvider, tournamentIdProvider, htmlFormatterProvider, resourceProviderProvider, profileInteractorProvider, tournamentTitleProvider, routerHolderProvider, tabNavigatorProvider, userStreamUseCaseProvider);
            // The stages view model gets the scenario, lottie config, error handler, id, title,
            // resources, take-part use case, router holder, dispatchers and tab navigator, in its
            // factory's order.
            tournamentStagesViewModelProvider = TournamentStagesViewModel_Factory.create(getTournamentFullInfoScenarioProvider, lottieConfigProvider, errorHandlerProvider, tournamentIdProvider, tournamentTitleProvider, resourceProviderProvider, takePartTournamentsUseCaseProvider, routerHolderProvider, coroutineDispatchersProvider, tabNavigatorProvider);
            // The providers view model gets the same kinds of inputs as the stages view model, but
            // in a different position order. Each call has to match its own factory's signature.
            tournamentsProvidersViewModelProvider = TournamentsProvidersViewModel_Factory.create(getTournamentFullInfoScenarioProvider, lottieConfigProvider, errorHandlerProvider, tabNavigatorProvider, takePartTournamentsUseCaseProvider, resourceProviderProvider, routerHolderProvider, tournamentTitleProvider, coroutineDispatchersProvider, tournamentIdProvider);
            // Besides the inputs the stages and providers view models share, the prizes view model
            // also receives currencyTokenProvider.
            tournamentPrizesViewModelProvider = TournamentPrizesViewModel_Factory.create(getTournamentFullInfoScenarioProvider, lottieConfigProvider, currencyTokenProvider, errorHandlerProvider, coroutineDispatchersProvider, tabNavigatorProvider, takePartTournamentsUseCaseProvider, routerHolderProvider, tournamentIdProvider, tournamentTitleProvider, resourceProviderProvider);
        }

        /**
         * Each inject overload hands off to the matching typed method below. Overload resolution
         * uses the fragment's static type, so the caller's declared type decides which fields get
         * set.
         */
        @Override
        public void inject(TournamentStagesFragment tournamentStagesFragment) {
            injectTournamentStagesFragment(tournamentStagesFragment);
        }

        @Override
        public void inject(TournamentsProvidersFragment tournamentsProvidersFragment) {
            injectTournamentsProvidersFragment(tournamentsProvidersFragment);
        }

        @Override
        public void inject(TournamentsConditionFragment tournamentsConditionFragment) {
            injectTournamentsConditionFragment(tournamentsConditionFragment);
        }

        @Override
        public void inject(TournamentMainInfoFragment tournamentMainInfoFragment) {
            injectTournamentMainInfoFragment(tournamentMainInfoFragment);
        }

        @Override
        public void inject(TournamentPrizesFragment tournamentPrizesFragment) {
            injectTournamentPrizesFragment(tournamentPrizesFragment);
        }

        @Override
        public void inject(TournamentPrizeItemFragment tournamentPrizeItemFragment) {
            injectTournamentPrizeItemFragment(tournamentPrizeItemFragment);
        }

        @Override
        public void inject(TournamentsGamesFragment tournamentsGamesFragment) {
            injectTournamentsGamesFragment(tournamentsGamesFragment);
        }

        @Override
        public void inject(TournamentsFullInfoContainerFragment tournamentsFullInfoContainerFragment) {
            injectTournamentsFullInfoContainerFragment(tournamentsFullInfoContainerFragment);
        }

        /**
         * Sets the view-model factory, the lottie config from conditionsSource and the image
         * loader from fullInfoSource. It returns the same instance, and callers may ignore that
         * return value.
         */
        @CanIgnoreReturnValue
        public final TournamentMainInfoFragment injectTournamentMainInfoFragment(
                TournamentMainInfoFragment instance) {
            TournamentMainInfoFragmentMembersInjector.injectViewModelFactory(instance, createViewModelFactory());
            TournamentMainInfoFragmentMembersInjector.injectLottieConfigProvider(instance, conditionsSource);
            TournamentMainInfoFragmentMembersInjector.injectImageLoader(instance, fullInfoSource);
            return instance;
        }

        /**
         * Sets only a fresh view-model factory. This fragment receives no image loader and no
         * lottie config.
         */
        @CanIgnoreReturnValue
        public final TournamentPrizeItemFragment injectTournamentPrizeItemFragment(
                TournamentPrizeItemFragment instance) {
            TournamentPrizeItemFragmentMembersInjector.injectViewModelFactory(instance, createViewModelFactory());
            return instance;
        }

        /**
         * Sets only a fresh view-model factory, taken from the same four providers as every other
         * fragment.
         */
        @CanIgnoreReturnValue
        public final TournamentPrizesFragment injectTournamentPrizesFragment(
                TournamentPrizesFragment instance) {
            TournamentPrizesFragmentMembersInjector.injectViewModelFactory(instance, createViewModelFactory());
            return instance;
        }

        /**
         * Sets a fresh view-model factory and the lottie config held in conditionsSource, but no
         * image loader.
         */
        @CanIgnoreReturnValue
        public final TournamentStagesFragment injectTournamentStagesFragment(
                TournamentStagesFragment instance) {
            TournamentStagesFragmentMembersInjector.injectViewModelFactory(instance, createViewModelFactory());
            TournamentStagesFragmentMembersInjector.injectLottieConfigProvider(instance, conditionsSource);
            return instance;
        }

        /**
         * Sets only a fresh view-model factory on the conditions fragment.
         */
        @CanIgnoreReturnValue
        public final TournamentsConditionFragment injectTournamentsConditionFragment(
                TournamentsConditionFragment instance) {
            TournamentsConditionFragmentMembersInjector.injectViewModelFactory(instance, createViewModelFactory());
            return instance;
        }

        /**
         * Sets the image loader and then the view-model factory. The two setters touch separate
         * members, so their order does not change the result.
         */
        @CanIgnoreReturnValue
        public final TournamentsFullInfoContainerFragment injectTournamentsFullInfoContainerFragment(
                TournamentsFullInfoContainerFragment instance) {
            TournamentsFullInfoContainerFragmentMembersInjector.injectImageLoader(instance, fullInfoSource);
            TournamentsFullInfoContainerFragmentMembersInjector.injectViewModelFactory(instance, createViewModelFactory());
            return instance;
        }

        /**
         * Sets a fresh view-model factory and the image loader held in fullInfoSource.
         */
        @CanIgnoreReturnValue
        public final TournamentsGamesFragment injectTournamentsGamesFragment(
                TournamentsGamesFragment instance) {
            TournamentsGamesFragmentMembersInjector.injectViewModelFactory(instance, createViewModelFactory());
            TournamentsGamesFragmentMembersInjector.injectImageLoader(instance, fullInfoSource);
            return instance;
        }

        /**
         * Sets a fresh view-model factory and the same ImageLoader object that the other
         * image-using fragments receive.
         */
        @CanIgnoreReturnValue
        public final TournamentsProvidersFragment injectTournamentsProvidersFragment(
                TournamentsProvidersFragment instance) {
            TournamentsProvidersFragmentMembersInjector.injectViewModelFactory(instance, createViewModelFactory());
            TournamentsProvidersFragmentMembersInjector.injectImageLoader(instance, fullInfoSource);
            return instance;
        }

        // Exposes the dispatchers held by the coroutines library as a provider.
        public static final class CoreDependencyProvider implements Provider<CoroutineDispatchers> {
            /**
             * Holds the library the dispatchers come from. The reference is kept and queried on
             * each get, not copied.
             */
            public final CoroutinesLib coroutinesLib;

            public CoreDependencyProvider(CoroutinesLib coroutinesLib) {
                this.coroutinesLib = coroutinesLib;
            }

            @Override
            public CoroutineDispatchers get() {
                // Calls getDispatchers on every get, with no caching. If it returns null,
                // checkNotNullFromProvides throws NullPointerException at the first use, not when
                // the component is built.
                return Preconditions.checkNotNullFromProvides(coroutinesLib.getDispatchers());
            }
        }
    }
}
