package com.melvorix.security.sections.activation.email;

import navigation.NavigationScreens;

import security.activation.ActivationComponent;

/**
 * Both methods write fragment fields directly, so activationByEmailFactory and appScreensProvider
 * must stay accessible from this package.
 */
public final class ActivationByEmailFragment_MembersInjector {
    public static void injectActivationByEmailFactory(ActivationByEmailFragment activationByEmailFragment, ActivationComponent.EmailPresenterFactory activationByEmailFactory) {
        activationByEmailFragment.activationByEmailFactory = activationByEmailFactory;
    }

    public static void injectAppScreensProvider(ActivationByEmailFragment activationByEmailFragment, NavigationScreens appScreensProvider) {
        activationByEmailFragment.appScreensProvider = appScreensProvider;
    }
}
