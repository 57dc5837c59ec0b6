/*
 * Builds CasinoProvidersViewModel instances. createViewModel reads all thirteen providers, unboxes
 * the page size and passes everything, with the handle last, to newViewModel, which only calls the
 * constructor. newViewModel is static and takes plain values, including a primitive int page size,
 * so it can be used without providers. Matching is purely positional across the fields,
 * newViewModel and the view model constructor, so these must change together.
 */
package org.melvorix.casino.category.presentation;

import androidx.lifecycle.SavedStateHandle;

import app.casino.search.SearchParams;
import app.connection.ConnectionStateSource;
import app.factories.CategoryUiMapper;
import app.lottie.LottieConfigProvider;
import app.preferences.ThemeSettings;

import coroutines.CoroutineDispatchers;

import games3.GameLauncher;

import javax.inject.Provider;

import navigation.AppRouter;

import org.melvorix.casino.category.domain.usecases.GetCategoriesUseCase;
import org.melvorix.casino.category.domain.usecases.SaveFiltersCacheUseCase;
import org.melvorix.ui_common.utils.ErrorHandler2;

/**
 * Builds one view model per call from the caller's SavedStateHandle argument; the remaining thirteen
 * dependencies come from the providers held as fields.
 */
public final class CasinoProvidersViewModelFactory {
    /**
     * Supplies the SaveFiltersCacheUseCase, the first argument. The next fields give
     * GetProviderUIModelDelegate, GetCategoriesUseCase, CategoryUiMapper and GameLauncher, as
     * arguments two to five. Read each field by its declared type.
     */
    public final Provider<SaveFiltersCacheUseCase> domainUseCaseProvider;
    /**
     * GetProviderUIModelDelegateFactory in this package is a Factory, and so a Provider, of
     * GetProviderUIModelDelegate, which fits this slot.
     */
    public final Provider<GetProviderUIModelDelegate> delegateProvider;
    public final Provider<GetCategoriesUseCase> localUseCaseProvider;
    public final Provider<CategoryUiMapper> instanceProvider;
    public final Provider<GameLauncher> mapperProvider;
    /**
     * Supplies the AppRouter, the sixth argument, just before the page size.
     */
    public final Provider<AppRouter> factoryProvider;
    /**
     * Boxed Integer because a javax.inject Provider holds only reference types. createViewModel
     * unboxes it with intValue, so a null here throws NullPointerException and no view model is
     * built. For example, a provider yielding 20 reaches the constructor as the int 20 in seventh
     * position.
     */
    public final Provider<Integer> pageSizeProvider;
    /**
     * The fields from here give CoroutineDispatchers, ErrorHandler2, ThemeSettings,
     * ConnectionStateSource, LottieConfigProvider and SearchParams, as arguments eight to
     * thirteen.
     */
    public final Provider<CoroutineDispatchers> analyticsProvider;
    public final Provider<ErrorHandler2> resourceProvider;
    public final Provider<ThemeSettings> routerProvider;
    public final Provider<ConnectionStateSource> userProvider;
    public final Provider<LottieConfigProvider> dispatcherProvider;
    public final Provider<SearchParams> stateProvider;

    /**
     * Only assigns references. No provider is called, and no null check is made until
     * createViewModel runs.
     */
    public CasinoProvidersViewModelFactory(Provider<SaveFiltersCacheUseCase> domainUseCaseProvider, Provider<GetProviderUIModelDelegate> delegateProvider, Provider<GetCategoriesUseCase> localUseCaseProvider, Provider<CategoryUiMapper> instanceProvider, Provider<GameLauncher> mapperProvider, Provider<AppRouter> factoryProvider, Provider<Integer> pageSizeProvider, Provider<CoroutineDispatchers> analyticsProvider, Provider<ErrorHandler2> resourceProvider, Provider<ThemeSettings> routerProvider, Provider<ConnectionStateSource> userProvider, Provider<LottieConfigProvider> dispatcherProvider, Provider<SearchParams> stateProvider) {
        this.domainUseCaseProvider = domainUseCaseProvider;
        this.delegateProvider = delegateProvider;
        this.localUseCaseProvider = localUseCaseProvider;
        this.instanceProvider = instanceProvider;
        this.mapperProvider = mapperProvider;
        this.factoryProvider = factoryProvider;
        this.pageSizeProvider = pageSizeProvider;
        this.analyticsProvider = analyticsProvider;
        this.resourceProvider = resourceProvider;
        this.routerProvider = routerProvider;
        this.userProvider = userProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.stateProvider = stateProvider;
    }

    public static CasinoProvidersViewModelFactory create(Provider<SaveFiltersCacheUseCase> domainUseCaseProvider, Provider<GetProviderUIModelDelegate> delegateProvider, Provider<GetCategoriesUseCase> localUseCaseProvider, Provider<CategoryUiMapper> instanceProvider, Provider<GameLauncher> mapperProvider, Provider<AppRouter> factoryProvider, Provider<Integer> pageSizeProvider, Provider<CoroutineDispatchers> analyticsProvider, Provider<ErrorHandler2> resourceProvider, Provider<ThemeSettings> routerProvider, Provider<ConnectionStateSource> userProvider, Provider<LottieConfigProvider> dispatcherProvider, Provider<SearchParams> stateProvider) {
        return new CasinoProvidersViewModelFactory(domainUseCaseProvider, delegateProvider, localUseCaseProvider, instanceProvider, mapperProvider, factoryProvider, pageSizeProvider, analyticsProvider, resourceProvider, routerProvider, userProvider, dispatcherProvider, stateProvider);
    }

    /**
     * pageSize is a primitive int here, so a direct caller cannot pass null. The handle is the
     * fourteenth and last argument.
     */
    public static CasinoProvidersViewModel newViewModel(SaveFiltersCacheUseCase saveFiltersCacheUseCase, GetProviderUIModelDelegate getProviderUIModelDelegate, GetCategoriesUseCase getCategoriesUseCase, CategoryUiMapper categoryUiMapper, GameLauncher gameLauncher, AppRouter appRouter, int pageSize, CoroutineDispatchers coroutineDispatchers, ErrorHandler2 errorHandler2, ThemeSettings themeSettings, ConnectionStateSource connectionStateSource, LottieConfigProvider lottieConfigProvider, SearchParams searchParams, SavedStateHandle savedStateHandle) {
        return new CasinoProvidersViewModel(saveFiltersCacheUseCase, getProviderUIModelDelegate, getCategoriesUseCase, categoryUiMapper, gameLauncher, appRouter, pageSize, coroutineDispatchers, errorHandler2, themeSettings, connectionStateSource, lottieConfigProvider, searchParams, savedStateHandle);
    }

    /**
     * The providers are read left to right in field order, so the page size is unboxed after the
     * first six values are already obtained. If any provider or the unboxing throws, nothing is
     * built. Each successful call returns a new view model.
     */
    public CasinoProvidersViewModel createViewModel(SavedStateHandle savedStateHandle) {
        return newViewModel(domainUseCaseProvider.get(), delegateProvider.get(), localUseCaseProvider.get(), instanceProvider.get(), mapperProvider.get(), factoryProvider.get(), pageSizeProvider.get().intValue(), analyticsProvider.get(), resourceProvider.get(), routerProvider.get(), userProvider.get(), dispatcherProvider.get(), stateProvider.get(), savedStateHandle);
    }
}
