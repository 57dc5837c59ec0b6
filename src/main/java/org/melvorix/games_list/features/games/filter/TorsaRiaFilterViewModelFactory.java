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
    public final Provider<ProvidersLoader> providersLoader;
    public final Provider<CoroutineDispatchers> dispatchers;
    public final Provider<GetMinMaxCoefficientUseCase> minMaxCoefficientUseCase;
    public final Provider<GameSortTypeUseCase> categoriesScenario;
    public final Provider<SaveFilterUseCase> gameSortTypeUseCase;
    public final Provider<GetFilteredTorsaRiaPreviewCountScenario> previewCountScenario;
    public final Provider<GetSavedCategoryUseCase> savedCategoryUseCase;
    public final Provider<AppRouter> router;
    public final Provider<ErrorHandler2> errorHandler;
    public final Provider<ResourceProvider> resourceManager;
    public final Provider<PrivizaScreenLogger> privizaLogger;
    public final Provider<TorsaRiaAnalytics> analytics;

    /**
     * Only stores the sources. None is asked for a value until get(SavedStateHandle).
     */
    public TorsaRiaFilterViewModelFactory(Provider<ProvidersLoader> providersLoader, Provider<CoroutineDispatchers> dispatchers, Provider<GetMinMaxCoefficientUseCase> minMaxCoefficientUseCase, Provider<GameSortTypeUseCase> categoriesScenario, Provider<SaveFilterUseCase> gameSortTypeUseCase, Provider<GetFilteredTorsaRiaPreviewCountScenario> previewCountScenario, Provider<GetSavedCategoryUseCase> savedCategoryUseCase, Provider<AppRouter> router, Provider<ErrorHandler2> errorHandler, Provider<ResourceProvider> resourceManager, Provider<PrivizaScreenLogger> privizaLogger, Provider<TorsaRiaAnalytics> analytics) {
        this.providersLoader = providersLoader;
        this.dispatchers = dispatchers;
        this.minMaxCoefficientUseCase = minMaxCoefficientUseCase;
        this.categoriesScenario = categoriesScenario;
        this.gameSortTypeUseCase = gameSortTypeUseCase;
        this.previewCountScenario = previewCountScenario;
        this.savedCategoryUseCase = savedCategoryUseCase;
        this.router = router;
        this.errorHandler = errorHandler;
        this.resourceManager = resourceManager;
        this.privizaLogger = privizaLogger;
        this.analytics = analytics;
    }

    public static TorsaRiaFilterViewModelFactory create(Provider<ProvidersLoader> providersLoader, Provider<CoroutineDispatchers> dispatchers, Provider<GetMinMaxCoefficientUseCase> minMaxCoefficientUseCase, Provider<GameSortTypeUseCase> categoriesScenario, Provider<SaveFilterUseCase> gameSortTypeUseCase, Provider<GetFilteredTorsaRiaPreviewCountScenario> previewCountScenario, Provider<GetSavedCategoryUseCase> savedCategoryUseCase, Provider<AppRouter> router, Provider<ErrorHandler2> errorHandler, Provider<ResourceProvider> resourceManager, Provider<PrivizaScreenLogger> privizaLogger, Provider<TorsaRiaAnalytics> analytics) {
        return new TorsaRiaFilterViewModelFactory(providersLoader, dispatchers, minMaxCoefficientUseCase, categoriesScenario, gameSortTypeUseCase, previewCountScenario, savedCategoryUseCase, router, errorHandler, resourceManager, privizaLogger, analytics);
    }

    /**
     * The saved-state value comes first, followed by the sources in field order, matching the view
     * model constructor. Changing that constructor's order means changing this call and get
     * together.
     */
    public static TorsaRiaFilterViewModel newInstance(SavedStateHandle savedStateHandle, ProvidersLoader providersLoader, CoroutineDispatchers dispatchers, GetMinMaxCoefficientUseCase minMaxCoefficientUseCase, GameSortTypeUseCase getGameSortTypeUseCase, SaveFilterUseCase saveFilterUseCase, GetFilteredTorsaRiaPreviewCountScenario previewCountScenario, GetSavedCategoryUseCase savedCategoryUseCase, AppRouter router, ErrorHandler2 errorHandler, ResourceProvider resourceManager, PrivizaScreenLogger privizaLogger, TorsaRiaAnalytics analytics) {
        return new TorsaRiaFilterViewModel(savedStateHandle, providersLoader, dispatchers, minMaxCoefficientUseCase, getGameSortTypeUseCase, saveFilterUseCase, previewCountScenario, savedCategoryUseCase, router, errorHandler, resourceManager, privizaLogger, analytics);
    }

    /**
     * Each call requests a value from all twelve sources again and returns a new view model. The
     * saved-state value is handed over unchanged, null included.
     */
    public TorsaRiaFilterViewModel get(SavedStateHandle savedStateHandle) {
        return newInstance(savedStateHandle, providersLoader.get(), dispatchers.get(), minMaxCoefficientUseCase.get(), categoriesScenario.get(), gameSortTypeUseCase.get(), previewCountScenario.get(), savedCategoryUseCase.get(), router.get(), errorHandler.get(), resourceManager.get(), privizaLogger.get(), analytics.get());
    }
}
