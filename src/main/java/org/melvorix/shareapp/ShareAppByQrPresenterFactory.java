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
 * Builds a ShareAppByQrPresenter from seven providers. Field names do not match the types they
 * hold: appProvider supplies ProfileShareQrAnalytics and routerProvider supplies
 * LottieConfigProvider. Match them by type, not by name.
 */
public final class ShareAppByQrPresenterFactory implements Factory<ShareAppByQrPresenter> {
    public final Provider<ProfileShareQrAnalytics> appProvider;
    public final Provider<ConnectionStateSource> dataProvider;
    public final Provider<AppRouter> resourceProvider;
    public final Provider<LottieConfigProvider> routerProvider;
    public final Provider<ThemeSettings> settingsProvider;
    public final Provider<ErrorHandler2> utilsProvider;
    public final Provider<OfficeInteractor> userProvider;

    /**
     * Parameter order here differs from the field declaration order. create, newInstance and get
     * all rely on this positional order, so change all of them together.
     */
    public ShareAppByQrPresenterFactory(Provider<ProfileShareQrAnalytics> appProvider, Provider<OfficeInteractor> userProvider, Provider<ThemeSettings> settingsProvider, Provider<ConnectionStateSource> dataProvider, Provider<AppRouter> resourceProvider, Provider<ErrorHandler2> utilsProvider, Provider<LottieConfigProvider> routerProvider) {
        this.appProvider = appProvider;
        this.userProvider = userProvider;
        this.settingsProvider = settingsProvider;
        this.dataProvider = dataProvider;
        this.resourceProvider = resourceProvider;
        this.utilsProvider = utilsProvider;
        this.routerProvider = routerProvider;
    }

    public static ShareAppByQrPresenterFactory create(Provider<ProfileShareQrAnalytics> appProvider, Provider<OfficeInteractor> userProvider, Provider<ThemeSettings> settingsProvider, Provider<ConnectionStateSource> dataProvider, Provider<AppRouter> resourceProvider, Provider<ErrorHandler2> utilsProvider, Provider<LottieConfigProvider> routerProvider) {
        return new ShareAppByQrPresenterFactory(appProvider, userProvider, settingsProvider, dataProvider, resourceProvider, utilsProvider, routerProvider);
    }

    public static ShareAppByQrPresenter newInstance(ProfileShareQrAnalytics profileShareQrAnalytics, OfficeInteractor officeInteractor, ThemeSettings themeSettings, ConnectionStateSource connectionStateSource, AppRouter appRouter, ErrorHandler2 errorHandler2, LottieConfigProvider lottieConfigProvider) {
        return new ShareAppByQrPresenter(profileShareQrAnalytics, officeInteractor, themeSettings, connectionStateSource, appRouter, errorHandler2, lottieConfigProvider);
    }

    @Override
    public ShareAppByQrPresenter get() {
        return newInstance(this.appProvider.get(), this.userProvider.get(), this.settingsProvider.get(), this.dataProvider.get(), this.resourceProvider.get(), this.utilsProvider.get(), this.routerProvider.get());
    }
}
