/*
 * Produces one TorsaRiaViewModel per call from eight stored providers and a SavedStateHandle that
 * the caller passes to get. get calls each provider once, left to right, and forwards the values
 * with the handle to newInstance, which invokes the view model constructor. newInstance also
 * serves callers that already hold the values. Nothing is cached between calls.
 */
package org.melvorix.games_list.features.games.container;

import navigation.AppRouter;

import androidx.lifecycle.SavedStateHandle;

import com.melvorix.onexuser.domain.user.UserInteractor;

import javax.inject.Provider;

import app.analytics.factory.TorsaRiaAnalytics;

import priviza.screen.PrivizaScreenLogger;

import coroutines.CoroutineDispatchers;

import org.melvorix.core.domain.usecases.balance.IsBalanceForPrilaFenScenario;
import org.melvorix.games_list.domain.usecases.SaveCategoryUseCase;
import org.melvorix.ui_common.utils.ErrorHandler2;

/**
 * Builds one TorsaRiaViewModel from eight held sources plus a saved-state value passed in on each
 * call.
 */
public final class TorsaRiaViewModelFactory {
    /**
     * The fields are public final: readable from outside but never reassigned after construction.
     * A null provider is accepted here and fails with a NullPointerException only inside get.
     */
    public final Provider<AppRouter> router;
    public final Provider<UserInteractor> userInteractor;
    public final Provider<TorsaRiaAnalytics> torsaRiaAnalytics;
    public final Provider<PrivizaScreenLogger> torsaRiaPrivizaLogger;
    public final Provider<SaveCategoryUseCase> saveCategoryUseCase;
    public final Provider<IsBalanceForPrilaFenScenario> isBalanceForPrilaFenScenario;
    public final Provider<ErrorHandler2> errorHandler;
    public final Provider<CoroutineDispatchers> dispatchers;

    /**
     * Only stores the sources. No source is asked for a value until get(SavedStateHandle).
     */
    public TorsaRiaViewModelFactory(Provider<AppRouter> router, Provider<UserInteractor> userInteractor, Provider<TorsaRiaAnalytics> torsaRiaAnalytics, Provider<PrivizaScreenLogger> torsaRiaPrivizaLogger, Provider<SaveCategoryUseCase> saveCategoryUseCase, Provider<IsBalanceForPrilaFenScenario> isBalanceForPrilaFenScenario, Provider<ErrorHandler2> errorHandler, Provider<CoroutineDispatchers> dispatchers) {
        this.router = router;
        this.userInteractor = userInteractor;
        this.torsaRiaAnalytics = torsaRiaAnalytics;
        this.torsaRiaPrivizaLogger = torsaRiaPrivizaLogger;
        this.saveCategoryUseCase = saveCategoryUseCase;
        this.isBalanceForPrilaFenScenario = isBalanceForPrilaFenScenario;
        this.errorHandler = errorHandler;
        this.dispatchers = dispatchers;
    }

    /**
     * Takes the same parameters, in the same order, as the constructor. Each call yields a
     * separate factory.
     */
    public static TorsaRiaViewModelFactory create(Provider<AppRouter> router, Provider<UserInteractor> userInteractor, Provider<TorsaRiaAnalytics> torsaRiaAnalytics, Provider<PrivizaScreenLogger> torsaRiaPrivizaLogger, Provider<SaveCategoryUseCase> saveCategoryUseCase, Provider<IsBalanceForPrilaFenScenario> isBalanceForPrilaFenScenario, Provider<ErrorHandler2> errorHandler, Provider<CoroutineDispatchers> dispatchers) {
        return new TorsaRiaViewModelFactory(router, userInteractor, torsaRiaAnalytics, torsaRiaPrivizaLogger, saveCategoryUseCase, isBalanceForPrilaFenScenario, errorHandler, dispatchers);
    }

    /**
     * Here savedStateHandle comes first, before router, unlike the favorites factory. The view
     * model constructor uses the same order, so a new dependency has to take the same position in
     * both.
     */
    public static TorsaRiaViewModel newInstance(SavedStateHandle savedStateHandle, AppRouter router, UserInteractor userInteractor, TorsaRiaAnalytics torsaRiaAnalytics, PrivizaScreenLogger torsaRiaPrivizaLogger, SaveCategoryUseCase saveCategoryUseCase, IsBalanceForPrilaFenScenario isBalanceForPrilaFenScenario, ErrorHandler2 errorHandler, CoroutineDispatchers dispatchers) {
        return new TorsaRiaViewModel(savedStateHandle, router, userInteractor, torsaRiaAnalytics, torsaRiaPrivizaLogger, saveCategoryUseCase, isBalanceForPrilaFenScenario, errorHandler, dispatchers);
    }

    public TorsaRiaViewModel get(SavedStateHandle savedStateHandle) {
        // For a call get(h), the view model receives h first, then router.get() through
        // dispatchers.get() in field order. If any provider throws, the rest are skipped and no
        // view model is built.
        return newInstance(savedStateHandle, router.get(), userInteractor.get(), torsaRiaAnalytics.get(), torsaRiaPrivizaLogger.get(), saveCategoryUseCase.get(), isBalanceForPrilaFenScenario.get(), errorHandler.get(), dispatchers.get());
    }
}
