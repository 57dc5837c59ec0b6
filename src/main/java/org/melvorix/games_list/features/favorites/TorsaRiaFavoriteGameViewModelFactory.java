/*
 * Turns fifteen injected providers and a caller's SavedStateHandle into a
 * TorsaRiaFavoriteGameViewModel. The constructor, or create, only keeps the providers.
 * get(SavedStateHandle) then asks each provider for one value, in parameter order, and hands those
 * values and the handle to newInstance, which calls the view model constructor. newInstance can
 * also be called on its own by code that already holds every value. The providers are the only
 * shared state, and because the fields are final they cannot be reassigned after construction.
 */
package org.melvorix.games_list.features.favorites;

import androidx.lifecycle.SavedStateHandle;

import app.analytics.events.DepositCallAnalytics;
import app.analytics5.ScreenTracker;
import app.connection.ConnectionStateSource;
import app.lottie.LottieConfigProvider;

import coroutines.CoroutineDispatchers;

import payment.BlockPaymentNavigator;

import games.DurationProvider;
import games.GamesByIdsLoader;
import games.GamesFlowProvider;

import javax.inject.Provider;

import navigation.AppRouter;

import com.melvorix.onexuser.domain.user.UserInteractor;

import org.melvorix.core.domain.usecases.balance.GetScreenLastBalanceUseCase;
import org.melvorix.core.domain.usecases.balance.UpdateBalanceUseCase;
import org.melvorix.games_list.features.games.delegate.OneXGameViewModelDelegate;
import org.melvorix.ui_common.utils.ErrorHandler2;

/**
 * Builds one TorsaRiaFavoriteGameViewModel from fifteen held sources plus a saved-state value
 * that only the caller can supply.
 */
public final class TorsaRiaFavoriteGameViewModelFactory {
    /**
     * The fields are public, so outside code can read the providers, but only get calls them. A
     * null provider is stored as is and throws a NullPointerException only once get runs.
     */
    public final Provider<GamesFlowProvider> getFavoritesGamesScenario;
    public final Provider<DepositCallAnalytics> depositAnalytics;
    public final Provider<ConnectionStateSource> connectionObserver;
    public final Provider<UserInteractor> userInteractor;
    public final Provider<OneXGameViewModelDelegate> torsaRiaViewModelDelegate;
    public final Provider<CoroutineDispatchers> dispatchers;
    public final Provider<AppRouter> router;
    public final Provider<ErrorHandler2> errorHandler;
    public final Provider<BlockPaymentNavigator> blockPaymentNavigator;
    public final Provider<LottieConfigProvider> lottieConfigurator;
    public final Provider<UpdateBalanceUseCase> updateBalanceUseCase;
    public final Provider<GetScreenLastBalanceUseCase> getScreenLastBalanceUseCase;
    /**
     * Holds a GamesByIdsLoader provider. Its value fills the view model's GamesByIdsLoader
     * parameter, right after the GetScreenLastBalanceUseCase.
     */
    public final Provider<GamesByIdsLoader> getGameWorkStatusUseCase;
    public final Provider<DurationProvider> getWorkStatusDelayUseCase;
    public final Provider<ScreenTracker> depositPrivizaLogger;

    /**
     * Only stores the sources. None of them is asked for a value until get(SavedStateHandle) runs.
     */
    public TorsaRiaFavoriteGameViewModelFactory(Provider<GamesFlowProvider> getFavoritesGamesScenario, Provider<DepositCallAnalytics> depositAnalytics, Provider<ConnectionStateSource> connectionObserver, Provider<UserInteractor> userInteractor, Provider<OneXGameViewModelDelegate> torsaRiaViewModelDelegate, Provider<CoroutineDispatchers> dispatchers, Provider<AppRouter> router, Provider<ErrorHandler2> errorHandler, Provider<BlockPaymentNavigator> blockPaymentNavigator, Provider<LottieConfigProvider> lottieConfigurator, Provider<UpdateBalanceUseCase> updateBalanceUseCase, Provider<GetScreenLastBalanceUseCase> getScreenLastBalanceUseCase, Provider<GamesByIdsLoader> getGameWorkStatusUseCase, Provider<DurationProvider> getWorkStatusDelayUseCase, Provider<ScreenTracker> depositPrivizaLogger) {
        // Each parameter goes to the field of the same name. The order of these assignments does
        // not matter, but the argument order in get does.
        this.getFavoritesGamesScenario = getFavoritesGamesScenario;
        this.depositAnalytics = depositAnalytics;
        this.connectionObserver = connectionObserver;
        this.userInteractor = userInteractor;
        this.torsaRiaViewModelDelegate = torsaRiaViewModelDelegate;
        this.dispatchers = dispatchers;
        this.router = router;
        this.errorHandler = errorHandler;
        this.blockPaymentNavigator = blockPaymentNavigator;
        this.lottieConfigurator = lottieConfigurator;
        this.updateBalanceUseCase = updateBalanceUseCase;
        this.getScreenLastBalanceUseCase = getScreenLastBalanceUseCase;
        this.getGameWorkStatusUseCase = getGameWorkStatusUseCase;
        this.getWorkStatusDelayUseCase = getWorkStatusDelayUseCase;
        this.depositPrivizaLogger = depositPrivizaLogger;
    }

    /**
     * Static counterpart of the constructor, with the same parameter order. It returns a new
     * factory on every call.
     */
    public static TorsaRiaFavoriteGameViewModelFactory create(Provider<GamesFlowProvider> getFavoritesGamesScenario, Provider<DepositCallAnalytics> depositAnalytics, Provider<ConnectionStateSource> connectionObserver, Provider<UserInteractor> userInteractor, Provider<OneXGameViewModelDelegate> torsaRiaViewModelDelegate, Provider<CoroutineDispatchers> dispatchers, Provider<AppRouter> router, Provider<ErrorHandler2> errorHandler, Provider<BlockPaymentNavigator> blockPaymentNavigator, Provider<LottieConfigProvider> lottieConfigurator, Provider<UpdateBalanceUseCase> updateBalanceUseCase, Provider<GetScreenLastBalanceUseCase> getScreenLastBalanceUseCase, Provider<GamesByIdsLoader> getGameWorkStatusUseCase, Provider<DurationProvider> getWorkStatusDelayUseCase, Provider<ScreenTracker> depositPrivizaLogger) {
        return new TorsaRiaFavoriteGameViewModelFactory(getFavoritesGamesScenario, depositAnalytics, connectionObserver, userInteractor, torsaRiaViewModelDelegate, dispatchers, router, errorHandler, blockPaymentNavigator, lottieConfigurator, updateBalanceUseCase, getScreenLastBalanceUseCase, getGameWorkStatusUseCase, getWorkStatusDelayUseCase, depositPrivizaLogger);
    }

    /**
     * Builds the view model straight from ready values, with no providers involved.
     * savedStateHandle is the eighth parameter, between router and errorHandler, matching the view
     * model constructor. Every parameter type here is distinct, so swapping two arguments fails to
     * compile, unless one of the types extends another.
     */
    public static TorsaRiaFavoriteGameViewModel newInstance(GamesFlowProvider getFavoritesGamesScenario, DepositCallAnalytics depositAnalytics, ConnectionStateSource connectionObserver, UserInteractor userInteractor, OneXGameViewModelDelegate torsaRiaViewModelDelegate, CoroutineDispatchers dispatchers, AppRouter router, SavedStateHandle savedStateHandle, ErrorHandler2 errorHandler, BlockPaymentNavigator blockPaymentNavigator, LottieConfigProvider lottieConfigurator, UpdateBalanceUseCase updateBalanceUseCase, GetScreenLastBalanceUseCase getScreenLastBalanceUseCase, GamesByIdsLoader getGameWorkStatusUseCase, DurationProvider getWorkStatusDelayUseCase, ScreenTracker depositPrivizaLogger) {
        // Arguments pass through unchanged and in the order they arrive, so the view model gets
        // these exact objects.
        return new TorsaRiaFavoriteGameViewModel(getFavoritesGamesScenario, depositAnalytics, connectionObserver, userInteractor, torsaRiaViewModelDelegate, dispatchers, router, savedStateHandle, errorHandler, blockPaymentNavigator, lottieConfigurator, updateBalanceUseCase, getScreenLastBalanceUseCase, getGameWorkStatusUseCase, getWorkStatusDelayUseCase, depositPrivizaLogger);
    }

    /**
     * Each call returns a new view model and calls get() on all fifteen providers again. Whether
     * two view models share a dependency therefore depends on how each provider is scoped, not on
     * this factory.
     */
    public TorsaRiaFavoriteGameViewModel get(SavedStateHandle savedStateHandle) {
        // Providers are called left to right. If one throws, the later ones are not called, no
        // view model is built, and the exception reaches the caller. A null savedStateHandle is
        // passed on unchecked.
        return newInstance(getFavoritesGamesScenario.get(), depositAnalytics.get(), connectionObserver.get(), userInteractor.get(), torsaRiaViewModelDelegate.get(), dispatchers.get(), router.get(), savedStateHandle, errorHandler.get(), blockPaymentNavigator.get(), lottieConfigurator.get(), updateBalanceUseCase.get(), getScreenLastBalanceUseCase.get(), getGameWorkStatusUseCase.get(), getWorkStatusDelayUseCase.get(), depositPrivizaLogger.get());
    }
}
