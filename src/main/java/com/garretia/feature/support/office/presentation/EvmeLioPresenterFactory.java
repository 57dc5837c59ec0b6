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
 * Builds an EvmeLioPresenter from seventeen holders. Field names do not follow their types;
 * only the constructor records which argument goes where.
 */
public final class EvmeLioPresenterFactory implements Factory<EvmeLioPresenter> {
    public final Provider<NavigationScreens> accountProvider;
    public final Provider<GetCurrentCodeIsoUseCase> analyticsProvider;
    public final Provider<CoroutineDispatchers> cacheProvider;
    public final Provider<SipDomainsSource> commonProvider;
    public final Provider<ConnectionStateSource> configProvider;
    public final Provider<AppRouter> dependencyProvider;
    public final Provider<GetRemoteConfigUseCase> resourceProvider;
    public final Provider<IsAuthorizedUseCase> routerProvider;
    public final Provider<AppRouter> schedulerProvider;
    public final Provider<SipConfigInteractor> settingsProvider;
    public final Provider<ConsultantChatStrings> smsRepositoryProvider;
    public final Provider<AuthenticatorInteractor2> useCaseProvider;
    public final Provider<ErrorHandler2> utilsProvider;
    public final Provider<UserInteractor> userManagerProvider;
    public final Provider<PrivizaTracker> balanceProvider;
    public final Provider<SupportAnalytics> emailProvider;
    public final Provider<SupportTypeMapper> phoneProvider;

    public static EvmeLioPresenterFactory create(Provider<SipDomainsSource> provider, Provider<UserInteractor> provider2, Provider<SipConfigInteractor> provider3, Provider<SupportAnalytics> provider4, Provider<NavigationScreens> provider5, Provider<SupportTypeMapper> provider6, Provider<ConnectionStateSource> provider7, Provider<AppRouter> provider8, Provider<AppRouter> provider9, Provider<CoroutineDispatchers> provider10, Provider<ConsultantChatStrings> provider11, Provider<AuthenticatorInteractor2> provider12, Provider<PrivizaTracker> provider13, Provider<GetCurrentCodeIsoUseCase> provider14, Provider<IsAuthorizedUseCase> provider15, Provider<GetRemoteConfigUseCase> provider16, Provider<ErrorHandler2> provider17) {
        return new EvmeLioPresenterFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15, provider16, provider17);
    }
    

    /**
     * provider8 and provider9 are both AppRouter holders, stored in dependencyProvider and
     * schedulerProvider. The compiler cannot catch a swap between them, so keep their order the
     * same in create, here, in get and in newInstance.
     */
    public EvmeLioPresenterFactory(Provider<SipDomainsSource> provider, Provider<UserInteractor> provider2, Provider<SipConfigInteractor> provider3, Provider<SupportAnalytics> provider4, Provider<NavigationScreens> provider5, Provider<SupportTypeMapper> provider6, Provider<ConnectionStateSource> provider7, Provider<AppRouter> provider8, Provider<AppRouter> provider9, Provider<CoroutineDispatchers> provider10, Provider<ConsultantChatStrings> provider11, Provider<AuthenticatorInteractor2> provider12, Provider<PrivizaTracker> provider13, Provider<GetCurrentCodeIsoUseCase> provider14, Provider<IsAuthorizedUseCase> provider15, Provider<GetRemoteConfigUseCase> provider16, Provider<ErrorHandler2> provider17) {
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
    public static EvmeLioPresenter newInstance(SipDomainsSource sipDomainsSource, UserInteractor userInteractor, SipConfigInteractor sipConfigInteractor, SupportAnalytics supportAnalytics, NavigationScreens navigationScreens, SupportTypeMapper supportTypeMapper, ConnectionStateSource connectionStateSource, AppRouter appRouter, AppRouter appRouter2, CoroutineDispatchers coroutineDispatchers, ConsultantChatStrings belveDorStrings, AuthenticatorInteractor2 authenticatorInteractor2, PrivizaTracker privizaTracker, GetCurrentCodeIsoUseCase getCurrentCodeIsoUseCase, IsAuthorizedUseCase isAuthorizedUseCase, GetRemoteConfigUseCase getRemoteConfigUseCase, ErrorHandler2 errorHandler2) {
        return new EvmeLioPresenter(sipDomainsSource, userInteractor, sipConfigInteractor, supportAnalytics, navigationScreens, supportTypeMapper, connectionStateSource, appRouter, appRouter2, coroutineDispatchers, belveDorStrings, authenticatorInteractor2, privizaTracker, getCurrentCodeIsoUseCase, isAuthorizedUseCase, getRemoteConfigUseCase, errorHandler2);
    }
}
