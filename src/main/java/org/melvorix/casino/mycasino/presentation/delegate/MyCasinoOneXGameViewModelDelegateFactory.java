/*
 * Builds MyCasinoOneXGameViewModelDelegate instances for Dagger. It holds one javax.inject
 * Provider for each of the delegate's eleven constructor dependencies and resolves none of them
 * until get() is called. The constructor and create only store the providers. get() pulls a value
 * from every provider and passes the values to newInstance, which calls the delegate's constructor
 * in the same argument order. Each get() asks every provider again, so whether two delegates share
 * a dependency depends on how each provider is bound, not on this class.
 */
package org.melvorix.casino.mycasino.presentation.delegate;

import coroutines.CoroutineDispatchers;

import dagger.internal.Factory;

import priviza.screen.PrivizaScreenLogger;

import games.GameActiveCheck;
import games.GameSilentCommand;
import games.GameUnitCommand;
import games.GamesByIdsLoader;

import javax.inject.Provider;

import app.lottie.LottieConfigProvider;

import navigation.DefaultRouterHolder;

import app.analytics.factory.TorsaRiaAnalytics;

import org.melvorix.ui_common.utils.ErrorHandler2;

/**
 * Implements Dagger's Factory, so a component can use it wherever a Provider of the delegate is
 * needed.
 */
public final class MyCasinoOneXGameViewModelDelegateFactory implements Factory<MyCasinoOneXGameViewModelDelegate> {
    public final Provider<GamesByIdsLoader> gamesByIdsLoader;
    /**
     * This field and coroutineDispatchers hold the same type but feed two separate constructor
     * slots. Because the types match, swapping them in any argument list below would still
     * compile, so their positions must stay matched to the delegate's constructor.
     */
    public final Provider<CoroutineDispatchers> dispatchers;
    public final Provider<ErrorHandler2> errorHandler;
    public final Provider<DefaultRouterHolder> rootRouterHolder;
    public final Provider<TorsaRiaAnalytics> torsaRiaAnalytics;
    public final Provider<LottieConfigProvider> lottieConfigurator;
    public final Provider<GameUnitCommand> gameUnitCommand;
    public final Provider<CoroutineDispatchers> coroutineDispatchers;
    public final Provider<GameSilentCommand> gameSilentCommand;
    public final Provider<GameActiveCheck> gameActiveCheck;
    /**
     * This PrivizaScreenLogger is the priviza.screen type. MyCasinoViewModelFactory imports a
     * different PrivizaScreenLogger from app.analytics8, so the two are not interchangeable.
     */
    public final Provider<PrivizaScreenLogger> torsaRiaPrivizaLogger;

    /**
     * Only assigns fields, with no null checks. A null provider passes through here and fails only
     * when get() dereferences it.
     */
    public MyCasinoOneXGameViewModelDelegateFactory(Provider<GamesByIdsLoader> gamesByIdsLoaderProvider, Provider<CoroutineDispatchers> dispatchersProvider, Provider<ErrorHandler2> errorHandlerProvider, Provider<DefaultRouterHolder> rootRouterHolderProvider, Provider<TorsaRiaAnalytics> torsaRiaAnalyticsProvider, Provider<LottieConfigProvider> lottieConfiguratorProvider, Provider<GameUnitCommand> gameUnitCommandProvider, Provider<CoroutineDispatchers> coroutineDispatchersProvider, Provider<GameSilentCommand> gameSilentCommandProvider, Provider<GameActiveCheck> gameActiveCheckProvider, Provider<PrivizaScreenLogger> torsaRiaPrivizaLoggerProvider) {
        this.gamesByIdsLoader = gamesByIdsLoaderProvider;
        this.dispatchers = dispatchersProvider;
        this.errorHandler = errorHandlerProvider;
        this.rootRouterHolder = rootRouterHolderProvider;
        this.torsaRiaAnalytics = torsaRiaAnalyticsProvider;
        this.lottieConfigurator = lottieConfiguratorProvider;
        this.gameUnitCommand = gameUnitCommandProvider;
        this.coroutineDispatchers = coroutineDispatchersProvider;
        this.gameSilentCommand = gameSilentCommandProvider;
        this.gameActiveCheck = gameActiveCheckProvider;
        this.torsaRiaPrivizaLogger = torsaRiaPrivizaLoggerProvider;
    }

    /**
     * Static entry point that just forwards to the constructor. Nothing is resolved at this point,
     * so the factory can be wired before any of its dependencies exist.
     */
    public static MyCasinoOneXGameViewModelDelegateFactory create(Provider<GamesByIdsLoader> gamesByIdsLoaderProvider, Provider<CoroutineDispatchers> dispatchersProvider, Provider<ErrorHandler2> errorHandlerProvider, Provider<DefaultRouterHolder> rootRouterHolderProvider, Provider<TorsaRiaAnalytics> torsaRiaAnalyticsProvider, Provider<LottieConfigProvider> lottieConfiguratorProvider, Provider<GameUnitCommand> gameUnitCommandProvider, Provider<CoroutineDispatchers> coroutineDispatchersProvider, Provider<GameSilentCommand> gameSilentCommandProvider, Provider<GameActiveCheck> gameActiveCheckProvider, Provider<PrivizaScreenLogger> torsaRiaPrivizaLoggerProvider) {
        return new MyCasinoOneXGameViewModelDelegateFactory(gamesByIdsLoaderProvider, dispatchersProvider, errorHandlerProvider, rootRouterHolderProvider, torsaRiaAnalyticsProvider, lottieConfiguratorProvider, gameUnitCommandProvider, coroutineDispatchersProvider, gameSilentCommandProvider, gameActiveCheckProvider, torsaRiaPrivizaLoggerProvider);
    }

    /**
     * Builds a delegate from values that are already resolved, bypassing the providers. The
     * arguments go straight through by position.
     */
    public static MyCasinoOneXGameViewModelDelegate newInstance(GamesByIdsLoader gamesByIdsLoader, CoroutineDispatchers dispatchers, ErrorHandler2 errorHandler, DefaultRouterHolder defaultRouterHolder, TorsaRiaAnalytics torsaRiaAnalytics, LottieConfigProvider lottieConfigProvider, GameUnitCommand gameUnitCommand, CoroutineDispatchers coroutineDispatchers, GameSilentCommand gameSilentCommand, GameActiveCheck gameActiveCheck, PrivizaScreenLogger torsaRiaPrivizaLogger) {
        return new MyCasinoOneXGameViewModelDelegate(gamesByIdsLoader, dispatchers, errorHandler, defaultRouterHolder, torsaRiaAnalytics, lottieConfigProvider, gameUnitCommand, coroutineDispatchers, gameSilentCommand, gameActiveCheck, torsaRiaPrivizaLogger);
    }

    @Override // inject.Provider
    public MyCasinoOneXGameViewModelDelegate get() {
        // Java evaluates arguments left to right, so the providers are asked in parameter order.
        // If one throws, the later ones are never asked and no delegate is created.
        return newInstance(this.gamesByIdsLoader.get(), this.dispatchers.get(), this.errorHandler.get(), this.rootRouterHolder.get(), this.torsaRiaAnalytics.get(), this.lottieConfigurator.get(), this.gameUnitCommand.get(), this.coroutineDispatchers.get(), this.gameSilentCommand.get(), this.gameActiveCheck.get(), this.torsaRiaPrivizaLogger.get());
    }
}
