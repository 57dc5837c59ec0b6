package org.melvorix.password.restore.confirm;

import app.analytics.events.LostPasswordEvents;

import app.captcha.UserActionCaptchaListener;

import app.util.Logger;

import analytics4.PrivizaAuthAnalytics;

import captcha.CaptchaRepository;

import com.melvorix.onexuser.data.models.NavigationEnum;
import com.melvorix.onexuser.domain.repositories.RestorePasswordRepository;

import javax.inject.Provider;

import navigation.AppRouter;

import navigation.NavigationScreens;

import org.melvorix.domain.security.interactors.ActivationRestoreInteractor;
import org.melvorix.ui_common.utils.ErrorHandler2;

/**
 * Unlike the other factories here, it does not implement Factory. A presenter needs a NavigationEnum
 * from the caller plus eleven injected sources.
 */
public final class ConfirmRestorePresenterFactory {
    public final Provider<RestorePasswordRepository> repositoryProvider;

    public final Provider<CaptchaRepository> settingsProvider;

    public final Provider<UserActionCaptchaListener> resourceProvider;

    public final Provider<NavigationScreens> phoneProvider;

    public final Provider<ActivationRestoreInteractor> interactorProvider;

    public final Provider<NavigationScreens> captchaProvider;

    public final Provider<Logger> timerProvider;

    public final Provider<LostPasswordEvents> routerProvider;

    public final Provider<PrivizaAuthAnalytics> analyticsProvider;

    public final Provider<AppRouter> errorHandlerProvider;

    public final Provider<ErrorHandler2> dispatcherProvider;

    public ConfirmRestorePresenterFactory(Provider<RestorePasswordRepository> repositoryProvider,
            Provider<CaptchaRepository> settingsProvider,
            Provider<UserActionCaptchaListener> resourceProvider,
            Provider<NavigationScreens> phoneProvider,
            Provider<ActivationRestoreInteractor> interactorProvider, Provider<NavigationScreens> captchaProvider,
            Provider<Logger> timerProvider, Provider<LostPasswordEvents> routerProvider,
            Provider<PrivizaAuthAnalytics> analyticsProvider, Provider<AppRouter> errorHandlerProvider,
            Provider<ErrorHandler2> dispatcherProvider) {
        this.repositoryProvider = repositoryProvider;
        this.settingsProvider = settingsProvider;
        this.resourceProvider = resourceProvider;
        this.phoneProvider = phoneProvider;
        this.interactorProvider = interactorProvider;
        this.captchaProvider = captchaProvider;
        this.timerProvider = timerProvider;
        this.routerProvider = routerProvider;
        this.analyticsProvider = analyticsProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    public static ConfirmRestorePresenterFactory create(
            Provider<RestorePasswordRepository> repositoryProvider,
            Provider<CaptchaRepository> settingsProvider,
            Provider<UserActionCaptchaListener> resourceProvider,
            Provider<NavigationScreens> phoneProvider,
            Provider<ActivationRestoreInteractor> interactorProvider,
            Provider<NavigationScreens> captchaProvider, Provider<Logger> timerProvider,
            Provider<LostPasswordEvents> routerProvider, Provider<PrivizaAuthAnalytics> analyticsProvider,
            Provider<AppRouter> errorHandlerProvider,
            Provider<ErrorHandler2> dispatcherProvider) {
        return new ConfirmRestorePresenterFactory(repositoryProvider, settingsProvider, resourceProvider, phoneProvider, interactorProvider, captchaProvider, timerProvider, routerProvider, analyticsProvider, errorHandlerProvider, dispatcherProvider);
    }

    /**
     * Takes twelve arguments: eleven injected plus navigationEnum. navigationEnum is tenth in the
     * ConfirmRestorePresenter constructor, between analytics and the AppRouter; keep that slot
     * when adding parameters.
     */
    public static ConfirmRestorePresenter newInstance(RestorePasswordRepository restorePasswordRepository,
            CaptchaRepository loadCaptchaScenario, UserActionCaptchaListener collectCaptchaUseCase,
            NavigationScreens settingsScreenProvider, ActivationRestoreInteractor activationRestoreInteractor,
            NavigationScreens screenProvider, Logger logManager,
            LostPasswordEvents restorePasswordAnalytics, PrivizaAuthAnalytics analyticsProvider,
            NavigationEnum navigationEnum, AppRouter router,
            ErrorHandler2 errorHandler) {
        return new ConfirmRestorePresenter(restorePasswordRepository, loadCaptchaScenario, collectCaptchaUseCase, settingsScreenProvider, activationRestoreInteractor, screenProvider, logManager, restorePasswordAnalytics, analyticsProvider, navigationEnum, router, errorHandler);
    }

    /**
     * Creates a new presenter on every call. navigationEnum is passed straight through, and every
     * other argument is resolved from its source at call time.
     */
    public ConfirmRestorePresenter createPresenter(NavigationEnum navigationEnum) {
        return newInstance(repositoryProvider.get(), settingsProvider.get(), resourceProvider.get(), phoneProvider.get(), interactorProvider.get(), captchaProvider.get(), timerProvider.get(), routerProvider.get(), analyticsProvider.get(), navigationEnum, errorHandlerProvider.get(), dispatcherProvider.get());
    }
}
