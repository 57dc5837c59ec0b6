/*
 * Builds MenuXGamesViewModel from seventeen dependencies. They are the GetXGamesMenuScenario use
 * case, two games loaders and a duration provider, connectivity and error handling, routing and
 * navigation, coroutine dispatchers, menu and TorsaRia analytics, the multiple-registrations check
 * and the user interactor. The providers are stored by the constructor or create and resolved only
 * in get(), which queries them in declaration order and passes the values to newInstance.
 * newInstance forwards them positionally to the MenuXGamesViewModel constructor, so the fields,
 * create, newInstance and get() must list the dependencies in the same order. Each get() call
 * builds a new view model.
 */
package org.melvorix.casino.menu.presentation.viewmodels;

import com.melvorix.onexregistration.usecases.HasMultipleRegistrationsUseCase;
import com.melvorix.onexuser.domain.user.UserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

import games.ConfigsLoader;
import games.DurationProvider;
import games.GamesByIdsLoader;

import org.melvorix.casino.menu.domain.usecases.GetXGamesMenuScenario;
import org.melvorix.ui_common.utils.ErrorHandler2;

import casino.navigation.CasinoNavigator;

import navigation.AppRouter;

import navigation.NavigationScreens;

import coroutines.CoroutineDispatchers;

import menu.analytics.MenuAnalyticsTracker;

import analytics4.PrivizaAuthAnalytics;

import analytics.priviza4.PrivizaRegistrationLogger;

import app.analytics.factory.TorsaRiaAnalytics;

import gamesfatman.TorsaRiaPrivizaLogger;

import app.connection.ConnectionStateSource;

/**
 * As a dagger Factory this is also a javax.inject Provider of MenuXGamesViewModel, which is what
 * injection code calls get() on.
 */
public final class MenuXGamesViewModelFactory implements Factory<MenuXGamesViewModel> {
    /**
     * Holds GetXGamesMenuScenario, the scenario MenuGamesUseCaseFactory produces. The type, not
     * the field name, decides what is bound here.
     */
    public final Provider<GetXGamesMenuScenario> menuConfigUseCaseProvider;
    /**
     * Holds a ConfigsLoader, passed as newInstance's configsLoader in the second slot.
     */
    public final Provider<ConfigsLoader> getGamesShowcaseItemsSingleScenarioProvider;
    /**
     * Holds a DurationProvider, third slot.
     */
    public final Provider<DurationProvider> workStatusDelayUseCaseProvider;
    /**
     * Holds a GamesByIdsLoader, fourth slot.
     */
    public final Provider<GamesByIdsLoader> gameWorkStatusUseCaseProvider;
    /**
     * Holds a ConnectionStateSource under an observer name, as MenuOtherViewModelFactory does.
     */
    public final Provider<ConnectionStateSource> connectionObserverProvider;
    /**
     * Holds the same ErrorHandler2 type that MenuOtherViewModelFactory takes, resolved through
     * this factory's own provider.
     */
    public final Provider<ErrorHandler2> errorHandlerProvider;
    /**
     * AppRouter sits seventh here but eighth in MenuOtherViewModelFactory, so slot numbers differ
     * between the two lists.
     */
    public final Provider<AppRouter> routerProvider;
    public final Provider<NavigationScreens> appScreensProvider;
    public final Provider<CasinoNavigator> casinoNavigatorProvider;
    /**
     * CoroutineDispatchers also feeds MenuConfigRepositoryImpl and GetMenuOtherScenario through
     * their factories. Each factory asks its own provider.
     */
    public final Provider<CoroutineDispatchers> coroutineDispatchersProvider;
    /**
     * Holds MenuAnalyticsTracker under the same name MenuOtherViewModelFactory uses for it.
     */
    public final Provider<MenuAnalyticsTracker> menuOtherAnalyticsProvider;
    /**
     * PrivizaAuthAnalytics precedes PrivizaRegistrationLogger here, as it does in
     * MenuOtherViewModelFactory.
     */
    public final Provider<PrivizaAuthAnalytics> authorizationPrivizaLoggerProvider;
    public final Provider<PrivizaRegistrationLogger> registrationPrivizaLoggerProvider;
    /**
     * This sits fourteenth here but last in MenuOtherViewModelFactory, so the two lists cannot be
     * copied across slot by slot.
     */
    public final Provider<HasMultipleRegistrationsUseCase> hasMultipleRegistrationsUseCaseProvider;
    public final Provider<TorsaRiaAnalytics> torsaRiaAnalyticsProvider;
    public final Provider<TorsaRiaPrivizaLogger> torsaRiaPrivizaLoggerProvider;
    /**
     * UserInteractor comes last here, whereas MenuOtherViewModelFactory takes it third.
     */
    public final Provider<UserInteractor> userInteractorProvider;

    /**
     * Stores the providers without calling any of them. A null Provider surfaces only as a
     * NullPointerException when get() reaches it.
     */
    public MenuXGamesViewModelFactory(Provider<GetXGamesMenuScenario> menuConfigUseCaseProvider, Provider<ConfigsLoader> getGamesShowcaseItemsSingleScenarioProvider, Provider<DurationProvider> workStatusDelayUseCaseProvider, Provider<GamesByIdsLoader> gameWorkStatusUseCaseProvider, Provider<ConnectionStateSource> connectionObserverProvider, Provider<ErrorHandler2> errorHandlerProvider, Provider<AppRouter> routerProvider, Provider<NavigationScreens> appScreensProvider, Provider<CasinoNavigator> casinoNavigatorProvider, Provider<CoroutineDispatchers> coroutineDispatchersProvider, Provider<MenuAnalyticsTracker> menuOtherAnalyticsProvider, Provider<PrivizaAuthAnalytics> authorizationPrivizaLoggerProvider, Provider<PrivizaRegistrationLogger> registrationPrivizaLoggerProvider, Provider<HasMultipleRegistrationsUseCase> hasMultipleRegistrationsUseCaseProvider, Provider<TorsaRiaAnalytics> torsaRiaAnalyticsProvider, Provider<TorsaRiaPrivizaLogger> torsaRiaPrivizaLoggerProvider, Provider<UserInteractor> userInteractorProvider) {
        this.menuConfigUseCaseProvider = menuConfigUseCaseProvider;
        this.getGamesShowcaseItemsSingleScenarioProvider = getGamesShowcaseItemsSingleScenarioProvider;
        this.workStatusDelayUseCaseProvider = workStatusDelayUseCaseProvider;
        this.gameWorkStatusUseCaseProvider = gameWorkStatusUseCaseProvider;
        this.connectionObserverProvider = connectionObserverProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.routerProvider = routerProvider;
        this.appScreensProvider = appScreensProvider;
        this.casinoNavigatorProvider = casinoNavigatorProvider;
        this.coroutineDispatchersProvider = coroutineDispatchersProvider;
        this.menuOtherAnalyticsProvider = menuOtherAnalyticsProvider;
        this.authorizationPrivizaLoggerProvider = authorizationPrivizaLoggerProvider;
        this.registrationPrivizaLoggerProvider = registrationPrivizaLoggerProvider;
        this.hasMultipleRegistrationsUseCaseProvider = hasMultipleRegistrationsUseCaseProvider;
        this.torsaRiaAnalyticsProvider = torsaRiaAnalyticsProvider;
        this.torsaRiaPrivizaLoggerProvider = torsaRiaPrivizaLoggerProvider;
        this.userInteractorProvider = userInteractorProvider;
    }

    /**
     * The parameters are positional. The types are all distinct, so a reordering is caught at
     * compile time.
     */
    public static MenuXGamesViewModelFactory create(Provider<GetXGamesMenuScenario> menuConfigUseCaseProvider,
                                                    Provider<ConfigsLoader> getGamesShowcaseItemsSingleScenarioProvider,
                                                    Provider<DurationProvider> workStatusDelayUseCaseProvider,
                                                    Provider<GamesByIdsLoader> gameWorkStatusUseCaseProvider,
                                                    Provider<ConnectionStateSource> connectionObserverProvider,
                                                    Provider<ErrorHandler2> errorHandlerProvider,
                                                    Provider<AppRouter> routerProvider,
                                                    Provider<NavigationScreens> appScreensProvider,
                                                    Provider<CasinoNavigator> casinoNavigatorProvider,
                                                    Provider<CoroutineDispatchers> coroutineDispatchersProvider,
                                                    Provider<MenuAnalyticsTracker> menuOtherAnalyticsProvider,
                                                    Provider<PrivizaAuthAnalytics> authorizationPrivizaLoggerProvider,
                                                    Provider<PrivizaRegistrationLogger> registrationPrivizaLoggerProvider,
                                                    Provider<HasMultipleRegistrationsUseCase> hasMultipleRegistrationsUseCaseProvider,
                                                    Provider<TorsaRiaAnalytics> torsaRiaAnalyticsProvider,
                                                    Provider<TorsaRiaPrivizaLogger> torsaRiaPrivizaLoggerProvider,
                                                    Provider<UserInteractor> userInteractorProvider) {
        // Forwards all seventeen providers unchanged and returns a new factory on each call.
        return new MenuXGamesViewModelFactory(menuConfigUseCaseProvider,
                getGamesShowcaseItemsSingleScenarioProvider,
                workStatusDelayUseCaseProvider, gameWorkStatusUseCaseProvider,
                connectionObserverProvider,
                errorHandlerProvider,
                routerProvider,
                appScreensProvider,
                casinoNavigatorProvider,
                coroutineDispatchersProvider,
                menuOtherAnalyticsProvider,
                authorizationPrivizaLoggerProvider,
                registrationPrivizaLoggerProvider,
                hasMultipleRegistrationsUseCaseProvider,
                torsaRiaAnalyticsProvider,
                torsaRiaPrivizaLoggerProvider,
                userInteractorProvider);
    }

    /**
     * Compared with MenuOtherViewModel, this list has no SipTimeInteractor, SecurityInteractor,
     * screen, promo or daily-challenge dependencies. It adds the games loaders, the duration
     * provider and the two TorsaRia analytics types.
     */
    public static MenuXGamesViewModel newInstance(GetXGamesMenuScenario getXGamesMenuScenario,
                                                  ConfigsLoader configsLoader,
                                                  DurationProvider durationProvider,
                                                  GamesByIdsLoader gamesByIdsLoader,
                                                  ConnectionStateSource connectionStateSource,
                                                  ErrorHandler2 errorHandler2,
                                                  AppRouter appRouter,
                                                  NavigationScreens navigationScreens,
                                                  CasinoNavigator casinoNavigator,
                                                  CoroutineDispatchers coroutineDispatchers,
                                                  MenuAnalyticsTracker menuAnalyticsTracker,
                                                  PrivizaAuthAnalytics privizaAuthAnalytics,
                                                  PrivizaRegistrationLogger privizaRegistrationLogger,
                                                  HasMultipleRegistrationsUseCase hasMultipleRegistrationsUseCase,
                                                  TorsaRiaAnalytics torsaRiaAnalytics,
                                                  TorsaRiaPrivizaLogger torsaRiaPrivizaLogger,
                                                  UserInteractor userInteractor) {
        // Passes each value straight to the matching MenuXGamesViewModel constructor parameter.
        // Nothing is transformed, defaulted or checked for null.
        return new MenuXGamesViewModel(getXGamesMenuScenario,
                configsLoader,
                durationProvider,
                gamesByIdsLoader,
                connectionStateSource,
                errorHandler2,
                appRouter,
                navigationScreens,
                casinoNavigator,
                coroutineDispatchers,
                menuAnalyticsTracker,
                privizaAuthAnalytics,
                privizaRegistrationLogger,
                hasMultipleRegistrationsUseCase,
                torsaRiaAnalytics,
                torsaRiaPrivizaLogger,
                userInteractor);
    }

    @Override
    public MenuXGamesViewModel get() {
        // Resolves the seventeen providers once each, left to right, with
        // menuConfigUseCaseProvider first and userInteractorProvider last. If, for example, the
        // fifth provider (connection state) throws, four values have been resolved and are
        // dropped, and no view model exists.
        return newInstance(menuConfigUseCaseProvider.get(),
                getGamesShowcaseItemsSingleScenarioProvider.get(),
                workStatusDelayUseCaseProvider.get(),
                gameWorkStatusUseCaseProvider.get(),
                connectionObserverProvider.get(),
                errorHandlerProvider.get(),
                routerProvider.get(),
                appScreensProvider.get(),
                casinoNavigatorProvider.get(),
                coroutineDispatchersProvider.get(),
                menuOtherAnalyticsProvider.get(),
                authorizationPrivizaLoggerProvider.get(),
                registrationPrivizaLoggerProvider.get(),
                hasMultipleRegistrationsUseCaseProvider.get(),
                torsaRiaAnalyticsProvider.get(),
                torsaRiaPrivizaLoggerProvider.get(),
                userInteractorProvider.get());
    }
}
