/*
 * Builds EvmeLioPresenter objects for Dagger from providers covering SIP configuration, user and
 * authorization state, navigation, analytics, remote config, coroutine dispatchers and error
 * handling. create and the constructor store each provider in its own field. get resolves all of
 * them at call time and hands the values to newInstance, which calls the presenter's constructor
 * in that same order. Each get therefore makes a new presenter.
 */
package com.garretia.feature.support.office.presentation;

import app.analytics.events.SupportAnalytics;
import app.analytics6.PrivizaTracker;
import app.connection.ConnectionStateSource;
import app.di.beta.SupportTypeMapper;
import app.sip.SipDomainsSource;

import coroutines.CoroutineDispatchers;

import com.garretia.domain.info.sip.interactors.SipConfigInteractor;
import com.melvorix.onexuser.domain.user.UserInteractor;
import com.melvorix.onexuser.domain.user.usecases.IsAuthorizedUseCase;

import config.usecases.GetCurrentCodeIsoUseCase;
import config.usecases.GetRemoteConfigUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import navigation.AppRouter;
import navigation.NavigationScreens;

import org.melvorix.ui_common.utils.ErrorHandler2;

import authenticator.AuthenticatorInteractor2;

import feature.ConsultantChatStrings;

/**
 * Builds an EvmeLioPresenter from seventeen holders. The constructor records which
 * argument goes where.
 */
public final class EvmeLioPresenterFactory implements Factory<EvmeLioPresenter> {
    /**
     * Several field names differ from their types: appScreensProviderProvider holds
     * NavigationScreens, sipDomainProviderProvider SipDomainsSource, connectionObserverProvider
     * ConnectionStateSource and getAuthorizationStateUseCaseProvider IsAuthorizedUseCase; match by
     * type when changing the wiring.
     */
    public final Provider<NavigationScreens> appScreensProviderProvider;
    public final Provider<GetCurrentCodeIsoUseCase> getCurrentCodeIsoUseCaseProvider;
    public final Provider<CoroutineDispatchers> coroutineDispatchersProvider;
    public final Provider<SipDomainsSource> sipDomainProviderProvider;
    public final Provider<ConnectionStateSource> connectionObserverProvider;
    public final Provider<AppRouter> routerProvider;
    public final Provider<GetRemoteConfigUseCase> getRemoteConfigUseCaseProvider;
    public final Provider<IsAuthorizedUseCase> getAuthorizationStateUseCaseProvider;
    public final Provider<AppRouter> casinoRouterProvider;
    public final Provider<SipConfigInteractor> sipInteractorProvider;
    /**
     * getSessionScenarioProvider holds ConsultantChatStrings and belveDorScreenFactoryProvider
     * holds AuthenticatorInteractor2; in newInstance these arrive as belveDorStrings and
     * authenticatorInteractor2.
     */
    public final Provider<ConsultantChatStrings> getSessionScenarioProvider;
    public final Provider<AuthenticatorInteractor2> belveDorScreenFactoryProvider;
    public final Provider<ErrorHandler2> errorHandlerProvider;
    public final Provider<UserInteractor> userInteractorProvider;
    /**
     * infoPrivizaLoggerProvider supplies the PrivizaTracker, and baseEnumTypeItemMapperProvider
     * the SupportTypeMapper.
     */
    public final Provider<PrivizaTracker> infoPrivizaLoggerProvider;
    public final Provider<SupportAnalytics> supportAnalyticsProvider;
    public final Provider<SupportTypeMapper> baseEnumTypeItemMapperProvider;

    /**
     * create forwards its seventeen providers to the constructor unchanged; apart from the two
     * AppRouter providers every type differs, so any other swap fails to compile.
     */
    public static EvmeLioPresenterFactory create(Provider<SipDomainsSource> sipDomainProvider, Provider<UserInteractor> userInteractor, Provider<SipConfigInteractor> sipInteractor, Provider<SupportAnalytics> supportAnalytics, Provider<NavigationScreens> appScreensProvider, Provider<SupportTypeMapper> baseEnumTypeItemMapper, Provider<ConnectionStateSource> connectionObserver, Provider<AppRouter> router, Provider<AppRouter> casinoRouter, Provider<CoroutineDispatchers> coroutineDispatchers, Provider<ConsultantChatStrings> getSessionScenario, Provider<AuthenticatorInteractor2> belveDorScreenFactory, Provider<PrivizaTracker> infoPrivizaLogger, Provider<GetCurrentCodeIsoUseCase> getCurrentCodeIsoUseCase, Provider<IsAuthorizedUseCase> getAuthorizationStateUseCase, Provider<GetRemoteConfigUseCase> getRemoteConfigUseCase, Provider<ErrorHandler2> errorHandler) {
        return new EvmeLioPresenterFactory(sipDomainProvider, userInteractor, sipInteractor, supportAnalytics, appScreensProvider, baseEnumTypeItemMapper, connectionObserver, router, casinoRouter, coroutineDispatchers, getSessionScenario, belveDorScreenFactory, infoPrivizaLogger, getCurrentCodeIsoUseCase, getAuthorizationStateUseCase, getRemoteConfigUseCase, errorHandler);
    }
    

    /**
     * router and casinoRouter are both AppRouter holders, stored in routerProvider and
     * casinoRouterProvider. The compiler cannot catch a swap between them, so keep their order the
     * same in create, here, in get and in newInstance.
     */
    public EvmeLioPresenterFactory(Provider<SipDomainsSource> sipDomainProvider, Provider<UserInteractor> userInteractor, Provider<SipConfigInteractor> sipInteractor, Provider<SupportAnalytics> supportAnalytics, Provider<NavigationScreens> appScreensProvider, Provider<SupportTypeMapper> baseEnumTypeItemMapper, Provider<ConnectionStateSource> connectionObserver, Provider<AppRouter> router, Provider<AppRouter> casinoRouter, Provider<CoroutineDispatchers> coroutineDispatchers, Provider<ConsultantChatStrings> getSessionScenario, Provider<AuthenticatorInteractor2> belveDorScreenFactory, Provider<PrivizaTracker> infoPrivizaLogger, Provider<GetCurrentCodeIsoUseCase> getCurrentCodeIsoUseCase, Provider<IsAuthorizedUseCase> getAuthorizationStateUseCase, Provider<GetRemoteConfigUseCase> getRemoteConfigUseCase, Provider<ErrorHandler2> errorHandler) {
        this.sipDomainProviderProvider = sipDomainProvider;
        this.userInteractorProvider = userInteractor;
        this.sipInteractorProvider = sipInteractor;
        this.supportAnalyticsProvider = supportAnalytics;
        this.appScreensProviderProvider = appScreensProvider;
        this.baseEnumTypeItemMapperProvider = baseEnumTypeItemMapper;
        this.connectionObserverProvider = connectionObserver;
        this.routerProvider = router;
        this.casinoRouterProvider = casinoRouter;
        this.coroutineDispatchersProvider = coroutineDispatchers;
        this.getSessionScenarioProvider = getSessionScenario;
        this.belveDorScreenFactoryProvider = belveDorScreenFactory;
        this.infoPrivizaLoggerProvider = infoPrivizaLogger;
        this.getCurrentCodeIsoUseCaseProvider = getCurrentCodeIsoUseCase;
        this.getAuthorizationStateUseCaseProvider = getAuthorizationStateUseCase;
        this.getRemoteConfigUseCaseProvider = getRemoteConfigUseCase;
        this.errorHandlerProvider = errorHandler;
    }

    /**
     * Every get calls all seventeen providers, left to right from sipDomainProviderProvider to
     * errorHandlerProvider; an exception from one stops the rest and no presenter is built.
     */
    @Override
    public EvmeLioPresenter get() {
        // The order mirrors the constructor. The two AppRouter values go out as routerProvider
        // and then casinoRouterProvider, matching router and casinoRouter.
        return newInstance(this.sipDomainProviderProvider.get(), this.userInteractorProvider.get(), this.sipInteractorProvider.get(), this.supportAnalyticsProvider.get(), this.appScreensProviderProvider.get(), this.baseEnumTypeItemMapperProvider.get(), this.connectionObserverProvider.get(), this.routerProvider.get(), this.casinoRouterProvider.get(), this.coroutineDispatchersProvider.get(), this.getSessionScenarioProvider.get(), this.belveDorScreenFactoryProvider.get(), this.infoPrivizaLoggerProvider.get(), this.getCurrentCodeIsoUseCaseProvider.get(), this.getAuthorizationStateUseCaseProvider.get(), this.getRemoteConfigUseCaseProvider.get(), this.errorHandlerProvider.get());
    }

    
    /**
     * newInstance takes plain values instead of providers and passes them unchanged to the
     * presenter constructor; for example the value from routerProvider lands in the eighth slot
     * and the value from casinoRouterProvider in the ninth.
     */
    public static EvmeLioPresenter newInstance(SipDomainsSource sipDomainsSource, UserInteractor userInteractor, SipConfigInteractor sipConfigInteractor, SupportAnalytics supportAnalytics, NavigationScreens navigationScreens, SupportTypeMapper supportTypeMapper, ConnectionStateSource connectionStateSource, AppRouter router, AppRouter casinoRouter, CoroutineDispatchers coroutineDispatchers, ConsultantChatStrings belveDorStrings, AuthenticatorInteractor2 authenticatorInteractor2, PrivizaTracker privizaTracker, GetCurrentCodeIsoUseCase getCurrentCodeIsoUseCase, IsAuthorizedUseCase isAuthorizedUseCase, GetRemoteConfigUseCase getRemoteConfigUseCase, ErrorHandler2 errorHandler2) {
        return new EvmeLioPresenter(sipDomainsSource, userInteractor, sipConfigInteractor, supportAnalytics, navigationScreens, supportTypeMapper, connectionStateSource, router, casinoRouter, coroutineDispatchers, belveDorStrings, authenticatorInteractor2, privizaTracker, getCurrentCodeIsoUseCase, isAuthorizedUseCase, getRemoteConfigUseCase, errorHandler2);
    }
}
