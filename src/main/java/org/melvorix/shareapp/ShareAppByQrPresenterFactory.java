/*
 * Supplies ShareAppByQrPresenter objects to Dagger. create wraps seven providers in a factory.
 * Each get call asks every provider for one value and hands the values to newInstance, which calls
 * the presenter constructor. get always reaches newInstance, so every call builds a new presenter.
 * The dependencies themselves are shared or fresh depending on how their providers are bound.
 * newInstance needs no factory, so a presenter can also be built from instances made by hand.
 */
package org.melvorix.shareapp;

import app.analytics.events.ProfileShareQrAnalytics;
import app.connection.ConnectionStateSource;
import app.lottie.LottieConfigProvider;
import app.settings2.OfficeInteractor;
import app.preferences.ThemeSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

import navigation.AppRouter;

import org.melvorix.ui_common.utils.ErrorHandler2;

/**
 * Builds a ShareAppByQrPresenter from seven providers.
 */
public final class ShareAppByQrPresenterFactory implements Factory<ShareAppByQrPresenter> {
    /**
     * The fields are listed in a different order from the constructor parameters. The constructor
     * and get, not this list, set the order in which values reach the presenter.
     */
    public final Provider<ProfileShareQrAnalytics> shareAppByQrAnalyticsProvider;
    public final Provider<ConnectionStateSource> connectionObserverProvider;
    public final Provider<AppRouter> routerProvider;
    public final Provider<LottieConfigProvider> lottieConfiguratorProvider;
    public final Provider<ThemeSettings> settingsProvider;
    public final Provider<ErrorHandler2> errorHandlerProvider;
    public final Provider<OfficeInteractor> officeInteractorProvider;

    /**
     * The parameter order matches newInstance and the presenter constructor. All seven types
     * differ, so a swapped argument fails to compile instead of wiring the wrong dependency.
     */
    public ShareAppByQrPresenterFactory(Provider<ProfileShareQrAnalytics> shareAppByQrAnalyticsProvider, Provider<OfficeInteractor> officeInteractorProvider, Provider<ThemeSettings> settingsProvider, Provider<ConnectionStateSource> connectionObserverProvider, Provider<AppRouter> routerProvider, Provider<ErrorHandler2> errorHandlerProvider, Provider<LottieConfigProvider> lottieConfiguratorProvider) {
        this.shareAppByQrAnalyticsProvider = shareAppByQrAnalyticsProvider;
        this.officeInteractorProvider = officeInteractorProvider;
        this.settingsProvider = settingsProvider;
        this.connectionObserverProvider = connectionObserverProvider;
        this.routerProvider = routerProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.lottieConfiguratorProvider = lottieConfiguratorProvider;
    }

    /**
     * A static twin of the constructor, with the same parameter order. It only stores the
     * providers; nothing is resolved here.
     */
    public static ShareAppByQrPresenterFactory create(Provider<ProfileShareQrAnalytics> shareAppByQrAnalyticsProvider, Provider<OfficeInteractor> officeInteractorProvider, Provider<ThemeSettings> settingsProvider, Provider<ConnectionStateSource> connectionObserverProvider, Provider<AppRouter> routerProvider, Provider<ErrorHandler2> errorHandlerProvider, Provider<LottieConfigProvider> lottieConfiguratorProvider) {
        return new ShareAppByQrPresenterFactory(shareAppByQrAnalyticsProvider, officeInteractorProvider, settingsProvider, connectionObserverProvider, routerProvider, errorHandlerProvider, lottieConfiguratorProvider);
    }

    public static ShareAppByQrPresenter newInstance(ProfileShareQrAnalytics profileShareQrAnalytics, OfficeInteractor officeInteractor, ThemeSettings themeSettings, ConnectionStateSource connectionStateSource, AppRouter appRouter, ErrorHandler2 errorHandler2, LottieConfigProvider lottieConfigProvider) {
        return new ShareAppByQrPresenter(profileShareQrAnalytics, officeInteractor, themeSettings, connectionStateSource, appRouter, errorHandler2, lottieConfigProvider);
    }

    @Override
    public ShareAppByQrPresenter get() {
        // Calls get on the providers left to right in constructor order. If one throws, the rest
        // are never called and no presenter is returned.
        return newInstance(this.shareAppByQrAnalyticsProvider.get(), this.officeInteractorProvider.get(), this.settingsProvider.get(), this.connectionObserverProvider.get(), this.routerProvider.get(), this.errorHandlerProvider.get(), this.lottieConfiguratorProvider.get());
    }
}
