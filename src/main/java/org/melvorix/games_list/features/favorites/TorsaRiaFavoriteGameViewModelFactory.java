package org.melvorix.games_list.features.favorites;

import androidx.lifecycle.P_2;

import app.analytics.events.DepositCallAnalytics;
import app.analytics5.ScreenTracker;
import app.connection.ConnectionStateSource;
import app.lottie.LottieConfigProvider;

import coroutines.CoroutineDispatchers;

import payment.BlockPaymentNavigator;

import games.DurationProvider;
import games.GamesByIdsLoader;
import games.GamesFlowProvider;

import ia.a_2;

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
    public final a_2<GamesFlowProvider> router;
    public final a_2<DepositCallAnalytics> settingsManager;
    public final a_2<ConnectionStateSource> gamesRepository;
    public final a_2<UserInteractor> userInteractor;
    public final a_2<OneXGameViewModelDelegate> delegate;
    public final a_2<CoroutineDispatchers> connectionObserver;
    public final a_2<AppRouter> gamesInteractor;
    public final a_2<ErrorHandler2> errorHandler;
    public final a_2<BlockPaymentNavigator> favoritesRepository;
    public final a_2<LottieConfigProvider> analyticsTracker;
    public final a_2<UpdateBalanceUseCase> getActiveBalanceUseCase;
    public final a_2<GetScreenLastBalanceUseCase> balanceInteractor;
    public final a_2<GamesByIdsLoader> gamesProvider;
    public final a_2<DurationProvider> navigator;
    public final a_2<ScreenTracker> resourceManager;

    /**
     * Only stores the sources. None of them is asked for a value until get(P_2) runs.
     */
    public TorsaRiaFavoriteGameViewModelFactory(a_2<GamesFlowProvider> router, a_2<DepositCallAnalytics> settingsManager, a_2<ConnectionStateSource> gamesRepository, a_2<UserInteractor> userInteractor, a_2<OneXGameViewModelDelegate> delegate, a_2<CoroutineDispatchers> connectionObserver, a_2<AppRouter> gamesInteractor, a_2<ErrorHandler2> errorHandler, a_2<BlockPaymentNavigator> favoritesRepository, a_2<LottieConfigProvider> analyticsTracker, a_2<UpdateBalanceUseCase> getActiveBalanceUseCase, a_2<GetScreenLastBalanceUseCase> balanceInteractor, a_2<GamesByIdsLoader> gamesProvider, a_2<DurationProvider> navigator, a_2<ScreenTracker> resourceManager) {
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

    public static TorsaRiaFavoriteGameViewModelFactory create(a_2<GamesFlowProvider> router, a_2<DepositCallAnalytics> settingsManager, a_2<ConnectionStateSource> gamesRepository, a_2<UserInteractor> userInteractor, a_2<OneXGameViewModelDelegate> delegate, a_2<CoroutineDispatchers> connectionObserver, a_2<AppRouter> gamesInteractor, a_2<ErrorHandler2> errorHandler, a_2<BlockPaymentNavigator> favoritesRepository, a_2<LottieConfigProvider> analyticsTracker, a_2<UpdateBalanceUseCase> getActiveBalanceUseCase, a_2<GetScreenLastBalanceUseCase> balanceInteractor, a_2<GamesByIdsLoader> gamesProvider, a_2<DurationProvider> navigator, a_2<ScreenTracker> resourceManager) {
        return new TorsaRiaFavoriteGameViewModelFactory(router, settingsManager, gamesRepository, userInteractor, delegate, connectionObserver, gamesInteractor, errorHandler, favoritesRepository, analyticsTracker, getActiveBalanceUseCase, balanceInteractor, gamesProvider, navigator, resourceManager);
    }

    /**
     * The saved-state argument sits eighth, between the AppRouter and the ErrorHandler2, matching
     * the view model constructor. Any reordering there must be mirrored here and in get.
     */
    public static TorsaRiaFavoriteGameViewModel newInstance(GamesFlowProvider router, DepositCallAnalytics settingsManager, ConnectionStateSource gamesRepository, UserInteractor userInteractor, OneXGameViewModelDelegate delegate, CoroutineDispatchers connectionObserver, AppRouter gamesInteractor, P_2 savedStateHandle, ErrorHandler2 errorHandler, BlockPaymentNavigator favoritesRepository, LottieConfigProvider analyticsTracker, UpdateBalanceUseCase getActiveBalanceUseCase, GetScreenLastBalanceUseCase balanceInteractor, GamesByIdsLoader gamesProvider, DurationProvider navigator, ScreenTracker resourceManager) {
        return new TorsaRiaFavoriteGameViewModel(router, settingsManager, gamesRepository, userInteractor, delegate, connectionObserver, gamesInteractor, savedStateHandle, errorHandler, favoritesRepository, analyticsTracker, getActiveBalanceUseCase, balanceInteractor, gamesProvider, navigator, resourceManager);
    }

    /**
     * Calls get() on every held source on each call and keeps nothing, so two calls give two
     * separate view models. The saved-state value is passed through untouched, null included.
     */
    public TorsaRiaFavoriteGameViewModel get(P_2 savedStateHandle) {
        return newInstance(router.get(), settingsManager.get(), gamesRepository.get(), userInteractor.get(), delegate.get(), connectionObserver.get(), gamesInteractor.get(), savedStateHandle, errorHandler.get(), favoritesRepository.get(), analyticsTracker.get(), getActiveBalanceUseCase.get(), balanceInteractor.get(), gamesProvider.get(), navigator.get(), resourceManager.get());
    }
}
