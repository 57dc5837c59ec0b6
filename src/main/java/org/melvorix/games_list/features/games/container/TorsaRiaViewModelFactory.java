package org.melvorix.games_list.features.games.container;

import navigation.AppRouter;

import androidx.lifecycle.P_2;

import com.melvorix.onexuser.domain.user.UserInteractor;

import ia.a_2;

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
    public final a_2<AppRouter> router;
    public final a_2<UserInteractor> userInteractor;
    public final a_2<TorsaRiaAnalytics> torsaRiaAnalytics;
    public final a_2<PrivizaScreenLogger> torsaRiaPrivizaLogger;
    public final a_2<SaveCategoryUseCase> saveCategoryUseCase;
    public final a_2<IsBalanceForPrilaFenScenario> isBalanceForPrilaFenScenario;
    public final a_2<ErrorHandler2> errorHandler;
    public final a_2<CoroutineDispatchers> dispatchers;

    /**
     * Only stores the sources. No source is asked for a value until get(P_2).
     */
    public TorsaRiaViewModelFactory(a_2<AppRouter> router, a_2<UserInteractor> userInteractor, a_2<TorsaRiaAnalytics> torsaRiaAnalytics, a_2<PrivizaScreenLogger> torsaRiaPrivizaLogger, a_2<SaveCategoryUseCase> saveCategoryUseCase, a_2<IsBalanceForPrilaFenScenario> isBalanceForPrilaFenScenario, a_2<ErrorHandler2> errorHandler, a_2<CoroutineDispatchers> dispatchers) {
        this.router = router;
        this.userInteractor = userInteractor;
        this.torsaRiaAnalytics = torsaRiaAnalytics;
        this.torsaRiaPrivizaLogger = torsaRiaPrivizaLogger;
        this.saveCategoryUseCase = saveCategoryUseCase;
        this.isBalanceForPrilaFenScenario = isBalanceForPrilaFenScenario;
        this.errorHandler = errorHandler;
        this.dispatchers = dispatchers;
    }

    public static TorsaRiaViewModelFactory create(a_2<AppRouter> router, a_2<UserInteractor> userInteractor, a_2<TorsaRiaAnalytics> torsaRiaAnalytics, a_2<PrivizaScreenLogger> torsaRiaPrivizaLogger, a_2<SaveCategoryUseCase> saveCategoryUseCase, a_2<IsBalanceForPrilaFenScenario> isBalanceForPrilaFenScenario, a_2<ErrorHandler2> errorHandler, a_2<CoroutineDispatchers> dispatchers) {
        return new TorsaRiaViewModelFactory(router, userInteractor, torsaRiaAnalytics, torsaRiaPrivizaLogger, saveCategoryUseCase, isBalanceForPrilaFenScenario, errorHandler, dispatchers);
    }

    /**
     * Here the saved-state value comes first, unlike the favorites factory, where it is eighth.
     * Each newInstance follows the order of its own view model constructor.
     */
    public static TorsaRiaViewModel newInstance(P_2 savedStateHandle, AppRouter router, UserInteractor userInteractor, TorsaRiaAnalytics torsaRiaAnalytics, PrivizaScreenLogger torsaRiaPrivizaLogger, SaveCategoryUseCase saveCategoryUseCase, IsBalanceForPrilaFenScenario isBalanceForPrilaFenScenario, ErrorHandler2 errorHandler, CoroutineDispatchers dispatchers) {
        return new TorsaRiaViewModel(savedStateHandle, router, userInteractor, torsaRiaAnalytics, torsaRiaPrivizaLogger, saveCategoryUseCase, isBalanceForPrilaFenScenario, errorHandler, dispatchers);
    }

    /**
     * Every call invokes get() on all eight sources again and returns a new view model. Nothing is
     * cached between calls.
     */
    public TorsaRiaViewModel get(P_2 savedStateHandle) {
        return newInstance(savedStateHandle, router.get(), userInteractor.get(), torsaRiaAnalytics.get(), torsaRiaPrivizaLogger.get(), saveCategoryUseCase.get(), isBalanceForPrilaFenScenario.get(), errorHandler.get(), dispatchers.get());
    }
}
