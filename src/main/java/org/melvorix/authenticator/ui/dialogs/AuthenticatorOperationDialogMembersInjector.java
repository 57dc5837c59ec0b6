/*
 * Sets presenterLazy on an existing AuthenticatorOperationDialog. injectMembers builds a caching
 * Lazy around the presenter provider, and injectPresenter is the static setter that both it and
 * any direct caller use.
 */
package org.melvorix.authenticator.ui.dialogs;

import dagger.MembersInjector;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

import org.melvorix.authenticator.ui.presenters.AuthenticatorOperationPresenter;

public final class AuthenticatorOperationDialogMembersInjector implements MembersInjector<AuthenticatorOperationDialog> {
    private final Provider<AuthenticatorOperationPresenter> presenterProvider;

    public AuthenticatorOperationDialogMembersInjector(Provider<AuthenticatorOperationPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<AuthenticatorOperationDialog> create(Provider<AuthenticatorOperationPresenter> presenterProvider) {
        return new AuthenticatorOperationDialogMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(AuthenticatorOperationDialog instance) {
        // Wrapping defers the provider's work until the dialog first calls get() on the handle;
        // DoubleCheck keeps that result and returns it on each later get() of this handle.
        injectPresenter(instance, DoubleCheck.lazy(presenterProvider));
    }

    public static void injectPresenter(AuthenticatorOperationDialog instance,
            Lazy<AuthenticatorOperationPresenter> presenterLazy) {
        instance.presenterLazy = presenterLazy;
    }
}
