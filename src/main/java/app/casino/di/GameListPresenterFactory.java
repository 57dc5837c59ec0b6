package app.casino.di;

import navigation.DefaultRouterHolder;

import com.garretia.domain.info.banners.BannersRepository;
import com.melvorix.onexuser.data.user.UserRepository;
import com.melvorix.onexuser.domain.balance.BalanceInteractor;
import com.melvorix.onexuser.domain.managers.UserManager;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;

import app.analytics.events.CasinoEvents;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.navigation3.GamesNavigator;

import app.network2.ServiceGenerator;

import app.settings5.DeviceInfo;
import app.settings5.TestRepository;

import com.melvorix.onexuser.data.balance.datasource.BalanceCacheManager;

import coroutines.CoroutinesLib;

import navigation.AppRouter;

import org.melvorix.casino.gameslist.data.repositories.AggregatorGamesRepository;
import org.melvorix.ui_common.utils.ErrorHandler2;

/**
 * Builds a ChromeTabsComponentProvider from sixteen providers. Nothing is resolved until get() is
 * called, so constructing this factory is cheap.
 */
public final class GameListPresenterFactory implements Factory<ChromeTabsComponentProvider> {
    public final Provider<CoroutinesLib> coreComponent;
    public final Provider<UserManager> userManager;
    public final Provider<BalanceInteractor> balanceInteractor;
    public final Provider<ProfileInteractor> profileInteractor;
    public final Provider<AggregatorGamesRepository> aggregatorGamesRepository;
    public final Provider<GamesNavigator> casinoSettings;
    public final Provider<AppRouter> screenDataProvider;
    public final Provider<CasinoEvents> bannerProvider;
    public final Provider<BannersRepository> bannerInteractor;
    public final Provider<UserRepository> userRepository;
    public final Provider<BalanceCacheManager> balanceDataSource;
    public final Provider<DeviceInfo> gameFeatureProvider;
    public final Provider<ServiceGenerator> gamesRepository;
    public final Provider<DefaultRouterHolder> router;
    public final Provider<ErrorHandler2> uiUtils;
    public final Provider<TestRepository> eventsRouter;

    /**
     * The sixteen parameters keep one order across this constructor, create(), get() and
     * newInstance(). The field declarations above do not follow it. The types are all distinct
     * today, so a swap is a compile error. A new parameter sharing an existing type would turn a
     * swap into silent miswiring.
     */
    public GameListPresenterFactory(
            Provider<CoroutinesLib> coreComponentProvider,
            Provider<UserManager> userManagerProvider,
            Provider<BalanceInteractor> balanceInteractorProvider,
            Provider<ProfileInteractor> profileInteractorProvider,
            Provider<ErrorHandler2> uiUtilsProvider,
            Provider<DefaultRouterHolder> routerProvider,
            Provider<AppRouter> screenDataProviderProvider,
            Provider<CasinoEvents> bannerProviderProvider,
            Provider<GamesNavigator> casinoSettingsProvider,
            Provider<BannersRepository> bannerInteractorProvider,
            Provider<AggregatorGamesRepository> aggregatorGamesRepositoryProvider,
            Provider<UserRepository> userRepositoryProvider,
            Provider<BalanceCacheManager> balanceDataSourceProvider,
            Provider<ServiceGenerator> gamesRepositoryProvider,
            Provider<DeviceInfo> gameFeatureProviderProvider,
            Provider<TestRepository> eventsRouterProvider
    ) {
        this.coreComponent = coreComponentProvider;
        this.userManager = userManagerProvider;
        this.balanceInteractor = balanceInteractorProvider;
        this.profileInteractor = profileInteractorProvider;
        this.uiUtils = uiUtilsProvider;
        this.router = routerProvider;
        this.screenDataProvider = screenDataProviderProvider;
        this.bannerProvider = bannerProviderProvider;
        this.casinoSettings = casinoSettingsProvider;
        this.bannerInteractor = bannerInteractorProvider;
        this.aggregatorGamesRepository = aggregatorGamesRepositoryProvider;
        this.userRepository = userRepositoryProvider;
        this.balanceDataSource = balanceDataSourceProvider;
        this.gamesRepository = gamesRepositoryProvider;
        this.gameFeatureProvider = gameFeatureProviderProvider;
        this.eventsRouter = eventsRouterProvider;
    }

    @Override
    public ChromeTabsComponentProvider get() {
        // Each call resolves all sixteen providers and creates a new ChromeTabsComponentProvider.
        // Whether two results share a dependency depends on what that provider returns.
        return newInstance(
                coreComponent.get(),
                userManager.get(),
                balanceInteractor.get(),
                profileInteractor.get(),
                uiUtils.get(),
                router.get(),
                screenDataProvider.get(),
                bannerProvider.get(),
                casinoSettings.get(),
                bannerInteractor.get(),
                aggregatorGamesRepository.get(),
                userRepository.get(),
                balanceDataSource.get(),
                gamesRepository.get(),
                gameFeatureProvider.get(),
                eventsRouter.get()
        );
    }

    /**
     * Static equivalent of the constructor. It only stores the providers and resolves none of
     * them.
     */
    public static GameListPresenterFactory create(
            Provider<CoroutinesLib> coreComponentProvider,
            Provider<UserManager> userManagerProvider,
            Provider<BalanceInteractor> balanceInteractorProvider,
            Provider<ProfileInteractor> profileInteractorProvider,
            Provider<ErrorHandler2> uiUtilsProvider,
            Provider<DefaultRouterHolder> routerProvider,
            Provider<AppRouter> screenDataProviderProvider,
            Provider<CasinoEvents> bannerProviderProvider,
            Provider<GamesNavigator> casinoSettingsProvider,
            Provider<BannersRepository> bannerInteractorProvider,
            Provider<AggregatorGamesRepository> aggregatorGamesRepositoryProvider,
            Provider<UserRepository> userRepositoryProvider,
            Provider<BalanceCacheManager> balanceDataSourceProvider,
            Provider<ServiceGenerator> gamesRepositoryProvider,
            Provider<DeviceInfo> gameFeatureProviderProvider,
            Provider<TestRepository> eventsRouterProvider
    ) {
        return new GameListPresenterFactory(
                coreComponentProvider,
                userManagerProvider,
                balanceInteractorProvider,
                profileInteractorProvider,
                uiUtilsProvider,
                routerProvider,
                screenDataProviderProvider,
                bannerProviderProvider,
                casinoSettingsProvider,
                bannerInteractorProvider,
                aggregatorGamesRepositoryProvider,
                userRepositoryProvider,
                balanceDataSourceProvider,
                gamesRepositoryProvider,
                gameFeatureProviderProvider,
                eventsRouterProvider
        );
    }

    /**
     * Builds from already resolved values, skipping the providers. The argument list must stay
     * aligned with the ChromeTabsComponentProvider constructor.
     */
    public static ChromeTabsComponentProvider newInstance(
            CoroutinesLib coreComponent,
            UserManager userManager,
            BalanceInteractor balanceInteractor,
            ProfileInteractor profileInteractor,
            ErrorHandler2 uiUtils,
            DefaultRouterHolder router,
            AppRouter screenDataProvider,
            CasinoEvents bannerProvider,
            GamesNavigator casinoSettings,
            BannersRepository bannerInteractor,
            AggregatorGamesRepository aggregatorGamesRepository,
            UserRepository userRepository,
            BalanceCacheManager balanceDataSource,
            ServiceGenerator gamesRepository,
            DeviceInfo gameFeatureProvider,
            TestRepository eventsRouter
    ) {
        return new ChromeTabsComponentProvider(
                coreComponent,
                userManager,
                balanceInteractor,
                profileInteractor,
                uiUtils,
                router,
                screenDataProvider,
                bannerProvider,
                casinoSettings,
                bannerInteractor,
                aggregatorGamesRepository,
                userRepository,
                balanceDataSource,
                gamesRepository,
                gameFeatureProvider,
                eventsRouter
        );
    }
}
