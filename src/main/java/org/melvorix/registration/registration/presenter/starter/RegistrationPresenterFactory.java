/*
 * Produces RegistrationPresenter instances from ten stored providers. create and the constructor
 * only store the providers. get() resolves all ten and passes them to newInstance, which calls the
 * presenter constructor in a fixed argument order.
 */
package org.melvorix.registration.registration.presenter.starter;

import com.melvorix.onexregistration.interactors.RegistrationFieldsInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.melvorix.analytics.domain.RegistrationAnalytics;
import org.melvorix.ui_common.utils.ErrorHandler2;

import app.settings5.DeviceInfo;

import config.usecases.GetRemoteConfigUseCase;

import app.connection.ConnectionStateSource;

import navigation.NavigationScreens;
import navigation.AppRouter;

import analytics4.PrivizaAuthAnalytics;

import analytics.priviza4.PrivizaRegistrationLogger;

/**
 * Builds a new RegistrationPresenter on each get(). Its RegistrationAnalytics is
 * org.melvorix.analytics.domain.RegistrationAnalytics. That is a different class from the
 * analytics.RegistrationAnalytics used by SocialRegistrationPresenterFactory, and the two are not
 * interchangeable.
 */
public final class RegistrationPresenterFactory implements Factory<RegistrationPresenter> {
    /**
     * Fields are declared in a different order from the constructor parameters. authAnalytics
     * holds the PrivizaAuthAnalytics provider.
     */
    public final Provider<AppRouter> appRouter;
    public final Provider<PrivizaAuthAnalytics> authAnalytics;
    public final Provider<ConnectionStateSource> connectionStateSource;
    public final Provider<DeviceInfo> deviceInfo;
    /**
     * Takes ErrorHandler2, as the login factories do. SocialRegistrationPresenterFactory takes the
     * ErrorHandler type instead.
     */
    public final Provider<ErrorHandler2> errorHandler;
    public final Provider<PrivizaRegistrationLogger> privizaRegistrationLogger;
    public final Provider<GetRemoteConfigUseCase> getRemoteConfigUseCase;
    public final Provider<NavigationScreens> navigationScreens;
    public final Provider<RegistrationAnalytics> registrationAnalytics;
    public final Provider<RegistrationFieldsInteractor> registrationFieldsInteractor;

    /**
     * Same as calling the constructor. Argument order is the presenter constructor's order,
     * starting with the registration fields interactor and ending with the error handler.
     */
    public static RegistrationPresenterFactory create(Provider<RegistrationFieldsInteractor> registrationFieldsInteractorProvider, Provider<ConnectionStateSource> connectionStateSourceProvider, Provider<NavigationScreens> navigationScreensProvider, Provider<DeviceInfo> deviceInfoProvider, Provider<RegistrationAnalytics> registrationAnalyticsProvider, Provider<AppRouter> appRouterProvider, Provider<PrivizaAuthAnalytics> privizaAuthAnalyticsProvider, Provider<PrivizaRegistrationLogger> privizaRegistrationLoggerProvider, Provider<GetRemoteConfigUseCase> getRemoteConfigUseCaseProvider, Provider<ErrorHandler2> errorHandlerProvider) {
        return new RegistrationPresenterFactory(registrationFieldsInteractorProvider, connectionStateSourceProvider, navigationScreensProvider, deviceInfoProvider, registrationAnalyticsProvider, appRouterProvider, privizaAuthAnalyticsProvider, privizaRegistrationLoggerProvider, getRemoteConfigUseCaseProvider, errorHandlerProvider);
    }

    /**
     * Lets a caller that already holds the ten values build a presenter without providers. The
     * argument order here is the one get() follows.
     */
    public static RegistrationPresenter newInstance(RegistrationFieldsInteractor registrationFieldsInteractor, ConnectionStateSource connectionStateSource, NavigationScreens navigationScreens, DeviceInfo deviceInfo, RegistrationAnalytics registrationAnalytics, AppRouter appRouter, PrivizaAuthAnalytics privizaAuthAnalytics, PrivizaRegistrationLogger privizaRegistrationLogger, GetRemoteConfigUseCase getRemoteConfigUseCase, ErrorHandler2 errorHandler) {
        return new RegistrationPresenter(registrationFieldsInteractor, connectionStateSource, navigationScreens, deviceInfo, registrationAnalytics, appRouter, privizaAuthAnalytics, privizaRegistrationLogger, getRemoteConfigUseCase, errorHandler);
    }

    /**
     * Assigns each provider to its field without resolving it or checking for null.
     */
    public RegistrationPresenterFactory(Provider<RegistrationFieldsInteractor> registrationFieldsInteractorProvider, Provider<ConnectionStateSource> connectionStateSourceProvider, Provider<NavigationScreens> navigationScreensProvider, Provider<DeviceInfo> deviceInfoProvider, Provider<RegistrationAnalytics> registrationAnalyticsProvider, Provider<AppRouter> appRouterProvider, Provider<PrivizaAuthAnalytics> privizaAuthAnalyticsProvider, Provider<PrivizaRegistrationLogger> privizaRegistrationLoggerProvider, Provider<GetRemoteConfigUseCase> getRemoteConfigUseCaseProvider, Provider<ErrorHandler2> errorHandlerProvider) {
        this.registrationFieldsInteractor = registrationFieldsInteractorProvider;
        this.connectionStateSource = connectionStateSourceProvider;
        this.navigationScreens = navigationScreensProvider;
        this.deviceInfo = deviceInfoProvider;
        this.registrationAnalytics = registrationAnalyticsProvider;
        this.appRouter = appRouterProvider;
        this.authAnalytics = privizaAuthAnalyticsProvider;
        this.privizaRegistrationLogger = privizaRegistrationLoggerProvider;
        this.getRemoteConfigUseCase = getRemoteConfigUseCaseProvider;
        this.errorHandler = errorHandlerProvider;
    }

    /**
     * Resolves the ten providers left to right. A provider that throws ends the call after the
     * earlier ones have run, and no presenter is returned. For example, if the deviceInfo provider
     * throws, registrationFieldsInteractor, connectionStateSource and navigationScreens have
     * already been resolved.
     */
    @Override
    public RegistrationPresenter get() {
        return newInstance(this.registrationFieldsInteractor.get(), this.connectionStateSource.get(), this.navigationScreens.get(), this.deviceInfo.get(), this.registrationAnalytics.get(), this.appRouter.get(), this.authAnalytics.get(), this.privizaRegistrationLogger.get(), this.getRemoteConfigUseCase.get(), this.errorHandler.get());
    }
}
