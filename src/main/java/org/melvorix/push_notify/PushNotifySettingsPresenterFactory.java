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
    /**
     * repositoryProvider supplies the AppRouter and resourceManagerProvider supplies the
     * ErrorHandler2. get() passes them as the third and fourth arguments.
     */
    public final Provider<AppRouter> repositoryProvider;
    public final Provider<ErrorHandler2> resourceManagerProvider;

    public PushNotifySettingsPresenterFactory(Provider<SettingsInteractor> provider, Provider<NotificationAnalytics> provider2, Provider<AppRouter> provider3, Provider<ErrorHandler2> provider4) {
        this.settingsInteractorProvider = provider;
        this.analyticsProvider = provider2;
        this.repositoryProvider = provider3;
        this.resourceManagerProvider = provider4;
    }

    /**
     * Wraps the four providers without calling any of them.
     */
    public static PushNotifySettingsPresenterFactory create(Provider<SettingsInteractor> provider, Provider<NotificationAnalytics> provider2, Provider<AppRouter> provider3, Provider<ErrorHandler2> provider4) {
        return new PushNotifySettingsPresenterFactory(provider, provider2, provider3, provider4);
    }

    public static PushNotifySettingsPresenter newInstance(SettingsInteractor settingsInteractor, NotificationAnalytics notificationAnalytics, AppRouter appRouter, ErrorHandler2 errorHandler2) {
        return new PushNotifySettingsPresenter(settingsInteractor, notificationAnalytics, appRouter, errorHandler2);
    }

    /**
     * Builds a new presenter on every call, calling the providers in argument order. A throw from
     * one provider stops the rest, and no presenter is returned.
     */
    @Override
    public PushNotifySettingsPresenter get() {
        return newInstance(this.settingsInteractorProvider.get(), this.analyticsProvider.get(), this.repositoryProvider.get(), this.resourceManagerProvider.get());
    }
}
