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

import ia.a_2;

import navigation.AppRouter;
import navigation.NavigationScreens;

import org.melvorix.ui_common.utils.ErrorHandler2;

import authenticator.AuthenticatorInteractor2;

import belvedor.BelveDorStrings;

/**
 * Builds an EvmeLioPresenter from seventeen holders. Field names do not follow their types;
 * only the constructor records which argument goes where.
 */
public final class EvmeLioPresenterFactory implements Factory<EvmeLioPresenter> {
    public final a_2<NavigationScreens> accountProvider;
    public final a_2<GetCurrentCodeIsoUseCase> analyticsProvider;
    public final a_2<CoroutineDispatchers> cacheProvider;
    public final a_2<SipDomainsSource> commonProvider;
    public final a_2<ConnectionStateSource> configProvider;
    public final a_2<AppRouter> dependencyProvider;
    public final a_2<GetRemoteConfigUseCase> resourceProvider;
    public final a_2<IsAuthorizedUseCase> routerProvider;
    public final a_2<AppRouter> schedulerProvider;
    public final a_2<SipConfigInteractor> settingsProvider;
    public final a_2<BelveDorStrings> smsRepositoryProvider;
    public final a_2<AuthenticatorInteractor2> useCaseProvider;
    public final a_2<ErrorHandler2> utilsProvider;
    public final a_2<UserInteractor> userManagerProvider;
    public final a_2<PrivizaTracker> balanceProvider;
    public final a_2<SupportAnalytics> emailProvider;
    public final a_2<SupportTypeMapper> phoneProvider;

    public static EvmeLioPresenterFactory create(a_2<SipDomainsSource> provider, a_2<UserInteractor> provider2, a_2<SipConfigInteractor> provider3, a_2<SupportAnalytics> provider4, a_2<NavigationScreens> provider5, a_2<SupportTypeMapper> provider6, a_2<ConnectionStateSource> provider7, a_2<AppRouter> provider8, a_2<AppRouter> provider9, a_2<CoroutineDispatchers> provider10, a_2<BelveDorStrings> provider11, a_2<AuthenticatorInteractor2> provider12, a_2<PrivizaTracker> provider13, a_2<GetCurrentCodeIsoUseCase> provider14, a_2<IsAuthorizedUseCase> provider15, a_2<GetRemoteConfigUseCase> provider16, a_2<ErrorHandler2> provider17) {
        return new EvmeLioPresenterFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15, provider16, provider17);
    }
    

    /**
     * provider8 and provider9 are both AppRouter holders, stored in dependencyProvider and
     * schedulerProvider. The compiler cannot catch a swap between them, so keep their order the
     * same in create, here, in get and in newInstance.
     */
    public EvmeLioPresenterFactory(a_2<SipDomainsSource> provider, a_2<UserInteractor> provider2, a_2<SipConfigInteractor> provider3, a_2<SupportAnalytics> provider4, a_2<NavigationScreens> provider5, a_2<SupportTypeMapper> provider6, a_2<ConnectionStateSource> provider7, a_2<AppRouter> provider8, a_2<AppRouter> provider9, a_2<CoroutineDispatchers> provider10, a_2<BelveDorStrings> provider11, a_2<AuthenticatorInteractor2> provider12, a_2<PrivizaTracker> provider13, a_2<GetCurrentCodeIsoUseCase> provider14, a_2<IsAuthorizedUseCase> provider15, a_2<GetRemoteConfigUseCase> provider16, a_2<ErrorHandler2> provider17) {
        this.commonProvider = provider;
        this.userManagerProvider = provider2;
        this.settingsProvider = provider3;
        this.emailProvider = provider4;
        this.accountProvider = provider5;
        this.phoneProvider = provider6;
        this.configProvider = provider7;
        this.dependencyProvider = provider8;
        this.schedulerProvider = provider9;
        this.cacheProvider = provider10;
        this.smsRepositoryProvider = provider11;
        this.useCaseProvider = provider12;
        this.balanceProvider = provider13;
        this.analyticsProvider = provider14;
        this.routerProvider = provider15;
        this.resourceProvider = provider16;
        this.utilsProvider = provider17;
    }

    @Override
    public EvmeLioPresenter get() {
        // The order mirrors the constructor. The two AppRouter values go out as dependencyProvider
        // and then schedulerProvider, matching appRouter and appRouter2.
        return newInstance(this.commonProvider.get(), this.userManagerProvider.get(), this.settingsProvider.get(), this.emailProvider.get(), this.accountProvider.get(), this.phoneProvider.get(), this.configProvider.get(), this.dependencyProvider.get(), this.schedulerProvider.get(), this.cacheProvider.get(), this.smsRepositoryProvider.get(), this.useCaseProvider.get(), this.balanceProvider.get(), this.analyticsProvider.get(), this.routerProvider.get(), this.resourceProvider.get(), this.utilsProvider.get());
    }

    
    /**
     * The presenter tells the two AppRouter arguments apart only by position (8th and 9th). Every
     * other parameter has a distinct type.
     */
    public static EvmeLioPresenter newInstance(SipDomainsSource sipDomainsSource, UserInteractor userInteractor, SipConfigInteractor sipConfigInteractor, SupportAnalytics supportAnalytics, NavigationScreens navigationScreens, SupportTypeMapper supportTypeMapper, ConnectionStateSource connectionStateSource, AppRouter appRouter, AppRouter appRouter2, CoroutineDispatchers coroutineDispatchers, BelveDorStrings belveDorStrings, AuthenticatorInteractor2 authenticatorInteractor2, PrivizaTracker privizaTracker, GetCurrentCodeIsoUseCase getCurrentCodeIsoUseCase, IsAuthorizedUseCase isAuthorizedUseCase, GetRemoteConfigUseCase getRemoteConfigUseCase, ErrorHandler2 errorHandler2) {
        return new EvmeLioPresenter(sipDomainsSource, userInteractor, sipConfigInteractor, supportAnalytics, navigationScreens, supportTypeMapper, connectionStateSource, appRouter, appRouter2, coroutineDispatchers, belveDorStrings, authenticatorInteractor2, privizaTracker, getCurrentCodeIsoUseCase, isAuthorizedUseCase, getRemoteConfigUseCase, errorHandler2);
    }
}
