/*
 * Builds MenuOtherViewModel from eighteen dependencies. They span the user and security
 * interactors, the GetMenuOtherScenario use case, connectivity and error handling, routing and
 * navigation, coroutine dispatchers, a promo provider, and several analytics loggers and trackers.
 * The constructor and create only store one Provider per dependency; nothing is resolved until
 * get(). get() asks every provider for a value in declaration order and passes the results to
 * newInstance. newInstance calls the MenuOtherViewModel constructor positionally, so the field
 * order, the create parameter order, the newInstance parameter order and the get() argument order
 * must all agree. Each get() call constructs a new view model.
 */
package org.melvorix.casino.menu.presentation.viewmodels;

import com.garretia.domain.info.sip.interactors.SipTimeInteractor;
import com.melvorix.onexregistration.usecases.HasMultipleRegistrationsUseCase;
import com.melvorix.onexuser.domain.managers.SecurityInteractor;
import com.melvorix.onexuser.domain.user.UserInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.analytics.events.DailyChallengeAnalytics;

import org.melvorix.casino.menu.domain.usecases.GetMenuOtherScenario;
import org.melvorix.ui_common.utils.ErrorHandler2;

import casino.navigation.CasinoNavigator;

import navigation.AppRouter;

import navigation.NavigationScreens;

import coroutines.CoroutineDispatchers;

import menu.analytics.MenuAnalyticsTracker;

import analytics4.PrivizaAuthAnalytics;

import analytics.priviza4.PrivizaRegistrationLogger;

import app.menu.MenuPromoProvider;

import app.analytics7.ScreenTracker;

import app.analytics8.PrivizaScreenLogger;

import app.connection.ConnectionStateSource;

/**
 * As a dagger Factory this is also a javax.inject Provider of MenuOtherViewModel, so anything
 * holding it as a Provider can call get() to obtain a view model.
 */
public final class MenuOtherViewModelFactory implements Factory<MenuOtherViewModel> {
    /**
     * This provider is resolved first in get(). SipTimeInteractor has no counterpart among the
     * dependencies MenuXGamesViewModelFactory takes.
     */
    public final Provider<SipTimeInteractor> sipTimeInteractorProvider;
    public final Provider<GetMenuOtherScenario> getMenuOtherScenarioProvider;
    /**
     * This provider is requested separately from the UserInteractor provider given to
     * GetMenuOtherScenarioFactory. Whether both yield one object depends on how UserInteractor is
     * bound.
     */
    public final Provider<UserInteractor> userInteractorProvider;
    /**
     * SecurityInteractor is taken only by this view model factory, not by the XGames one.
     */
    public final Provider<SecurityInteractor> securityInteractorProvider;
    /**
     * Holds a ConnectionStateSource despite the observer name. Its value is passed as
     * newInstance's connectionObserver, fifth slot.
     */
    public final Provider<ConnectionStateSource> connectionObserverProvider;
    public final Provider<ErrorHandler2> errorHandlerProvider;
    public final Provider<PrivizaScreenLogger> personalDataPrivizaLoggerProvider;
    /**
     * AppRouter fills the router slot, eighth in every parameter list of this class.
     */
    public final Provider<AppRouter> routerProvider;
    /**
     * NavigationScreens is also what MainMenuOtherFragmentInjector writes into its fragment's
     * appScreensProvider field, so the view model and that fragment can be bound to the same
     * value.
     */
    public final Provider<NavigationScreens> appScreensProvider;
    public final Provider<CasinoNavigator> casinoNavigatorProvider;
    /**
     * This CoroutineDispatchers is resolved independently of the one passed into
     * GetMenuOtherScenario. Whether the two are the same object depends on the binding.
     */
    public final Provider<CoroutineDispatchers> coroutineDispatchersProvider;
    /**
     * Holds MenuAnalyticsTracker. MenuXGamesViewModelFactory stores the same type under the same
     * field name.
     */
    public final Provider<MenuAnalyticsTracker> menuOtherAnalyticsProvider;
    public final Provider<PrivizaAuthAnalytics> authorizationPrivizaLoggerProvider;
    /**
     * PrivizaRegistrationLogger follows PrivizaAuthAnalytics here, and in the same relative order
     * in MenuXGamesViewModelFactory.
     */
    public final Provider<PrivizaRegistrationLogger> registrationPrivizaLoggerProvider;
    public final Provider<MenuPromoProvider> promoPrivizaLoggerProvider;
    public final Provider<ScreenTracker> menuPrivizaLoggerProvider;
    /**
     * DailyChallengeAnalytics has no counterpart in MenuXGamesViewModelFactory.
     */
    public final Provider<DailyChallengeAnalytics> dailyChallengeAnalyticsProvider;
    /**
     * This is the last slot in every list here. Adding a dependency means extending the fields,
     * the constructor, create, newInstance and get() together, in the same position.
     */
    public final Provider<HasMultipleRegistrationsUseCase> hasMultipleRegistrationsUseCaseProvider;

    /**
     * Several field names do not follow their types. personalDataPrivizaLoggerProvider holds
     * PrivizaScreenLogger, promoPrivizaLoggerProvider holds MenuPromoProvider,
     * menuPrivizaLoggerProvider holds ScreenTracker and authorizationPrivizaLoggerProvider holds
     * PrivizaAuthAnalytics. Go by the type when wiring.
     */
    public MenuOtherViewModelFactory(Provider<SipTimeInteractor> sipTimeInteractorProvider, Provider<GetMenuOtherScenario> getMenuOtherScenarioProvider, Provider<UserInteractor> userInteractorProvider, Provider<SecurityInteractor> securityInteractorProvider, Provider<ConnectionStateSource> connectionObserverProvider, Provider<ErrorHandler2> errorHandlerProvider, Provider<PrivizaScreenLogger> personalDataPrivizaLoggerProvider, Provider<AppRouter> routerProvider, Provider<NavigationScreens> appScreensProvider, Provider<CasinoNavigator> casinoNavigatorProvider, Provider<CoroutineDispatchers> coroutineDispatchersProvider, Provider<MenuAnalyticsTracker> menuOtherAnalyticsProvider, Provider<PrivizaAuthAnalytics> authorizationPrivizaLoggerProvider, Provider<PrivizaRegistrationLogger> registrationPrivizaLoggerProvider, Provider<MenuPromoProvider> promoPrivizaLoggerProvider, Provider<ScreenTracker> menuPrivizaLoggerProvider, Provider<DailyChallengeAnalytics> dailyChallengeAnalyticsProvider, Provider<HasMultipleRegistrationsUseCase> hasMultipleRegistrationsUseCaseProvider) {
        // These are plain assignments with no null checks. A null Provider fails only later, with
        // a NullPointerException when get() calls it.
        this.sipTimeInteractorProvider = sipTimeInteractorProvider;
        this.getMenuOtherScenarioProvider = getMenuOtherScenarioProvider;
        this.userInteractorProvider = userInteractorProvider;
        this.securityInteractorProvider = securityInteractorProvider;
        this.connectionObserverProvider = connectionObserverProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.personalDataPrivizaLoggerProvider = personalDataPrivizaLoggerProvider;
        this.routerProvider = routerProvider;
        this.appScreensProvider = appScreensProvider;
        this.casinoNavigatorProvider = casinoNavigatorProvider;
        this.coroutineDispatchersProvider = coroutineDispatchersProvider;
        this.menuOtherAnalyticsProvider = menuOtherAnalyticsProvider;
        this.authorizationPrivizaLoggerProvider = authorizationPrivizaLoggerProvider;
        this.registrationPrivizaLoggerProvider = registrationPrivizaLoggerProvider;
        this.promoPrivizaLoggerProvider = promoPrivizaLoggerProvider;
        this.menuPrivizaLoggerProvider = menuPrivizaLoggerProvider;
        this.dailyChallengeAnalyticsProvider = dailyChallengeAnalyticsProvider;
        this.hasMultipleRegistrationsUseCaseProvider = hasMultipleRegistrationsUseCaseProvider;
    }

    public static MenuOtherViewModelFactory create(Provider<SipTimeInteractor> sipTimeInteractorProvider,
                                                   Provider<GetMenuOtherScenario> getMenuOtherScenarioProvider,
                                                   Provider<UserInteractor> userInteractorProvider,
                                                   Provider<SecurityInteractor> securityInteractorProvider,
                                                   Provider<ConnectionStateSource> connectionObserverProvider,
                                                   Provider<ErrorHandler2> errorHandlerProvider,
                                                   Provider<PrivizaScreenLogger> personalDataPrivizaLoggerProvider,
                                                   Provider<AppRouter> routerProvider,
                                                   Provider<NavigationScreens> appScreensProvider,
                                                   Provider<CasinoNavigator> casinoNavigatorProvider,
                                                   Provider<CoroutineDispatchers> coroutineDispatchersProvider,
                                                   Provider<MenuAnalyticsTracker> menuOtherAnalyticsProvider,
                                                   Provider<PrivizaAuthAnalytics> authorizationPrivizaLoggerProvider,
                                                   Provider<PrivizaRegistrationLogger> registrationPrivizaLoggerProvider,
                                                   Provider<MenuPromoProvider> promoPrivizaLoggerProvider,
                                                   Provider<ScreenTracker> menuPrivizaLoggerProvider,
                                                   Provider<DailyChallengeAnalytics> dailyChallengeAnalyticsProvider,
                                                   Provider<HasMultipleRegistrationsUseCase> hasMultipleRegistrationsUseCaseProvider) {
        // Returns a new factory on each call. The eighteen arguments are forwarded unchanged and
        // in the same order.
        return new MenuOtherViewModelFactory(sipTimeInteractorProvider,
                getMenuOtherScenarioProvider,
                userInteractorProvider,
                securityInteractorProvider,
                connectionObserverProvider,
                errorHandlerProvider,
                personalDataPrivizaLoggerProvider,
                routerProvider,
                appScreensProvider,
                casinoNavigatorProvider,
                coroutineDispatchersProvider,
                menuOtherAnalyticsProvider,
                authorizationPrivizaLoggerProvider,
                registrationPrivizaLoggerProvider,
                promoPrivizaLoggerProvider,
                menuPrivizaLoggerProvider,
                dailyChallengeAnalyticsProvider,
                hasMultipleRegistrationsUseCaseProvider);
    }

    /**
     * Takes already resolved values instead of Providers, so it can build one view model without
     * touching any provider. get() is this method fed by the eighteen providers.
     */
    public static MenuOtherViewModel newInstance(SipTimeInteractor sipTimeInteractor,
                                                GetMenuOtherScenario getMenuOtherScenario,
                                                UserInteractor userInteractor,
                                                SecurityInteractor securityInteractor,
                                                ConnectionStateSource connectionObserver,
                                                ErrorHandler2 errorHandler,
                                                PrivizaScreenLogger personalDataPrivizaLogger,
                                                AppRouter router,
                                                NavigationScreens appScreens,
                                                CasinoNavigator casinoNavigator,
                                                CoroutineDispatchers coroutineDispatchers,
                                                MenuAnalyticsTracker menuOtherAnalytics,
                                                PrivizaAuthAnalytics authorizationPrivizaLogger,
                                                PrivizaRegistrationLogger registrationPrivizaLogger,
                                                MenuPromoProvider promoPrivizaLogger,
                                                ScreenTracker menuPrivizaLogger,
                                                DailyChallengeAnalytics dailyChallengeAnalytics,
                                                HasMultipleRegistrationsUseCase hasMultipleRegistrationsUseCase) {
        // Arguments are forwarded one to one with no transformation, defaulting or null check. The
        // MenuOtherViewModel constructor must declare its parameters in this same order.
        return new MenuOtherViewModel(sipTimeInteractor,
                getMenuOtherScenario,
                userInteractor,
                securityInteractor,
                connectionObserver,
                errorHandler,
                personalDataPrivizaLogger,
                router,
                appScreens,
                casinoNavigator,
                coroutineDispatchers,
                menuOtherAnalytics,
                authorizationPrivizaLogger,
                registrationPrivizaLogger,
                promoPrivizaLogger,
                menuPrivizaLogger,
                dailyChallengeAnalytics,
                hasMultipleRegistrationsUseCase);
    }

    @Override
    public MenuOtherViewModel get() {
        // Each call queries all eighteen providers once, left to right, from
        // sipTimeInteractorProvider to hasMultipleRegistrationsUseCaseProvider. If, for example,
        // the seventh provider (PrivizaScreenLogger) throws, the first six values are already
        // resolved but dropped, and no view model is created.
        return newInstance(sipTimeInteractorProvider.get(),
                getMenuOtherScenarioProvider.get(),
                userInteractorProvider.get(),
                securityInteractorProvider.get(),
                connectionObserverProvider.get(),
                errorHandlerProvider.get(),
                personalDataPrivizaLoggerProvider.get(),
                routerProvider.get(),
                appScreensProvider.get(),
                casinoNavigatorProvider.get(),
                coroutineDispatchersProvider.get(),
                menuOtherAnalyticsProvider.get(),
                authorizationPrivizaLoggerProvider.get(),
                registrationPrivizaLoggerProvider.get(),
                promoPrivizaLoggerProvider.get(),
                menuPrivizaLoggerProvider.get(),
                dailyChallengeAnalyticsProvider.get(),
                hasMultipleRegistrationsUseCaseProvider.get());
    }
}
