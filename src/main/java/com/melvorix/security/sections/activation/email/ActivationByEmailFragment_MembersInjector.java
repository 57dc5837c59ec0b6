package com.melvorix.security.sections.activation.email;

import navigation.NavigationScreens;

import security.activation.ActivationComponent;

/**
 * Both methods write fragment fields directly, so activationByEmailFactory and appScreensProvider
 * must stay accessible from this package. The method names do not match the fields they set.
 */
public final class ActivationByEmailFragment_MembersInjector {
    public static void injectRouter(ActivationByEmailFragment activationByEmailFragment, ActivationComponent.EmailPresenterFactory activationByEmailFactory) {
        activationByEmailFragment.activationByEmailFactory = activationByEmailFactory;
    }

    public static void injectTracker(ActivationByEmailFragment activationByEmailFragment, NavigationScreens appScreensProvider) {
        activationByEmailFragment.appScreensProvider = appScreensProvider;
    }
}
