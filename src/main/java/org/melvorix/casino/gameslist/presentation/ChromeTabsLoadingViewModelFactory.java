package org.melvorix.casino.gameslist.presentation;

import app.aggregator.GameParams;
import app.analytics.events.CasinoEvents;
import com.melvorix.onexuser.domain.balance.BalanceInteractor;
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor;
import dagger.internal.Factory;
import javax.inject.Provider;
import navigation.AppRouter;
import navigation.DefaultRouterHolder;
import app.navigation3.GamesNavigator;
import org.melvorix.casino.gameslist.domain.usecases.CheckActivationUseCase;
import org.melvorix.casino.gameslist.domain.usecases.CreateNickUseCase;
import org.melvorix.casino.gameslist.domain.usecases.OpenGameUseCase;
import org.melvorix.ui_common.utils.ErrorHandler2;
import app.settings5.TestRepository;

/**
 * Factory for ChromeTabsLoadingViewModel. It only stores twelve providers, which keeps
 * construction cheap and defers every lookup to get().
 */
public final class ChromeTabsLoadingViewModelFactory implements Factory<ChromeTabsLoadingViewModel> {
    /**
     * The Provider type argument of each field tells which dependency that field supplies.
     */
    public final Provider<GameParams> resourceProvider;
    public final Provider<AppRouter> connectionProvider;
    public final Provider<DefaultRouterHolder> routerProvider;
    public final Provider<CasinoEvents> appSettingsProvider;
    public final Provider<BalanceInteractor> balanceInteractorProvider;
    public final Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider;
    public final Provider<CheckActivationUseCase> checkActivationUseCaseProvider;
    public final Provider<OpenGameUseCase> aggregatorUseCaseProvider;
    public final Provider<CreateNickUseCase> aggregatorGamesUseCaseProvider;
    public final Provider<GamesNavigator> stringsProvider;
    public final Provider<TestRepository> gameSettingsProvider;
    public final Provider<ErrorHandler2> uiUtilsProvider;

    public ChromeTabsLoadingViewModelFactory(Provider<GameParams> resourceProvider, Provider<AppRouter> connectionProvider, Provider<DefaultRouterHolder> routerProvider, Provider<CasinoEvents> appSettingsProvider, Provider<BalanceInteractor> balanceInteractorProvider, Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider, Provider<CheckActivationUseCase> checkActivationUseCaseProvider, Provider<OpenGameUseCase> aggregatorUseCaseProvider, Provider<CreateNickUseCase> aggregatorGamesUseCaseProvider, Provider<GamesNavigator> stringsProvider, Provider<TestRepository> gameSettingsProvider, Provider<ErrorHandler2> uiUtilsProvider) {
        this.resourceProvider = resourceProvider;
        this.connectionProvider = connectionProvider;
        this.routerProvider = routerProvider;
        this.appSettingsProvider = appSettingsProvider;
        this.balanceInteractorProvider = balanceInteractorProvider;
        this.screenBalanceInteractorProvider = screenBalanceInteractorProvider;
        this.checkActivationUseCaseProvider = checkActivationUseCaseProvider;
        this.aggregatorUseCaseProvider = aggregatorUseCaseProvider;
        this.aggregatorGamesUseCaseProvider = aggregatorGamesUseCaseProvider;
        this.stringsProvider = stringsProvider;
        this.gameSettingsProvider = gameSettingsProvider;
        this.uiUtilsProvider = uiUtilsProvider;
    }

    /**
     * The argument order here, in the constructor, in newInstance and in get() must stay aligned.
     * The twelve types are all distinct, so a mismatch is a compile error.
     */
    public static ChromeTabsLoadingViewModelFactory create(Provider<GameParams> provider, Provider<AppRouter> provider2, Provider<DefaultRouterHolder> provider3, Provider<CasinoEvents> provider4, Provider<BalanceInteractor> provider5, Provider<ScreenBalanceInteractor> provider6, Provider<CheckActivationUseCase> provider7, Provider<OpenGameUseCase> provider8, Provider<CreateNickUseCase> provider9, Provider<GamesNavigator> provider10, Provider<TestRepository> provider11, Provider<ErrorHandler2> provider12) {
        return new ChromeTabsLoadingViewModelFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12);
    }

    /**
     * Can be called without providers when all twelve values are already resolved.
     */
    public static ChromeTabsLoadingViewModel newInstance(GameParams gameParams, AppRouter appRouter, DefaultRouterHolder routerHolder, CasinoEvents casinoEvents, BalanceInteractor balanceInteractor, ScreenBalanceInteractor screenBalanceInteractor, CheckActivationUseCase checkActivationUseCase, OpenGameUseCase openGameUseCase, CreateNickUseCase createNickUseCase, GamesNavigator gamesNavigator, TestRepository testRepository, ErrorHandler2 errorHandler2) {
        return new ChromeTabsLoadingViewModel(gameParams, appRouter, routerHolder, casinoEvents, balanceInteractor, screenBalanceInteractor, checkActivationUseCase, openGameUseCase, createNickUseCase, gamesNavigator, testRepository, errorHandler2);
    }

    @Override
    public ChromeTabsLoadingViewModel get() {
        return newInstance(this.resourceProvider.get(), this.connectionProvider.get(), this.routerProvider.get(), this.appSettingsProvider.get(), this.balanceInteractorProvider.get(), this.screenBalanceInteractorProvider.get(), this.checkActivationUseCaseProvider.get(), this.aggregatorUseCaseProvider.get(), this.aggregatorGamesUseCaseProvider.get(), this.stringsProvider.get(), this.gameSettingsProvider.get(), this.uiUtilsProvider.get());
    }
}
