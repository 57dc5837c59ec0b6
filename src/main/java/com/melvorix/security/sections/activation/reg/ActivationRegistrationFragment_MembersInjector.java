/*
 * Two static setters that store a registration presenter factory and a NavigationScreens on an
 * ActivationRegistrationFragment, with no state of their own and no checks.
 */
package com.melvorix.security.sections.activation.reg;

import navigation.NavigationScreens;

import org.galtalin.security.impl.sections.activation.reg.ActivationRegistrationFragment;

import security.activation.ActivationComponent;

/**
 * Writes fields directly, so the fragment's activationRegistrationFactory and appScreensProvider
 * must stay accessible from this package. injectAppScreensProvider receives the NavigationScreens.
 */
public final class ActivationRegistrationFragment_MembersInjector {
    /**
     * Can be called before or after injectAppScreensProvider, because each setter writes a
     * different field and neither reads the other.
     */
    public static void injectActivationRegistrationFactory(ActivationRegistrationFragment activationRegistrationFragment, ActivationComponent.RegistrationPresenterFactory registrationPresenterFactory) {
        activationRegistrationFragment.activationRegistrationFactory = registrationPresenterFactory;
    }

    public static void injectAppScreensProvider(ActivationRegistrationFragment activationRegistrationFragment, NavigationScreens appScreensProvider) {
        activationRegistrationFragment.appScreensProvider = appScreensProvider;
    }
}
