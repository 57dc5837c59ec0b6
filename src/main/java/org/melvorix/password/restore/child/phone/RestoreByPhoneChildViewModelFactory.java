/*
 * Builds RestoreByPhoneChildViewModel instances for Dagger from eleven providers. get() calls each
 * provider once, in declaration order, and passes the values to newInstance, which forwards them
 * unchanged to the view model constructor. create mirrors the constructor. newInstance lets a
 * caller skip the providers and supply ready-made dependencies.
 */
package org.melvorix.password.restore.child.phone;

import coroutines.CoroutineDispatchers;

import navigation.NavigationScreens;

import analytics4.PrivizaAuthAnalytics;

import app.analytics.events.LostPasswordEvents;

import app.captcha.UserActionCaptchaListener;

import app.factory.GeoRepository;

import captcha.CaptchaRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import navigation.AppRouter;

import org.melvorix.domain.security.interactors.RestorePasswordInteractor;
import org.melvorix.password.restore.usecases.VerifyPhoneNumberUseCase;
import org.melvorix.ui_common.utils.ErrorHandler2;

/**
 * Holds no state besides the providers, and each get() returns a new view model.
 */
public final class RestoreByPhoneChildViewModelFactory implements Factory<RestoreByPhoneChildViewModel> {
    /**
     * Constructor order starts with dispatchers, error handler, geo repository and captcha
     * listener.
     */
    public final Provider<CoroutineDispatchers> dispatchersProvider;

    public final Provider<ErrorHandler2> errorHandlerProvider;

    /**
     * Yields a GeoRepository, passed third into the view model as passwordProvider.
     */
    public final Provider<GeoRepository> passwordProviderProvider;

    /**
     * Yields a UserActionCaptchaListener, passed fourth as collectCaptchaUseCase. The
     * CaptchaRepository from loadCaptchaScenarioProvider goes in eighth.
     */
    public final Provider<UserActionCaptchaListener> collectCaptchaUseCaseProvider;

    public final Provider<PrivizaAuthAnalytics> analyticsProvider;

    public final Provider<LostPasswordEvents> restorePasswordAnalyticsProvider;

    /**
     * Yields the VerifyPhoneNumberUseCase passed seventh. VerifyPhoneNumberUseCaseFactory, below,
     * is one way to build this type.
     */
    public final Provider<VerifyPhoneNumberUseCase> verifyPhoneUseCaseProvider;

    public final Provider<CaptchaRepository> loadCaptchaScenarioProvider;

    public final Provider<NavigationScreens> settingsScreenProviderProvider;

    public final Provider<AppRouter> routerProvider;

    /**
     * Yields the RestorePasswordInteractor, the last constructor argument.
     */
    public final Provider<RestorePasswordInteractor> restoreByPhoneInteractorProvider;

    /**
     * Only stores the providers. Nothing is resolved until get() is called, so building this
     * factory creates none of the dependencies.
     */
    public RestoreByPhoneChildViewModelFactory(Provider<CoroutineDispatchers> dispatchersProvider,
            Provider<ErrorHandler2> errorHandlerProvider,
            Provider<GeoRepository> passwordProviderProvider,
            Provider<UserActionCaptchaListener> collectCaptchaUseCaseProvider,
            Provider<PrivizaAuthAnalytics> analyticsProvider,
            Provider<LostPasswordEvents> restorePasswordAnalyticsProvider,
            Provider<VerifyPhoneNumberUseCase> verifyPhoneUseCaseProvider,
            Provider<CaptchaRepository> loadCaptchaScenarioProvider,
            Provider<NavigationScreens> settingsScreenProviderProvider, Provider<AppRouter> routerProvider,
            Provider<RestorePasswordInteractor> restoreByPhoneInteractorProvider) {
        this.dispatchersProvider = dispatchersProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.passwordProviderProvider = passwordProviderProvider;
        this.collectCaptchaUseCaseProvider = collectCaptchaUseCaseProvider;
        this.analyticsProvider = analyticsProvider;
        this.restorePasswordAnalyticsProvider = restorePasswordAnalyticsProvider;
        this.verifyPhoneUseCaseProvider = verifyPhoneUseCaseProvider;
        this.loadCaptchaScenarioProvider = loadCaptchaScenarioProvider;
        this.settingsScreenProviderProvider = settingsScreenProviderProvider;
        this.routerProvider = routerProvider;
        this.restoreByPhoneInteractorProvider = restoreByPhoneInteractorProvider;
    }

    /**
     * Static alternative to the constructor, taking the same eleven providers in the same order.
     */
    public static RestoreByPhoneChildViewModelFactory create(
            Provider<CoroutineDispatchers> dispatchersProvider,
            Provider<ErrorHandler2> errorHandlerProvider,
            Provider<GeoRepository> passwordProviderProvider,
            Provider<UserActionCaptchaListener> collectCaptchaUseCaseProvider,
            Provider<PrivizaAuthAnalytics> analyticsProvider,
            Provider<LostPasswordEvents> restorePasswordAnalyticsProvider,
            Provider<VerifyPhoneNumberUseCase> verifyPhoneUseCaseProvider,
            Provider<CaptchaRepository> loadCaptchaScenarioProvider,
            Provider<NavigationScreens> settingsScreenProviderProvider, Provider<AppRouter> routerProvider,
            Provider<RestorePasswordInteractor> restoreByPhoneInteractorProvider) {
        return new RestoreByPhoneChildViewModelFactory(dispatchersProvider, errorHandlerProvider, passwordProviderProvider, collectCaptchaUseCaseProvider, analyticsProvider, restorePasswordAnalyticsProvider, verifyPhoneUseCaseProvider, loadCaptchaScenarioProvider, settingsScreenProviderProvider, routerProvider, restoreByPhoneInteractorProvider);
    }

    /**
     * Each parameter lines up with the same position in the constructor call below. All eleven
     * types are distinct, so a reordering mistake here is a compile error rather than a silent
     * swap.
     */
    public static RestoreByPhoneChildViewModel newInstance(CoroutineDispatchers dispatchers,
            ErrorHandler2 errorHandler, GeoRepository passwordProvider,
            UserActionCaptchaListener collectCaptchaUseCase,
            PrivizaAuthAnalytics analytics, LostPasswordEvents restorePasswordAnalytics,
            VerifyPhoneNumberUseCase verifyPhoneUseCase,
            CaptchaRepository loadCaptchaScenario, NavigationScreens settingsScreenProvider,
            AppRouter router, RestorePasswordInteractor restoreByPhoneInteractor) {
        return new RestoreByPhoneChildViewModel(dispatchers, errorHandler, passwordProvider, collectCaptchaUseCase, analytics, restorePasswordAnalytics, verifyPhoneUseCase, loadCaptchaScenario, settingsScreenProvider, router, restoreByPhoneInteractor);
    }

    @Override
    public RestoreByPhoneChildViewModel get() {
        // Calls the eleven providers left to right. If one throws, the providers before it have
        // already been called and no view model is returned.
        return newInstance(dispatchersProvider.get(), errorHandlerProvider.get(), passwordProviderProvider.get(), collectCaptchaUseCaseProvider.get(), analyticsProvider.get(), restorePasswordAnalyticsProvider.get(), verifyPhoneUseCaseProvider.get(), loadCaptchaScenarioProvider.get(), settingsScreenProviderProvider.get(), routerProvider.get(), restoreByPhoneInteractorProvider.get());
    }
}
