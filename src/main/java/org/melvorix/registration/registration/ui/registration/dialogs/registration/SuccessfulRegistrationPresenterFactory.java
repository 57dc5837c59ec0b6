package org.melvorix.registration.registration.ui.registration.dialogs.registration;

import com.melvorix.onexregistration.interactors.RegistrationFieldsInteractor;

import dagger.internal.Factory;

import analytics.priviza4.PrivizaRegistrationLogger;
import analytics3.RegistrationAnalytics;
import app.settings5.DeviceInfo;
import app.userpass.UserPassClearer;
import app.userpass.UserPassSaver;

import javax.inject.Provider;

import navigation.AppRouter;
import navigation.NavigationScreens;

import org.melvorix.ui_common.utils.ErrorHandler2;

/**
 * Builds a SuccessfulRegistrationPresenter from nine providers. Field names do not match what they
 * hold: settingsProvider holds DeviceInfo, routerProvider holds RegistrationAnalytics, and
 * phoneProvider holds AppRouter. Follow the declared type, not the name.
 */
public final class SuccessfulRegistrationPresenterFactory implements Factory<SuccessfulRegistrationPresenter> {
    public final Provider<NavigationScreens> analyticsProvider;
    public final Provider<PrivizaRegistrationLogger> captchaProvider;
    public final Provider<UserPassSaver> countryProvider;
    public final Provider<UserPassClearer> emailProvider;
    public final Provider<ErrorHandler2> imageUtilitiesProvider;
    public final Provider<RegistrationFieldsInteractor> interactorProvider;
    public final Provider<AppRouter> phoneProvider;
    public final Provider<RegistrationAnalytics> routerProvider;
    public final Provider<DeviceInfo> settingsProvider;

    /**
     * Parameters are stored by position. This order must stay in step with create, newInstance and
     * get.
     */
    public SuccessfulRegistrationPresenterFactory(Provider<DeviceInfo> provider, Provider<RegistrationFieldsInteractor> provider2, Provider<NavigationScreens> provider3, Provider<RegistrationAnalytics> provider4, Provider<UserPassClearer> provider5, Provider<UserPassSaver> provider6, Provider<PrivizaRegistrationLogger> provider7, Provider<AppRouter> provider8, Provider<ErrorHandler2> provider9) {
        this.settingsProvider = provider;
        this.interactorProvider = provider2;
        this.analyticsProvider = provider3;
        this.routerProvider = provider4;
        this.emailProvider = provider5;
        this.countryProvider = provider6;
        this.captchaProvider = provider7;
        this.phoneProvider = provider8;
        this.imageUtilitiesProvider = provider9;
    }

    public static SuccessfulRegistrationPresenterFactory create(Provider<DeviceInfo> provider, Provider<RegistrationFieldsInteractor> provider2, Provider<NavigationScreens> provider3, Provider<RegistrationAnalytics> provider4, Provider<UserPassClearer> provider5, Provider<UserPassSaver> provider6, Provider<PrivizaRegistrationLogger> provider7, Provider<AppRouter> provider8, Provider<ErrorHandler2> provider9) {
        return new SuccessfulRegistrationPresenterFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9);
    }

    /**
     * Argument order follows the presenter constructor. All nine types differ, so swapping two
     * arguments fails to compile instead of passing the wrong object.
     */
    public static SuccessfulRegistrationPresenter newInstance(DeviceInfo deviceInfo, RegistrationFieldsInteractor registrationFieldsInteractor, NavigationScreens navigationScreens, RegistrationAnalytics registrationAnalytics, UserPassClearer userPassClearer, UserPassSaver userPassSaver, PrivizaRegistrationLogger privizaRegistrationLogger, AppRouter appRouter, ErrorHandler2 errorHandler2) {
        return new SuccessfulRegistrationPresenter(deviceInfo, registrationFieldsInteractor, navigationScreens, registrationAnalytics, userPassClearer, userPassSaver, privizaRegistrationLogger, appRouter, errorHandler2);
    }

    /**
     * Each call asks every provider again and builds a new presenter. Java evaluates the arguments
     * left to right, so the providers are queried in that order, and the first one that throws
     * stops the rest.
     */
    @Override // settings.Provider
    public SuccessfulRegistrationPresenter get() {
        return newInstance(this.settingsProvider.get(), this.interactorProvider.get(), this.analyticsProvider.get(), this.routerProvider.get(), this.emailProvider.get(), this.countryProvider.get(), this.captchaProvider.get(), this.phoneProvider.get(), this.imageUtilitiesProvider.get());
    }
}
