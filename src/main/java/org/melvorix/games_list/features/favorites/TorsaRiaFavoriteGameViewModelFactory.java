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
 * that only the caller can supply. The field names do not follow the types they hold. Each source
 * reaches its constructor slot by type and position, so read the types, not the names.
 */
public final class TorsaRiaFavoriteGameViewModelFactory {
    public final Provider<GamesFlowProvider> router;
    public final Provider<DepositCallAnalytics> settingsManager;
    public final Provider<ConnectionStateSource> gamesRepository;
    public final Provider<UserInteractor> userInteractor;
    public final Provider<OneXGameViewModelDelegate> delegate;
    public final Provider<CoroutineDispatchers> connectionObserver;
    public final Provider<AppRouter> gamesInteractor;
    public final Provider<ErrorHandler2> errorHandler;
    public final Provider<BlockPaymentNavigator> favoritesRepository;
    public final Provider<LottieConfigProvider> analyticsTracker;
    public final Provider<UpdateBalanceUseCase> getActiveBalanceUseCase;
    public final Provider<GetScreenLastBalanceUseCase> balanceInteractor;
    public final Provider<GamesByIdsLoader> gamesProvider;
    public final Provider<DurationProvider> navigator;
    public final Provider<ScreenTracker> resourceManager;

    /**
     * Only stores the sources. None of them is asked for a value until get(SavedStateHandle) runs.
     */
    public TorsaRiaFavoriteGameViewModelFactory(Provider<GamesFlowProvider> router, Provider<DepositCallAnalytics> settingsManager, Provider<ConnectionStateSource> gamesRepository, Provider<UserInteractor> userInteractor, Provider<OneXGameViewModelDelegate> delegate, Provider<CoroutineDispatchers> connectionObserver, Provider<AppRouter> gamesInteractor, Provider<ErrorHandler2> errorHandler, Provider<BlockPaymentNavigator> favoritesRepository, Provider<LottieConfigProvider> analyticsTracker, Provider<UpdateBalanceUseCase> getActiveBalanceUseCase, Provider<GetScreenLastBalanceUseCase> balanceInteractor, Provider<GamesByIdsLoader> gamesProvider, Provider<DurationProvider> navigator, Provider<ScreenTracker> resourceManager) {
        this.router = router;
        this.settingsManager = settingsManager;
        this.gamesRepository = gamesRepository;
        this.userInteractor = userInteractor;
        this.delegate = delegate;
        this.connectionObserver = connectionObserver;
        this.gamesInteractor = gamesInteractor;
        this.errorHandler = errorHandler;
        this.favoritesRepository = favoritesRepository;
        this.analyticsTracker = analyticsTracker;
        this.getActiveBalanceUseCase = getActiveBalanceUseCase;
        this.balanceInteractor = balanceInteractor;
        this.gamesProvider = gamesProvider;
        this.navigator = navigator;
        this.resourceManager = resourceManager;
    }

    public static TorsaRiaFavoriteGameViewModelFactory create(Provider<GamesFlowProvider> router, Provider<DepositCallAnalytics> settingsManager, Provider<ConnectionStateSource> gamesRepository, Provider<UserInteractor> userInteractor, Provider<OneXGameViewModelDelegate> delegate, Provider<CoroutineDispatchers> connectionObserver, Provider<AppRouter> gamesInteractor, Provider<ErrorHandler2> errorHandler, Provider<BlockPaymentNavigator> favoritesRepository, Provider<LottieConfigProvider> analyticsTracker, Provider<UpdateBalanceUseCase> getActiveBalanceUseCase, Provider<GetScreenLastBalanceUseCase> balanceInteractor, Provider<GamesByIdsLoader> gamesProvider, Provider<DurationProvider> navigator, Provider<ScreenTracker> resourceManager) {
        return new TorsaRiaFavoriteGameViewModelFactory(router, settingsManager, gamesRepository, userInteractor, delegate, connectionObserver, gamesInteractor, errorHandler, favoritesRepository, analyticsTracker, getActiveBalanceUseCase, balanceInteractor, gamesProvider, navigator, resourceManager);
    }

    /**
     * The saved-state argument sits eighth, between the AppRouter and the ErrorHandler2, matching
     * the view model constructor. Any reordering there must be mirrored here and in get.
     */
    public static TorsaRiaFavoriteGameViewModel newInstance(GamesFlowProvider getFavoritesGamesScenario, DepositCallAnalytics depositAnalytics, ConnectionStateSource connectionObserver, UserInteractor userInteractor, OneXGameViewModelDelegate delegate, CoroutineDispatchers dispatchers, AppRouter router, SavedStateHandle savedStateHandle, ErrorHandler2 errorHandler, BlockPaymentNavigator blockPaymentNavigator, LottieConfigProvider lottieConfigurator, UpdateBalanceUseCase getActiveBalanceUseCase, GetScreenLastBalanceUseCase balanceInteractor, GamesByIdsLoader gamesProvider, DurationProvider getWorkStatusDelayUseCase, ScreenTracker depositPrivizaLogger) {
        return new TorsaRiaFavoriteGameViewModel(getFavoritesGamesScenario, depositAnalytics, connectionObserver, userInteractor, delegate, dispatchers, router, savedStateHandle, errorHandler, blockPaymentNavigator, lottieConfigurator, getActiveBalanceUseCase, balanceInteractor, gamesProvider, getWorkStatusDelayUseCase, depositPrivizaLogger);
    }

    /**
     * Calls get() on every held source on each call and keeps nothing, so two calls give two
     * separate view models. The saved-state value is passed through untouched, null included.
     */
    public TorsaRiaFavoriteGameViewModel get(SavedStateHandle savedStateHandle) {
        return newInstance(router.get(), settingsManager.get(), gamesRepository.get(), userInteractor.get(), delegate.get(), connectionObserver.get(), gamesInteractor.get(), savedStateHandle, errorHandler.get(), favoritesRepository.get(), analyticsTracker.get(), getActiveBalanceUseCase.get(), balanceInteractor.get(), gamesProvider.get(), navigator.get(), resourceManager.get());
    }
}
