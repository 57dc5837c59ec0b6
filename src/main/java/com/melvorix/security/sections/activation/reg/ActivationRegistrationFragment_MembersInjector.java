package com.melvorix.security.sections.activation.reg;

import dagger.MembersInjector;

import navigation.NavigationScreens;

import security.activation.ActivationComponent;
import security.activation.ActivationRepository;

/**
 * Writes fields directly, so router, presenterFactory and tracker on the fragment must stay
 * accessible from this package. tracker receives a NavigationScreens and router an
 * ActivationRepository, as their declared types require.
 */
public final class ActivationRegistrationFragment_MembersInjector implements MembersInjector<ActivationRegistrationFragment> {
    public static void injectRouter(ActivationRegistrationFragment activationRegistrationFragment, ActivationRepository activationRepository) {
        activationRegistrationFragment.router = activationRepository;
    }

    public static void injectFactory(ActivationRegistrationFragment activationRegistrationFragment, ActivationComponent.RegistrationPresenterFactory registrationPresenterFactory) {
        activationRegistrationFragment.presenterFactory = registrationPresenterFactory;
    }

    public static void injectTracker(ActivationRegistrationFragment activationRegistrationFragment, NavigationScreens appScreensProvider) {
        activationRegistrationFragment.tracker = appScreensProvider;
    }
}
