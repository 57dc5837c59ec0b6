/*
 * Builds ChromeTabsLoadingViewModel objects for Dagger from twelve providers. These cover the game
 * parameters, routing, analytics, balances, the activation, open-game and nickname use cases, a
 * games navigator, a test repository and an error handler. The constructor only stores them. Each
 * get() call queries every provider once, in field order, and passes the twelve results
 * positionally to the static newInstance, which calls the view model constructor. newInstance can
 * also be called directly when all twelve values are already at hand.
 */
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

public final class ChromeTabsLoadingViewModelFactory implements Factory<ChromeTabsLoadingViewModel> {
    /**
     * Supplies the GameParams value passed first, which newInstance names chromeTabsModel.
     */
    public final Provider<GameParams> chromeTabsModelProvider;
    public final Provider<AppRouter> routerProvider;
    /**
     * A DefaultRouterHolder passed alongside the AppRouter from routerProvider, so the view model
     * receives both objects.
     */
    public final Provider<DefaultRouterHolder> routerHolderProvider;
    public final Provider<CasinoEvents> myCasinoAnalyticsProvider;
    /**
     * BalanceInteractor and ScreenBalanceInteractor are separate types with separate providers,
     * fourth and fifth after the game parameters.
     */
    public final Provider<BalanceInteractor> balanceInteractorProvider;
    public final Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider;
    /**
     * The three use case providers come from the gameslist domain package, and their order here,
     * activation, open game, nickname, is the order the view model constructor takes them.
     */
    public final Provider<CheckActivationUseCase> checkActivationUseCaseProvider;
    public final Provider<OpenGameUseCase> openGameUseCaseProvider;
    public final Provider<CreateNickUseCase> createNickUseCaseProvider;
    /**
     * Typed GamesNavigator; it is passed tenth, and newInstance calls the parameter
     * myCasinoPrivizaLogger.
     */
    public final Provider<GamesNavigator> myCasinoPrivizaLoggerProvider;
    /**
     * Supplies the TestRepository passed eleventh, just before the error handler.
     */
    public final Provider<TestRepository> testRepositoryProvider;
    public final Provider<ErrorHandler2> errorHandlerProvider;

    /**
     * Storing the twelve providers does not call any of them, so no dependency is built until
     * get() runs.
     */
    public ChromeTabsLoadingViewModelFactory(Provider<GameParams> chromeTabsModelProvider, Provider<AppRouter> routerProvider, Provider<DefaultRouterHolder> routerHolderProvider, Provider<CasinoEvents> myCasinoAnalyticsProvider, Provider<BalanceInteractor> balanceInteractorProvider, Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider, Provider<CheckActivationUseCase> checkActivationUseCaseProvider, Provider<OpenGameUseCase> openGameUseCaseProvider, Provider<CreateNickUseCase> createNickUseCaseProvider, Provider<GamesNavigator> myCasinoPrivizaLoggerProvider, Provider<TestRepository> testRepositoryProvider, Provider<ErrorHandler2> errorHandlerProvider) {
        this.chromeTabsModelProvider = chromeTabsModelProvider;
        this.routerProvider = routerProvider;
        this.routerHolderProvider = routerHolderProvider;
        this.myCasinoAnalyticsProvider = myCasinoAnalyticsProvider;
        this.balanceInteractorProvider = balanceInteractorProvider;
        this.screenBalanceInteractorProvider = screenBalanceInteractorProvider;
        this.checkActivationUseCaseProvider = checkActivationUseCaseProvider;
        this.openGameUseCaseProvider = openGameUseCaseProvider;
        this.createNickUseCaseProvider = createNickUseCaseProvider;
        this.myCasinoPrivizaLoggerProvider = myCasinoPrivizaLoggerProvider;
        this.testRepositoryProvider = testRepositoryProvider;
        this.errorHandlerProvider = errorHandlerProvider;
    }

    /**
     * Static counterpart of the constructor; the providers must be passed in the same order as the
     * constructor takes them.
     */
    public static ChromeTabsLoadingViewModelFactory create(Provider<GameParams> chromeTabsModelProvider, Provider<AppRouter> routerProvider, Provider<DefaultRouterHolder> routerHolderProvider, Provider<CasinoEvents> myCasinoAnalyticsProvider, Provider<BalanceInteractor> balanceInteractorProvider, Provider<ScreenBalanceInteractor> screenBalanceInteractorProvider, Provider<CheckActivationUseCase> checkActivationUseCaseProvider, Provider<OpenGameUseCase> openGameUseCaseProvider, Provider<CreateNickUseCase> createNickUseCaseProvider, Provider<GamesNavigator> myCasinoPrivizaLoggerProvider, Provider<TestRepository> testRepositoryProvider, Provider<ErrorHandler2> errorHandlerProvider) {
        return new ChromeTabsLoadingViewModelFactory(chromeTabsModelProvider, routerProvider, routerHolderProvider, myCasinoAnalyticsProvider, balanceInteractorProvider, screenBalanceInteractorProvider, checkActivationUseCaseProvider, openGameUseCaseProvider, createNickUseCaseProvider, myCasinoPrivizaLoggerProvider, testRepositoryProvider, errorHandlerProvider);
    }

    /**
     * Positional: the twelve values must match the ChromeTabsLoadingViewModel constructor's order,
     * with the game parameters first and the error handler last.
     */
    public static ChromeTabsLoadingViewModel newInstance(GameParams chromeTabsModel, AppRouter router, DefaultRouterHolder routerHolder, CasinoEvents myCasinoAnalytics, BalanceInteractor balanceInteractor, ScreenBalanceInteractor screenBalanceInteractor, CheckActivationUseCase checkActivationUseCase, OpenGameUseCase openGameUseCase, CreateNickUseCase createNickUseCase, GamesNavigator myCasinoPrivizaLogger, TestRepository testRepository, ErrorHandler2 errorHandler) {
        return new ChromeTabsLoadingViewModel(chromeTabsModel, router, routerHolder, myCasinoAnalytics, balanceInteractor, screenBalanceInteractor, checkActivationUseCase, openGameUseCase, createNickUseCase, myCasinoPrivizaLogger, testRepository, errorHandler);
    }

    @Override
    public ChromeTabsLoadingViewModel get() {
        // Each call builds a new view model, and the twelve providers are called left to right; a
        // null from any of them reaches the constructor unchecked.
        return newInstance(this.chromeTabsModelProvider.get(), this.routerProvider.get(), this.routerHolderProvider.get(), this.myCasinoAnalyticsProvider.get(), this.balanceInteractorProvider.get(), this.screenBalanceInteractorProvider.get(), this.checkActivationUseCaseProvider.get(), this.openGameUseCaseProvider.get(), this.createNickUseCaseProvider.get(), this.myCasinoPrivizaLoggerProvider.get(), this.testRepositoryProvider.get(), this.errorHandlerProvider.get());
    }
}
