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
 * Builds a RestoreByPhoneChildViewModel from eleven injected sources; each get() call constructs a
 * new view model.
 */
public final class RestoreByPhoneChildViewModelFactory implements Factory<RestoreByPhoneChildViewModel> {
    /**
     * Wire these fields by their type parameter, not their name. Constructor order starts with
     * dispatchers, error handler, geo repository and captcha listener.
     */
    public final Provider<CoroutineDispatchers> dataProvider;

    public final Provider<ErrorHandler2> dispatcherProvider;

    public final Provider<GeoRepository> navigatorProvider;

    public final Provider<UserActionCaptchaListener> resourceManagerProvider;

    public final Provider<PrivizaAuthAnalytics> analyticsProvider;

    public final Provider<LostPasswordEvents> errorHandlerProvider;

    public final Provider<VerifyPhoneNumberUseCase> verifyPhoneUseCaseProvider;

    public final Provider<CaptchaRepository> settingsProvider;

    public final Provider<NavigationScreens> phoneProvider;

    public final Provider<AppRouter> captchaProvider;

    public final Provider<RestorePasswordInteractor> interactorProvider;

    public RestoreByPhoneChildViewModelFactory(Provider<CoroutineDispatchers> dataProvider,
            Provider<ErrorHandler2> dispatcherProvider,
            Provider<GeoRepository> navigatorProvider,
            Provider<UserActionCaptchaListener> resourceManagerProvider,
            Provider<PrivizaAuthAnalytics> analyticsProvider,
            Provider<LostPasswordEvents> errorHandlerProvider,
            Provider<VerifyPhoneNumberUseCase> verifyPhoneUseCaseProvider,
            Provider<CaptchaRepository> settingsProvider,
            Provider<NavigationScreens> phoneProvider, Provider<AppRouter> captchaProvider,
            Provider<RestorePasswordInteractor> interactorProvider) {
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
            Provider<CoroutineDispatchers> dataProvider,
            Provider<ErrorHandler2> dispatcherProvider,
            Provider<GeoRepository> navigatorProvider,
            Provider<UserActionCaptchaListener> resourceManagerProvider,
            Provider<PrivizaAuthAnalytics> analyticsProvider,
            Provider<LostPasswordEvents> errorHandlerProvider,
            Provider<VerifyPhoneNumberUseCase> verifyPhoneUseCaseProvider,
            Provider<CaptchaRepository> settingsProvider,
            Provider<NavigationScreens> phoneProvider, Provider<AppRouter> captchaProvider,
            Provider<RestorePasswordInteractor> interactorProvider) {
        return new RestoreByPhoneChildViewModelFactory(dataProvider, dispatcherProvider, navigatorProvider, resourceManagerProvider, analyticsProvider, errorHandlerProvider, verifyPhoneUseCaseProvider, settingsProvider, phoneProvider, captchaProvider, interactorProvider);
    }

    /**
     * Arguments go in RestoreByPhoneChildViewModel constructor order: dispatchers, error handler,
     * geo repository, captcha listener, analytics, events, phone check, captcha repository,
     * settings screens, router, interactor.
     */
    public static RestoreByPhoneChildViewModel newInstance(CoroutineDispatchers dataProvider,
            ErrorHandler2 dispatcherProvider, GeoRepository navigatorProvider,
            UserActionCaptchaListener resourceManagerProvider,
            PrivizaAuthAnalytics analyticsProvider, LostPasswordEvents errorHandlerProvider,
            VerifyPhoneNumberUseCase verifyPhoneUseCaseProvider,
            CaptchaRepository settingsProvider, NavigationScreens phoneProvider,
            AppRouter captchaProvider, RestorePasswordInteractor interactorProvider) {
        return new RestoreByPhoneChildViewModel(dataProvider, dispatcherProvider, navigatorProvider, resourceManagerProvider, analyticsProvider, errorHandlerProvider, verifyPhoneUseCaseProvider, settingsProvider, phoneProvider, captchaProvider, interactorProvider);
    }

    @Override
    public RestoreByPhoneChildViewModel get() {
        // Resolves all eleven sources afresh on every call; no value is kept between calls.
        return newInstance(dataProvider.get(), dispatcherProvider.get(), navigatorProvider.get(), resourceManagerProvider.get(), analyticsProvider.get(), errorHandlerProvider.get(), verifyPhoneUseCaseProvider.get(), settingsProvider.get(), phoneProvider.get(), captchaProvider.get(), interactorProvider.get());
    }
}
