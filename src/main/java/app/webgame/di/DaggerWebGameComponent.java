package app.webgame.di;

import android.content.Context;

import app.analytics.factory.AnalyticsInteractorFactory;
import app.analytics.factory.GamesAnalytics;
import app.connection.ConnectionStateSource;
import app.dependencies.BalanceDeps;
import app.gamecore.GamesRepository;
import app.games.GameLaunchRepository;
import app.settings5.StringSupplier;
import app.settings5.TestRepository;
import coroutines.CoroutineDispatchers;
import datasources.ApplicationSettingsDataSource;
import datasources.DeviceDataSource;
import priviza.screen.PrivizaScreenLogger;
import game.type.GameTypeInteractor;
import games.GameActiveCheck;
import games.bonus.GetGameBonusUseCase;
import games.bonus.GetGameBonusUseCase_Factory;
import games.bonus.SetGameBonusUseCase;
import games.bonus.SetGameBonusUseCase_Factory;
import games.settings.GetGameSettingsUseCase;
import games.settings.GetGameSettingsUseCase_Factory;
import games.state.GetConnectionStatusUseCase;
import games.state.GetConnectionStatusUseCase_Factory;
import games.state.GetGameStatusUseCase;
import games.state.GetGameStatusUseCase_Factory;
import navigation.AppRouter;
import navigation.NavigationScreens;
import payment.BlockPaymentNavigator;
import resources.ResourceProvider;
import country2.UserPreferences;
import webgames.WebGamesDataSource;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource;
import com.melvorix.onexcore.utils.ext.ConnectionUtil;
import com.melvorix.onexuser.data.balance.BalanceRepository;
import com.melvorix.onexuser.data.user.UserRepository;
import com.melvorix.onexuser.domain.balance.BalanceInteractor;
import com.melvorix.onexuser.domain.balance.BalanceInteractorFactory;
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor;
import com.melvorix.onexuser.domain.managers.TokenRefresher;
import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.user.UserInteractor;
import com.melvorix.onexuser.domain.user.UserInteractorFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import org.melvorix.analytics.domain.AnalyticsTracker;
import org.melvorix.core.data.CoreDataSource;
import org.melvorix.core.data.GamesDataSourceFactory;
import org.melvorix.core.data.data_source.GameTypeFlag;
import org.melvorix.core.domain.usecases.CoreGameUseCase;
import org.melvorix.core.domain.usecases.GetGameStateUseCase;
import org.melvorix.core.domain.usecases.GetGameStateUseCaseFactory;
import org.melvorix.core.domain.usecases.GetPromoItemsUseCase;
import org.melvorix.core.domain.usecases.GetPromoItemsUseCaseFactory;
import org.melvorix.casino.gifts.usecases.GetBalanceByTypeScenario;
import org.melvorix.core.domain.usecases.balance.GetBalanceByTypeScenario_Factory;
import org.melvorix.core.domain.usecases.balance.GetBalanceIdScenario;
import org.melvorix.core.domain.usecases.balance.GetBalanceIdScenario_Factory;
import org.melvorix.core.domain.usecases.balance.GetBalanceScenario;
import org.melvorix.core.domain.usecases.balance.GetBalanceScenario_Factory;
import org.melvorix.core.domain.usecases.balance.IsBalanceForPrilaFenScenario;
import org.melvorix.core.domain.usecases.balance.IsBalanceForPrilaFenScenario_Factory;
import org.melvorix.core.domain.usecases.balance.UpdateBalanceUseCase;
import org.melvorix.core.domain.usecases.balance.UpdateBalanceUseCase_Factory;
import org.melvorix.core.domain.usecases.game_info.GetGameConfigUseCase;
import org.melvorix.core.domain.usecases.game_info.GetGameConfigUseCase_Factory;
import org.melvorix.core.domain.usecases.game_info.GetGameInfoScenario;
import org.melvorix.core.domain.usecases.game_info.GetGameInfoScenario_Factory;
import org.melvorix.core.domain.usecases.game_info.GetGameMetaInfoUseCase;
import org.melvorix.core.domain.usecases.game_info.GetGameMetaInfoUseCase_Factory;
import org.melvorix.core.domain.usecases.game_info.GetGameRulesUseCase;
import org.melvorix.core.domain.usecases.game_info.GetGameRulesUseCase_Factory;
import org.melvorix.core.domain.usecases.game_info.GetGameTestModeUseCase;
import org.melvorix.core.domain.usecases.game_info.GetGameTestModeUseCase_Factory;
import org.melvorix.core.domain.usecases.game_info.GetGameTypeUseCase;
import org.melvorix.core.domain.usecases.game_info.GetGameTypeUseCase_Factory;
import org.melvorix.core.domain.usecases.game_info.SetGameTypeUseCase;
import org.melvorix.core.domain.usecases.game_info.SetGameTypeUseCase_Factory;
import org.melvorix.ui_common.utils.ErrorHandler2;
import org.melvorix.web.data.repositories.WebGamesRepositoryImpl;
import org.melvorix.web.data.repositories.WebGamesRepositoryImpl_Factory;
import org.melvorix.web.domain.usecases.GetWebGameAccountScenario;
import org.melvorix.web.domain.usecases.GetWebGameAccountScenario_Factory;
import org.melvorix.web.domain.usecases.GetWebGameBalanceScenario;
import org.melvorix.web.domain.usecases.GetWebGameBalanceScenario_Factory;
import org.melvorix.web.domain.usecases.GetWebGameBonusAllowedScenario;
import org.melvorix.web.domain.usecases.GetWebGameBonusAllowedScenario_Factory;
import org.melvorix.web.domain.usecases.GetWebGameBonusAccountAllowedScenario;
import org.melvorix.web.domain.usecases.GetWebGameBonusAccountAllowedScenario_Factory;
import org.melvorix.web.domain.usecases.GetWebGameBonusesAllowedForCurrentAccountScenario;
import org.melvorix.web.domain.usecases.GetWebGameBonusesAllowedForCurrentAccountScenario_Factory;
import org.melvorix.web.domain.usecases.GetWebGameCheckScenario;
import org.melvorix.web.domain.usecases.GetWebGameCheckScenario_Factory;
import org.melvorix.web.domain.usecases.GetWebGameCloseScenario;
import org.melvorix.web.domain.usecases.GetWebGameCloseScenario_Factory;
import org.melvorix.web.domain.usecases.GetWebGameHistoryScenario;
import org.melvorix.web.domain.usecases.GetWebGameHistoryScenario_Factory;
import org.melvorix.web.domain.usecases.GetWebGameLinkScenario;
import org.melvorix.web.domain.usecases.GetWebGameLinkScenario_Factory;
import org.melvorix.web.domain.usecases.GetWebGameParamsScenario;
import org.melvorix.web.domain.usecases.GetWebGameParamsScenario_Factory;
import org.melvorix.web.domain.usecases.GetWebGameRefreshScenario;
import org.melvorix.web.domain.usecases.GetWebGameRefreshScenario_Factory;
import org.melvorix.web.domain.usecases.GetWebGameRequestScenario;
import org.melvorix.web.domain.usecases.GetWebGameRequestScenario_Factory;
import org.melvorix.web.domain.usecases.GetWebGameScenario;
import org.melvorix.web.domain.usecases.GetWebGameScenario_Factory;
import org.melvorix.web.domain.usecases.GetWebGameSettingsScenario;
import org.melvorix.web.domain.usecases.GetWebGameSettingsScenario_Factory;
import org.melvorix.web.domain.usecases.GetWebGameStateScenario;
import org.melvorix.web.domain.usecases.GetWebGameStateScenario_Factory;
import org.melvorix.web.domain.usecases.GetWebGameTokenScenario;
import org.melvorix.web.domain.usecases.GetWebGameTokenScenario_Factory;
import org.melvorix.web.domain.usecases.GetWebGameUrlScenario;
import org.melvorix.web.domain.usecases.GetWebGameUrlScenario_Factory;
import org.melvorix.web.presentation.game.WebGameFragment;
import org.melvorix.web.presentation.game.WebGameFragment_MembersInjector;
import org.melvorix.web.presentation.game.WebGameViewModel_Factory;

/**
 * Entry point for building WebGameComponent instances. It holds no state itself. Every scoped
 * instance lives inside one WebGameComponentImpl, so two components never share a DoubleCheck or
 * SingleCheck value.
 */
public final class DaggerWebGameComponent {
    private DaggerWebGameComponent() {
    }

    /**
     * Returns a fresh factory on each call. The factory has no fields, so one instance may be kept
     * and reused to build any number of components.
     */
    public static WebGameComponent.WebGameComponentFactory create() {
        return new WebGameComponentFactoryImpl();
    }

    public static final class WebGameComponentFactoryImpl implements WebGameComponent.WebGameComponentFactory {
        private WebGameComponentFactoryImpl() {
        }

        /**
         * Builds one component for a module, a dependency set and an account. A null module or
         * BalanceDeps throws NullPointerException here, before any provider is wired, rather than
         * later inside some get call.
         */
        @Override
        public WebGameComponent createComponent(
                WebGameModule webGameModule, BalanceDeps balanceDeps, long accountId) {
            Preconditions.checkNotNull(webGameModule);
            Preconditions.checkNotNull(balanceDeps);
            // accountId is boxed from a primitive, so this check always passes. The boxed Long is
            // what the component stores and later hands out.
            Preconditions.checkNotNull(Long.valueOf(accountId));
            return new WebGameComponentImpl(
                    webGameModule, balanceDeps, Long.valueOf(accountId));
        }
    }

    /**
     * Holds the wiring for one web game screen. Providers wrapped in DoubleCheck or SingleCheck
     * keep one instance per component. Every other provider builds a new object, or asks
     * BalanceDeps again, on each get. Fields are filled only by the three initialize methods, in
     * constructor order.
     */
    public static final class WebGameComponentImpl implements WebGameComponent {
        public Provider<GetGameInfoScenario> getGameInfoScenarioProvider;
        public Provider<GetWebGameBonusAccountAllowedScenario> getWebGameBonusAccountAllowedScenarioProvider;
        public Provider<GetGameRulesUseCase> getGameRulesUseCaseProvider;
        public Provider<GetPromoItemsUseCase> getPromoItemsUseCaseProvider;
        public Provider<GetWebGameBonusesAllowedForCurrentAccountScenario> getWebGameBonusesAllowedForCurrentAccountScenarioProvider;
        public Provider<ConnectionUtil> connectionUtilProvider;
        public Provider<GetConnectionStatusUseCase> getConnectionStatusUseCaseProvider;
        public Provider<GetGameStatusUseCase> getGameStatusUseCaseProvider;
        public Provider<GetGameSettingsUseCase> getGameSettingsUseCaseProvider;
        public Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider;
        public Provider<GetWebGameBalanceScenario> getWebGameBalanceScenarioProvider;
        public Provider<GetWebGameBonusAllowedScenario> getWebGameBonusAllowedScenarioProvider;
        public Provider<GetGameConfigUseCase> getGameConfigUseCaseProvider;
        public Provider<GetBalanceScenario> getBalanceScenarioProvider;
        public Provider<GetBalanceIdScenario> getBalanceIdScenarioProvider;
        public Provider<NavigationScreens> navigationScreensProvider;
        /**
         * Always yields the accountId given at creation. Showing a different account needs a new
         * component.
         */
        public Provider<Long> accountIdProvider;
        public Provider<ErrorHandler2> errorHandlerProvider;
        public Provider<GetWebGameTokenScenario> getWebGameTokenScenarioProvider;
        public Provider<SetGameBonusUseCase> setGameBonusUseCaseProvider;
        public Provider<GetGameBonusUseCase> getGameBonusUseCaseProvider;
        public Provider<GetWebGameParamsScenario> getWebGameParamsScenarioProvider;
        public Provider<GetWebGameCloseScenario> getWebGameCloseScenarioProvider;
        public Provider<GameTypeFlag> gameTypeFlagProvider;
        public Provider<GameTypeInteractor> gameTypeInteractorProvider;
        public Provider<GetGameTypeUseCase> getGameTypeUseCaseProvider;
        public Provider<GetBalanceByTypeScenario> getBalanceByTypeScenarioProvider;
        public Provider<AppRouter> appRouterProvider;
        public Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider;
        public Provider<ConnectionStateSource> connectionStateSourceProvider;
        public Provider<UpdateBalanceUseCase> updateBalanceUseCaseProvider;
        public Provider<TokenRefresher> tokenRefresherProvider;
        public Provider<SetGameTypeUseCase> setGameTypeUseCaseProvider;
        public Provider<WebGamesDataSource> webGamesDataSourceProvider;
        public Provider<GameActiveCheck> gameActiveCheckProvider;
        public Provider<CoroutineDispatchers> coroutineDispatchersProvider;
        public Provider<GetWebGameRequestScenario> getWebGameRequestScenarioProvider;
        public Provider<Context> contextProvider;
        public Provider<GetWebGameHistoryScenario> getWebGameHistoryScenarioProvider;
        public Provider<CoreDataSource> coreDataSourceProvider;
        public Provider<BalanceRepository> balanceRepositoryProvider;
        public Provider<RequestParamsDataSource> requestParamsDataSourceProvider;
        public Provider<UserRepository> userRepositoryProvider;
        public Provider<ApplicationSettingsDataSource> applicationSettingsDataSourceProvider;
        public Provider<UserManager> userManagerProvider;
        public Provider<DeviceDataSource> deviceDataSourceProvider;
        public Provider<UserInteractor> userInteractorProvider;
        public Provider<WebGamesRepositoryImpl> webGamesRepositoryImplProvider;
        public Provider<UserPreferences> userPreferencesProvider;
        public Provider<GameLaunchRepository> gameLaunchRepositoryProvider;
        public Provider<BalanceInteractor> balanceInteractorProvider;
        public Provider<GetWebGameSettingsScenario> getWebGameSettingsScenarioProvider;
        public Provider<IsBalanceForPrilaFenScenario> isBalanceForPrilaFenScenarioProvider;
        public Provider<StringSupplier> stringSupplierProvider;
        public Provider<GetGameMetaInfoUseCase> getGameMetaInfoUseCaseProvider;
        public Provider<CoreGameUseCase> coreGameUseCaseProvider;
        public Provider<PrivizaScreenLogger> privizaScreenLoggerProvider;
        public Provider<GetWebGameAccountScenario> getWebGameAccountScenarioProvider;
        public Provider<AnalyticsTracker> analyticsTrackerProvider;
        public Provider<GetWebGameUrlScenario> getWebGameUrlScenarioProvider;
        public Provider<GamesAnalytics> gamesAnalyticsProvider;
        public Provider<GetWebGameRefreshScenario> getWebGameRefreshScenarioProvider;
        public Provider<GetWebGameScenario> getWebGameScenarioProvider;
        public Provider<GetWebGameLinkScenario> getWebGameLinkScenarioProvider;
        public Provider<ResourceProvider> resourceProviderProvider;
        public Provider<GetWebGameStateScenario> getWebGameStateScenarioProvider;
        /**
         * Kept as the concrete factory rather than a Provider. WebGameViewModel also takes a
         * SavedStateHandle, which exists only when the ViewModel is created, not when the
         * component is built.
         */
        public WebGameViewModel_Factory webGameViewModelFactory;
        public Provider<GamesRepository> gamesRepositoryProvider;
        /**
         * Bound to a single WebGameViewModelFactory instance, so every fragment injected by this
         * component receives the same one.
         */
        public Provider<WebGameComponent.WebGameViewModelProvider> viewModelFactoryProvider;
        public Provider<GetGameStateUseCase> getGameStateUseCaseProvider;
        public Provider<TestRepository> testRepositoryProvider;
        public Provider<GetGameTestModeUseCase> getGameTestModeUseCaseProvider;
        public Provider<GetWebGameCheckScenario> getWebGameCheckScenarioProvider;
        public final WebGameComponentImpl self = this;

        /**
         * Same effect as injectWebGameFragment, with the returned fragment dropped.
         */
        @Override
        public void inject(WebGameFragment webGameFragment) {
            injectWebGameFragment(webGameFragment);
        }

        /**
         * Runs first. It assigns the repository, test-mode and launch providers that the two later
         * methods pass on to their factories. Reordering the calls would hand null providers to
         * those factories, because unassigned reference fields start as null.
         */
        public final void initializeCoreProviders(
                WebGameModule webGameModule, BalanceDeps balanceDeps, Long accountId) {
            this.appRouterProvider = new AppRouterProvider(balanceDeps);
            this.connectionStateSourceProvider = new ConnectionStateSourceProvider(balanceDeps);
            this.tokenRefresherProvider = new TokenRefresherProvider(balanceDeps);
            // DoubleCheck creates one WebGamesDataSource on the first get, under a lock, and
            // returns it afterwards. Every repository built below therefore shares it, even though
            // no scope wrapper surrounds the repository provider itself.
            this.webGamesDataSourceProvider =
                    DoubleCheck.provider(WebGamesDataSourceFactory.create(webGameModule));
            this.coroutineDispatchersProvider = new CoroutineDispatchersProvider(balanceDeps);
            this.contextProvider = new ContextProvider(balanceDeps);
            // Not wrapped in DoubleCheck or SingleCheck here. Whatever CoreDataSource it yields is
            // built from the Context read from BalanceDeps at that moment.
            this.coreDataSourceProvider = GamesDataSourceFactory.create(this.contextProvider);
            this.requestParamsDataSourceProvider = new RequestParamsProvider(balanceDeps);
            this.applicationSettingsDataSourceProvider = new ApplicationSettingsDataSourceProvider(balanceDeps);
            this.deviceDataSourceProvider = new DeviceDataSourceProvider(balanceDeps);
            // Left without a scope wrapper. The SingleCheck around gameLaunchRepositoryProvider is
            // what keeps a single repository in use for the whole component.
            this.webGamesRepositoryImplProvider =
                    WebGamesRepositoryImpl_Factory.create(
                            this.tokenRefresherProvider,
                            this.webGamesDataSourceProvider,
                            this.coroutineDispatchersProvider,
                            this.coreDataSourceProvider,
                            this.requestParamsDataSourceProvider,
                            this.applicationSettingsDataSourceProvider,
                            this.deviceDataSourceProvider);
            // SingleCheck memoizes the first GameLaunchRepository but, unlike DoubleCheck, takes
            // no lock. Two threads racing on the first get may each build one; after that, all
            // callers get the stored instance.
            this.gameLaunchRepositoryProvider =
                    SingleCheck.provider(
                            WebGamesRepositoryFactory.create(webGameModule, this.webGamesRepositoryImplProvider));
            // This and every other web game scenario below takes gameLaunchRepositoryProvider, so
            // they all receive the same per-component GameLaunchRepository instance.
            this.getWebGameSettingsScenarioProvider =
                    GetWebGameSettingsScenario_Factory.create(this.gameLaunchRepositoryProvider);
            this.stringSupplierProvider = new StringSupplierProvider(balanceDeps);
            this.coreGameUseCaseProvider = new CoreGameUseCaseProvider(balanceDeps);
            this.getWebGameAccountScenarioProvider =
                    GetWebGameAccountScenario_Factory.create(
                            this.getWebGameSettingsScenarioProvider,
                            this.stringSupplierProvider,
                            this.coreGameUseCaseProvider);
            this.getWebGameUrlScenarioProvider =
                    GetWebGameUrlScenario_Factory.create(this.gameLaunchRepositoryProvider);
            // Built on the URL scenario rather than on the repository directly. It works through
            // whatever repository that scenario was given.
            this.getWebGameRefreshScenarioProvider =
                    GetWebGameRefreshScenario_Factory.create(this.getWebGameUrlScenarioProvider);
            this.getWebGameLinkScenarioProvider =
                    GetWebGameLinkScenario_Factory.create(this.gameLaunchRepositoryProvider);
            this.getWebGameStateScenarioProvider =
                    GetWebGameStateScenario_Factory.create(this.gameLaunchRepositoryProvider);
            // GamesRepository comes from BalanceDeps and is requested again on every get. Whether
            // the many use cases built on it share one instance is decided by BalanceDeps, not by
            // this component.
            this.gamesRepositoryProvider = new GamesRepositoryProvider(balanceDeps);
            this.getGameStateUseCaseProvider = GetGameStateUseCaseFactory.create(this.gamesRepositoryProvider);
            this.testRepositoryProvider = new TestRepositoryProvider(balanceDeps);
            this.getGameTestModeUseCaseProvider =
                    GetGameTestModeUseCase_Factory.create(this.testRepositoryProvider);
            // Needs both repositories: the per-component GameLaunchRepository and the
            // GamesRepository supplied by BalanceDeps.
            this.getWebGameCheckScenarioProvider =
                    GetWebGameCheckScenario_Factory.create(
                            this.gameLaunchRepositoryProvider, this.gamesRepositoryProvider);
        }

        /**
         * Runs second. It reads gamesRepositoryProvider, testRepositoryProvider,
         * stringSupplierProvider and gameLaunchRepositoryProvider from initializeCoreProviders. It
         * sets screenBalanceInteractorProvider and gameTypeInteractorProvider, which
         * initializeViewModelProviders needs.
         */
        public final void initializeGameProviders(
                WebGameModule webGameModule, BalanceDeps balanceDeps, Long accountId) {
            // Assigned before the two bonus scenarios that take it; moving it below them would
            // pass them null.
            this.getGameInfoScenarioProvider =
                    GetGameInfoScenario_Factory.create(this.gamesRepositoryProvider, this.testRepositoryProvider);
            this.getWebGameBonusAccountAllowedScenarioProvider =
                    GetWebGameBonusAccountAllowedScenario_Factory.create(
                            this.gameLaunchRepositoryProvider,
                            this.getGameInfoScenarioProvider,
                            this.stringSupplierProvider);
            this.getGameRulesUseCaseProvider = GetGameRulesUseCase_Factory.create(this.gamesRepositoryProvider);
            // Must stay above the bonuses-allowed scenario, which takes it as a dependency.
            this.getPromoItemsUseCaseProvider = GetPromoItemsUseCaseFactory.create(this.gamesRepositoryProvider);
            this.getWebGameBonusesAllowedForCurrentAccountScenarioProvider =
                    GetWebGameBonusesAllowedForCurrentAccountScenario_Factory.create(
                            this.gamesRepositoryProvider,
                            this.gameLaunchRepositoryProvider,
                            this.getGameInfoScenarioProvider,
                            this.getPromoItemsUseCaseProvider,
                            this.stringSupplierProvider);
            this.connectionUtilProvider = new ConnectionUtilProvider(balanceDeps);
            this.getConnectionStatusUseCaseProvider =
                    GetConnectionStatusUseCase_Factory.create(this.gamesRepositoryProvider, this.connectionUtilProvider);
            this.getGameStatusUseCaseProvider = GetGameStatusUseCase_Factory.create(this.gamesRepositoryProvider);
            this.getGameSettingsUseCaseProvider = GetGameSettingsUseCase_Factory.create(this.gamesRepositoryProvider);
            // Shared by the web game balance scenario here and by GetBalanceByTypeScenario,
            // UpdateBalanceUseCase, IsBalanceForPrilaFenScenario and the ViewModel in
            // initializeViewModelProviders.
            this.screenBalanceInteractorProvider = new ScreenBalanceInteractorProvider(balanceDeps);
            this.getWebGameBalanceScenarioProvider =
                    GetWebGameBalanceScenario_Factory.create(
                            this.gamesRepositoryProvider, this.screenBalanceInteractorProvider);
            this.getWebGameBonusAllowedScenarioProvider =
                    GetWebGameBonusAllowedScenario_Factory.create(this.gameLaunchRepositoryProvider);
            this.getGameConfigUseCaseProvider = GetGameConfigUseCase_Factory.create(this.gamesRepositoryProvider);
            this.getBalanceScenarioProvider = GetBalanceScenario_Factory.create(this.gamesRepositoryProvider);
            this.getBalanceIdScenarioProvider = GetBalanceIdScenario_Factory.create(this.gamesRepositoryProvider);
            this.navigationScreensProvider = new NavigationScreensProvider(balanceDeps);
            // InstanceFactory rejects null at creation and returns the same boxed Long on every
            // get.
            this.accountIdProvider = InstanceFactory.create(accountId);
            this.errorHandlerProvider = new ErrorHandlerProvider(balanceDeps);
            this.getWebGameTokenScenarioProvider =
                    GetWebGameTokenScenario_Factory.create(this.gameLaunchRepositoryProvider);
            this.setGameBonusUseCaseProvider = SetGameBonusUseCase_Factory.create(this.gamesRepositoryProvider);
            this.getGameBonusUseCaseProvider = GetGameBonusUseCase_Factory.create(this.gamesRepositoryProvider);
            this.getWebGameParamsScenarioProvider =
                    GetWebGameParamsScenario_Factory.create(this.gameLaunchRepositoryProvider);
            this.getWebGameCloseScenarioProvider =
                    GetWebGameCloseScenario_Factory.create(this.gameLaunchRepositoryProvider);
            this.gameTypeFlagProvider = new GameTypeFlagProvider(balanceDeps);
            // The only scoped provider in this method. SingleCheck keeps one GameTypeInteractor
            // per component, so the get and set game-type use cases built next work on the same
            // instance.
            this.gameTypeInteractorProvider =
                    SingleCheck.provider(GameRepositoryFactory.create(webGameModule, this.gameTypeFlagProvider));
        }

        /**
         * Runs last. The WebGameViewModel_Factory built here takes providers from both earlier
         * methods, and any that is still unassigned would be stored as null.
         */
        public final void initializeViewModelProviders(
                WebGameModule webGameModule, BalanceDeps balanceDeps, Long accountId) {
            this.getGameTypeUseCaseProvider = GetGameTypeUseCase_Factory.create(this.gameTypeInteractorProvider);
            this.getBalanceByTypeScenarioProvider =
                    GetBalanceByTypeScenario_Factory.create(this.screenBalanceInteractorProvider);
            this.blockPaymentNavigatorProvider = new BlockPaymentNavigatorProvider(balanceDeps);
            this.updateBalanceUseCaseProvider = UpdateBalanceUseCase_Factory.create(this.screenBalanceInteractorProvider);
            this.setGameTypeUseCaseProvider = SetGameTypeUseCase_Factory.create(this.gameTypeInteractorProvider);
            this.gameActiveCheckProvider = new GameActiveCheckProvider(balanceDeps);
            this.getWebGameRequestScenarioProvider =
                    GetWebGameRequestScenario_Factory.create(this.gameLaunchRepositoryProvider);
            this.getWebGameHistoryScenarioProvider =
                    GetWebGameHistoryScenario_Factory.create(this.gameLaunchRepositoryProvider);
            this.balanceRepositoryProvider = new BalanceRepositoryProvider(balanceDeps);
            this.userRepositoryProvider = new UserRepositoryProvider(balanceDeps);
            this.userManagerProvider = new UserManagerProvider(balanceDeps);
            // Assembled here from BalanceDeps parts rather than taken from BalanceDeps. With no
            // scope wrapper, the balance interactor and IsBalanceForPrilaFenScenario may each
            // get a separate instance.
            this.userInteractorProvider =
                    UserInteractorFactory.create(this.userRepositoryProvider, this.userManagerProvider);
            this.userPreferencesProvider = new UserPreferencesProvider(balanceDeps);
            // Reuses tokenRefresherProvider from initializeCoreProviders, so it asks BalanceDeps
            // the same way the web game repository does.
            this.balanceInteractorProvider =
                    BalanceInteractorFactory.create(
                            this.balanceRepositoryProvider,
                            this.tokenRefresherProvider,
                            this.userInteractorProvider,
                            this.userPreferencesProvider);
            this.isBalanceForPrilaFenScenarioProvider =
                    IsBalanceForPrilaFenScenario_Factory.create(
                            this.balanceInteractorProvider, this.screenBalanceInteractorProvider, this.userInteractorProvider);
            this.getGameMetaInfoUseCaseProvider = GetGameMetaInfoUseCase_Factory.create(this.gamesRepositoryProvider);
            this.privizaScreenLoggerProvider = new PrivizaScreenLoggerProvider(balanceDeps);
            this.analyticsTrackerProvider = new AnalyticsTrackerProvider(balanceDeps);
            // Each GamesAnalytics is built around the AnalyticsTracker that BalanceDeps returns at
            // that time.
            this.gamesAnalyticsProvider = AnalyticsInteractorFactory.create(this.analyticsTrackerProvider);
            this.getWebGameScenarioProvider = GetWebGameScenario_Factory.create(this.gameLaunchRepositoryProvider);
            this.resourceProviderProvider = new ResourceProviderProvider(balanceDeps);
            // Arguments are positional and must follow the parameter order of
            // WebGameViewModel_Factory.create. Adding or removing a dependency means changing both
            // sides together.
            this.webGameViewModelFactory =
                    WebGameViewModel_Factory.create(
                            this.appRouterProvider,
                            this.connectionStateSourceProvider,
                            this.getWebGameAccountScenarioProvider,
                            this.getWebGameRefreshScenarioProvider,
                            this.getWebGameLinkScenarioProvider,
                            this.getWebGameStateScenarioProvider,
                            this.getGameStateUseCaseProvider,
                            this.getGameTestModeUseCaseProvider,
                            this.getWebGameCheckScenarioProvider,
                            this.getWebGameBonusAccountAllowedScenarioProvider,
                            this.getGameRulesUseCaseProvider,
                            this.getWebGameBonusesAllowedForCurrentAccountScenarioProvider,
                            this.getConnectionStatusUseCaseProvider,
                            this.getGameStatusUseCaseProvider,
                            this.getGameSettingsUseCaseProvider,
                            this.getWebGameBalanceScenarioProvider,
                            this.getWebGameBonusAllowedScenarioProvider,
                            this.getGameConfigUseCaseProvider,
                            this.getBalanceScenarioProvider,
                            this.getBalanceIdScenarioProvider,
                            this.screenBalanceInteractorProvider,
                            this.navigationScreensProvider,
                            this.accountIdProvider,
                            this.errorHandlerProvider,
                            this.getWebGameTokenScenarioProvider,
                            this.setGameBonusUseCaseProvider,
                            this.getGameBonusUseCaseProvider,
                            this.getWebGameParamsScenarioProvider,
                            this.getWebGameCloseScenarioProvider,
                            this.getGameTypeUseCaseProvider,
                            this.coroutineDispatchersProvider,
                            this.getBalanceByTypeScenarioProvider,
                            this.blockPaymentNavigatorProvider,
                            this.updateBalanceUseCaseProvider,
                            this.setGameTypeUseCaseProvider,
                            this.gameActiveCheckProvider,
                            this.getWebGameRequestScenarioProvider,
                            this.getWebGameHistoryScenarioProvider,
                            this.coreGameUseCaseProvider,
                            this.isBalanceForPrilaFenScenarioProvider,
                            this.getGameMetaInfoUseCaseProvider,
                            this.privizaScreenLoggerProvider,
                            this.gamesAnalyticsProvider,
                            this.testRepositoryProvider,
                            this.getWebGameScenarioProvider,
                            this.resourceProviderProvider);
            // Wraps the factory so the fragment can later create its ViewModel with the
            // SavedStateHandle it owns.
            this.viewModelFactoryProvider = WebGameViewModelFactory.create(this.webGameViewModelFactory);
        }

        /**
         * Sets the fragment's presenter factory and returns the same fragment. It reads
         * viewModelFactoryProvider, so it is valid only after the constructor has run all three
         * initialize methods.
         */
        @CanIgnoreReturnValue
        public final WebGameFragment injectWebGameFragment(WebGameFragment webGameFragment) {
            WebGameFragment_MembersInjector.injectPresenterFactory(
                    webGameFragment, viewModelFactoryProvider.get());
            return webGameFragment;
        }

        /**
         * The three calls must stay in this order. Each method reads fields set by the ones before
         * it, and a field read too early is null rather than an error at this point.
         */
        public WebGameComponentImpl(WebGameModule webGameModule, BalanceDeps balanceDeps, Long accountId) {
            initializeCoreProviders(webGameModule, balanceDeps, accountId);
            initializeGameProviders(webGameModule, balanceDeps, accountId);
            initializeViewModelProviders(webGameModule, balanceDeps, accountId);
        }

        /**
         * Like every BalanceDeps-backed provider below, this caches nothing and asks BalanceDeps
         * again on every get. A null from BalanceDeps throws NullPointerException at that get, not
         * when the component is built.
         */
        public static final class AppRouterProvider implements Provider<AppRouter> {
            public final BalanceDeps appComponent;

            public AppRouterProvider(BalanceDeps balanceDeps) {
                appComponent = balanceDeps;
            }

            @Override
            public AppRouter get() {
                return Preconditions.checkNotNullFromComponent(appComponent.getAppRouter());
            }
        }

        public static final class ConnectionStateSourceProvider
                implements Provider<ConnectionStateSource> {
            public final BalanceDeps appComponent;

            public ConnectionStateSourceProvider(BalanceDeps balanceDeps) {
                appComponent = balanceDeps;
            }

            @Override
            public ConnectionStateSource get() {
                return Preconditions.checkNotNullFromComponent(appComponent.getConnectionStateSource());
            }
        }

        /**
         * Used by both WebGamesRepositoryImpl and BalanceInteractor. They share an instance only
         * if BalanceDeps returns the same one each time.
         */
        public static final class TokenRefresherProvider
                implements Provider<TokenRefresher> {
            public final BalanceDeps appComponent;

            public TokenRefresherProvider(BalanceDeps balanceDeps) {
                appComponent = balanceDeps;
            }

            @Override
            public TokenRefresher get() {
                return Preconditions.checkNotNullFromComponent(appComponent.getTokenRefresher());
            }
        }

        /**
         * Used by WebGamesRepositoryImpl and passed to the ViewModel directly.
         */
        public static final class CoroutineDispatchersProvider
                implements Provider<CoroutineDispatchers> {
            public final BalanceDeps appComponent;

            public CoroutineDispatchersProvider(BalanceDeps balanceDeps) {
                appComponent = balanceDeps;
            }

            @Override
            public CoroutineDispatchers get() {
                return Preconditions.checkNotNullFromComponent(appComponent.getCoroutineDispatchers());
            }
        }

        /**
         * Read each time the CoreDataSource provider is asked for a value.
         */
        public static final class ContextProvider implements Provider<Context> {
            public final BalanceDeps appComponent;

            public ContextProvider(BalanceDeps balanceDeps) {
                appComponent = balanceDeps;
            }

            @Override
            public Context get() {
                return Preconditions.checkNotNullFromComponent(appComponent.getContext());
            }
        }

        public static final class RequestParamsProvider
                implements Provider<RequestParamsDataSource> {
            public final BalanceDeps appComponent;

            public RequestParamsProvider(BalanceDeps balanceDeps) {
                appComponent = balanceDeps;
            }

            @Override
            public RequestParamsDataSource get() {
                return Preconditions.checkNotNullFromComponent(appComponent.getRequestParamsDataSource());
            }
        }

        public static final class ApplicationSettingsDataSourceProvider
                implements Provider<ApplicationSettingsDataSource> {
            public final BalanceDeps appComponent;

            public ApplicationSettingsDataSourceProvider(BalanceDeps balanceDeps) {
                appComponent = balanceDeps;
            }

            @Override
            public ApplicationSettingsDataSource get() {
                return Preconditions.checkNotNullFromComponent(appComponent.getApplicationSettingsDataSource());
            }
        }

        public static final class DeviceDataSourceProvider implements Provider<DeviceDataSource> {
            public final BalanceDeps appComponent;

            public DeviceDataSourceProvider(BalanceDeps balanceDeps) {
                appComponent = balanceDeps;
            }

            @Override
            public DeviceDataSource get() {
                return Preconditions.checkNotNullFromComponent(appComponent.getDeviceDataSource());
            }
        }

        /**
         * Feeds the account scenario and both bonus scenarios.
         */
        public static final class StringSupplierProvider
                implements Provider<StringSupplier> {
            public final BalanceDeps appComponent;

            public StringSupplierProvider(BalanceDeps balanceDeps) {
                appComponent = balanceDeps;
            }

            @Override
            public StringSupplier get() {
                return Preconditions.checkNotNullFromComponent(appComponent.getStringSupplier());
            }
        }

        /**
         * Passed to the account scenario and also straight to the ViewModel.
         */
        public static final class CoreGameUseCaseProvider
                implements Provider<CoreGameUseCase> {
            public final BalanceDeps appComponent;

            public CoreGameUseCaseProvider(BalanceDeps balanceDeps) {
                appComponent = balanceDeps;
            }

            @Override
            public CoreGameUseCase get() {
                return Preconditions.checkNotNullFromComponent(appComponent.getCoreGameUseCase());
            }
        }

        /**
         * Backs most game use cases in this component, so a null from BalanceDeps here breaks
         * nearly every get on the ViewModel path.
         */
        public static final class GamesRepositoryProvider implements Provider<GamesRepository> {
            public final BalanceDeps appComponent;

            public GamesRepositoryProvider(BalanceDeps balanceDeps) {
                appComponent = balanceDeps;
            }

            @Override
            public GamesRepository get() {
                return Preconditions.checkNotNullFromComponent(appComponent.getGamesRepository());
            }
        }

        /**
         * Used by the test-mode use case and the game info scenario, and passed to the ViewModel
         * directly.
         */
        public static final class TestRepositoryProvider implements Provider<TestRepository> {
            public final BalanceDeps appComponent;

            public TestRepositoryProvider(BalanceDeps balanceDeps) {
                appComponent = balanceDeps;
            }

            @Override
            public TestRepository get() {
                return Preconditions.checkNotNullFromComponent(appComponent.getTestRepository());
            }
        }

        public static final class ConnectionUtilProvider
                implements Provider<ConnectionUtil> {
            public final BalanceDeps appComponent;

            public ConnectionUtilProvider(BalanceDeps balanceDeps) {
                appComponent = balanceDeps;
            }

            @Override
            public ConnectionUtil get() {
                return Preconditions.checkNotNullFromComponent(appComponent.getConnectionUtil());
            }
        }

        /**
         * Each consumer asks BalanceDeps separately; this provider keeps no instance of its own.
         */
        public static final class ScreenBalanceInteractorProvider
                implements Provider<ScreenBalanceInteractor> {
            public final BalanceDeps appComponent;

            public ScreenBalanceInteractorProvider(BalanceDeps balanceDeps) {
                appComponent = balanceDeps;
            }

            @Override
            public ScreenBalanceInteractor get() {
                return Preconditions.checkNotNullFromComponent(appComponent.getScreenBalanceInteractor());
            }
        }

        public static final class NavigationScreensProvider implements Provider<NavigationScreens> {
            public final BalanceDeps appComponent;

            public NavigationScreensProvider(BalanceDeps balanceDeps) {
                appComponent = balanceDeps;
            }

            @Override
            public NavigationScreens get() {
                return Preconditions.checkNotNullFromComponent(appComponent.getNavigationScreens());
            }
        }

        public static final class ErrorHandlerProvider implements Provider<ErrorHandler2> {
            public final BalanceDeps appComponent;

            public ErrorHandlerProvider(BalanceDeps balanceDeps) {
                appComponent = balanceDeps;
            }

            @Override
            public ErrorHandler2 get() {
                return Preconditions.checkNotNullFromComponent(appComponent.getErrorHandler());
            }
        }

        /**
         * Normally read only once per component, because its only consumer sits behind
         * SingleCheck.
         */
        public static final class GameTypeFlagProvider
                implements Provider<GameTypeFlag> {
            public final BalanceDeps appComponent;

            public GameTypeFlagProvider(BalanceDeps balanceDeps) {
                appComponent = balanceDeps;
            }

            @Override
            public GameTypeFlag get() {
                return Preconditions.checkNotNullFromComponent(appComponent.getGameTypeFlag());
            }
        }

        public static final class BlockPaymentNavigatorProvider
                implements Provider<BlockPaymentNavigator> {
            public final BalanceDeps appComponent;

            public BlockPaymentNavigatorProvider(BalanceDeps balanceDeps) {
                appComponent = balanceDeps;
            }

            @Override
            public BlockPaymentNavigator get() {
                return Preconditions.checkNotNullFromComponent(appComponent.getBlockPaymentNavigator());
            }
        }

        public static final class GameActiveCheckProvider
                implements Provider<GameActiveCheck> {
            public final BalanceDeps appComponent;

            public GameActiveCheckProvider(BalanceDeps balanceDeps) {
                appComponent = balanceDeps;
            }

            @Override
            public GameActiveCheck get() {
                return Preconditions.checkNotNullFromComponent(appComponent.getGameActiveCheck());
            }
        }

        /**
         * Needed only to build BalanceInteractor.
         */
        public static final class BalanceRepositoryProvider
                implements Provider<BalanceRepository> {
            public final BalanceDeps appComponent;

            public BalanceRepositoryProvider(BalanceDeps balanceDeps) {
                appComponent = balanceDeps;
            }

            @Override
            public BalanceRepository get() {
                return Preconditions.checkNotNullFromComponent(appComponent.getBalanceRepository());
            }
        }

        /**
         * Together with UserManagerProvider, this is used only to build UserInteractor.
         */
        public static final class UserRepositoryProvider
                implements Provider<UserRepository> {
            public final BalanceDeps appComponent;

            public UserRepositoryProvider(BalanceDeps balanceDeps) {
                appComponent = balanceDeps;
            }

            @Override
            public UserRepository get() {
                return Preconditions.checkNotNullFromComponent(appComponent.getUserRepository());
            }
        }

        public static final class UserManagerProvider implements Provider<UserManager> {
            public final BalanceDeps appComponent;

            public UserManagerProvider(BalanceDeps balanceDeps) {
                appComponent = balanceDeps;
            }

            @Override
            public UserManager get() {
                return Preconditions.checkNotNullFromComponent(appComponent.getUserManager());
            }
        }

        public static final class UserPreferencesProvider
                implements Provider<UserPreferences> {
            public final BalanceDeps appComponent;

            public UserPreferencesProvider(BalanceDeps balanceDeps) {
                appComponent = balanceDeps;
            }

            @Override
            public UserPreferences get() {
                return Preconditions.checkNotNullFromComponent(appComponent.getUserPreferences());
            }
        }

        public static final class PrivizaScreenLoggerProvider
                implements Provider<PrivizaScreenLogger> {
            public final BalanceDeps appComponent;

            public PrivizaScreenLoggerProvider(BalanceDeps balanceDeps) {
                appComponent = balanceDeps;
            }

            @Override
            public PrivizaScreenLogger get() {
                return Preconditions.checkNotNullFromComponent(appComponent.getPrivizaScreenLogger());
            }
        }

        /**
         * Used only to build GamesAnalytics.
         */
        public static final class AnalyticsTrackerProvider implements Provider<AnalyticsTracker> {
            public final BalanceDeps appComponent;

            public AnalyticsTrackerProvider(BalanceDeps balanceDeps) {
                appComponent = balanceDeps;
            }

            @Override
            public AnalyticsTracker get() {
                return Preconditions.checkNotNullFromComponent(appComponent.getAnalyticsTracker());
            }
        }

        public static final class ResourceProviderProvider implements Provider<ResourceProvider> {
            public final BalanceDeps appComponent;

            public ResourceProviderProvider(BalanceDeps balanceDeps) {
                appComponent = balanceDeps;
            }

            @Override
            public ResourceProvider get() {
                return Preconditions.checkNotNullFromComponent(appComponent.getResourceProvider());
            }
        }
    }
}
