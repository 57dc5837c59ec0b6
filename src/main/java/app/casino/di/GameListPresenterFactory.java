/*
 * Produces ChromeTabsComponentProvider objects from sixteen injected providers. The constructor
 * and create only store the providers. get() asks each provider once, in newInstance's parameter
 * order, and passes the values to the ChromeTabsComponentProvider constructor through newInstance.
 * Nothing is cached, so each get() returns a new ChromeTabsComponentProvider built from whatever
 * the providers return at that moment. newInstance can also be called directly with ready
 * instances.
 */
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

public final class GameListPresenterFactory implements Factory<ChromeTabsComponentProvider> {
    /**
     * The fields hold providers, not values. Their declaration order has no effect, because the
     * constructor assigns each field by name.
     */
    public final Provider<CoroutinesLib> coroutinesLib;
    public final Provider<UserManager> userManager;
    public final Provider<BalanceInteractor> balanceInteractor;
    public final Provider<ProfileInteractor> profileInteractor;
    public final Provider<AggregatorGamesRepository> aggregatorGamesRepository;
    public final Provider<GamesNavigator> myCasinoPrivizaLogger;
    public final Provider<AppRouter> router;
    public final Provider<CasinoEvents> myCasinoAnalytics;
    public final Provider<BannersRepository> bannersRepository;
    public final Provider<UserRepository> userRepository;
    public final Provider<BalanceCacheManager> screenBalanceDataSource;
    public final Provider<DeviceInfo> appSettingsManager;
    public final Provider<ServiceGenerator> serviceGenerator;
    public final Provider<DefaultRouterHolder> routerHolder;
    public final Provider<ErrorHandler2> errorHandler;
    public final Provider<TestRepository> testRepository;

    /**
     * Stores the sixteen providers without calling them, so no dependency is created here. A null
     * provider is kept as is and fails with NullPointerException only when get() reaches it.
     */
    public GameListPresenterFactory(
            Provider<CoroutinesLib> coroutinesLibProvider,
            Provider<UserManager> userManagerProvider,
            Provider<BalanceInteractor> balanceInteractorProvider,
            Provider<ProfileInteractor> profileInteractorProvider,
            Provider<ErrorHandler2> errorHandlerProvider,
            Provider<DefaultRouterHolder> routerHolderProvider,
            Provider<AppRouter> routerProvider,
            Provider<CasinoEvents> myCasinoAnalyticsProvider,
            Provider<GamesNavigator> myCasinoPrivizaLoggerProvider,
            Provider<BannersRepository> bannersRepositoryProvider,
            Provider<AggregatorGamesRepository> aggregatorGamesRepositoryProvider,
            Provider<UserRepository> userRepositoryProvider,
            Provider<BalanceCacheManager> screenBalanceDataSourceProvider,
            Provider<ServiceGenerator> serviceGeneratorProvider,
            Provider<DeviceInfo> appSettingsManagerProvider,
            Provider<TestRepository> testRepositoryProvider
    ) {
        // The assignments follow the parameter list, which differs from the field declaration
        // order without any effect.
        this.coroutinesLib = coroutinesLibProvider;
        this.userManager = userManagerProvider;
        this.balanceInteractor = balanceInteractorProvider;
        this.profileInteractor = profileInteractorProvider;
        this.errorHandler = errorHandlerProvider;
        this.routerHolder = routerHolderProvider;
        this.router = routerProvider;
        this.myCasinoAnalytics = myCasinoAnalyticsProvider;
        this.myCasinoPrivizaLogger = myCasinoPrivizaLoggerProvider;
        this.bannersRepository = bannersRepositoryProvider;
        this.aggregatorGamesRepository = aggregatorGamesRepositoryProvider;
        this.userRepository = userRepositoryProvider;
        this.screenBalanceDataSource = screenBalanceDataSourceProvider;
        this.serviceGenerator = serviceGeneratorProvider;
        this.appSettingsManager = appSettingsManagerProvider;
        this.testRepository = testRepositoryProvider;
    }

    @Override
    public ChromeTabsComponentProvider get() {
        // The calls run top to bottom, so if one provider throws, the providers after it are never
        // asked and no ChromeTabsComponentProvider is built. The argument order matches
        // newInstance, not the field declarations.
        return newInstance(
                coroutinesLib.get(),
                userManager.get(),
                balanceInteractor.get(),
                profileInteractor.get(),
                errorHandler.get(),
                routerHolder.get(),
                router.get(),
                myCasinoAnalytics.get(),
                myCasinoPrivizaLogger.get(),
                bannersRepository.get(),
                aggregatorGamesRepository.get(),
                userRepository.get(),
                screenBalanceDataSource.get(),
                serviceGenerator.get(),
                appSettingsManager.get(),
                testRepository.get()
        );
    }

    /**
     * Static form of the constructor with the identical parameter order; it returns a new factory
     * on each call.
     */
    public static GameListPresenterFactory create(
            Provider<CoroutinesLib> coroutinesLibProvider,
            Provider<UserManager> userManagerProvider,
            Provider<BalanceInteractor> balanceInteractorProvider,
            Provider<ProfileInteractor> profileInteractorProvider,
            Provider<ErrorHandler2> errorHandlerProvider,
            Provider<DefaultRouterHolder> routerHolderProvider,
            Provider<AppRouter> routerProvider,
            Provider<CasinoEvents> myCasinoAnalyticsProvider,
            Provider<GamesNavigator> myCasinoPrivizaLoggerProvider,
            Provider<BannersRepository> bannersRepositoryProvider,
            Provider<AggregatorGamesRepository> aggregatorGamesRepositoryProvider,
            Provider<UserRepository> userRepositoryProvider,
            Provider<BalanceCacheManager> screenBalanceDataSourceProvider,
            Provider<ServiceGenerator> serviceGeneratorProvider,
            Provider<DeviceInfo> appSettingsManagerProvider,
            Provider<TestRepository> testRepositoryProvider
    ) {
        return new GameListPresenterFactory(
                coroutinesLibProvider,
                userManagerProvider,
                balanceInteractorProvider,
                profileInteractorProvider,
                errorHandlerProvider,
                routerHolderProvider,
                routerProvider,
                myCasinoAnalyticsProvider,
                myCasinoPrivizaLoggerProvider,
                bannersRepositoryProvider,
                aggregatorGamesRepositoryProvider,
                userRepositoryProvider,
                screenBalanceDataSourceProvider,
                serviceGeneratorProvider,
                appSettingsManagerProvider,
                testRepositoryProvider
        );
    }

    /**
     * Lets a caller that already holds all sixteen instances build a ChromeTabsComponentProvider
     * directly, skipping the providers and get().
     */
    public static ChromeTabsComponentProvider newInstance(
            CoroutinesLib coroutinesLib,
            UserManager userManager,
            BalanceInteractor balanceInteractor,
            ProfileInteractor profileInteractor,
            ErrorHandler2 errorHandler,
            DefaultRouterHolder routerHolder,
            AppRouter router,
            CasinoEvents myCasinoAnalytics,
            GamesNavigator myCasinoPrivizaLogger,
            BannersRepository bannersRepository,
            AggregatorGamesRepository aggregatorGamesRepository,
            UserRepository userRepository,
            BalanceCacheManager screenBalanceDataSource,
            ServiceGenerator serviceGenerator,
            DeviceInfo appSettingsManager,
            TestRepository testRepository
    ) {
        // The sixteen parameter types are all distinct, so a reordered argument here fails to
        // compile instead of swapping dependencies. The values go through unchanged.
        return new ChromeTabsComponentProvider(
                coroutinesLib,
                userManager,
                balanceInteractor,
                profileInteractor,
                errorHandler,
                routerHolder,
                router,
                myCasinoAnalytics,
                myCasinoPrivizaLogger,
                bannersRepository,
                aggregatorGamesRepository,
                userRepository,
                screenBalanceDataSource,
                serviceGenerator,
                appSettingsManager,
                testRepository
        );
    }
}
