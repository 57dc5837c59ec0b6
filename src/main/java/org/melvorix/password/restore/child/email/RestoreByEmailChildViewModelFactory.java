package org.melvorix.password.restore.child.email;

import analytics4.PrivizaAuthAnalytics;

import app.analytics.events.LostPasswordEvents;

import app.captcha.UserActionCaptchaListener;

import coroutines.CoroutineDispatchers;

import captcha.CaptchaRepository;

import dagger.internal.d_2;

import ia.a_2;

import navigation.AppRouter;

import navigation.NavigationScreens;

import org.melvorix.password.domain.usecases.RestorePasswordByEmailUseCase;
import org.melvorix.ui_common.utils.ErrorHandler;

import registration3.RestorePasswordView;

/**
 * Builds a RestoreByEmailChildViewModel from ten injected sources; each get() call constructs a
 * new view model.
 */
public final class RestoreByEmailChildViewModelFactory implements d_2<RestoreByEmailChildViewModel> {
    /**
     * Wire these fields by their type parameter, not their name: this one yields
     * LostPasswordEvents, the first constructor argument.
     */
    public final a_2<LostPasswordEvents> routerProvider;

    public final a_2<PrivizaAuthAnalytics> analyticsProvider;

    public final a_2<RestorePasswordView> loginProvider;

    public final a_2<NavigationScreens> errorHandlerProvider;

    public final a_2<CoroutineDispatchers> resourceManagerProvider;

    public final a_2<AppRouter> phoneProvider;

    public final a_2<CaptchaRepository> settingsProvider;

    public final a_2<UserActionCaptchaListener> captchaProvider;

    public final a_2<RestorePasswordByEmailUseCase> useCaseProvider;

    public final a_2<ErrorHandler> connectionProvider;

    public RestoreByEmailChildViewModelFactory(a_2<LostPasswordEvents> routerProvider,
            a_2<PrivizaAuthAnalytics> analyticsProvider,
            a_2<RestorePasswordView> loginProvider,
            a_2<NavigationScreens> errorHandlerProvider,
            a_2<CoroutineDispatchers> resourceManagerProvider,
            a_2<AppRouter> phoneProvider, a_2<CaptchaRepository> settingsProvider,
            a_2<UserActionCaptchaListener> captchaProvider,
            a_2<RestorePasswordByEmailUseCase> useCaseProvider,
            a_2<ErrorHandler> connectionProvider) {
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
            a_2<LostPasswordEvents> routerProvider,
            a_2<PrivizaAuthAnalytics> analyticsProvider,
            a_2<RestorePasswordView> loginProvider,
            a_2<NavigationScreens> errorHandlerProvider,
            a_2<CoroutineDispatchers> resourceManagerProvider,
            a_2<AppRouter> phoneProvider, a_2<CaptchaRepository> settingsProvider,
            a_2<UserActionCaptchaListener> captchaProvider,
            a_2<RestorePasswordByEmailUseCase> useCaseProvider,
            a_2<ErrorHandler> connectionProvider) {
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
            RestorePasswordByEmailUseCase useCaseProvider, ErrorHandler connectionProvider) {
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
