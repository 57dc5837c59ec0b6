package org.melvorix.password.restore.child.phone;

import coroutines.CoroutineDispatchers;

import settings.SettingsScreenProvider;

import analytics4.PrivizaAuthAnalytics;

import app.analytics.events.LostPasswordEvents;

import app.captcha.UserActionCaptchaListener;

import app.factory.GeoRepository;

import captcha.CaptchaRepository;

import dagger.internal.d_2;

import ia.a_2;

import navigation.AppRouter;

import org.melvorix.domain.security.interactors.RestorePasswordInteractor;
import org.melvorix.password.restore.usecases.VerifyPhoneNumberUseCase;
import org.melvorix.ui_common.utils.ErrorHandler;

/**
 * Builds a RestoreByPhoneChildViewModel from eleven injected sources; each get() call constructs a
 * new view model.
 */
public final class RestoreByPhoneChildViewModelFactory implements d_2<RestoreByPhoneChildViewModel> {
    /**
     * Wire these fields by their type parameter, not their name. Constructor order starts with
     * dispatchers, error handler, geo repository and captcha listener.
     */
    public final a_2<CoroutineDispatchers> dataProvider;

    public final a_2<ErrorHandler> dispatcherProvider;

    public final a_2<GeoRepository> navigatorProvider;

    public final a_2<UserActionCaptchaListener> resourceManagerProvider;

    public final a_2<PrivizaAuthAnalytics> analyticsProvider;

    public final a_2<LostPasswordEvents> errorHandlerProvider;

    public final a_2<VerifyPhoneNumberUseCase> verifyPhoneUseCaseProvider;

    public final a_2<CaptchaRepository> settingsProvider;

    public final a_2<SettingsScreenProvider> phoneProvider;

    public final a_2<AppRouter> captchaProvider;

    public final a_2<RestorePasswordInteractor> interactorProvider;

    public RestoreByPhoneChildViewModelFactory(a_2<CoroutineDispatchers> dataProvider,
            a_2<ErrorHandler> dispatcherProvider,
            a_2<GeoRepository> navigatorProvider,
            a_2<UserActionCaptchaListener> resourceManagerProvider,
            a_2<PrivizaAuthAnalytics> analyticsProvider,
            a_2<LostPasswordEvents> errorHandlerProvider,
            a_2<VerifyPhoneNumberUseCase> verifyPhoneUseCaseProvider,
            a_2<CaptchaRepository> settingsProvider,
            a_2<SettingsScreenProvider> phoneProvider, a_2<AppRouter> captchaProvider,
            a_2<RestorePasswordInteractor> interactorProvider) {
        this.dataProvider = dataProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.navigatorProvider = navigatorProvider;
        this.resourceManagerProvider = resourceManagerProvider;
        this.analyticsProvider = analyticsProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.verifyPhoneUseCaseProvider = verifyPhoneUseCaseProvider;
        this.settingsProvider = settingsProvider;
        this.phoneProvider = phoneProvider;
        this.captchaProvider = captchaProvider;
        this.interactorProvider = interactorProvider;
    }

    /**
     * Takes the same eleven sources, in the same order, as the constructor.
     */
    public static RestoreByPhoneChildViewModelFactory create(
            a_2<CoroutineDispatchers> dataProvider,
            a_2<ErrorHandler> dispatcherProvider,
            a_2<GeoRepository> navigatorProvider,
            a_2<UserActionCaptchaListener> resourceManagerProvider,
            a_2<PrivizaAuthAnalytics> analyticsProvider,
            a_2<LostPasswordEvents> errorHandlerProvider,
            a_2<VerifyPhoneNumberUseCase> verifyPhoneUseCaseProvider,
            a_2<CaptchaRepository> settingsProvider,
            a_2<SettingsScreenProvider> phoneProvider, a_2<AppRouter> captchaProvider,
            a_2<RestorePasswordInteractor> interactorProvider) {
        return new RestoreByPhoneChildViewModelFactory(dataProvider, dispatcherProvider, navigatorProvider, resourceManagerProvider, analyticsProvider, errorHandlerProvider, verifyPhoneUseCaseProvider, settingsProvider, phoneProvider, captchaProvider, interactorProvider);
    }

    /**
     * Arguments go in RestoreByPhoneChildViewModel constructor order: dispatchers, error handler,
     * geo repository, captcha listener, analytics, events, phone check, captcha repository,
     * settings screens, router, interactor.
     */
    public static RestoreByPhoneChildViewModel newInstance(CoroutineDispatchers dataProvider,
            ErrorHandler dispatcherProvider, GeoRepository navigatorProvider,
            UserActionCaptchaListener resourceManagerProvider,
            PrivizaAuthAnalytics analyticsProvider, LostPasswordEvents errorHandlerProvider,
            VerifyPhoneNumberUseCase verifyPhoneUseCaseProvider,
            CaptchaRepository settingsProvider, SettingsScreenProvider phoneProvider,
            AppRouter captchaProvider, RestorePasswordInteractor interactorProvider) {
        return new RestoreByPhoneChildViewModel(dataProvider, dispatcherProvider, navigatorProvider, resourceManagerProvider, analyticsProvider, errorHandlerProvider, verifyPhoneUseCaseProvider, settingsProvider, phoneProvider, captchaProvider, interactorProvider);
    }

    @Override
    public RestoreByPhoneChildViewModel get() {
        // Resolves all eleven sources afresh on every call; no value is kept between calls.
        return newInstance(dataProvider.get(), dispatcherProvider.get(), navigatorProvider.get(), resourceManagerProvider.get(), analyticsProvider.get(), errorHandlerProvider.get(), verifyPhoneUseCaseProvider.get(), settingsProvider.get(), phoneProvider.get(), captchaProvider.get(), interactorProvider.get());
    }
}
