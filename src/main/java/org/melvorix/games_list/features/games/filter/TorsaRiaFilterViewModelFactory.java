/*
 * Creates a TorsaRiaFilterViewModel each time get is called, combining twelve stored providers
 * with a SavedStateHandle from the caller. The constructor and create only keep the providers. get
 * fetches one value from each provider in field order, then passes the handle first and those
 * values after it to newInstance, which calls the view model constructor. newInstance can be used
 * directly when all values are already at hand. No state changes after construction.
 */
package org.melvorix.games_list.features.games.filter;

import games.ProvidersLoader;

import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import org.melvorix.games_list.domain.usecases.GameSortTypeUseCase;
import org.melvorix.games_list.domain.usecases.SaveFilterUseCase;
import org.melvorix.games_list.domain.usecases.GetFilteredTorsaRiaPreviewCountScenario;
import org.melvorix.games_list.domain.usecases.GetMinMaxCoefficientUseCase;
import org.melvorix.games_list.domain.usecases.GetSavedCategoryUseCase;

import navigation.AppRouter;

import coroutines.CoroutineDispatchers;

import org.melvorix.ui_common.utils.ErrorHandler2;

import resources.ResourceProvider;

import priviza.screen.PrivizaScreenLogger;

import app.analytics.factory.TorsaRiaAnalytics;

/**
 * Builds one TorsaRiaFilterViewModel from twelve held sources plus a saved-state value supplied
 * on each call.
 */
public final class TorsaRiaFilterViewModelFactory {
    /**
     * Holds a ProvidersLoader provider. Its value becomes the view model's second constructor
     * argument, right after the handle.
     */
    public final Provider<ProvidersLoader> getGamesCategoriesScenario;
    public final Provider<CoroutineDispatchers> dispatchers;
    public final Provider<GetMinMaxCoefficientUseCase> getMinMaxCoefficientUseCase;
    public final Provider<GameSortTypeUseCase> getGameSortTypeUseCase;
    public final Provider<SaveFilterUseCase> saveFilterUseCase;
    public final Provider<GetFilteredTorsaRiaPreviewCountScenario> getFilteredTorsaRiaPreviewCountScenario;
    public final Provider<GetSavedCategoryUseCase> getSavedCategoryUseCase;
    public final Provider<AppRouter> router;
    public final Provider<ErrorHandler2> errorHandler;
    /**
     * Holds a ResourceProvider provider. Its value is the eleventh view model argument, between
     * errorHandler and torsaRiaPrivizaLogger.
     */
    public final Provider<ResourceProvider> resourceManager;
    public final Provider<PrivizaScreenLogger> torsaRiaPrivizaLogger;
    public final Provider<TorsaRiaAnalytics> torsaRiaAnalytics;

    /**
     * Only stores the sources. None is asked for a value until get(SavedStateHandle).
     */
    public TorsaRiaFilterViewModelFactory(Provider<ProvidersLoader> getGamesCategoriesScenario, Provider<CoroutineDispatchers> dispatchers, Provider<GetMinMaxCoefficientUseCase> getMinMaxCoefficientUseCase, Provider<GameSortTypeUseCase> getGameSortTypeUseCase, Provider<SaveFilterUseCase> saveFilterUseCase, Provider<GetFilteredTorsaRiaPreviewCountScenario> getFilteredTorsaRiaPreviewCountScenario, Provider<GetSavedCategoryUseCase> getSavedCategoryUseCase, Provider<AppRouter> router, Provider<ErrorHandler2> errorHandler, Provider<ResourceProvider> resourceManager, Provider<PrivizaScreenLogger> torsaRiaPrivizaLogger, Provider<TorsaRiaAnalytics> torsaRiaAnalytics) {
        // These are plain assignments with no null checks, so a null provider shows up as a
        // NullPointerException only in get.
        this.getGamesCategoriesScenario = getGamesCategoriesScenario;
        this.dispatchers = dispatchers;
        this.getMinMaxCoefficientUseCase = getMinMaxCoefficientUseCase;
        this.getGameSortTypeUseCase = getGameSortTypeUseCase;
        this.saveFilterUseCase = saveFilterUseCase;
        this.getFilteredTorsaRiaPreviewCountScenario = getFilteredTorsaRiaPreviewCountScenario;
        this.getSavedCategoryUseCase = getSavedCategoryUseCase;
        this.router = router;
        this.errorHandler = errorHandler;
        this.resourceManager = resourceManager;
        this.torsaRiaPrivizaLogger = torsaRiaPrivizaLogger;
        this.torsaRiaAnalytics = torsaRiaAnalytics;
    }

    /**
     * Static way to get a new factory, using the constructor's parameter order. No instance is
     * reused.
     */
    public static TorsaRiaFilterViewModelFactory create(Provider<ProvidersLoader> getGamesCategoriesScenario, Provider<CoroutineDispatchers> dispatchers, Provider<GetMinMaxCoefficientUseCase> getMinMaxCoefficientUseCase, Provider<GameSortTypeUseCase> getGameSortTypeUseCase, Provider<SaveFilterUseCase> saveFilterUseCase, Provider<GetFilteredTorsaRiaPreviewCountScenario> getFilteredTorsaRiaPreviewCountScenario, Provider<GetSavedCategoryUseCase> getSavedCategoryUseCase, Provider<AppRouter> router, Provider<ErrorHandler2> errorHandler, Provider<ResourceProvider> resourceManager, Provider<PrivizaScreenLogger> torsaRiaPrivizaLogger, Provider<TorsaRiaAnalytics> torsaRiaAnalytics) {
        return new TorsaRiaFilterViewModelFactory(getGamesCategoriesScenario, dispatchers, getMinMaxCoefficientUseCase, getGameSortTypeUseCase, saveFilterUseCase, getFilteredTorsaRiaPreviewCountScenario, getSavedCategoryUseCase, router, errorHandler, resourceManager, torsaRiaPrivizaLogger, torsaRiaAnalytics);
    }

    /**
     * Takes thirteen parameters with savedStateHandle first, the same layout as the view model
     * constructor. All the types differ, so a misordered argument is a compile error, unless one
     * type extends another.
     */
    public static TorsaRiaFilterViewModel newInstance(SavedStateHandle savedStateHandle, ProvidersLoader getGamesCategoriesScenario, CoroutineDispatchers dispatchers, GetMinMaxCoefficientUseCase getMinMaxCoefficientUseCase, GameSortTypeUseCase getGameSortTypeUseCase, SaveFilterUseCase saveFilterUseCase, GetFilteredTorsaRiaPreviewCountScenario getFilteredTorsaRiaPreviewCountScenario, GetSavedCategoryUseCase getSavedCategoryUseCase, AppRouter router, ErrorHandler2 errorHandler, ResourceProvider resourceManager, PrivizaScreenLogger torsaRiaPrivizaLogger, TorsaRiaAnalytics torsaRiaAnalytics) {
        // Hands each argument through unchanged, so the view model gets these exact objects.
        return new TorsaRiaFilterViewModel(savedStateHandle, getGamesCategoriesScenario, dispatchers, getMinMaxCoefficientUseCase, getGameSortTypeUseCase, saveFilterUseCase, getFilteredTorsaRiaPreviewCountScenario, getSavedCategoryUseCase, router, errorHandler, resourceManager, torsaRiaPrivizaLogger, torsaRiaAnalytics);
    }

    /**
     * Returns a new view model on every call and calls all twelve providers again each time.
     * Whether dependencies are shared or fresh depends on each provider's scope.
     */
    public TorsaRiaFilterViewModel get(SavedStateHandle savedStateHandle) {
        // Provider calls run left to right. If, for example, saveFilterUseCase.get() throws, the
        // seven providers after it are never called and the exception reaches the caller.
        return newInstance(savedStateHandle, getGamesCategoriesScenario.get(), dispatchers.get(), getMinMaxCoefficientUseCase.get(), getGameSortTypeUseCase.get(), saveFilterUseCase.get(), getFilteredTorsaRiaPreviewCountScenario.get(), getSavedCategoryUseCase.get(), router.get(), errorHandler.get(), resourceManager.get(), torsaRiaPrivizaLogger.get(), torsaRiaAnalytics.get());
    }
}
