package org.melvorix.authenticator.ui.presenters;

import app.analytics8.PrivizaScreenLogger;
import app.analytics.events.OneXAuthAnalytics;
import app.confirmation.ConfirmationApi;

import crypto.CipherService;

import dagger.internal.Factory;

import javax.inject.Provider;

import navigation.AppRouter;

import org.melvorix.domain.authenticator.interactors.AuthenticatorStateGateway;
import org.melvorix.ui_common.utils.ErrorHandler2;

/**
 * Creates a new OnboardingPresenter on every get(). All eight providers are read on each call, so
 * instance sharing, if any, comes from the providers.
 */
public final class OnboardingPresenterFactory implements Factory<OnboardingPresenter> {
    public static org.melvorix.authenticator.ui.presenters.OnboardingPresenterFactory create(
            javax.inject.Provider<AuthenticatorStateGateway> interactor, javax.inject.Provider<CipherService> router, javax.inject.Provider<ConfirmationApi> profileProvider, javax.inject.Provider<OneXAuthAnalytics> appSettings, javax.inject.Provider<PrivizaScreenLogger> analytics, javax.inject.Provider<Boolean> isEnabled, javax.inject.Provider<AppRouter> resourceProvider, javax.inject.Provider<ErrorHandler2> utils) {
        return new OnboardingPresenterFactory(interactor, router, profileProvider, appSettings, analytics, isEnabled, resourceProvider, utils);
    }

    /**
     * isEnabled is a primitive boolean placed sixth, between analytics and appRouter. The order
     * must stay in step with the OnboardingPresenter constructor.
     */
    public static OnboardingPresenter newInstance(
            AuthenticatorStateGateway authenticatorInteractor, CipherService cipherService, ConfirmationApi profileProvider, OneXAuthAnalytics appSettings, PrivizaScreenLogger analytics, boolean isEnabled, AppRouter appRouter, ErrorHandler2 errorHandler2) {
        return new OnboardingPresenter(authenticatorInteractor, cipherService, profileProvider, appSettings, analytics, isEnabled, appRouter, errorHandler2);
    }

    @Override
    public OnboardingPresenter get() {
        // booleanValue() throws NullPointerException if the isEnabled provider returns null. By
        // then the first five providers have already been called, and no presenter is created.
        return newInstance(interactor.get(), router.get(),
                profileProvider.get(), appSettings.get(), analytics.get(), isEnabled.get().booleanValue(), resourceProvider.get(), utils.get());
    }

    public final Provider<AuthenticatorStateGateway> interactor;

    public final Provider<CipherService> router;

    public final Provider<ConfirmationApi> profileProvider;

    public final Provider<OneXAuthAnalytics> appSettings;

    public final Provider<PrivizaScreenLogger> analytics;

    public final Provider<Boolean> isEnabled;

    public final Provider<AppRouter> resourceProvider;

    public final Provider<ErrorHandler2> utils;

    public OnboardingPresenterFactory(Provider<AuthenticatorStateGateway> interactor,
            Provider<CipherService> router, Provider<ConfirmationApi> profileProvider,
            Provider<OneXAuthAnalytics> appSettings, Provider<PrivizaScreenLogger> analytics,
            Provider<Boolean> isEnabled, Provider<AppRouter> resourceProvider,
            Provider<ErrorHandler2> utils) {
        this.interactor = interactor;
        this.router = router;
        this.profileProvider = profileProvider;
        this.appSettings = appSettings;
        this.analytics = analytics;
        this.isEnabled = isEnabled;
        this.resourceProvider = resourceProvider;
        this.utils = utils;
    }
}
