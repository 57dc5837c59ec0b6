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
 * Builds a RestoreByEmailChildViewModel from ten injected sources; each get() call constructs a
 * new view model.
 */
public final class RestoreByEmailChildViewModelFactory implements Factory<RestoreByEmailChildViewModel> {
    /**
     * Wire these fields by their type parameter, not their name: this one yields
     * LostPasswordEvents, the first constructor argument.
     */
    public final Provider<LostPasswordEvents> routerProvider;

    public final Provider<PrivizaAuthAnalytics> analyticsProvider;

    public final Provider<RestorePasswordView> loginProvider;

    public final Provider<NavigationScreens> errorHandlerProvider;

    public final Provider<CoroutineDispatchers> resourceManagerProvider;

    public final Provider<AppRouter> phoneProvider;

    public final Provider<CaptchaRepository> settingsProvider;

    public final Provider<UserActionCaptchaListener> captchaProvider;

    public final Provider<RestorePasswordByEmailUseCase> useCaseProvider;

    public final Provider<ErrorHandler2> connectionProvider;

    public RestoreByEmailChildViewModelFactory(Provider<LostPasswordEvents> routerProvider,
            Provider<PrivizaAuthAnalytics> analyticsProvider,
            Provider<RestorePasswordView> loginProvider,
            Provider<NavigationScreens> errorHandlerProvider,
            Provider<CoroutineDispatchers> resourceManagerProvider,
            Provider<AppRouter> phoneProvider, Provider<CaptchaRepository> settingsProvider,
            Provider<UserActionCaptchaListener> captchaProvider,
            Provider<RestorePasswordByEmailUseCase> useCaseProvider,
            Provider<ErrorHandler2> connectionProvider) {
        this.routerProvider = routerProvider;
        this.analyticsProvider = analyticsProvider;
        this.loginProvider = loginProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.resourceManagerProvider = resourceManagerProvider;
        this.phoneProvider = phoneProvider;
        this.settingsProvider = settingsProvider;
        this.captchaProvider = captchaProvider;
        this.useCaseProvider = useCaseProvider;
        this.connectionProvider = connectionProvider;
    }

    /**
     * Takes the same ten sources, in the same order, as the constructor.
     */
    public static RestoreByEmailChildViewModelFactory create(
            Provider<LostPasswordEvents> routerProvider,
            Provider<PrivizaAuthAnalytics> analyticsProvider,
            Provider<RestorePasswordView> loginProvider,
            Provider<NavigationScreens> errorHandlerProvider,
            Provider<CoroutineDispatchers> resourceManagerProvider,
            Provider<AppRouter> phoneProvider, Provider<CaptchaRepository> settingsProvider,
            Provider<UserActionCaptchaListener> captchaProvider,
            Provider<RestorePasswordByEmailUseCase> useCaseProvider,
            Provider<ErrorHandler2> connectionProvider) {
        return new RestoreByEmailChildViewModelFactory(routerProvider, analyticsProvider,
                loginProvider, errorHandlerProvider, resourceManagerProvider, phoneProvider,
                settingsProvider, captchaProvider, useCaseProvider, connectionProvider);
    }

    /**
     * Builds without the sources. Arguments go in RestoreByEmailChildViewModel constructor order:
     * events, analytics, view, screens, dispatchers, router, captcha repository, captcha listener,
     * use case, error handler.
     */
    public static RestoreByEmailChildViewModel newInstance(LostPasswordEvents routerProvider,
            PrivizaAuthAnalytics analyticsProvider, RestorePasswordView loginProvider,
            NavigationScreens errorHandlerProvider, CoroutineDispatchers resourceManagerProvider,
            AppRouter phoneProvider, CaptchaRepository settingsProvider,
            UserActionCaptchaListener captchaProvider,
            RestorePasswordByEmailUseCase useCaseProvider, ErrorHandler2 connectionProvider) {
        return new RestoreByEmailChildViewModel(routerProvider, analyticsProvider, loginProvider,
                errorHandlerProvider, resourceManagerProvider, phoneProvider, settingsProvider,
                captchaProvider, useCaseProvider, connectionProvider);
    }

    @Override
    public RestoreByEmailChildViewModel get() {
        // Resolves all ten sources on every call, in constructor order, so nothing is cached here.
        return newInstance(routerProvider.get(), analyticsProvider.get(), loginProvider.get(), errorHandlerProvider.get(), resourceManagerProvider.get(), phoneProvider.get(), settingsProvider.get(), captchaProvider.get(), useCaseProvider.get(), connectionProvider.get());
    }
}
