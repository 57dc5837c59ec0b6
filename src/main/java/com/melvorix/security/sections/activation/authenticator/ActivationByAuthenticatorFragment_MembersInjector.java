package com.melvorix.security.sections.activation.authenticator;

import dagger.MembersInjector;

import security.activation.ActivationComponent;

public final class ActivationByAuthenticatorFragment_MembersInjector implements MembersInjector<ActivationByAuthenticatorFragment> {
    /**
     * Writes the field directly, so presenterFactory must stay accessible from this package.
     */
    public static void injectAdapter(ActivationByAuthenticatorFragment activationByAuthenticatorFragment, ActivationComponent.AuthenticatorPresenterFactory authenticatorPresenterFactory) {
        activationByAuthenticatorFragment.presenterFactory = authenticatorPresenterFactory;
    }
}
