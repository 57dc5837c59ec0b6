/*
 * Builds ActivationBySmsPresenter objects from sixteen stored providers plus two values that only
 * the call site knows. The constructor and create only keep the providers. On each call,
 * newActivationBySmsPresenter asks every provider for an instance and adds the caller's
 * NavigationEnum and PresenterParams. It then hands all eighteen values to newInstance, which
 * calls the presenter constructor. No presenter is cached, so each call yields a new one.
 */
package com.melvorix.security.sections.activation.sms;

import app.analytics8.PrivizaScreenLogger;
import app.analytics.events.OneXAuthAnalytics;
import app.captcha.UserActionCaptchaListener;
import app.userpass.UserPassSaver;
import app.util.Logger;
import analytics3.RegistrationAnalytics;
import analytics.priviza4.PrivizaRegistrationLogger;
import captcha.CaptchaRepository;
import config.usecases.GetRemoteConfigUseCase;
import navigation.AppRouter;
import navigation.NavigationScreens;
import authenticator.AuthenticatorInteractor2;
import params.PresenterParams;
import security.activation.ActivationRepository;
import org.melvorix.ui_common.utils.ErrorHandler2;

import com.melvorix.onexuser.data.models.NavigationEnum;
import com.melvorix.onexuser.domain.profile.ProfileInteractor;
import com.melvorix.onexuser.domain.user.UserInteractor;

import javax.inject.Provider;

/**
 * There is no no-argument get() and no Factory interface, because a presenter cannot be built
 * without the two runtime arguments that newActivationBySmsPresenter takes.
 */
public final class ActivationBySmsPresenter_Factory {
    /**
     * Supplies the ActivationRepository that becomes the presenter's first constructor argument,
     * under the name activityProvider.
     */
    public final Provider<ActivationRepository> activityProvider;
    public final Provider<ProfileInteractor> profileInteractorProvider;

    public final Provider<PrivizaScreenLogger> privizaScreenLoggerProvider;

    public final Provider<NavigationScreens> navigationScreensProvider;
    public final Provider<Logger> loggerProvider;

    public final Provider<RegistrationAnalytics> registrationAnalyticsProvider;
    public final Provider<OneXAuthAnalytics> oneXAuthAnalyticsProvider;
    public final Provider<CaptchaRepository> captchaRepositoryProvider;
    public final Provider<GetRemoteConfigUseCase> getRemoteConfigUseCaseProvider;
    public final Provider<UserActionCaptchaListener> userActionCaptchaListenerProvider;
    public final Provider<UserInteractor> userInteractorProvider;
    public final Provider<AuthenticatorInteractor2> authenticatorInteractorProvider;
    public final Provider<PrivizaRegistrationLogger> privizaRegistrationLoggerProvider;
    public final Provider<UserPassSaver> userPassSaverProvider;
    /**
     * appRouter and errorHandler are stored right after userPassSaver, but in the presenter's
     * argument list they come after the two runtime values.
     */
    public final Provider<AppRouter> appRouterProvider;
    public final Provider<ErrorHandler2> errorHandlerProvider;

    /**
     * Only stores each provider as given. No get() is called here, so dependencies are resolved
     * when a presenter is created. A null provider fails only then, with a NullPointerException.
     */
    public ActivationBySmsPresenter_Factory(
            Provider<ActivationRepository> activityProvider,
            Provider<ProfileInteractor> profileInteractorProvider,
            Provider<PrivizaScreenLogger> privizaScreenLoggerProvider,
            Provider<NavigationScreens> navigationScreensProvider,
            Provider<Logger> loggerProvider,
            Provider<RegistrationAnalytics> registrationAnalyticsProvider,
            Provider<OneXAuthAnalytics> oneXAuthAnalyticsProvider,
            Provider<CaptchaRepository> captchaRepositoryProvider,
            Provider<GetRemoteConfigUseCase> getRemoteConfigUseCaseProvider,
            Provider<UserActionCaptchaListener> userActionCaptchaListenerProvider,
            Provider<UserInteractor> userInteractorProvider,
            Provider<AuthenticatorInteractor2> authenticatorInteractorProvider,
            Provider<PrivizaRegistrationLogger> privizaRegistrationLoggerProvider,
            Provider<UserPassSaver> userPassSaverProvider,
            Provider<AppRouter> appRouterProvider,
            Provider<ErrorHandler2> errorHandlerProvider) {
        this.activityProvider = activityProvider;
        this.profileInteractorProvider = profileInteractorProvider;
        this.privizaScreenLoggerProvider = privizaScreenLoggerProvider;
        this.navigationScreensProvider = navigationScreensProvider;
        this.loggerProvider = loggerProvider;
        this.registrationAnalyticsProvider = registrationAnalyticsProvider;
        this.oneXAuthAnalyticsProvider = oneXAuthAnalyticsProvider;
        this.captchaRepositoryProvider = captchaRepositoryProvider;
        this.getRemoteConfigUseCaseProvider = getRemoteConfigUseCaseProvider;
        this.userActionCaptchaListenerProvider = userActionCaptchaListenerProvider;
        this.userInteractorProvider = userInteractorProvider;
        this.authenticatorInteractorProvider = authenticatorInteractorProvider;
        this.privizaRegistrationLoggerProvider = privizaRegistrationLoggerProvider;
        this.userPassSaverProvider = userPassSaverProvider;
        this.appRouterProvider = appRouterProvider;
        this.errorHandlerProvider = errorHandlerProvider;
    }

    /**
     * Static entry point equivalent to the constructor, with the same parameter order, so
     * positional wiring assigns the same fields either way.
     */
    public static ActivationBySmsPresenter_Factory create(
            Provider<ActivationRepository> activityProvider,
            Provider<ProfileInteractor> profileInteractorProvider,
            Provider<PrivizaScreenLogger> privizaScreenLoggerProvider,
            Provider<NavigationScreens> navigationScreensProvider,
            Provider<Logger> loggerProvider,
            Provider<RegistrationAnalytics> registrationAnalyticsProvider,
            Provider<OneXAuthAnalytics> oneXAuthAnalyticsProvider,
            Provider<CaptchaRepository> captchaRepositoryProvider,
            Provider<GetRemoteConfigUseCase> getRemoteConfigUseCaseProvider,
            Provider<UserActionCaptchaListener> userActionCaptchaListenerProvider,
            Provider<UserInteractor> userInteractorProvider,
            Provider<AuthenticatorInteractor2> authenticatorInteractorProvider,
            Provider<PrivizaRegistrationLogger> privizaRegistrationLoggerProvider,
            Provider<UserPassSaver> userPassSaverProvider,
            Provider<AppRouter> appRouterProvider,
            Provider<ErrorHandler2> errorHandlerProvider) {
        return new ActivationBySmsPresenter_Factory(
                activityProvider,
                profileInteractorProvider,
                privizaScreenLoggerProvider,
                navigationScreensProvider,
                loggerProvider,
                registrationAnalyticsProvider,
                oneXAuthAnalyticsProvider,
                captchaRepositoryProvider,
                getRemoteConfigUseCaseProvider,
                userActionCaptchaListenerProvider,
                userInteractorProvider,
                authenticatorInteractorProvider,
                privizaRegistrationLoggerProvider,
                userPassSaverProvider,
                appRouterProvider,
                errorHandlerProvider);
    }

    /**
     * Takes already resolved dependencies and forwards them unchanged to the presenter
     * constructor. NavigationEnum and PresenterParams sit fifteenth and sixteenth, between
     * userPassSaver and appRouter. Callers that already hold every instance can use this to build
     * a presenter without any providers.
     */
    public static ActivationBySmsPresenter newInstance(
            ActivationRepository activationRepository,
            ProfileInteractor profileInteractor,
            PrivizaScreenLogger privizaScreenLogger,
            NavigationScreens navigationScreens,
            Logger logger, RegistrationAnalytics registrationAnalytics,
            OneXAuthAnalytics oneXAuthAnalytics,
            CaptchaRepository captchaRepository,
            GetRemoteConfigUseCase getRemoteConfigUseCase,
            UserActionCaptchaListener userActionCaptchaListener,
            UserInteractor userInteractor,
            AuthenticatorInteractor2 authenticatorInteractor,
            PrivizaRegistrationLogger privizaRegistrationLogger,
            UserPassSaver userPassSaver,
            NavigationEnum navigationEnum,
            PresenterParams presenterParams,
            AppRouter appRouter,
            ErrorHandler2 errorHandler) {
        // The presenter constructor must accept exactly this sequence of eighteen arguments, so a
        // change to either side has to be mirrored on the other.
        return new ActivationBySmsPresenter(
                activationRepository,
                profileInteractor,
                privizaScreenLogger,
                navigationScreens,
                logger,
                registrationAnalytics,
                oneXAuthAnalytics,
                captchaRepository,
                getRemoteConfigUseCase,
                userActionCaptchaListener,
                userInteractor,
                authenticatorInteractor,
                privizaRegistrationLogger,
                userPassSaver,
                navigationEnum,
                presenterParams,
                appRouter,
                errorHandler);
    }

    /**
     * Resolves the sixteen providers in the written order, because Java evaluates arguments left
     * to right. If one provider throws, the providers after it are never asked and no presenter is
     * made. For example, a NavigationEnum and PresenterParams from the caller produce sixteen
     * get() calls and one new presenter with those two values in slots fifteen and sixteen.
     */
    public ActivationBySmsPresenter newActivationBySmsPresenter(NavigationEnum navigationEnum, PresenterParams presenterParams) {
        return newInstance(
                activityProvider.get(),
                profileInteractorProvider.get(),
                privizaScreenLoggerProvider.get(),
                navigationScreensProvider.get(),
                loggerProvider.get(),
                registrationAnalyticsProvider.get(),
                oneXAuthAnalyticsProvider.get(),
                captchaRepositoryProvider.get(),
                getRemoteConfigUseCaseProvider.get(),
                userActionCaptchaListenerProvider.get(),
                userInteractorProvider.get(),
                authenticatorInteractorProvider.get(),
                privizaRegistrationLoggerProvider.get(),
                userPassSaverProvider.get(),
                navigationEnum,
                presenterParams,
                appRouterProvider.get(),
                errorHandlerProvider.get());
    }
}
