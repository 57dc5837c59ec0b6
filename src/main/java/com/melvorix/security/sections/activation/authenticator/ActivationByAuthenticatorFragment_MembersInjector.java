/*
 * Stateless holder of one static method that stores the given authenticator presenter factory on a
 * fragment, with no checks, so a null factory is stored as is.
 */
package com.melvorix.security.sections.activation.authenticator;

import org.galtalin.security.impl.sections.activation.authenticator.ActivationByAuthenticatorFragment;

import security.activation.ActivationComponent;

public final class ActivationByAuthenticatorFragment_MembersInjector {
    /**
     * Writes the field directly, so activationByAuthenticatorFactory must stay accessible from this
     * package.
     */
    public static void injectActivationByAuthenticatorFactory(ActivationByAuthenticatorFragment activationByAuthenticatorFragment, ActivationComponent.AuthenticatorPresenterFactory authenticatorPresenterFactory) {
        activationByAuthenticatorFragment.activationByAuthenticatorFactory = authenticatorPresenterFactory;
    }
}
