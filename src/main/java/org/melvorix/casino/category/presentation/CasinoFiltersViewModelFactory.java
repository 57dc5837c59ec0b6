/*
 * Builds CasinoFiltersViewModel instances from one SavedStateHandle plus one value from each
 * stored provider. The path runs createViewModel → newViewModel → view model constructor, and each
 * step only passes values along. newViewModel is static, so the view model can also be built from
 * ready objects without this factory. All fourteen values are matched by position, so the field
 * order, the newViewModel parameters and the constructor must change together. The handle always
 * goes last.
 */
package org.melvorix.casino.category.presentation;

import androidx.lifecycle.SavedStateHandle;

import app.analytics.events.CasinoEvents;
import app.connection.ConnectionStateSource;
import app.lottie.LottieConfigProvider;
import app.navigation3.GamesNavigator;

import coroutines.CoroutineDispatchers;

import javax.inject.Provider;

import navigation.AppRouter;

import org.melvorix.casino.category.domain.usecases.ClearSelectionUseCase;
import org.melvorix.casino.category.domain.usecases.SaveFiltersCacheUseCase;
import org.melvorix.casino.category.domain.usecases.SaveFiltersUseCase;
import org.melvorix.casino.category.domain.usecases.SetHasFilterTypeUseCase;
import org.melvorix.ui_common.utils.ErrorHandler2;

/**
 * This is not a Dagger Factory. The caller supplies the SavedStateHandle argument to createViewModel on each
 * call, and the other thirteen dependencies come from the held providers.
 */
public final class CasinoFiltersViewModelFactory {
    /**
     * createViewModel passes this field's SaveFiltersUseCase first. The next four fields give
     * ClearSelectionUseCase, SaveFiltersCacheUseCase, ProvidersFiltersClearer and
     * GetFiltersDelegate, as arguments two to five. Read each field by its declared type.
     */
    public final Provider<SaveFiltersUseCase> categoriesProvider;
    public final Provider<ClearSelectionUseCase> useCaseProvider;
    public final Provider<SaveFiltersCacheUseCase> filtersUseCaseProvider;
    public final Provider<ProvidersFiltersClearer> instanceProvider;
    /**
     * GetFiltersDelegateFactory in this package is a Factory of GetFiltersDelegate, and so a
     * Provider, which fits this slot.
     */
    public final Provider<GetFiltersDelegate> delegateProvider;
    /**
     * Supplies the AppRouter, the sixth argument. The fields below supply ErrorHandler2,
     * CoroutineDispatchers, ConnectionStateSource, CasinoEvents, GamesNavigator,
     * LottieConfigProvider and SetHasFilterTypeUseCase, as arguments seven to thirteen.
     */
    public final Provider<AppRouter> factoryProvider;
    public final Provider<ErrorHandler2> resourceProvider;
    public final Provider<CoroutineDispatchers> analyticsProvider;
    public final Provider<ConnectionStateSource> routerProvider;
    public final Provider<CasinoEvents> userProvider;
    public final Provider<GamesNavigator> balanceProvider;
    public final Provider<LottieConfigProvider> dispatcherProvider;
    public final Provider<SetHasFilterTypeUseCase> stateProvider;

    /**
     * Only stores the thirteen providers, with no calls and no null checks. A null provider shows
     * up as a NullPointerException on the first createViewModel call.
     */
    public CasinoFiltersViewModelFactory(Provider<SaveFiltersUseCase> categoriesProvider, Provider<ClearSelectionUseCase> useCaseProvider, Provider<SaveFiltersCacheUseCase> filtersUseCaseProvider, Provider<ProvidersFiltersClearer> instanceProvider, Provider<GetFiltersDelegate> delegateProvider, Provider<AppRouter> factoryProvider, Provider<ErrorHandler2> resourceProvider, Provider<CoroutineDispatchers> analyticsProvider, Provider<ConnectionStateSource> routerProvider, Provider<CasinoEvents> userProvider, Provider<GamesNavigator> balanceProvider, Provider<LottieConfigProvider> dispatcherProvider, Provider<SetHasFilterTypeUseCase> stateProvider) {
        this.categoriesProvider = categoriesProvider;
        this.useCaseProvider = useCaseProvider;
        this.filtersUseCaseProvider = filtersUseCaseProvider;
        this.instanceProvider = instanceProvider;
        this.delegateProvider = delegateProvider;
        this.factoryProvider = factoryProvider;
        this.resourceProvider = resourceProvider;
        this.analyticsProvider = analyticsProvider;
        this.routerProvider = routerProvider;
        this.userProvider = userProvider;
        this.balanceProvider = balanceProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.stateProvider = stateProvider;
    }

    /**
     * Same parameters, in the same order, as the constructor it calls.
     */
    public static CasinoFiltersViewModelFactory create(Provider<SaveFiltersUseCase> categoriesProvider, Provider<ClearSelectionUseCase> useCaseProvider, Provider<SaveFiltersCacheUseCase> filtersUseCaseProvider, Provider<ProvidersFiltersClearer> instanceProvider, Provider<GetFiltersDelegate> delegateProvider, Provider<AppRouter> factoryProvider, Provider<ErrorHandler2> resourceProvider, Provider<CoroutineDispatchers> analyticsProvider, Provider<ConnectionStateSource> routerProvider, Provider<CasinoEvents> userProvider, Provider<GamesNavigator> balanceProvider, Provider<LottieConfigProvider> dispatcherProvider, Provider<SetHasFilterTypeUseCase> stateProvider) {
        return new CasinoFiltersViewModelFactory(categoriesProvider, useCaseProvider, filtersUseCaseProvider, instanceProvider, delegateProvider, factoryProvider, resourceProvider, analyticsProvider, routerProvider, userProvider, balanceProvider, dispatcherProvider, stateProvider);
    }

    /**
     * The SavedStateHandle is the fourteenth and last parameter. The view model receives it
     * unchanged, after the thirteen injected values.
     */
    public static CasinoFiltersViewModel newViewModel(SaveFiltersUseCase saveFiltersUseCase, ClearSelectionUseCase clearSelectionUseCase, SaveFiltersCacheUseCase saveFiltersCacheUseCase, ProvidersFiltersClearer providersFiltersClearer, GetFiltersDelegate getFiltersDelegate, AppRouter appRouter, ErrorHandler2 errorHandler2, CoroutineDispatchers coroutineDispatchers, ConnectionStateSource connectionStateSource, CasinoEvents casinoEvents, GamesNavigator gamesNavigator, LottieConfigProvider lottieConfigProvider, SetHasFilterTypeUseCase setHasFilterTypeUseCase, SavedStateHandle savedStateHandle) {
        return new CasinoFiltersViewModel(saveFiltersUseCase, clearSelectionUseCase, saveFiltersCacheUseCase, providersFiltersClearer, getFiltersDelegate, appRouter, errorHandler2, coroutineDispatchers, connectionStateSource, casinoEvents, gamesNavigator, lottieConfigProvider, setHasFilterTypeUseCase, savedStateHandle);
    }

    /**
     * Each call yields a new view model. The providers are read left to right, in field order,
     * before the handle is passed on. If any provider throws, no view model is built, and the
     * handle is never given to anything.
     */
    public CasinoFiltersViewModel createViewModel(SavedStateHandle savedStateHandle) {
        return newViewModel(categoriesProvider.get(), useCaseProvider.get(), filtersUseCaseProvider.get(), instanceProvider.get(), delegateProvider.get(), factoryProvider.get(), resourceProvider.get(), analyticsProvider.get(), routerProvider.get(), userProvider.get(), balanceProvider.get(), dispatcherProvider.get(), stateProvider.get(), savedStateHandle);
    }
}
