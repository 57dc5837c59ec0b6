/*
 * Produces OnboardingPresenter objects through Dagger's Factory interface from eight providers,
 * among them a CipherService, a ConfirmationApi and a Boolean hideScreen flag. get() reads the
 * providers in constructor order, unboxes the flag and hands the eight values to newInstance,
 * which calls the presenter constructor. create() and the constructor store providers only, so
 * every dependency is resolved once per get() and not before.
 */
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

public final class OnboardingPresenterFactory implements Factory<OnboardingPresenter> {
    /**
     * The fully qualified parameter types are the same as the imported ones, and the eight
     * providers go to the constructor in the order received.
     */
    public static org.melvorix.authenticator.ui.presenters.OnboardingPresenterFactory create(
            javax.inject.Provider<AuthenticatorStateGateway> onboardingInteractor, javax.inject.Provider<CipherService> authenticatorProvider, javax.inject.Provider<ConfirmationApi> authenticatorScreenProvider, javax.inject.Provider<OneXAuthAnalytics> authenticatorAnalytics, javax.inject.Provider<PrivizaScreenLogger> personalDataPrivizaLogger, javax.inject.Provider<Boolean> hideScreen, javax.inject.Provider<AppRouter> router, javax.inject.Provider<ErrorHandler2> errorHandler) {
        return new OnboardingPresenterFactory(onboardingInteractor, authenticatorProvider, authenticatorScreenProvider, authenticatorAnalytics, personalDataPrivizaLogger, hideScreen, router, errorHandler);
    }

    /**
     * hideScreen is a primitive boolean placed sixth, between personalDataPrivizaLogger and
     * appRouter. The order must stay in step with the OnboardingPresenter constructor.
     */
    public static OnboardingPresenter newInstance(
            AuthenticatorStateGateway authenticatorInteractor, CipherService cipherService, ConfirmationApi authenticatorScreenProvider, OneXAuthAnalytics authenticatorAnalytics, PrivizaScreenLogger personalDataPrivizaLogger, boolean hideScreen, AppRouter appRouter, ErrorHandler2 errorHandler2) {
        return new OnboardingPresenter(authenticatorInteractor, cipherService, authenticatorScreenProvider, authenticatorAnalytics, personalDataPrivizaLogger, hideScreen, appRouter, errorHandler2);
    }

    @Override
    public OnboardingPresenter get() {
        // booleanValue() throws NullPointerException if the hideScreen provider returns null. By
        // then the first five providers have already been called, and no presenter is created.
        return newInstance(onboardingInteractor.get(), authenticatorProvider.get(),
                authenticatorScreenProvider.get(), authenticatorAnalytics.get(), personalDataPrivizaLogger.get(), hideScreen.get().booleanValue(), router.get(), errorHandler.get());
    }

    public final Provider<AuthenticatorStateGateway> onboardingInteractor;

    /**
     * Named authenticatorProvider but holds a CipherService provider; its value becomes the second
     * presenter argument, cipherService.
     */
    public final Provider<CipherService> authenticatorProvider;

    /**
     * Holds a ConfirmationApi provider whose value becomes the third presenter argument.
     */
    public final Provider<ConfirmationApi> authenticatorScreenProvider;

    public final Provider<OneXAuthAnalytics> authenticatorAnalytics;

    public final Provider<PrivizaScreenLogger> personalDataPrivizaLogger;

    /**
     * Boxed flag read in get(); for example, Boolean.TRUE becomes hideScreen = true, the sixth
     * argument passed to the presenter.
     */
    public final Provider<Boolean> hideScreen;

    public final Provider<AppRouter> router;

    public final Provider<ErrorHandler2> errorHandler;

    /**
     * Parameter order here matches the order in which get() reads the fields, so a new dependency
     * has to be added in the constructor, create(), get() and newInstance alike.
     */
    public OnboardingPresenterFactory(Provider<AuthenticatorStateGateway> onboardingInteractor,
            Provider<CipherService> authenticatorProvider, Provider<ConfirmationApi> authenticatorScreenProvider,
            Provider<OneXAuthAnalytics> authenticatorAnalytics, Provider<PrivizaScreenLogger> personalDataPrivizaLogger,
            Provider<Boolean> hideScreen, Provider<AppRouter> router,
            Provider<ErrorHandler2> errorHandler) {
        this.onboardingInteractor = onboardingInteractor;
        this.authenticatorProvider = authenticatorProvider;
        this.authenticatorScreenProvider = authenticatorScreenProvider;
        this.authenticatorAnalytics = authenticatorAnalytics;
        this.personalDataPrivizaLogger = personalDataPrivizaLogger;
        this.hideScreen = hideScreen;
        this.router = router;
        this.errorHandler = errorHandler;
    }
}
