/*
 * Builds a PushNotifySettingsPresenter for Dagger from four dependencies: a SettingsInteractor,
 * NotificationAnalytics, an AppRouter and an ErrorHandler2. create() and the constructor store the
 * providers. get() resolves them and forwards the results to newInstance, which calls the
 * presenter constructor.
 */
package org.melvorix.push_notify;

import navigation.AppRouter;

import dagger.internal.Factory;

import app.settings2.SettingsInteractor;

import javax.inject.Provider;

import org.melvorix.analytics.domain.scope.NotificationAnalytics;
import org.melvorix.ui_common.utils.ErrorHandler2;

public final class PushNotifySettingsPresenterFactory implements Factory<PushNotifySettingsPresenter> {
    public final Provider<SettingsInteractor> settingsInteractorProvider;
    public final Provider<NotificationAnalytics> analyticsProvider;
    public final Provider<AppRouter> routerProvider;
    public final Provider<ErrorHandler2> errorHandlerProvider;

    /**
     * The argument order, settings interactor, analytics, router, error handler, is the same in
     * this constructor, create(), newInstance and the presenter constructor.
     */
    public PushNotifySettingsPresenterFactory(Provider<SettingsInteractor> settingsInteractorProvider, Provider<NotificationAnalytics> analyticsProvider, Provider<AppRouter> routerProvider, Provider<ErrorHandler2> errorHandlerProvider) {
        this.settingsInteractorProvider = settingsInteractorProvider;
        this.analyticsProvider = analyticsProvider;
        this.routerProvider = routerProvider;
        this.errorHandlerProvider = errorHandlerProvider;
    }

    public static PushNotifySettingsPresenterFactory create(Provider<SettingsInteractor> settingsInteractorProvider, Provider<NotificationAnalytics> analyticsProvider, Provider<AppRouter> routerProvider, Provider<ErrorHandler2> errorHandlerProvider) {
        return new PushNotifySettingsPresenterFactory(settingsInteractorProvider, analyticsProvider, routerProvider, errorHandlerProvider);
    }

    public static PushNotifySettingsPresenter newInstance(SettingsInteractor settingsInteractor, NotificationAnalytics notificationAnalytics, AppRouter appRouter, ErrorHandler2 errorHandler2) {
        return new PushNotifySettingsPresenter(settingsInteractor, notificationAnalytics, appRouter, errorHandler2);
    }

    /**
     * Providers are called in argument order, once each. If one throws, the later ones are not
     * called and no presenter is built. Nothing is cached, so each call yields a new presenter.
     */
    @Override
    public PushNotifySettingsPresenter get() {
        return newInstance(this.settingsInteractorProvider.get(), this.analyticsProvider.get(), this.routerProvider.get(), this.errorHandlerProvider.get());
    }
}
