package org.melvorix.password.restore.confirm;

import settings.SettingsScreenProvider;

import app.analytics.events.LostPasswordEvents;

import app.captcha.UserActionCaptchaListener;

import app.util.Logger;

import analytics4.PrivizaAuthAnalytics;

import captcha.CaptchaRepository;

import com.melvorix.onexuser.data.models.NavigationEnum;
import com.melvorix.onexuser.domain.repositories.RestorePasswordRepository;

import ia.a_2;

import navigation.AppRouter;

import navigation.NavigationScreens;

import org.melvorix.domain.security.interactors.ActivationRestoreInteractor;
import org.melvorix.ui_common.utils.ErrorHandler;

/**
 * Unlike the other factories here, it does not implement d_2. A presenter needs a NavigationEnum
 * from the caller plus eleven injected sources.
 */
public final class ConfirmRestorePresenterFactory {
    public final a_2<RestorePasswordRepository> repositoryProvider;

    public final a_2<CaptchaRepository> settingsProvider;

    public final a_2<UserActionCaptchaListener> resourceProvider;

    public final a_2<SettingsScreenProvider> phoneProvider;

    public final a_2<ActivationRestoreInteractor> interactorProvider;

    public final a_2<NavigationScreens> captchaProvider;

    public final a_2<Logger> timerProvider;

    public final a_2<LostPasswordEvents> routerProvider;

    public final a_2<PrivizaAuthAnalytics> analyticsProvider;

    public final a_2<AppRouter> errorHandlerProvider;

    public final a_2<ErrorHandler> dispatcherProvider;

    public ConfirmRestorePresenterFactory(a_2<RestorePasswordRepository> repositoryProvider,
            a_2<CaptchaRepository> settingsProvider,
            a_2<UserActionCaptchaListener> resourceProvider,
            a_2<SettingsScreenProvider> phoneProvider,
            a_2<ActivationRestoreInteractor> interactorProvider, a_2<NavigationScreens> captchaProvider,
            a_2<Logger> timerProvider, a_2<LostPasswordEvents> routerProvider,
            a_2<PrivizaAuthAnalytics> analyticsProvider, a_2<AppRouter> errorHandlerProvider,
            a_2<ErrorHandler> dispatcherProvider) {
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
            a_2<RestorePasswordRepository> repositoryProvider,
            a_2<CaptchaRepository> settingsProvider,
            a_2<UserActionCaptchaListener> resourceProvider,
            a_2<SettingsScreenProvider> phoneProvider,
            a_2<ActivationRestoreInteractor> interactorProvider,
            a_2<NavigationScreens> captchaProvider, a_2<Logger> timerProvider,
            a_2<LostPasswordEvents> routerProvider, a_2<PrivizaAuthAnalytics> analyticsProvider,
            a_2<AppRouter> errorHandlerProvider,
            a_2<ErrorHandler> dispatcherProvider) {
        return new ConfirmRestorePresenterFactory(repositoryProvider, settingsProvider, resourceProvider, phoneProvider, interactorProvider, captchaProvider, timerProvider, routerProvider, analyticsProvider, errorHandlerProvider, dispatcherProvider);
    }

    /**
     * Takes twelve arguments: eleven injected plus navigationEnum. navigationEnum is tenth in the
     * ConfirmRestorePresenter constructor, between analytics and the AppRouter; keep that slot
     * when adding parameters.
     */
    public static ConfirmRestorePresenter newInstance(RestorePasswordRepository repositoryProvider,
            CaptchaRepository settingsProvider, UserActionCaptchaListener resourceProvider,
            SettingsScreenProvider phoneProvider, ActivationRestoreInteractor interactorProvider,
            NavigationScreens captchaProvider, Logger timerProvider,
            LostPasswordEvents routerProvider, PrivizaAuthAnalytics analyticsProvider,
            NavigationEnum navigationEnum, AppRouter errorHandlerProvider,
            ErrorHandler dispatcherProvider) {
        return new ConfirmRestorePresenter(repositoryProvider, settingsProvider, resourceProvider, phoneProvider, interactorProvider, captchaProvider, timerProvider, routerProvider, analyticsProvider, navigationEnum, errorHandlerProvider, dispatcherProvider);
    }

    /**
     * Creates a new presenter on every call. navigationEnum is passed straight through, and every
     * other argument is resolved from its source at call time.
     */
    public ConfirmRestorePresenter createPresenter(NavigationEnum navigationEnum) {
        return newInstance(repositoryProvider.get(), settingsProvider.get(), resourceProvider.get(), phoneProvider.get(), interactorProvider.get(), captchaProvider.get(), timerProvider.get(), routerProvider.get(), analyticsProvider.get(), navigationEnum, errorHandlerProvider.get(), dispatcherProvider.get());
    }
}
