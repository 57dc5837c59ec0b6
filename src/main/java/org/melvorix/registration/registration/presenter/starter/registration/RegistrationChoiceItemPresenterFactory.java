package org.melvorix.registration.registration.presenter.starter.registration;

import app.registration.di.RegistrationChoiceFilter;
import app.lottie.LottieConfigProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Providers are kept and only queried in get(), once per call, so each call produces a new
 * RegistrationChoiceItemPresenter.
 */
public final class RegistrationChoiceItemPresenterFactory implements Factory<RegistrationChoiceItemPresenter> {
    /**
     * This field holds a RegistrationChoiceFilter and choiceRouter holds a LottieConfigProvider;
     * the types, not the names, say what they supply.
     */
    public final Provider<RegistrationChoiceFilter> choiceItemInteractor;
    public final Provider<LottieConfigProvider> choiceRouter;

    public RegistrationChoiceItemPresenterFactory(Provider<RegistrationChoiceFilter> provider, Provider<LottieConfigProvider> provider2) {
        this.choiceItemInteractor = provider;
        this.choiceRouter = provider2;
    }

    @Override
    public RegistrationChoiceItemPresenter get() {
        return newInstance(this.choiceItemInteractor.get(), this.choiceRouter.get());
    }

    public static RegistrationChoiceItemPresenterFactory create(Provider<RegistrationChoiceFilter> provider, Provider<LottieConfigProvider> provider2) {
        return new RegistrationChoiceItemPresenterFactory(provider, provider2);
    }

    public static RegistrationChoiceItemPresenter newInstance(RegistrationChoiceFilter registrationChoiceFilter, LottieConfigProvider lottieConfigProvider) {
        return new RegistrationChoiceItemPresenter(registrationChoiceFilter, lottieConfigProvider);
    }
}
