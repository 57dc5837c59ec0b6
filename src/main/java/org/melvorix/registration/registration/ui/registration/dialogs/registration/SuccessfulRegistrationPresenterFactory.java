/*
 * Holds nine providers and turns them into a SuccessfulRegistrationPresenter on demand. create and
 * the constructor only store the providers, and none of them is resolved until get(). get() pulls
 * one value from each provider and passes them to newInstance. Every get() call constructs a new
 * presenter, and a provider that is not scoped yields fresh dependencies each time, so any sharing
 * must come from the caller or from the providers themselves.
 */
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
 * Builds a SuccessfulRegistrationPresenter from nine providers.
 */
public final class SuccessfulRegistrationPresenterFactory implements Factory<SuccessfulRegistrationPresenter> {
    /**
     * The fields are declared in a different order from the constructor parameters, which is
     * harmless because only the argument order in get() and newInstance reaches the presenter, and
     * that follows the constructor.
     */
    public final Provider<NavigationScreens> appScreensProviderProvider;
    public final Provider<PrivizaRegistrationLogger> registrationPrivizaLoggerProvider;
    public final Provider<UserPassSaver> saveUserPassUseCaseProvider;
    public final Provider<UserPassClearer> clearUserPassUseCaseProvider;
    public final Provider<ErrorHandler2> errorHandlerProvider;
    public final Provider<RegistrationFieldsInteractor> registrationManagerProvider;
    public final Provider<AppRouter> routerProvider;
    public final Provider<RegistrationAnalytics> authRegAnalyticsProvider;
    public final Provider<DeviceInfo> appSettingsManagerProvider;

    /**
     * Parameter order here is the order get() uses when it resolves the providers. The fields are
     * public and final, so other code can read them but cannot swap a provider after construction.
     */
    public SuccessfulRegistrationPresenterFactory(Provider<DeviceInfo> appSettingsManager, Provider<RegistrationFieldsInteractor> registrationManager, Provider<NavigationScreens> appScreensProvider, Provider<RegistrationAnalytics> authRegAnalytics, Provider<UserPassClearer> clearUserPassUseCase, Provider<UserPassSaver> saveUserPassUseCase, Provider<PrivizaRegistrationLogger> registrationPrivizaLogger, Provider<AppRouter> router, Provider<ErrorHandler2> errorHandler) {
        this.appSettingsManagerProvider = appSettingsManager;
        this.registrationManagerProvider = registrationManager;
        this.appScreensProviderProvider = appScreensProvider;
        this.authRegAnalyticsProvider = authRegAnalytics;
        this.clearUserPassUseCaseProvider = clearUserPassUseCase;
        this.saveUserPassUseCaseProvider = saveUserPassUseCase;
        this.registrationPrivizaLoggerProvider = registrationPrivizaLogger;
        this.routerProvider = router;
        this.errorHandlerProvider = errorHandler;
    }

    public static SuccessfulRegistrationPresenterFactory create(Provider<DeviceInfo> appSettingsManager, Provider<RegistrationFieldsInteractor> registrationManager, Provider<NavigationScreens> appScreensProvider, Provider<RegistrationAnalytics> authRegAnalytics, Provider<UserPassClearer> clearUserPassUseCase, Provider<UserPassSaver> saveUserPassUseCase, Provider<PrivizaRegistrationLogger> registrationPrivizaLogger, Provider<AppRouter> router, Provider<ErrorHandler2> errorHandler) {
        return new SuccessfulRegistrationPresenterFactory(appSettingsManager, registrationManager, appScreensProvider, authRegAnalytics, clearUserPassUseCase, saveUserPassUseCase, registrationPrivizaLogger, router, errorHandler);
    }

    /**
     * Static, so code that already holds resolved values can build a presenter without wrapping
     * them in providers. The nine arguments pass straight through to the presenter constructor in
     * the same order.
     */
    public static SuccessfulRegistrationPresenter newInstance(DeviceInfo deviceInfo, RegistrationFieldsInteractor registrationFieldsInteractor, NavigationScreens navigationScreens, RegistrationAnalytics registrationAnalytics, UserPassClearer userPassClearer, UserPassSaver userPassSaver, PrivizaRegistrationLogger privizaRegistrationLogger, AppRouter appRouter, ErrorHandler2 errorHandler2) {
        return new SuccessfulRegistrationPresenter(deviceInfo, registrationFieldsInteractor, navigationScreens, registrationAnalytics, userPassClearer, userPassSaver, privizaRegistrationLogger, appRouter, errorHandler2);
    }

    @Override // settings.Provider
    public SuccessfulRegistrationPresenter get() {
        // Resolves the providers left to right in constructor order, DeviceInfo first and
        // ErrorHandler2 last. If any get() throws, no presenter is built and the values already
        // fetched are not used.
        return newInstance(this.appSettingsManagerProvider.get(), this.registrationManagerProvider.get(), this.appScreensProviderProvider.get(), this.authRegAnalyticsProvider.get(), this.clearUserPassUseCaseProvider.get(), this.saveUserPassUseCaseProvider.get(), this.registrationPrivizaLoggerProvider.get(), this.routerProvider.get(), this.errorHandlerProvider.get());
    }
}
