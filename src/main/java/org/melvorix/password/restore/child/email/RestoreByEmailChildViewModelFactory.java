/*
 * Builds RestoreByEmailChildViewModel instances for Dagger. The factory holds ten providers, and
 * get() asks each one for a value. It passes the results in constructor order to newInstance,
 * which calls the view model's constructor. Code that already holds all ten dependencies can call
 * newInstance directly.
 */
package org.melvorix.password.restore.child.email;

import analytics4.PrivizaAuthAnalytics;

import app.analytics.events.LostPasswordEvents;

import app.captcha.UserActionCaptchaListener;

import coroutines.CoroutineDispatchers;

import captcha.CaptchaRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import navigation.AppRouter;

import navigation.NavigationScreens;

import org.melvorix.password.domain.usecases.RestorePasswordByEmailUseCase;
import org.melvorix.ui_common.utils.ErrorHandler2;

import registration3.RestorePasswordView;

/**
 * Caches nothing: every get() returns a new view model, because newInstance always calls the
 * constructor.
 */
public final class RestoreByEmailChildViewModelFactory implements Factory<RestoreByEmailChildViewModel> {
    /**
     * This one yields LostPasswordEvents, the first constructor argument.
     */
    public final Provider<LostPasswordEvents> restorePasswordAnalyticsProvider;

    public final Provider<PrivizaAuthAnalytics> analyticsProvider;

    /**
     * Yields the RestorePasswordView that goes third into the constructor, as
     * passwordRestoreRepository.
     */
    public final Provider<RestorePasswordView> passwordRestoreRepositoryProvider;

    /**
     * Yields the NavigationScreens that goes fourth, as settingsScreenProvider.
     */
    public final Provider<NavigationScreens> settingsScreenProviderProvider;

    public final Provider<CoroutineDispatchers> dispatchersProvider;

    public final Provider<AppRouter> routerProvider;

    /**
     * Yields the CaptchaRepository that goes seventh, as loadCaptchaScenario. The
     * UserActionCaptchaListener from captchaProvider follows it in eighth place.
     */
    public final Provider<CaptchaRepository> loadCaptchaScenarioProvider;

    public final Provider<UserActionCaptchaListener> captchaProvider;

    public final Provider<RestorePasswordByEmailUseCase> restorePasswordByEmailUseCaseProvider;

    public final Provider<ErrorHandler2> errorHandlerProvider;

    /**
     * Only stores the providers and calls none of them, so no dependency is built until get()
     * runs.
     */
    public RestoreByEmailChildViewModelFactory(Provider<LostPasswordEvents> restorePasswordAnalyticsProvider,
            Provider<PrivizaAuthAnalytics> analyticsProvider,
            Provider<RestorePasswordView> passwordRestoreRepositoryProvider,
            Provider<NavigationScreens> settingsScreenProviderProvider,
            Provider<CoroutineDispatchers> dispatchersProvider,
            Provider<AppRouter> routerProvider, Provider<CaptchaRepository> loadCaptchaScenarioProvider,
            Provider<UserActionCaptchaListener> captchaProvider,
            Provider<RestorePasswordByEmailUseCase> restorePasswordByEmailUseCaseProvider,
            Provider<ErrorHandler2> errorHandlerProvider) {
        this.restorePasswordAnalyticsProvider = restorePasswordAnalyticsProvider;
        this.analyticsProvider = analyticsProvider;
        this.passwordRestoreRepositoryProvider = passwordRestoreRepositoryProvider;
        this.settingsScreenProviderProvider = settingsScreenProviderProvider;
        this.dispatchersProvider = dispatchersProvider;
        this.routerProvider = routerProvider;
        this.loadCaptchaScenarioProvider = loadCaptchaScenarioProvider;
        this.captchaProvider = captchaProvider;
        this.restorePasswordByEmailUseCaseProvider = restorePasswordByEmailUseCaseProvider;
        this.errorHandlerProvider = errorHandlerProvider;
    }

    /**
     * Static entry point used in place of the constructor. It takes the same ten providers in the
     * same order and adds nothing.
     */
    public static RestoreByEmailChildViewModelFactory create(
            Provider<LostPasswordEvents> restorePasswordAnalyticsProvider,
            Provider<PrivizaAuthAnalytics> analyticsProvider,
            Provider<RestorePasswordView> passwordRestoreRepositoryProvider,
            Provider<NavigationScreens> settingsScreenProviderProvider,
            Provider<CoroutineDispatchers> dispatchersProvider,
            Provider<AppRouter> routerProvider, Provider<CaptchaRepository> loadCaptchaScenarioProvider,
            Provider<UserActionCaptchaListener> captchaProvider,
            Provider<RestorePasswordByEmailUseCase> restorePasswordByEmailUseCaseProvider,
            Provider<ErrorHandler2> errorHandlerProvider) {
        return new RestoreByEmailChildViewModelFactory(restorePasswordAnalyticsProvider, analyticsProvider,
                passwordRestoreRepositoryProvider, settingsScreenProviderProvider, dispatchersProvider, routerProvider,
                loadCaptchaScenarioProvider, captchaProvider, restorePasswordByEmailUseCaseProvider, errorHandlerProvider);
    }

    /**
     * Arguments map by position onto the view model constructor. All ten parameter types differ,
     * so swapping two arguments here fails to compile rather than quietly wiring the wrong value.
     */
    public static RestoreByEmailChildViewModel newInstance(LostPasswordEvents restorePasswordAnalytics,
            PrivizaAuthAnalytics analytics, RestorePasswordView passwordRestoreRepository,
            NavigationScreens settingsScreenProvider, CoroutineDispatchers dispatchers,
            AppRouter router, CaptchaRepository loadCaptchaScenario,
            UserActionCaptchaListener captcha,
            RestorePasswordByEmailUseCase restorePasswordByEmailUseCase, ErrorHandler2 errorHandler) {
        return new RestoreByEmailChildViewModel(restorePasswordAnalytics, analytics, passwordRestoreRepository,
                settingsScreenProvider, dispatchers, router, loadCaptchaScenario,
                captcha, restorePasswordByEmailUseCase, errorHandler);
    }

    @Override
    public RestoreByEmailChildViewModel get() {
        // Java evaluates the arguments left to right, so the providers are called in that order,
        // once each per get(). For example, two get() calls make twenty provider calls and produce
        // two separate view models.
        return newInstance(restorePasswordAnalyticsProvider.get(), analyticsProvider.get(), passwordRestoreRepositoryProvider.get(), settingsScreenProviderProvider.get(), dispatchersProvider.get(), routerProvider.get(), loadCaptchaScenarioProvider.get(), captchaProvider.get(), restorePasswordByEmailUseCaseProvider.get(), errorHandlerProvider.get());
    }
}
