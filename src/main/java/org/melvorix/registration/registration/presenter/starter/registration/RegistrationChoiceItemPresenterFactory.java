/*
 * Supplies RegistrationChoiceItemPresenter instances to dependency injection. It holds providers
 * for a RegistrationChoiceFilter and a LottieConfigProvider, reads both only when get() is called,
 * and passes them to newInstance in constructor order.
 */
package org.melvorix.registration.registration.presenter.starter.registration;

import app.registration.di.RegistrationChoiceFilter;
import app.lottie.LottieConfigProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegistrationChoiceItemPresenterFactory implements Factory<RegistrationChoiceItemPresenter> {
    /**
     * Named choiceItemInteractor but typed as a Provider of RegistrationChoiceFilter. The value it
     * yields becomes the presenter's first constructor argument.
     */
    public final Provider<RegistrationChoiceFilter> choiceItemInteractor;
    public final Provider<LottieConfigProvider> lottieConfigurator;

    public RegistrationChoiceItemPresenterFactory(Provider<RegistrationChoiceFilter> choiceItemInteractor, Provider<LottieConfigProvider> lottieConfigurator) {
        this.choiceItemInteractor = choiceItemInteractor;
        this.lottieConfigurator = lottieConfigurator;
    }

    @Override
    public RegistrationChoiceItemPresenter get() {
        return newInstance(this.choiceItemInteractor.get(), this.lottieConfigurator.get());
    }

    public static RegistrationChoiceItemPresenterFactory create(Provider<RegistrationChoiceFilter> choiceItemInteractor, Provider<LottieConfigProvider> lottieConfigurator) {
        return new RegistrationChoiceItemPresenterFactory(choiceItemInteractor, lottieConfigurator);
    }

    /**
     * Builds the presenter from ready objects without going through providers. get() relies on it
     * for the argument order.
     */
    public static RegistrationChoiceItemPresenter newInstance(RegistrationChoiceFilter registrationChoiceFilter, LottieConfigProvider lottieConfigProvider) {
        return new RegistrationChoiceItemPresenter(registrationChoiceFilter, lottieConfigProvider);
    }
}
