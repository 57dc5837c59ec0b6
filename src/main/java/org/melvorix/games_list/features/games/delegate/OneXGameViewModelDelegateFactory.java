/*
 * Acts as Dagger's Factory for OneXGameViewModelDelegate and builds the delegate from thirteen
 * providers. Unlike the view model factories beside it, get takes no argument, so every
 * constructor input comes from a provider. create, or the constructor, stores the providers. get
 * calls each one once, in parameter order, and passes the values to newInstance, which calls the
 * delegate constructor. A Dagger Factory is a kind of Provider, so an instance can fill a
 * Provider<OneXGameViewModelDelegate> slot such as the one in
 * TorsaRiaFavoriteGameViewModelFactory.
 */
package org.melvorix.games_list.features.games.delegate;

import games.GameActiveCheck;
import games.GameSilentCommand;
import games.GameUnitCommand;
import games.GamesByIdsLoader;

import app.lottie.LottieConfigProvider;

import com.melvorix.onexuser.domain.user.UserInteractor;

import dagger.internal.Factory;

import navigation.AppRouter;

import coroutines.CoroutineDispatchers;

import javax.inject.Provider;

import app.image2.BitmapLoader;

import app.analytics.factory.TorsaRiaAnalytics;

import priviza.screen.PrivizaScreenLogger;

import org.melvorix.ui_common.utils.ErrorHandler2;

public final class OneXGameViewModelDelegateFactory implements Factory<OneXGameViewModelDelegate> {
    public final Provider<GamesByIdsLoader> gamesByIdsLoader;
    /**
     * dispatchers and coroutineDispatchers both provide CoroutineDispatchers, the only repeated
     * type here. They are told apart by position alone, so swapping them in the constructor,
     * create, newInstance or get still compiles but hands each value to the other parameter.
     */
    public final Provider<CoroutineDispatchers> dispatchers;
    public final Provider<BitmapLoader> bitmapLoader;
    public final Provider<ErrorHandler2> errorHandler;
    public final Provider<TorsaRiaAnalytics> torsaRiaAnalytics;
    public final Provider<LottieConfigProvider> lottieConfigProvider;
    public final Provider<AppRouter> router;
    public final Provider<UserInteractor> userInteractor;
    public final Provider<GameUnitCommand> gameUnitCommand;
    public final Provider<CoroutineDispatchers> coroutineDispatchers;
    public final Provider<GameSilentCommand> gameSilentCommand;
    public final Provider<GameActiveCheck> gameActiveCheck;
    public final Provider<PrivizaScreenLogger> privizaLogger;

    /**
     * Stores the providers without calling any of them. A null provider is accepted and fails only
     * when get runs.
     */
    public OneXGameViewModelDelegateFactory(Provider<GamesByIdsLoader> gamesByIdsLoader, Provider<CoroutineDispatchers> dispatchers, Provider<BitmapLoader> bitmapLoader, Provider<ErrorHandler2> errorHandler, Provider<TorsaRiaAnalytics> torsaRiaAnalytics, Provider<LottieConfigProvider> lottieConfigProvider, Provider<AppRouter> router, Provider<UserInteractor> userInteractor, Provider<GameUnitCommand> gameUnitCommand, Provider<CoroutineDispatchers> coroutineDispatchers, Provider<GameSilentCommand> gameSilentCommand, Provider<GameActiveCheck> gameActiveCheck, Provider<PrivizaScreenLogger> privizaLogger) {
        this.gamesByIdsLoader = gamesByIdsLoader;
        this.dispatchers = dispatchers;
        this.bitmapLoader = bitmapLoader;
        this.errorHandler = errorHandler;
        this.torsaRiaAnalytics = torsaRiaAnalytics;
        this.lottieConfigProvider = lottieConfigProvider;
        this.router = router;
        this.userInteractor = userInteractor;
        this.gameUnitCommand = gameUnitCommand;
        this.coroutineDispatchers = coroutineDispatchers;
        this.gameSilentCommand = gameSilentCommand;
        this.gameActiveCheck = gameActiveCheck;
        this.privizaLogger = privizaLogger;
    }

    /**
     * Static form of the constructor, with the same order. It returns a new factory each time.
     */
    public static OneXGameViewModelDelegateFactory create(Provider<GamesByIdsLoader> gamesByIdsLoader, Provider<CoroutineDispatchers> dispatchers, Provider<BitmapLoader> bitmapLoader, Provider<ErrorHandler2> errorHandler, Provider<TorsaRiaAnalytics> torsaRiaAnalytics, Provider<LottieConfigProvider> lottieConfigProvider, Provider<AppRouter> router, Provider<UserInteractor> userInteractor, Provider<GameUnitCommand> gameUnitCommand, Provider<CoroutineDispatchers> coroutineDispatchers, Provider<GameSilentCommand> gameSilentCommand, Provider<GameActiveCheck> gameActiveCheck, Provider<PrivizaScreenLogger> privizaLogger) {
        return new OneXGameViewModelDelegateFactory(gamesByIdsLoader, dispatchers, bitmapLoader, errorHandler, torsaRiaAnalytics, lottieConfigProvider, router, userInteractor, gameUnitCommand, coroutineDispatchers, gameSilentCommand, gameActiveCheck, privizaLogger);
    }

    /**
     * Passes the values to the delegate constructor unchanged and in the same order. The second
     * and tenth arguments are the two CoroutineDispatchers.
     */
    public static OneXGameViewModelDelegate newInstance(GamesByIdsLoader gamesByIdsLoader, CoroutineDispatchers dispatchers, BitmapLoader bitmapLoader, ErrorHandler2 errorHandler, TorsaRiaAnalytics torsaRiaAnalytics, LottieConfigProvider lottieConfigProvider, AppRouter router, UserInteractor userInteractor, GameUnitCommand gameUnitCommand, CoroutineDispatchers coroutineDispatchers, GameSilentCommand gameSilentCommand, GameActiveCheck gameActiveCheck, PrivizaScreenLogger privizaLogger) {
        return new OneXGameViewModelDelegate(gamesByIdsLoader, dispatchers, bitmapLoader, errorHandler, torsaRiaAnalytics, lottieConfigProvider, router, userInteractor, gameUnitCommand, coroutineDispatchers, gameSilentCommand, gameActiveCheck, privizaLogger);
    }

    /**
     * Each call creates a new delegate and calls all thirteen providers again, so whether two
     * delegates share a dependency is up to each provider's scope. An exception from any provider
     * ends the call before the delegate is built.
     */
    @Override
    public OneXGameViewModelDelegate get() {
        return newInstance(gamesByIdsLoader.get(), dispatchers.get(), bitmapLoader.get(), errorHandler.get(), torsaRiaAnalytics.get(), lottieConfigProvider.get(), router.get(), userInteractor.get(), gameUnitCommand.get(), coroutineDispatchers.get(), gameSilentCommand.get(), gameActiveCheck.get(), privizaLogger.get());
    }
}
