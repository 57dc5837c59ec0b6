/*
 * Constructs ProvidersListViewModel objects from eighteen stored javax.inject Providers and one
 * SavedStateHandle that the caller passes in with each request. The constructor and create only
 * store the Providers, and nothing is resolved until createViewModel runs. That method calls get()
 * on each Provider and hands the results, with the handle in its fixed slot, to
 * newProvidersListViewModel. That static method only calls the ViewModel constructor, so it can
 * also be used when all nineteen values are already at hand. The factory holds no mutable state,
 * since every field is final and written once.
 */
package org.melvorix.casino.providers.presentation.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import casino.analytics.CasinoAnalytics;
import casino.navigation.CasinoNavigator;
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor;
import com.melvorix.onexuser.domain.user.UserInteractor;
import app.components.AppComponent;
import app.connection.ConnectionStateSource;
import coroutines.CoroutineDispatchers;
import games3.GameLauncher;
import javax.inject.Provider;
import balance.BalancePrivizaLogger;
import app.lottie.LottieConfigProvider;
import navigation.AppRouter;
import navigation.NavigationScreens;
import org.melvorix.casino.providers.domain.GetCategoriesWithProvidersScenario;
import org.melvorix.ui_common.utils.ErrorHandler2;
import payment.BlockPaymentNavigator;
import resources.ResourceProvider;
import app.analytics.search.SearchAnalytics;
import app.preferences.ThemeSettings;

/**
 * There is no argument-free get(). A ViewModel comes only from createViewModel or the static
 * newProvidersListViewModel, because no field holds a SavedStateHandle and the caller must supply
 * one each time.
 */
public final class ProvidersListViewModelFactory {
    /**
     * The fields are declared in a different order from the constructor parameters, and the
     * constructor assigns them by name. Adding a dependency therefore means touching the field,
     * the constructor and create signatures, the assignment, and the argument lists in both
     * newProvidersListViewModel and createViewModel.
     */
    public final Provider<AppRouter> appRouterProvider;
    public final Provider<AppComponent> appComponentProvider;
    public final Provider<BalancePrivizaLogger> balancePrivizaLoggerProvider;
    public final Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider;
    public final Provider<CasinoNavigator> casinoNavigatorProvider;
    /**
     * Supplies a ResourceProvider, which createViewModel passes as the fifteenth ViewModel
     * argument, right after the CasinoAnalytics value.
     */
    public final Provider<ResourceProvider> casinoProviderInterceptorProvider;
    public final Provider<ConnectionStateSource> connectionStateSourceProvider;
    public final Provider<ErrorHandler2> errorHandlerProvider;
    public final Provider<GameLauncher> gameLauncherProvider;
    public final Provider<GetCategoriesWithProvidersScenario> getCategoriesWithProvidersScenarioProvider;
    public final Provider<LottieConfigProvider> lottieConfigProvider;
    public final Provider<NavigationScreens> navigationScreensProvider;
    /**
     * Supplies the CasinoAnalytics instance that is passed as the fourteenth ViewModel argument.
     */
    public final Provider<CasinoAnalytics> providersScreenAnalyticsProvider;
    public final Provider<ScreenBalanceInteractor> screeBalanceInteractorProvider;
    public final Provider<SearchAnalytics> searchAnalyticsProvider;
    public final Provider<ThemeSettings> themeSettingsProvider;
    public final Provider<UserInteractor> userInteractorProvider;
    public final Provider<CoroutineDispatchers> viewModelDispatchersProvider;

    /**
     * Only stores references and calls no Provider here, so building the factory cannot fail on a
     * dependency. A null Provider goes unnoticed until createViewModel calls get() on it and
     * throws NullPointerException.
     */
    public ProvidersListViewModelFactory(Provider<GetCategoriesWithProvidersScenario> getCategoriesWithProvidersScenarioProvider, Provider<CasinoNavigator> casinoNavigatorProvider, Provider<GameLauncher> gameLauncherProvider, Provider<NavigationScreens> navigationScreensProvider, Provider<AppRouter> appRouterProvider, Provider<SearchAnalytics> searchAnalyticsProvider, Provider<ThemeSettings> themeSettingsProvider, Provider<CoroutineDispatchers> viewModelDispatchersProvider, Provider<ConnectionStateSource> connectionStateSourceProvider, Provider<ScreenBalanceInteractor> screeBalanceInteractorProvider, Provider<ErrorHandler2> errorHandlerProvider, Provider<LottieConfigProvider> lottieConfigProvider, Provider<UserInteractor> userInteractorProvider, Provider<CasinoAnalytics> providersScreenAnalyticsProvider, Provider<ResourceProvider> casinoProviderInterceptorProvider, Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider, Provider<BalancePrivizaLogger> balancePrivizaLoggerProvider, Provider<AppComponent> appComponentProvider) {
        this.getCategoriesWithProvidersScenarioProvider = getCategoriesWithProvidersScenarioProvider;
        this.casinoNavigatorProvider = casinoNavigatorProvider;
        this.gameLauncherProvider = gameLauncherProvider;
        this.navigationScreensProvider = navigationScreensProvider;
        this.appRouterProvider = appRouterProvider;
        this.searchAnalyticsProvider = searchAnalyticsProvider;
        this.themeSettingsProvider = themeSettingsProvider;
        this.viewModelDispatchersProvider = viewModelDispatchersProvider;
        this.connectionStateSourceProvider = connectionStateSourceProvider;
        this.screeBalanceInteractorProvider = screeBalanceInteractorProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.lottieConfigProvider = lottieConfigProvider;
        this.userInteractorProvider = userInteractorProvider;
        this.providersScreenAnalyticsProvider = providersScreenAnalyticsProvider;
        this.casinoProviderInterceptorProvider = casinoProviderInterceptorProvider;
        this.blockPaymentNavigatorProvider = blockPaymentNavigatorProvider;
        this.balancePrivizaLoggerProvider = balancePrivizaLoggerProvider;
        this.appComponentProvider = appComponentProvider;
    }

    /**
     * Passes everything to the constructor unchanged and in the same order. Every parameter in
     * this list has a distinct type, so if it drifts out of step with the constructor the code
     * fails to compile rather than silently swapping values.
     */
    public static ProvidersListViewModelFactory create(Provider<GetCategoriesWithProvidersScenario> getCategoriesWithProvidersScenarioProvider, Provider<CasinoNavigator> casinoNavigatorProvider, Provider<GameLauncher> gameLauncherProvider, Provider<NavigationScreens> navigationScreensProvider, Provider<AppRouter> appRouterProvider, Provider<SearchAnalytics> searchAnalyticsProvider, Provider<ThemeSettings> themeSettingsProvider, Provider<CoroutineDispatchers> viewModelDispatchersProvider, Provider<ConnectionStateSource> connectionStateSourceProvider, Provider<ScreenBalanceInteractor> screeBalanceInteractorProvider, Provider<ErrorHandler2> errorHandlerProvider, Provider<LottieConfigProvider> lottieConfigProvider, Provider<UserInteractor> userInteractorProvider, Provider<CasinoAnalytics> providersScreenAnalyticsProvider, Provider<ResourceProvider> casinoProviderInterceptorProvider, Provider<BlockPaymentNavigator> blockPaymentNavigatorProvider, Provider<BalancePrivizaLogger> balancePrivizaLoggerProvider, Provider<AppComponent> appComponentProvider) {
        return new ProvidersListViewModelFactory(getCategoriesWithProvidersScenarioProvider, casinoNavigatorProvider, gameLauncherProvider, navigationScreensProvider, appRouterProvider, searchAnalyticsProvider, themeSettingsProvider, viewModelDispatchersProvider, connectionStateSourceProvider, screeBalanceInteractorProvider, errorHandlerProvider, lottieConfigProvider, userInteractorProvider, providersScreenAnalyticsProvider, casinoProviderInterceptorProvider, blockPaymentNavigatorProvider, balancePrivizaLoggerProvider, appComponentProvider);
    }

    /**
     * Builds the ViewModel from instances that are already resolved. The argument order must
     * follow the ProvidersListViewModel constructor. savedStateHandle is the seventeenth argument,
     * between blockPaymentNavigator and balancePrivizaLogger, not the last one.
     */
    public static ProvidersListViewModel newProvidersListViewModel(GetCategoriesWithProvidersScenario getCategoriesWithProvidersScenario, CasinoNavigator casinoNavigator, GameLauncher gameLauncher, NavigationScreens navigationScreens, AppRouter appRouter, SearchAnalytics searchAnalytics, ThemeSettings themeSettings, CoroutineDispatchers viewModelDispatchers, ConnectionStateSource connectionStateSource, ScreenBalanceInteractor screeBalanceInteractor, ErrorHandler2 errorHandler, LottieConfigProvider lottieConfigProvider2, UserInteractor userInteractor, CasinoAnalytics providersScreenAnalytics, ResourceProvider casinoProviderInterceptor, BlockPaymentNavigator blockPaymentNavigator, SavedStateHandle savedStateHandle, BalancePrivizaLogger balancePrivizaLogger, AppComponent appComponent) {
        // Arguments reach the constructor in exactly the positions received, nineteen in all: the
        // eighteen resolved dependencies plus the handle.
        return new ProvidersListViewModel(getCategoriesWithProvidersScenario, casinoNavigator, gameLauncher, navigationScreens, appRouter, searchAnalytics, themeSettings, viewModelDispatchers, connectionStateSource, screeBalanceInteractor, errorHandler, lottieConfigProvider2, userInteractor, providersScreenAnalytics, casinoProviderInterceptor, blockPaymentNavigator, savedStateHandle, balancePrivizaLogger, appComponent);
    }

    /**
     * Each call builds a new ViewModel. Java evaluates arguments left to right, so the Providers
     * are resolved from getCategoriesWithProvidersScenarioProvider through appComponentProvider in
     * that order. If one get() throws, the later ones are never called and no ViewModel is
     * created. Whether two calls share dependency instances depends on each Provider's binding,
     * not on this class.
     */
    public ProvidersListViewModel createViewModel(SavedStateHandle savedStateHandle) {
        // savedStateHandle is the only argument not read from a field. It is passed through as
        // given, with no null check, so the ViewModel receives exactly the handle the caller
        // supplied.
        return newProvidersListViewModel(this.getCategoriesWithProvidersScenarioProvider.get(), this.casinoNavigatorProvider.get(), this.gameLauncherProvider.get(), this.navigationScreensProvider.get(), this.appRouterProvider.get(), this.searchAnalyticsProvider.get(), this.themeSettingsProvider.get(), this.viewModelDispatchersProvider.get(), this.connectionStateSourceProvider.get(), this.screeBalanceInteractorProvider.get(), this.errorHandlerProvider.get(), this.lottieConfigProvider.get(), this.userInteractorProvider.get(), this.providersScreenAnalyticsProvider.get(), this.casinoProviderInterceptorProvider.get(), this.blockPaymentNavigatorProvider.get(), savedStateHandle, this.balancePrivizaLoggerProvider.get(), this.appComponentProvider.get());
    }
}
