/*
 * Creates EmailBindPresenter objects by combining six stored providers with an EmailBindInit
 * supplied per call. newEmailBindPresenter resolves each provider and calls newInstance, which
 * forwards everything to the presenter constructor. Because one argument is only known at the call
 * site, there is no no-argument get() and no Factory interface.
 */
package com.melvorix.security.sections.email.bind;

import app.analytics.events.AddEmailAnalytics;
import app.analytics8.PrivizaScreenLogger;
import app.email.EmailBindInit;
import navigation.AppRouter;
import navigation.NavigationScreens;
import org.melvorix.domain.security.interactors.EmailBindInteractor;
import org.melvorix.ui_common.utils.ErrorHandler2;
import org.galtalin.security.impl.sections.email.bind.EmailBindPresenter;

import javax.inject.Provider;

public final class EmailBindPresenter_Factory {
    public final Provider<EmailBindInteractor> emailBindInteractorProvider;
    public final Provider<NavigationScreens> navigationScreensProvider;
    public final Provider<PrivizaScreenLogger> privizaScreenLoggerProvider;

    public final Provider<AddEmailAnalytics> addEmailAnalyticsProvider;
    public final Provider<AppRouter> appRouterProvider;
    public final Provider<ErrorHandler2> errorHandlerProvider;

    /**
     * Stores providers only; resolution waits for newEmailBindPresenter.
     */
    public EmailBindPresenter_Factory(
            Provider<EmailBindInteractor> emailBindInteractorProvider,
            Provider<NavigationScreens> navigationScreensProvider,
            Provider<PrivizaScreenLogger> privizaScreenLoggerProvider,
            Provider<AddEmailAnalytics> addEmailAnalyticsProvider, Provider<AppRouter> appRouterProvider,
            Provider<ErrorHandler2> errorHandlerProvider) {
        this.emailBindInteractorProvider = emailBindInteractorProvider;
        this.navigationScreensProvider = navigationScreensProvider;
        this.privizaScreenLoggerProvider = privizaScreenLoggerProvider;
        this.addEmailAnalyticsProvider = addEmailAnalyticsProvider;
        this.appRouterProvider = appRouterProvider;
        this.errorHandlerProvider = errorHandlerProvider;
    }

    /**
     * Same parameter order as the constructor, so either form assigns the same fields.
     */
    public static EmailBindPresenter_Factory create(
            Provider<EmailBindInteractor> emailBindInteractorProvider,
            Provider<NavigationScreens> navigationScreensProvider,
            Provider<PrivizaScreenLogger> privizaScreenLoggerProvider,
            Provider<AddEmailAnalytics> addEmailAnalyticsProvider, Provider<AppRouter> appRouterProvider,
            Provider<ErrorHandler2> errorHandlerProvider) {
        return new EmailBindPresenter_Factory(
                emailBindInteractorProvider,
                navigationScreensProvider,
                privizaScreenLoggerProvider,
                addEmailAnalyticsProvider,
                appRouterProvider,
                errorHandlerProvider);
    }

    /**
     * EmailBindInit arrives between appRouter and errorHandler. That is the one place where the
     * argument order departs from the field order. The presenter constructor must follow the same
     * sequence.
     */
    public static EmailBindPresenter newInstance(EmailBindInteractor emailBindInteractor,
            NavigationScreens navigationScreens, PrivizaScreenLogger privizaScreenLogger, AddEmailAnalytics addEmailAnalytics, AppRouter appRouter, EmailBindInit emailBindInit,
            ErrorHandler2 errorHandler) {
        return new EmailBindPresenter(
                emailBindInteractor,
                navigationScreens,
                privizaScreenLogger,
                addEmailAnalytics,
                appRouter,
                emailBindInit,
                errorHandler);
    }

    /**
     * Resolves the six providers left to right on every call, so each presenter is new. If a
     * provider throws, the rest are not asked and no presenter is created.
     */
    public EmailBindPresenter newEmailBindPresenter(EmailBindInit emailBindInit) {
        return newInstance(
                emailBindInteractorProvider.get(),
                navigationScreensProvider.get(), privizaScreenLoggerProvider.get(), addEmailAnalyticsProvider.get(), appRouterProvider.get(),
                emailBindInit,
                errorHandlerProvider.get());
    }
}
