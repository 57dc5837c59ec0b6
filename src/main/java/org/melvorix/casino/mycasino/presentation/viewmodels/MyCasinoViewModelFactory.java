/*
 * Creates MyCasinoViewModel for Dagger from fifty-two javax.inject Providers, one per constructor
 * parameter. The constructor and create only keep the providers. get() resolves all of them in
 * parameter order and passes the values to newInstance, which calls the view model constructor
 * positionally. One dependency is itself a MyCasinoOneXGameViewModelDelegate, which arrives
 * already built through its own provider, so its eleven dependencies are resolved by that
 * provider's binding and not here. Because get() asks every provider on each call, each new view
 * model costs fifty-two resolutions.
 */
package org.melvorix.casino.mycasino.presentation.viewmodels;

import casino.analytics.CasinoAnalytics;

import app.games2.GameFlowLoader;
import app.games2.GameLoader;
import app.games2.PartitionGameLoader;

import casino.navigation.CasinoNavigator;

import com.melvorix.onexregistration.usecases.HasMultipleRegistrationsUseCase;
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import com.melvorix.onexuser.domain.user.UserInteractor;

import app.components.AppComponent;

import config.usecases.GetRemoteConfigUseCase;
import config.usecases.IsRemoteConfigEnabledUseCase;

import app.connection.ConnectionStateSource;

import coroutines.CoroutineDispatchers;

import dagger.internal.Factory;

import onboarding.DailyTaskWidgetViewModel;

import app.analytics.events.CasinoEvents;
import app.analytics.events.DepositCallAnalytics;
import app.analytics.events.PersonalDataEvents;

import analytics4.PrivizaAuthAnalytics;

import balance.BalancePrivizaLogger;

import analytics.priviza4.PrivizaRegistrationLogger;

import app.analytics8.PrivizaScreenLogger;

import navigation3.FragmentNavigator;

import app.analytics.CasinoGameAnalytics;

import games.DurationProvider;
import games.GamesByIdsLoader;
import games.GamesFlowProvider;

import app.navigation3.GamesNavigator;

import javax.inject.Provider;

import app.lottie.LottieConfigProvider;

import navigation.AppRouter;
import navigation.NavigationScreens;

import org.melvorix.casino.casino_core.domain.usecases.GetBannersScenario;
import org.melvorix.casino.casino_core.presentation.CasinoBannersDelegate;
import org.melvorix.casino.casino_core.presentation.OpenGameDelegate;
import org.melvorix.casino.favorite.domain.usecases.AddFavoriteUseCase;
import org.melvorix.casino.favorite.domain.usecases.FavoritesChangesUseCase;
import org.melvorix.casino.favorite.domain.usecases.GetViewedGamesUseCase;
import org.melvorix.casino.favorite.domain.usecases.RefreshFavoritesUseCase;
import org.melvorix.casino.favorite.domain.usecases.RemoveFavoriteUseCase;
import org.melvorix.casino.mycasino.domain.usecases.CashbackUseCase;
import org.melvorix.casino.mycasino.domain.usecases.GetGameToOpenUseCase;
import org.melvorix.casino.mycasino.domain.usecases.MyCasinoGamesUseCase;
import org.melvorix.casino.mycasino.domain.usecases.MyCasinoInfoUseCase;
import org.melvorix.casino.mycasino.presentation.delegate.MyCasinoOneXGameViewModelDelegate;
import org.melvorix.casino.promo.domain.usecases.GetJackpotScenario;
import org.melvorix.games_list.domain.usecases.GetTorsaRiaScenario;
import org.melvorix.ui_common.utils.ErrorHandler;

import payment.BlockPaymentNavigator;

import resources.ResourceProvider;

import app.analytics.search.SearchAnalytics;

import app.settings5.TestRepository;

import app.analytics5.ScreenTracker;

/**
 * Exposes its providers as public final fields. Calling get() produces a new MyCasinoViewModel on
 * every call.
 */
public final class MyCasinoViewModelFactory implements Factory<MyCasinoViewModel> {
    /**
     * The delegate factory also takes a GamesByIdsLoader. Whether the view model and its delegate
     * end up with the same loader depends on how this type is bound.
     */
    public final Provider<GamesByIdsLoader> gamesByIdsLoader;
    public final Provider<DurationProvider> durationProvider;
    public final Provider<GetJackpotScenario> getJackpotScenario;
    public final Provider<GetRemoteConfigUseCase> getRemoteConfigUseCase;
    public final Provider<GetBannersScenario> getBannersScenario;
    public final Provider<CashbackUseCase> cashbackUseCase;
    public final Provider<MyCasinoGamesUseCase> myCasinoGamesUseCase;
    /**
     * The field name stands as it is, but the provider supplies a PartitionGameLoader. Its value
     * goes into the eighth constructor slot, which newInstance calls recommendedGamesUseCase.
     */
    public final Provider<PartitionGameLoader> recommendedGamesUseCase;
    /**
     * The provider supplies a RefreshFavoritesUseCase. Inside newInstance the same value is named
     * refreshFavoritesUseCase, so searching by one name will not find the other.
     */
    public final Provider<RefreshFavoritesUseCase> setNeedFavoritesReUpdateUseCase;
    public final Provider<MyCasinoInfoUseCase> myCasinoInfoUseCase;
    public final Provider<GetTorsaRiaScenario> getTorsaRiaScenario;
    public final Provider<GameFlowLoader> gameFlowLoader;
    public final Provider<GameLoader> gameLoader;
    public final Provider<GetViewedGamesUseCase> getViewedGamesUseCase;
    public final Provider<AddFavoriteUseCase> addFavoriteUseCase;
    public final Provider<RemoveFavoriteUseCase> removeFavoriteUseCase;
    /**
     * Both this delegate and casinoBannersDelegate are supplied whole by their providers rather
     * than assembled here.
     */
    public final Provider<OpenGameDelegate> openGameDelegate;
    public final Provider<CasinoBannersDelegate> casinoBannersDelegate;
    public final Provider<UserInteractor> userInteractor;
    public final Provider<NavigationScreens> navigationScreens;
    public final Provider<CasinoNavigator> casinoNavigator;
    public final Provider<GetGameToOpenUseCase> getGameToOpenUseCase;
    public final Provider<AppRouter> appRouter;
    public final Provider<TestRepository> testRepository;
    public final Provider<CasinoEvents> casinoEvents;
    public final Provider<ProfileInteractor> profileInteractor;
    /**
     * Only one CoroutineDispatchers is passed to this view model, while the delegate it receives
     * gets two of its own through separate providers.
     */
    public final Provider<CoroutineDispatchers> coroutineDispatchers;
    public final Provider<LottieConfigProvider> lottieConfigurator;
    public final Provider<FavoritesChangesUseCase> favoritesChangesUseCase;
    public final Provider<CasinoGameAnalytics> casinoGameAnalytics;
    public final Provider<DepositCallAnalytics> depositCallAnalytics;
    public final Provider<ScreenTracker> screenTracker;
    public final Provider<PersonalDataEvents> personalDataEvents;
    public final Provider<PrivizaAuthAnalytics> privizaAuthAnalytics;
    public final Provider<PrivizaRegistrationLogger> privizaRegistrationLogger;
    /**
     * This is the app.analytics8 PrivizaScreenLogger, a different type from the priviza.screen one
     * that the delegate factory uses.
     */
    public final Provider<PrivizaScreenLogger> privizaScreenLogger;
    public final Provider<GamesNavigator> gamesNavigator;
    public final Provider<FragmentNavigator> fragmentNavigator;
    /**
     * Another view model object is injected here as an ordinary constructor dependency, so its
     * lifetime follows this provider's binding, not a screen's view model store.
     */
    public final Provider<DailyTaskWidgetViewModel> dailyTaskWidgetViewModel;
    /**
     * Each get() on this factory also calls get() here. If this provider is unscoped, every
     * MyCasinoViewModel receives its own delegate.
     */
    public final Provider<MyCasinoOneXGameViewModelDelegate> myCasinoOneXGameViewModelDelegate;
    public final Provider<GamesFlowProvider> gamesFlowProvider;
    public final Provider<HasMultipleRegistrationsUseCase> hasMultipleRegistrationsUseCase;
    public final Provider<IsRemoteConfigEnabledUseCase> isRemoteConfigEnabledUseCase;
    public final Provider<SearchAnalytics> searchAnalytics;
    public final Provider<CasinoAnalytics> casinoAnalytics;
    public final Provider<ConnectionStateSource> connectionStateSource;
    public final Provider<ResourceProvider> resourceProvider;
    /**
     * This view model takes ErrorHandler, while the delegate and RecommendedGamesViewModel take
     * ErrorHandler2. A maintainer should not swap one for the other when copying wiring between
     * them.
     */
    public final Provider<ErrorHandler> errorHandler;
    public final Provider<ScreenBalanceInteractor> screenBalanceInteractor;
    public final Provider<BlockPaymentNavigator> blockPaymentNavigator;
    public final Provider<BalancePrivizaLogger> balancePrivizaLogger;
    /**
     * Passes the whole AppComponent into the view model, in addition to the individual
     * dependencies listed above.
     */
    public final Provider<AppComponent> appComponent;

    /**
     * Stores the fifty-two providers in parameter order without checks. A missing or null provider
     * surfaces only when get() runs.
     */
    public MyCasinoViewModelFactory(Provider<GamesByIdsLoader> gamesByIdsLoaderProvider, Provider<DurationProvider> durationProviderProvider, Provider<GetJackpotScenario> getJackpotScenarioProvider, Provider<GetRemoteConfigUseCase> getRemoteConfigUseCaseProvider, Provider<GetBannersScenario> getBannersScenarioProvider, Provider<CashbackUseCase> cashbackUseCaseProvider, Provider<MyCasinoGamesUseCase> myCasinoGamesUseCaseProvider, Provider<PartitionGameLoader> recommendedGamesUseCaseProvider, Provider<RefreshFavoritesUseCase> setNeedFavoritesReUpdateUseCaseProvider, Provider<MyCasinoInfoUseCase> myCasinoInfoUseCaseProvider, Provider<GetTorsaRiaScenario> getTorsaRiaScenarioProvider, Provider<GameFlowLoader> gameFlowLoaderProvider, Provider<GameLoader> gameLoaderProvider, Provider<GetViewedGamesUseCase> getViewedGamesUseCaseProvider, Provider<AddFavoriteUseCase> addFavoriteUseCaseProvider, Provider<RemoveFavoriteUseCase> removeFavoriteUseCaseProvider, Provider<OpenGameDelegate> openGameDelegateProvider, Provider<CasinoBannersDelegate> casinoBannersDelegateProvider, Provider<UserInteractor> userInteractorProvider, Provider<NavigationScreens> navigationScreensProvider, Provider<CasinoNavigator> casinoNavigatorProvider, Provider<GetGameToOpenUseCase> getGameToOpenUseCaseProvider, Provider<AppRouter> appRouterProvider, Provider<TestRepository> testRepositoryProvider, Provider<CasinoEvents> casinoEventsProvider, Provider<ProfileInteractor> profileInteractorProvider, Provider<CoroutineDispatchers> coroutineDispatchersProvider, Provider<LottieConfigProvider> lottieConfiguratorProvider, Provider<FavoritesChangesUseCase> favoritesChangesUseCaseProvider, Provider<CasinoGameAnalytics> casinoGameAnalyticsProvider, Provider<DepositCallAnalytics> depositCallAnalyticsProvider, Provider<ScreenTracker> screenTrackerProvider, Provider<PersonalDataEvents> personalDataEventsProvider, Provider<PrivizaAuthAnalytics> privizaAuthAnalyticsProvider, Provider<PrivizaRegistrationLogger> privizaRegistrationLoggerProvider, Provider<PrivizaScreenLogger> privizaScreenLoggerProvider, Provider<GamesNavigator> gamesNavigatorProvider, Provider<FragmentNavigator> fragmentNavigatorProvider, Provider<DailyTaskWidgetViewModel> dailyTaskWidgetViewModelProvider, Provider<MyCasinoOneXGameViewModelDelegate> myCasinoOneXGameViewModelDelegateProvider, Provider<GamesFlowProvider> gamesFlowProviderProvider, Provider<HasMultipleRegistrationsUseCase> hasMultipleRegistrationsUseCaseProvider, Provider<IsRemoteConfigEnabledUseCase> isRemoteConfigEnabledUseCaseProvider, Provider<SearchAnalytics> searchAnalyticsProvider, Provider<CasinoAnalytics> casinoAnalyticsProvider, Provider<ConnectionStateSource> connectionStateSourceProvider, Provider<ResourceProvider> resourceProviderProvider, Provider<ErrorHandler> errorHandlerProvider, Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider, Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider, Provider<BalancePrivizaLogger> balancePrivizaLoggerProvider, Provider<AppComponent> appComponentProvider) {
        this.gamesByIdsLoader = gamesByIdsLoaderProvider;
        this.durationProvider = durationProviderProvider;
        this.getJackpotScenario = getJackpotScenarioProvider;
        this.getRemoteConfigUseCase = getRemoteConfigUseCaseProvider;
        this.getBannersScenario = getBannersScenarioProvider;
        this.cashbackUseCase = cashbackUseCaseProvider;
        this.myCasinoGamesUseCase = myCasinoGamesUseCaseProvider;
        this.recommendedGamesUseCase = recommendedGamesUseCaseProvider;
        this.setNeedFavoritesReUpdateUseCase = setNeedFavoritesReUpdateUseCaseProvider;
        this.myCasinoInfoUseCase = myCasinoInfoUseCaseProvider;
        this.getTorsaRiaScenario = getTorsaRiaScenarioProvider;
        this.gameFlowLoader = gameFlowLoaderProvider;
        this.gameLoader = gameLoaderProvider;
        this.getViewedGamesUseCase = getViewedGamesUseCaseProvider;
        this.addFavoriteUseCase = addFavoriteUseCaseProvider;
        this.removeFavoriteUseCase = removeFavoriteUseCaseProvider;
        this.openGameDelegate = openGameDelegateProvider;
        this.casinoBannersDelegate = casinoBannersDelegateProvider;
        this.userInteractor = userInteractorProvider;
        this.navigationScreens = navigationScreensProvider;
        this.casinoNavigator = casinoNavigatorProvider;
        this.getGameToOpenUseCase = getGameToOpenUseCaseProvider;
        this.appRouter = appRouterProvider;
        this.testRepository = testRepositoryProvider;
        this.casinoEvents = casinoEventsProvider;
        this.profileInteractor = profileInteractorProvider;
        this.coroutineDispatchers = coroutineDispatchersProvider;
        this.lottieConfigurator = lottieConfiguratorProvider;
        this.favoritesChangesUseCase = favoritesChangesUseCaseProvider;
        this.casinoGameAnalytics = casinoGameAnalyticsProvider;
        this.depositCallAnalytics = depositCallAnalyticsProvider;
        this.screenTracker = screenTrackerProvider;
        this.personalDataEvents = personalDataEventsProvider;
        this.privizaAuthAnalytics = privizaAuthAnalyticsProvider;
        this.privizaRegistrationLogger = privizaRegistrationLoggerProvider;
        this.privizaScreenLogger = privizaScreenLoggerProvider;
        this.gamesNavigator = gamesNavigatorProvider;
        this.fragmentNavigator = fragmentNavigatorProvider;
        this.dailyTaskWidgetViewModel = dailyTaskWidgetViewModelProvider;
        this.myCasinoOneXGameViewModelDelegate = myCasinoOneXGameViewModelDelegateProvider;
        this.gamesFlowProvider = gamesFlowProviderProvider;
        this.hasMultipleRegistrationsUseCase = hasMultipleRegistrationsUseCaseProvider;
        this.isRemoteConfigEnabledUseCase = isRemoteConfigEnabledUseCaseProvider;
        this.searchAnalytics = searchAnalyticsProvider;
        this.casinoAnalytics = casinoAnalyticsProvider;
        this.connectionStateSource = connectionStateSourceProvider;
        this.resourceProvider = resourceProviderProvider;
        this.errorHandler = errorHandlerProvider;
        this.screenBalanceInteractor = screenBalanceInteractorProvider;
        this.blockPaymentNavigator = blockPaymentNavigatorProvider;
        this.balancePrivizaLogger = balancePrivizaLoggerProvider;
        this.appComponent = appComponentProvider;
    }

    /**
     * Static creation point that forwards to the constructor unchanged. Adding a dependency means
     * changing this signature, the constructor, newInstance, get() and the field list together,
     * keeping the same position in each.
     */
    public static MyCasinoViewModelFactory create(Provider<GamesByIdsLoader> gamesByIdsLoaderProvider, Provider<DurationProvider> durationProviderProvider, Provider<GetJackpotScenario> getJackpotScenarioProvider, Provider<GetRemoteConfigUseCase> getRemoteConfigUseCaseProvider, Provider<GetBannersScenario> getBannersScenarioProvider, Provider<CashbackUseCase> cashbackUseCaseProvider, Provider<MyCasinoGamesUseCase> myCasinoGamesUseCaseProvider, Provider<PartitionGameLoader> recommendedGamesUseCaseProvider, Provider<RefreshFavoritesUseCase> setNeedFavoritesReUpdateUseCaseProvider, Provider<MyCasinoInfoUseCase> myCasinoInfoUseCaseProvider, Provider<GetTorsaRiaScenario> getTorsaRiaScenarioProvider, Provider<GameFlowLoader> gameFlowLoaderProvider, Provider<GameLoader> gameLoaderProvider, Provider<GetViewedGamesUseCase> getViewedGamesUseCaseProvider, Provider<AddFavoriteUseCase> addFavoriteUseCaseProvider, Provider<RemoveFavoriteUseCase> removeFavoriteUseCaseProvider, Provider<OpenGameDelegate> openGameDelegateProvider, Provider<CasinoBannersDelegate> casinoBannersDelegateProvider, Provider<UserInteractor> userInteractorProvider, Provider<NavigationScreens> navigationScreensProvider, Provider<CasinoNavigator> casinoNavigatorProvider, Provider<GetGameToOpenUseCase> getGameToOpenUseCaseProvider, Provider<AppRouter> appRouterProvider, Provider<TestRepository> testRepositoryProvider, Provider<CasinoEvents> casinoEventsProvider, Provider<ProfileInteractor> profileInteractorProvider, Provider<CoroutineDispatchers> coroutineDispatchersProvider, Provider<LottieConfigProvider> lottieConfiguratorProvider, Provider<FavoritesChangesUseCase> favoritesChangesUseCaseProvider, Provider<CasinoGameAnalytics> casinoGameAnalyticsProvider, Provider<DepositCallAnalytics> depositCallAnalyticsProvider, Provider<ScreenTracker> screenTrackerProvider, Provider<PersonalDataEvents> personalDataEventsProvider, Provider<PrivizaAuthAnalytics> privizaAuthAnalyticsProvider, Provider<PrivizaRegistrationLogger> privizaRegistrationLoggerProvider, Provider<PrivizaScreenLogger> privizaScreenLoggerProvider, Provider<GamesNavigator> gamesNavigatorProvider, Provider<FragmentNavigator> fragmentNavigatorProvider, Provider<DailyTaskWidgetViewModel> dailyTaskWidgetViewModelProvider, Provider<MyCasinoOneXGameViewModelDelegate> myCasinoOneXGameViewModelDelegateProvider, Provider<GamesFlowProvider> gamesFlowProviderProvider, Provider<HasMultipleRegistrationsUseCase> hasMultipleRegistrationsUseCaseProvider, Provider<IsRemoteConfigEnabledUseCase> isRemoteConfigEnabledUseCaseProvider, Provider<SearchAnalytics> searchAnalyticsProvider, Provider<CasinoAnalytics> casinoAnalyticsProvider, Provider<ConnectionStateSource> connectionStateSourceProvider, Provider<ResourceProvider> resourceProviderProvider, Provider<ErrorHandler> errorHandlerProvider, Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider, Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider, Provider<BalancePrivizaLogger> balancePrivizaLoggerProvider, Provider<AppComponent> appComponentProvider) {
        return new MyCasinoViewModelFactory(gamesByIdsLoaderProvider, durationProviderProvider, getJackpotScenarioProvider, getRemoteConfigUseCaseProvider, getBannersScenarioProvider, cashbackUseCaseProvider, myCasinoGamesUseCaseProvider, recommendedGamesUseCaseProvider, setNeedFavoritesReUpdateUseCaseProvider, myCasinoInfoUseCaseProvider, getTorsaRiaScenarioProvider, gameFlowLoaderProvider, gameLoaderProvider, getViewedGamesUseCaseProvider, addFavoriteUseCaseProvider, removeFavoriteUseCaseProvider, openGameDelegateProvider, casinoBannersDelegateProvider, userInteractorProvider, navigationScreensProvider, casinoNavigatorProvider, getGameToOpenUseCaseProvider, appRouterProvider, testRepositoryProvider, casinoEventsProvider, profileInteractorProvider, coroutineDispatchersProvider, lottieConfiguratorProvider, favoritesChangesUseCaseProvider, casinoGameAnalyticsProvider, depositCallAnalyticsProvider, screenTrackerProvider, personalDataEventsProvider, privizaAuthAnalyticsProvider, privizaRegistrationLoggerProvider, privizaScreenLoggerProvider, gamesNavigatorProvider, fragmentNavigatorProvider, dailyTaskWidgetViewModelProvider, myCasinoOneXGameViewModelDelegateProvider, gamesFlowProviderProvider, hasMultipleRegistrationsUseCaseProvider, isRemoteConfigEnabledUseCaseProvider, searchAnalyticsProvider, casinoAnalyticsProvider, connectionStateSourceProvider, resourceProviderProvider, errorHandlerProvider, screenBalanceInteractorProvider, blockPaymentNavigatorProvider, balancePrivizaLoggerProvider, appComponentProvider);
    }

    public static MyCasinoViewModel newInstance(GamesByIdsLoader gamesByIdsLoader, DurationProvider durationProvider, GetJackpotScenario getJackpotScenario, GetRemoteConfigUseCase getRemoteConfigUseCase, GetBannersScenario getBannersScenario, CashbackUseCase cashbackUseCase, MyCasinoGamesUseCase myCasinoGamesUseCase, PartitionGameLoader recommendedGamesUseCase, RefreshFavoritesUseCase refreshFavoritesUseCase, MyCasinoInfoUseCase myCasinoInfoUseCase, GetTorsaRiaScenario getTorsaRiaScenario, GameFlowLoader gameFlowLoader, GameLoader gameLoader, GetViewedGamesUseCase getViewedGamesUseCase, AddFavoriteUseCase addFavoriteUseCase, RemoveFavoriteUseCase removeFavoriteUseCase, OpenGameDelegate openGameDelegate, CasinoBannersDelegate casinoBannersDelegate, UserInteractor userInteractor, NavigationScreens navigationScreens, CasinoNavigator casinoNavigator, GetGameToOpenUseCase getGameToOpenUseCase, AppRouter appRouter, TestRepository testRepository, CasinoEvents casinoEvents, ProfileInteractor profileInteractor, CoroutineDispatchers coroutineDispatchers, LottieConfigProvider lottieConfigProvider, FavoritesChangesUseCase favoritesChangesUseCase, CasinoGameAnalytics casinoGameAnalytics, DepositCallAnalytics depositCallAnalytics, ScreenTracker screenTracker, PersonalDataEvents personalDataEvents, PrivizaAuthAnalytics privizaAuthAnalytics, PrivizaRegistrationLogger privizaRegistrationLogger, PrivizaScreenLogger privizaScreenLogger, GamesNavigator gamesNavigator, FragmentNavigator fragmentNavigator, DailyTaskWidgetViewModel dailyTaskWidgetViewModel, MyCasinoOneXGameViewModelDelegate myCasinoOneXGameViewModelDelegate, GamesFlowProvider gamesFlowProvider, HasMultipleRegistrationsUseCase hasMultipleRegistrationsUseCase, IsRemoteConfigEnabledUseCase isRemoteConfigEnabledUseCase, SearchAnalytics searchAnalytics, CasinoAnalytics casinoAnalytics, ConnectionStateSource connectionStateSource, ResourceProvider resourceProvider, ErrorHandler errorHandler, ScreenBalanceInteractor screenBalanceInteractor, BlockPaymentNavigator blockPaymentNavigator, BalancePrivizaLogger balancePrivizaLogger, AppComponent appComponent) {
        return new MyCasinoViewModel(gamesByIdsLoader, durationProvider, getJackpotScenario, getRemoteConfigUseCase, getBannersScenario, cashbackUseCase, myCasinoGamesUseCase, recommendedGamesUseCase, refreshFavoritesUseCase, myCasinoInfoUseCase, getTorsaRiaScenario, gameFlowLoader, gameLoader, getViewedGamesUseCase, addFavoriteUseCase, removeFavoriteUseCase, openGameDelegate, casinoBannersDelegate, userInteractor, navigationScreens, casinoNavigator, getGameToOpenUseCase, appRouter, testRepository, casinoEvents, profileInteractor, coroutineDispatchers, lottieConfigProvider, favoritesChangesUseCase, casinoGameAnalytics, depositCallAnalytics, screenTracker, personalDataEvents, privizaAuthAnalytics, privizaRegistrationLogger, privizaScreenLogger, gamesNavigator, fragmentNavigator, dailyTaskWidgetViewModel, myCasinoOneXGameViewModelDelegate, gamesFlowProvider, hasMultipleRegistrationsUseCase, isRemoteConfigEnabledUseCase, searchAnalytics, casinoAnalytics, connectionStateSource, resourceProvider, errorHandler, screenBalanceInteractor, blockPaymentNavigator, balancePrivizaLogger, appComponent);
    }

    @Override // inject.Provider
    public MyCasinoViewModel get() {
        // Evaluates the fifty-two provider calls left to right in parameter order. An exception
        // from any provider stops the remaining ones from being asked and yields no view model.
        return newInstance(this.gamesByIdsLoader.get(), this.durationProvider.get(), this.getJackpotScenario.get(), this.getRemoteConfigUseCase.get(), this.getBannersScenario.get(), this.cashbackUseCase.get(), this.myCasinoGamesUseCase.get(), this.recommendedGamesUseCase.get(), this.setNeedFavoritesReUpdateUseCase.get(), this.myCasinoInfoUseCase.get(), this.getTorsaRiaScenario.get(), this.gameFlowLoader.get(), this.gameLoader.get(), this.getViewedGamesUseCase.get(), this.addFavoriteUseCase.get(), this.removeFavoriteUseCase.get(), this.openGameDelegate.get(), this.casinoBannersDelegate.get(), this.userInteractor.get(), this.navigationScreens.get(), this.casinoNavigator.get(), this.getGameToOpenUseCase.get(), this.appRouter.get(), this.testRepository.get(), this.casinoEvents.get(), this.profileInteractor.get(), this.coroutineDispatchers.get(), this.lottieConfigurator.get(), this.favoritesChangesUseCase.get(), this.casinoGameAnalytics.get(), this.depositCallAnalytics.get(), this.screenTracker.get(), this.personalDataEvents.get(), this.privizaAuthAnalytics.get(), this.privizaRegistrationLogger.get(), this.privizaScreenLogger.get(), this.gamesNavigator.get(), this.fragmentNavigator.get(), this.dailyTaskWidgetViewModel.get(), this.myCasinoOneXGameViewModelDelegate.get(), this.gamesFlowProvider.get(), this.hasMultipleRegistrationsUseCase.get(), this.isRemoteConfigEnabledUseCase.get(), this.searchAnalytics.get(), this.casinoAnalytics.get(), this.connectionStateSource.get(), this.resourceProvider.get(), this.errorHandler.get(), this.screenBalanceInteractor.get(), this.blockPaymentNavigator.get(), this.balancePrivizaLogger.get(), this.appComponent.get());
    }
}
